package com.seldelor.platform.model.gui.preferences;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds each attribute in a field with its own "defined" flag and also mirrors every setter call
 * into allAttributes_ under the attribute's name. A getter throws AttributeNotSetException until
 * its setter has run. The map and the fields must be kept in step by the setters, because nothing
 * rebuilds one from the other.
 */
public class UserPreferenceImpl
    implements UserPreference, Serializable {

    /** Class Serial Version ID. */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Constructor.
     */
    public UserPreferenceImpl() {
        // Starts with an empty map of its own. Every "defined" flag starts false, so every getter
        // throws until the matching setter is called.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor.
     */
    public UserPreferenceImpl(Map allAttributes) {
        // Keeps the caller's map itself, not a copy, so later setter calls write into that same
        // map. Keys already in the map do not mark any attribute as defined: getters still throw
        // until their setter runs. Passing null here makes every setter fail with a
        // NullPointerException when it reaches addToAttributeMap.
        allAttributes_ = allAttributes;
    }

    /**
     * Method to get attribute 'userName'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public String getUserName() throws AttributeNotSetException {
        // The flag, not the field value, decides whether the attribute is set. A null passed to
        // setUserName counts as set and is returned here without an exception.
        if(!userNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: userName");
        }
        return userName_;
    }

    /**
     * Method to check if attribute userNamehavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasUserName() {
        return userNameDefined_;
    }

    /**
     * Method to set attribute userName.
     *
     * @param userName String
     */
    public void setUserName(String userName) {
        // The field, the flag and the map entry are updated together. A caller reading
        // getAllAttributes sees the same value the getter returns.
        userName_ = userName;
        userNameDefined_ = true;
        addToAttributeMap("userName", userName);
    }
    /**
     * String verison of user name. 
     */
    private String userName_;
    private boolean userNameDefined_;

    /**
     * Method to get attribute 'preferences'.
     *
     * @return Preference[]
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public Preference[] getPreferences() throws AttributeNotSetException {
        // Checked by flag, so an explicitly set null or empty array is returned rather than
        // causing an exception.
        if(!preferencesDefined_) {
            throw new AttributeNotSetException("Attribute not set: preferences");
        }
        // Returns the stored array itself, so changes a caller makes to its elements are visible
        // through this object and through the "preferences" map entry.
        return preferences_;
    }

    /**
     * Method to check if attribute preferenceshavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasPreferences() {
        return preferencesDefined_;
    }

    /**
     * Method to set attribute preferences.
     *
     * @param preferences Preference[]
     */
    public void setPreferences(Preference[] preferences) {
        preferences_ = preferences;
        preferencesDefined_ = true;
        // The map holds the same array reference as preferences_, not a copy of its elements.
        addToAttributeMap("preferences", preferences);
    }
    /**
     * Preferences of the user.
     */
    private Preference[] preferences_;
    private boolean preferencesDefined_;

    /**
     * Method to get attribute 'guid'.
     *
     * @return Guid
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Method to check if attribute guidhavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Method to set attribute guid.
     *
     * @param guid Guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    /**
     * Object Identifier.
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Method to get attribute 'displayName'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public String getDisplayName() throws AttributeNotSetException {
        // No method here sets this flag, so this getter throws unless an overriding or
        // same-package caller changes the field.
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Method to check if attribute displayNamehavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    /**
     * Display name; there is no setter for it.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Method to get attribute 'contextIp'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Method to check if attribute contextIphavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Method to set attribute contextIp.
     *
     * @param ctx String
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    /**
     * IP address of user's context.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Method to get attribute 'objectType'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Method to check if attribute objectTypehavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Method to set attribute objectType.
     *
     * @param type String
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The key "objectType" must match the name used in the getter's exception message and in
        // toString, so callers reading the map and the getters agree.
        addToAttributeMap("objectType", type);
    }
    /**
     * Object type of this preference.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Method to get attribute 'CDMSource'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Method to check if attribute CDMSourcehavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Method to set attribute CDMSource.
     *
     * @param source String
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the attribute's exact capitalisation, "CDMSource", so lookups by a
        // lower-case key find nothing.
        addToAttributeMap("CDMSource", source);
    }
    /**
     * Name of the source for which the data is defined for.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Method to get attribute 'sourceToken'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Method to check if attribute sourceTokenhavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Method to set attribute sourceToken.
     *
     * @param sourceToken String
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * A token to look up the right CDM source object.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Method to get attribute 'cmdbSource'.
     *
     * @return Guid
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Method to check if attribute cmdbSourcehavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Method to set attribute cmdbSource.
     *
     * @param cmdbsource Guid
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The key is "cmdbSource" while the parameter is spelled cmdbsource; map readers must use
        // the key as written here.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     * The CMDB where the data originated from.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Method to get attribute 'label'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Method to check if attribute labelhavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Method to set attribute label.
     *
     * @param label String
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    /**
     * User specified label.
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Method to get attribute 'description'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Method to check if attribute descriptionhavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Method to set attribute description.
     *
     * @param description String
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    /**
     * Description text.
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Method to get attribute 'adminState'.
     *
     * @return int
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Method to check if attribute adminStatehavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Method to set attribute adminState.
     *
     * @param state int
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, so the map holds an Integer; for example,
        // setAdminState(2) stores Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }
    /**
     * Administrative state.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Method to get attribute 'bidiFlag'.
     *
     * @return int
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Method to check if attribute bidiFlaghavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Method to set attribute bidiFlag.
     *
     * @param bidiflag int
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // As with adminState, the value is stored boxed as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * Flag to determine if Bi Directional Formatting should be used.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Method to get attribute 'bidiFormat'.
     *
     * @return String
     * @throws AttributeNotSetException attribute with this name is not set.
     */
        
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Method to check if attribute bidiFormathavebeen set.
     *
     * @return boolean true if set, false if not.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Method to set attribute bidiFormat.
     *
     * @param bidiformat String
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Type of Bi-Directional Formatting to be performed.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * Method to get all attributes for this object as a Map.
     *
     * @return Map
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Writes made through the returned map change what this
        // object reports, but they leave the typed fields and flags unchanged.
        return allAttributes_;
    }
    private Map allAttributes_;
    private boolean allAttributesDefined_;

     /**
      *Method to get attribute 'createBy'.
      *
      * @return String
      * @throws AttributeNotSetException attribute with this name is not set.
      */
      public String getCreatedBy() throws AttributeNotSetException {
          // No method in this class sets createdByDefined_, so this getter throws unless the field
          // is changed from elsewhere. The same holds for lastModifiedTime and lastModifiedBy
          // below.
          if(!createdByDefined_) {
              throw new AttributeNotSetException("Attribute not set: createdBy");
          }
          return createdBy_;
      }
      /**
       * Method to check if attribute createBy have been set.
       *
       * @return boolean true if set, false if not.
       */
      public boolean hasCreatedBy() {
          return createdByDefined_;
      }
      /**
       * The user that created the instance object.
       */
      private String createdBy_;
      private boolean createdByDefined_;

     /**
      *Method to get attribute 'lastModifiedTime'.
      *
      * @return long
      * @throws AttributeNotSetException attribute with this name is not set.
      */
      public long getLastModifiedTime() throws AttributeNotSetException {
          if(!lastModifiedTimeDefined_) {
              throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
          }
          // Returned as a primitive long; the class gives it no unit or epoch of its own.
          return lastModifiedTime_;
      }
      /**
       * Method to check if attribute lastModifiedTime have been set.
       *
       * @return boolean true if set, false if not.
       */
      public boolean hasLastModifiedTime() {
          return lastModifiedTimeDefined_;
      }
      /**
       * The date and time when the instance object was last modified.
       */
      private long lastModifiedTime_;
      private boolean lastModifiedTimeDefined_;

     /**
      *Method to get attribute 'lastModifiedBy'.
      *
      * @return String
      * @throws AttributeNotSetException attribute with this name is not set.
      */
      public String getLastModifiedBy() throws AttributeNotSetException {
          if(!lastModifiedByDefined_) {
              throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
          }
          return lastModifiedBy_;
      }
      /**
       * Method to check if attribute lastModifiedBy have been set.
       *
       * @return boolean true if set, false if not.
       */
      public boolean hasLastModifiedBy() {
          return lastModifiedByDefined_;
      }
      /**
       * User who last modified the instance object.
       */
      private String lastModifiedBy_;
      private boolean lastModifiedByDefined_;

     /**
      *Method to get attribute 'extendedAttributes'.
      *
      * @return byte[]
      * @throws AttributeNotSetException attribute with this name is not set.
      */
      public byte[] getExtendedAttributes() throws AttributeNotSetException {
          if(!extendedAttributesDefined_) {
              throw new AttributeNotSetException("Attribute not set: extendedAttributes");
          }
          // Returns the stored array itself, so a caller can change the bytes held by this object
          // and by the map entry.
          return extendedAttributes_;
      }
      /**
       * Method to check if attribute extendedAttributes have been set.
       *
       * @return boolean true if set, false if not.
       */
      public boolean hasExtendedAttributes() {
          return extendedAttributesDefined_;
      }
      /**
       * This attribute is used to extend the model to handle any incremental
       * attribute requirements.
       */
      private byte[] extendedAttributes_;
      private boolean extendedAttributesDefined_;

     /**
      *Method to set attribute 'extendedAttributes'.
      *
      * @param eAttribMap byte[]
      */
      public void setExtendedAttributes(byte[] eAttribMap) {
          extendedAttributes_ = eAttribMap;
          extendedAttributesDefined_ = true;
          // Stored through the Object overload, so the map entry is the same byte array as the
          // field.
          addToAttributeMap("extendedAttributes", eAttribMap);
      }

    /**
     * Get textual representation.
     * May be used for debugging
     * @return String textual representation
     */
    @Override
    public String toString() {
        // Lists only the attributes whose flag is set, in a fixed order, each as name=value
        // followed by ";". For example, with only userName "u1" and adminState 2 set, the result
        // is "{userName=u1;adminState=2;}".
        StringBuffer res = new StringBuffer();
        res.append ("{" );
        if(userNameDefined_) {
            res.append("userName=");
            res.append(userName_);
            res.append(";");
         }
        if(preferencesDefined_) {
            res.append("preferences=");
            // Appending an array prints its type and identity hash rather than its elements. The
            // same applies to extendedAttributes below.
            res.append(preferences_);
            res.append(";");
         }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
         }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
         }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
         }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
         }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
         }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
         }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
         }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
         }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
         }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
         }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
         }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
         }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
       if(createdByDefined_) {
          res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
       if(lastModifiedTimeDefined_) {
          res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
       if(lastModifiedByDefined_) {
          res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
       if(extendedAttributesDefined_) {
          res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
        // With no attribute set, the result is "{}".
        res.append("}");
        return res.toString();
    }

    /**
     * Add to attribute map.
     * @param attrName attribute name
     * @param val attribute value
     */
    void addToAttributeMap (String attrName, int val) {
        // Wraps the primitive so it can be stored in the raw Map. The compiler chooses the
        // overload from the argument's static type, so an int always lands here and is stored as
        // an Integer.
        allAttributes_.put (attrName, new Integer (val));
    }

    /**
     * Add to attribute map.
     * @param attrName attribute name
     * @param val attribute value
     */
    void addToAttributeMap (String attrName, long val) {
        // A long argument is stored as a Long. A reader that casts this entry to Integer would
        // fail with a ClassCastException.
        allAttributes_.put (attrName, new Long (val));
    }

    /**
     * Add to attribute map.
     * @param attrName attribute name
     * @param val attribute value
     */
    void addToAttributeMap (String attrName, boolean val) {
        allAttributes_.put (attrName, new Boolean (val));
    }

    /**
     * Add to attribute map.
     * @param attrName attribute name
     * @param val attribute value
     */
    void addToAttributeMap (String attrName, double val) {
        allAttributes_.put (attrName, new Double (val));
    }

    /**
     * Add to attribute map.
     * @param attrName attribute name
     * @param val attribute value
     */
    void addToAttributeMap (String attrName, float val) {
        allAttributes_.put (attrName, new Float (val));
    }

    /**
     * Add to attribute map.
     * @param attrName attribute name
     * @param val attribute value
     */
    void addToAttributeMap (String attrName, Object val) {
        // Reference types, including arrays and null, are stored as given. HashMap accepts a null
        // value, so setting an attribute to null still creates its key. Serializing this object
        // succeeds only if every value placed in the map is itself serializable.
        allAttributes_.put (attrName, val);
    }

}
