package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the concrete implementation of DominoApplication
 * Supports the Serializable interface
 */
public class DominoApplicationImpl implements DominoApplication, Serializable {
   /**
    * Fixed serial version; changing it makes previously serialized instances unreadable.
    */
   private final static long serialVersionUID = 12334984375L;

   // managedSystemName - String

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

   // roles - list of Role objects

    private Role[] roles_;
    private boolean rolesDefined_;

   // guid - Globally unique identifier

    private Guid guid_;
    private boolean guidDefined_;

   // display name - String

    private String displayName_;
    private boolean displayNameDefined_;

   // the ContextIp attribute of this managed entity

    private String contextIp_;
    private boolean contextIpDefined_;

   // An attribute identifying the type of this object

    private String objectType_;
    private boolean objectTypeDefined_;

   // An attribute identifying the CDM source of this object

    private String CDMSource_;
    private boolean CDMSourceDefined_;

   // An attribute identifying a source token

    private String sourceToken_;
    private boolean sourceTokenDefined_;

   // An attribute identifying the source of this object

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

   // A user defined label

    private String label_;
    private boolean labelDefined_;

   // A user defined description

    private String description_;
    private boolean descriptionDefined_;

   // administrative state

    private int adminState_;
    private boolean adminStateDefined_;

   // Bidi flag

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

   // Bidi format

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

   // Attributes

    private Map allAttributes_;
    private boolean allAttributesDefined_;

   // created by - who created this object

    private String createdBy_;
    private boolean createdByDefined_;

   // Last modified time

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

   // last modified by - who changed this object

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

   // extended attr - byte[]

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

   // parent of this object

    private DominoServer parent_;
    private boolean parentDefined_;

   // File name for application

    private String fileName_;
    private boolean fileNameDefined_;

   // File path for application

    private String filePath_;
    private boolean filePathDefined_;

   // Http url for application design

    private String httpURL_;
    private boolean httpURLDefined_;

   // Title for application

    private String title_;
    private boolean titleDefined_;

   // Template for application

    private String template_;
    private boolean templateDefined_;

   // Size for application

    private double size_;
    private boolean sizeDefined_;

   // Size quota for application

    private double sizeQuota_;
    private boolean sizeQuotaDefined_;

   // Size warning threshold for application

    private double sizeWarning_;
    private boolean sizeWarningDefined_;

   // Percent used for application

    private double percentUsed_;
    private boolean percentUsedDefined_;

   // Cluster replication for application

    private boolean clusterReplication_;
    private boolean clusterReplicationDefined_;


    /**
     * Constructor - creates an empty attribute map
     */
    public DominoApplicationImpl () {
        // Every setter mirrors its value into this map under the attribute's name, so
        // getAllAttributes() reflects exactly the attributes set so far.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is stored by reference, not copied: every setter writes into it, so the caller
     * sees later changes and a null map makes every setter throw NullPointerException. Getters for
     * fields are not filled from this map; each has...Defined_ flag stays false until its setter
     * runs.
     */
    public DominoApplicationImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Retrieves the value of the managedSystemName attribute
     * @return String
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getManagedSystemName() throws 
		AttributeNotSetException {
        // Throws rather than returning a default, so callers must check hasManagedSystemName()
        // first or handle AttributeNotSetException. Every getter below follows this rule.
        if ( managedSystemNameDefined_ ) {
            return managedSystemName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: "+
											   "managedSystemName");
        }
    }

    /**
     * check existence of managedSystemName attribute
     * @return boolean
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    /**
     * set the value of managedSystemName attribute
     * @param x - String
     */
    public void setManagedSystemName(String x) {
        // The field, its flag and the map entry are updated together; setting the same attribute
        // again overwrites all three. Every setter below keeps this order.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    /**
     * Retrieves the value of the roles attribute
     * @return Role[]
     * @throws AttributeNotSetException if attribute is not set
     */
    public Role[] getRoles() throws 
		AttributeNotSetException {
        if ( rolesDefined_ ) {
            return roles_;
        } else {
            throw new AttributeNotSetException("Attribute not set: "+
											   "roles");
        }
    }

    /**
     * check existence of roles attribute
     * @return boolean
     */
    public boolean hasRoles(){
        return rolesDefined_;
    }

    /**
     * set the value of roles attribute
     * @param x - Role[]
     */
    public void setRoles(Role[] x) {
        // The array is kept as given, without copying.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Retrieves the value of the guid attribute
     * @return Guid
     * @throws AttributeNotSetException if attribute is not set
     */
    public Guid getGuid() throws 
		AttributeNotSetException {
        if ( guidDefined_ ) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: "+
											   "guid");
        }
    }

    /**
     * Check existence of guid attribute
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * set the value of guid attribute
     * @param guid - Guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieves the value of DisplayName attribute
     * @return String
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getDisplayName() throws 
		AttributeNotSetException {
        // No setter for displayName exists in this class, so this getter throws unless the flag is
        // set elsewhere. The same holds for createdBy, lastModifiedTime and lastModifiedBy.
        if ( displayNameDefined_ ) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: "+
											   "displayName");
        }
    }

    /**
     * Check existence of DisplayName attribute
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Retrieves the value of ContextIp attribute
     * @return String
     * @throws AttributeNotSetException if attribute is not set
     */
    public String getContextIp() throws
		AttributeNotSetException {
        if (contextIpDefined_ ) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: "+
											   "contextIp");
        }
    }

    /**
     * Check whether ContextIp attribute exists
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * set the value of ContextIp attribute
     * @param ctx - String
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;   
        addToAttributeMap ("contextIp", ctx);
    }

    /**
     * get the value of ObjectType attribute
     * @return String
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
         if (objectTypeDefined_) {
            return objectType_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
         }
    }

    /**
     * check existence of ObjectType attribute
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }       
    /**
     * set the value of ObjectType attribute
     * @param type - String
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }

    /**
     * get the value of CDMSource attribute
     * @return String
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
         if (CDMSourceDefined_) {
            return CDMSource_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
         }
    }

    /**
     * check existence of CDMSource attribute
     * @return boolean
     */
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }       
    /**
     * set the value of CDMSource attribute
     * @param source - String
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }

    /**
     * get the value of the sourceToken attribute
     * @return String
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
         if (sourceTokenDefined_) {
            return sourceToken_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
         }
    }

    /**
     * check existence of sourceToken attribute
     * @return boolean
     */
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }       
    /**
     * set the value of sourceToken attribute
     * @param sourceToken - String
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }

    /**
     * get the value of the cmdbSource attribute
     * @return Guid
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
         if (cmdbSourceDefined_) {
            return cmdbSource_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
         }
    }

    /**
     * check existence of cmdbSource attribute
     * @return boolean
     */
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }       
    /**
     * set the value of cmdbSource attribute
     * @param cmdbsource - Guid
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    /**
     * get the value of the label attribute
     * @return String
     * @throws AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
         if (labelDefined_) {
            return label_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: label");
         }
    }

    /**
     * check existence of label attribute
     * @return boolean
     */
    
    public boolean hasLabel() {
        return labelDefined_;
    }       
    /**
     * set the value of label attribute
     * @param label - String
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }

    /**
     * get the value of the description attribute
     * @return String
     * @throws AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
         if (descriptionDefined_) {
            return description_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: description");
         }
    }

    /**
     * check existence of description attribute
     * @return boolean
     */
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }       
    /**
     * set the value of description attribute
     * @param description - String
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    /**
     * get the value of the adminState attribute
     * @return int
     * @throws AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
         if (adminStateDefined_) {
            return adminState_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
         }
    }

    /**
     * check existence of adminState attribute
     * @return boolean
     */
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }       
    /**
     * set the value of adminState attribute
     * @param state - int
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }

    /**
     * get the value of the bidiFlag attribute
     * @return int
     * @throws AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
         if (bidiFlagDefined_) {
            return bidiFlag_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
         }
    }

    /**
     * check existence of bidiFlag attribute
     * @return boolean
     */
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }       
    /**
     * set the value of bidiFlag attribute
     * @param bidiflag - int
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    /**
     * get the value of the bidiFormat attribute
     * @return String
     * @throws AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
         if (bidiFormatDefined_) {
            return bidiFormat_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
         }
    }

    /**
     * check existence of bidiFormat attribute
     * @return boolean
     */
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }       
    /**
     * set the value of bidiFormat attribute
     * @param bidiformat - String
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
     * get the value of the allAttributes attribute
     * @return Map
     */
    public Map getAllAttributes() {
         // Returns the live map rather than a copy, so changes made through it bypass the fields
         // and flags, and getters will not see them.
         return allAttributes_;
    }

     /**
     * get the value of the createdBy attribute
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException {
         if (createdByDefined_) {
            return createdBy_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
         }
    }

    /**
     * check existence of createdBy attribute
     * @return boolean
     */
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }       

    /**
     * get the value of the lastModifiedTime attribute
     * @return long
     */
    public long getLastModifiedTime() throws 
        AttributeNotSetException {
         if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
         }
    }

    /**
     * check existence of lastModifiedTime attribute
     * @return boolean
     */
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }       

    /**
     * get the value of the lastModifiedBy attribute
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
         if (lastModifiedByDefined_) {
            return lastModifiedBy_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
         }
    }

    /**
     * check existence of lastModifiedBy attribute
     * @return boolean
     */
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }       

    /**
     * get the value of the extendedAttributes attribute
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws 
        AttributeNotSetException {
         if (extendedAttributesDefined_) {
            return extendedAttributes_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
         }
    }

    /**
     * check existence of extendedAttributes attribute
     * @return boolean
     */
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }       

    /**
     * set  the value of the extendedAttributes attribute
     * @param   eAttribMap - byte[] 
     */
     public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap ("extendedAttributes", eAttribMap);
     }

     /**
      * Throws AttributeNotSetException until setParent has been called, even with null.
      */
     public DominoServer getParent() throws AttributeNotSetException {
         if (parentDefined_) {
            return parent_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: parent");
         }
    }

    /**
     * check existence of parent attribute
     * @return boolean
     */
    
    public boolean hasParent() {
        return parentDefined_;
    }       

     public void setParent(DominoServer s) {
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap ("parent", s);
     }

     public String getFileName() throws AttributeNotSetException {
         if (fileNameDefined_) {
            return fileName_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: fileName");
         }
    }

    /**
     * check existence of fileName attribute
     * @return boolean
     */
    
    public boolean hasFileName() {
        return fileNameDefined_;
    }       

     public void setFileName(String s) {
        fileName_ = s;
        fileNameDefined_ = true;
        addToAttributeMap ("fileName", s);
     }

     public String getFilePath() throws AttributeNotSetException {
         if (filePathDefined_) {
            return filePath_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: filePath");
         }
    }

    /**
     * check existence of filePath attribute
     * @return boolean
     */
    
    public boolean hasFilePath() {
        return filePathDefined_;
    }       

     public void setFilePath(String s) {
        filePath_ = s;
        filePathDefined_ = true;
        addToAttributeMap ("filePath", s);
     }

     public String getHttpURL() throws AttributeNotSetException {
         if (httpURLDefined_) {
            return httpURL_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: httpURL");
         }
    }

    /**
     * check existence of httpURL attribute
     * @return boolean
     */
    
    public boolean hasHttpURL() {
        return httpURLDefined_;
    }       

     public void setHttpURL(String s) {
        httpURL_ = s;
        httpURLDefined_ = true;
        addToAttributeMap ("httpURL", s);
     }

     public String getTitle() throws AttributeNotSetException {
         if (titleDefined_) {
            return title_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: title");
         }
    }

    /**
     * check existence of title attribute
     * @return boolean
     */
    
    public boolean hasTitle() {
        return titleDefined_;
    }       

     public void setTitle(String s) {
        title_ = s;
        titleDefined_ = true;
        addToAttributeMap ("title", s);
     }

     public String getTemplate() throws AttributeNotSetException {
         if (templateDefined_) {
            return template_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: template");
         }
    }

    /**
     * check existence of template attribute
     * @return boolean
     */
    
    public boolean hasTemplate() {
        return templateDefined_;
    }       

     public void setTemplate(String s) {
        template_ = s;
        templateDefined_ = true;
        addToAttributeMap ("template", s);
     }

     public double getSize() throws AttributeNotSetException {
         if (sizeDefined_) {
            return size_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: size");
         }
    }

    /**
     * check existence of size attribute
     * @return boolean
     */
    
    public boolean hasSize() {
        return sizeDefined_;
    }       

     public void setSize(double s) {
        size_ = s;
        sizeDefined_ = true;
        addToAttributeMap ("size", s);
     }

     public double getSizeQuota() throws AttributeNotSetException {
         if (sizeQuotaDefined_) {
            return sizeQuota_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: sizeQuota");
         }
    }

    /**
     * check existence of sizeQuota attribute
     * @return boolean
     */
    
    public boolean hasSizeQuota() {
        return sizeQuotaDefined_;
    }       

     public void setSizeQuota(double s) {
        sizeQuota_ = s;
        sizeQuotaDefined_ = true;
        addToAttributeMap ("sizeQuota", s);
     }

     public double getSizeWarning() throws AttributeNotSetException {
         if (sizeWarningDefined_) {
            return sizeWarning_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: sizeWarning");
         }
    }

    /**
     * check existence of sizeWarning attribute
     * @return boolean
     */
    
    public boolean hasSizeWarning() {
        return sizeWarningDefined_;
    }       

     public void setSizeWarning(double s) {
        sizeWarning_ = s;
        sizeWarningDefined_ = true;
        addToAttributeMap ("sizeWarning", s);
     }

     public double getPercentUsed() throws AttributeNotSetException {
         if (percentUsedDefined_) {
            return percentUsed_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: percentUsed");
         }
    }

    /**
     * check existence of percentUsed attribute
     * @return boolean
     */
    
    public boolean hasPercentUsed() {
        return percentUsedDefined_;
    }       

     public void setPercentUsed(double s) {
        percentUsed_ = s;
        percentUsedDefined_ = true;
        addToAttributeMap ("percentUsed", s);
     }

     /**
      * Returns a primitive, so a value that was never set throws instead of defaulting to false.
      */
     public boolean getClusterReplication() throws
        AttributeNotSetException {
         if (clusterReplicationDefined_) {
            return clusterReplication_;
         } else {
            throw new AttributeNotSetException(
                "Attribute not set: clusterReplication");
         }
    }

    /**
     * check existence of clusterReplication attribute
     * @return boolean
     */
    
    public boolean hasClusterReplication() {
        return clusterReplicationDefined_;
    }       

     public void setClusterReplication(boolean s) {
        clusterReplication_ = s;
        clusterReplicationDefined_ = true;
        addToAttributeMap ("clusterReplication", s);
     }

    /**
     * toString method - prints every attribute that has been set
     * @return String - representation of this object
     */
    public String toString() {
        // Attributes are listed in field order, each as name=value; followed by a semicolon, and
        // unset ones are left out. For example a set title "Mail" and size 2.5 give
        // {title=Mail;size=2.5;}.
        StringBuffer res = new StringBuffer();
        res.append ("{");
        if (managedSystemNameDefined_) {
            res.append ("managedSystemName=");
            res.append (managedSystemName_);
            res.append (";");
        }
        if (rolesDefined_) {
            res.append ("roles=");
            // Arrays print with their default Object form, not their elements; the same holds for
            // extendedAttributes below.
            res.append (roles_);
            res.append (";");
        }
        if (guidDefined_) {
            res.append ("guid=");
            res.append (guid_);
            res.append (";");
        }
        if (displayNameDefined_) {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (";");
        }
        if (contextIpDefined_) {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (";");
        }
        if (objectTypeDefined_) {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (";");
        }
        if (CDMSourceDefined_) {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (";");
        }
        if (sourceTokenDefined_) {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (";");
        }
        if (cmdbSourceDefined_) {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (";");
        }
        if (labelDefined_) {
            res.append ("label=");
            res.append (label_);
            res.append (";");
        }
        if (descriptionDefined_) {
            res.append ("description=");
            res.append (description_);
            res.append (";");
        }
        if (adminStateDefined_) {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (";");
        }
        if (bidiFlagDefined_) {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (";");
        }
        if (bidiFormatDefined_) {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (";");
        }
        // allAttributesDefined_ is never set to true in this class, so the attribute map is never
        // printed here.
        if (allAttributesDefined_) {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (";");
        }
        if (createdByDefined_) {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (";");
        }

        if (lastModifiedTimeDefined_) {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (";");
        }
        if (lastModifiedByDefined_) {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (";");
        }

         if (extendedAttributesDefined_) {
            res.append ("extendedAttributes=");
            res.append (extendedAttributes_);
            res.append (";");
        }

         if (fileNameDefined_) {
            res.append ("fileName=");
            res.append (fileName_);
            res.append (";");
         }

         if (filePathDefined_) {
            res.append ("filePath=");
            res.append (filePath_);
            res.append (";");
         }

         if (httpURLDefined_) {
            res.append ("httpURL=");
            res.append (httpURL_);
            res.append (";");
         }

         if (titleDefined_) {
            res.append ("title=");
            res.append (title_);
            res.append (";");
         }

         if (templateDefined_) {
            res.append ("template=");
            res.append (template_);
            res.append (";");
         }

         if (sizeDefined_) {
            res.append ("size=");
            res.append (size_);
            res.append (";");
         }

         if (sizeQuotaDefined_) {
            res.append ("sizeQuota=");
            res.append (sizeQuota_);
            res.append (";");
         }

         if (sizeWarningDefined_) {
            res.append ("sizeWarning=");
            res.append (sizeWarning_);
            res.append (";");
         }

         if (percentUsedDefined_) {
            res.append ("percentUsed=");
            res.append (percentUsed_);
            res.append (";");
         }

         if (clusterReplicationDefined_) {
            res.append ("clusterReplication=");
            res.append (clusterReplication_);
            res.append (";");
         }
        res.append ("}");
        return res.toString();
    }

    /**
     * Primitive overloads box the value before storing, so the map only ever holds objects; the
     * overload is chosen by the static type of the argument. For example setAdminState(3) stores
     * an Integer with value 3 under "adminState".
     */
    void addToAttributeMap (String attrName, int i) {
        allAttributes_.put (attrName, new Integer (i));
    }

    void addToAttributeMap (String attrName, long l) {
        allAttributes_.put (attrName, new Long (l));
    }

    void addToAttributeMap (String attrName, boolean b) {
        allAttributes_.put (attrName, new Boolean (b));
    }

    void addToAttributeMap (String attrName, double d) {
        allAttributes_.put (attrName, new Double (d));
    }

    void addToAttributeMap (String attrName, float f) {
        allAttributes_.put (attrName, new Float (f));
    }

    /**
     * Stores the reference itself, so a later change to an array passed in (roles,
     * extendedAttributes) shows in both the field and the map. Null is stored as a value, so the
     * key still appears in the map.
     */
    void addToAttributeMap (String attrName, Object o) {
        allAttributes_.put (attrName, o);
    }



}
