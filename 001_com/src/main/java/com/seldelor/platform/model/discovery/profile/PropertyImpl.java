package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.scope.Scope;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value plus a "Defined" flag, so an attribute explicitly set to null
 * is told apart from one never set: getters throw AttributeNotSetException only when the flag is
 * false, and a set null is returned as null. Every setter also mirrors its value into the
 * attribute map under the attribute's name, so the fields and the map stay in step only while
 * changes go through the setters.
 */
public class PropertyImpl implements Property, Serializable {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize;
     * the map and every field type reachable from it must be serializable for an instance to
     * serialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
         * Parent
         */
        private DiscoveryProfile parent_;
        /**
         * Set only by setParent; once true it stays true for the life of the object, since no
         * method clears any "Defined" flag.
         */
        private boolean parentDefined_;

            /**
         * Name
         */
        private String name_;
        private boolean nameDefined_;

            /**
         * Value
         */
        private String value_;
        private boolean valueDefined_;

            /**
         * scope of property
         */
        private Scope scope_;
        private boolean scopeDefined_;

            /**
         * Guid
         */
        private Guid guid_;
        private boolean guidDefined_;

            /**
         * DisplayName
         */
        private String displayName_;
        /**
         * No setter for displayName is shown here, so this flag stays false and getDisplayName
         * throws unless the field is set by other means such as deserialization.
         */
        private boolean displayNameDefined_;

            /**
         * ContextIP
         */
        private String contextIp_;
        private boolean contextIpDefined_;

            /**
         * ObjectType
         */
        private String objectType_;
        private boolean objectTypeDefined_;

            /**
         * CDMSource
         */
        private String CDMSource_;
        private boolean CDMSourceDefined_;

            /**
         * SourceToken
         */
        private String sourceToken_;
        private boolean sourceTokenDefined_;

            /**
         * cmdbSource
         */
        private Guid cmdbSource_;
        private boolean cmdbSourceDefined_;

            /**
         * label
         */
        private String label_;
        private boolean labelDefined_;

            /**
         * description
         */
        private String description_;
        private boolean descriptionDefined_;

            /**
         * admin state
         */
        private int adminState_;
        private boolean adminStateDefined_;

            /**
         * bidi
         */
        private int bidiFlag_;
        private boolean bidiFlagDefined_;

            /**
         * bidi format
         */
        private String bidiFormat_;
        private boolean bidiFormatDefined_;

        /**
         * Mirror of every value set through a setter, keyed by attribute name; holds primitives in
         * boxed form.
         */
        private Map allAttributes_;
        /**
         * Nothing shown sets this flag, so toString leaves the map out unless the flag is set by
         * other means.
         */
        private boolean allAttributesDefined_;

        /**
         * createdBy, lastModifiedTime and lastModifiedBy have getters but no setters here; they
         * read as not set unless filled by other means.
         */
        private String createdBy_;
        private boolean createdByDefined_;

        private long lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;

        private String lastModifiedBy_;
        private boolean lastModifiedByDefined_;

        private byte[] extendedAttributes_;
        private boolean extendedAttributesDefined_;


        /**
         * Starts with an empty, mutable map; the initial capacity of 13 only sizes the table and
         * does not limit how many attributes it can hold.
         */
        public PropertyImpl() {
            allAttributes_ = new HashMap(13);
        }

        /**
         * Uses the caller's map as is, without copying: later setters write into it and the caller
         * sees those writes. A null map makes the first setter call throw NullPointerException.
         * Entries already in the map do not set any "Defined" flag, so getters still throw for
         * them.
         */
        public PropertyImpl(Map allAttributes) {
            allAttributes_ = allAttributes;
        }

        /**
         * returns the back pointer to the parent of this model object
         * or throws an AttributeNotSetException if parent is not defined in this model object
         * @return parent
         */
        public DiscoveryProfile getParent() throws AttributeNotSetException {
            if(!parentDefined_) {
                throw new AttributeNotSetException("Attribute not set: parent");
            }
            return parent_;
        }

        /**
         * returns true if back pointer to the parent of this model object is defined in this model object
         * @return true if parent is defined
         */
        public boolean hasParent() {
            return parentDefined_;
        }

        /**
         * sets the back pointer to the parent of this model object
         * @param parent
         */
        public void setParent(DiscoveryProfile parent) {
            this.parent_ = parent;
            this.parentDefined_ = true;
            // Stored as an Object entry; the parent's own state is not copied into the map.
            this.addToAttributeMap("parent", parent);
        }

        /**
         * returns name of the property
         * or throws an AttributeNotSetException if name is not defined in this model object
         * @return name
         */
        public String getName() throws AttributeNotSetException {
            if(!nameDefined_) {
                throw new AttributeNotSetException("Attribute not set: name");
            }
            return name_;
        }

        /**
         * returns true if name of the property is defined in this model object
         * @return true if name is defined
         */
        public boolean hasName() {
            return nameDefined_;
        }

        /**
         * sets name of the property
         * @param name
         */
        public void setName(String name) {
            this.name_ = name;
            this.nameDefined_ = true;
            this.addToAttributeMap("name", name);
        }

        /**
         * returns value associated with the property
         * or throws an AttributeNotSetException if value is not defined in this model object
         * @return value
         */
        public String getValue() throws AttributeNotSetException {
            if(!valueDefined_) {
                throw new AttributeNotSetException("Attribute not set: value");
            }
            return value_;
        }

        /**
         * returns true if value associated with the property is defined in this model object
         * @return true if value is defined
         */
        public boolean hasValue() {
            return valueDefined_;
        }

        /**
         * sets value associated with the property
         * @param value
         */
        public void setValue(String value) {
            this.value_ = value;
            this.valueDefined_ = true;
            this.addToAttributeMap("value", value);
        }

        /**
         * Returns the scope of property
         * or throws an AttributeNotSetException if scope is not defined in this model object
         * @return scope
         */
        public Scope getScope() throws AttributeNotSetException {
            if(!scopeDefined_) {
                throw new AttributeNotSetException("Attribute not set: scope");
            }
            return scope_;
        }

        /**
         * Returns true if scope of the property is defined
         * @return true if scope is defined
         */
        public boolean hasScope() {
            return scopeDefined_;
        }

        /**
         * set scope of the property
         * @param scope
         */
        public void setScope(Scope scope) {
            this.scope_ = scope;
            this.scopeDefined_ = true;
            this.addToAttributeMap("scope", scope);
        }

        /**
         * Returns the GUID
         * or throws an AttributeNotSetException if guid is not defined
         * @return guid
         */
        public Guid getGuid() throws AttributeNotSetException {
            if(!guidDefined_) {
                throw new AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
        }

        /**
         * returns true if guid is defined
         * @return true if guid is defined
         */
        public boolean hasGuid() {
            return guidDefined_;
        }

        /**
         * sets the GUID
         * @param guid
         */
        public void setGuid(Guid guid) {
            this.guid_ = guid;
            this.guidDefined_ = true;
            this.addToAttributeMap("guid", guid);
        }

        /**
         * returns the value of the DisplayName attribute
         * or throws an AttributeNotSetException is attribute is not set
         * @return displayName attribute
         */
        public String getDisplayName() throws AttributeNotSetException {
            if(!displayNameDefined_) {
                throw new AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
        }

        /**
         * returns true if displayName attribute is set
         * @return  true if displayName attribute is set
         */
        public boolean hasDisplayName() {
            return displayNameDefined_;
        }

        /**
         * returns the value of the ContextIP attribute
         * or throws an AttributeNotSetException is attribute is not set
         * @return ContextIP attribute
         */
        public String getContextIp() throws AttributeNotSetException {
            if(!contextIpDefined_) {
                throw new AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
        }

        /**
         * returns true if ContextIP attribute is set
         * @return  true if ContextIP attribute is set
         */
        public boolean hasContextIp() {
            return contextIpDefined_;
        }

        /**
         * sets the value of the ContextIP attribute
         * @param ctx ContextIP attribute
         */
        public void setContextIp(String ctx) {
            this.contextIp_ = ctx;
            this.contextIpDefined_ = true;
            this.addToAttributeMap("contextIp", ctx);
        }

        /**
         * returns the value of the ObjectType attribute
         * or throws an AttributeNotSetException is attribute is not set
         * @return ObjectType attribute
         */
        public String getObjectType() throws AttributeNotSetException {
            if(!objectTypeDefined_) {
                throw new AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
        }

        /**
         * returns true if ObjectType attribute is set
         * @return  true if ObjectType attribute is set
         */
        public boolean hasObjectType() {
            return objectTypeDefined_;
        }

        /**
         * sets the value of the ObjectType attribute
         * @param type ObjectType attribute
         */
        public void setObjectType(String type) {
            this.objectType_ = type;
            this.objectTypeDefined_ = true;
            this.addToAttributeMap("objectType", type);
        }

        /**
         * returns the value of the CDMSource attribute
         * or throws an AttributeNotSetException is attribute is not set
         * @return CDMSource attribute
         */
        public String getCDMSource() throws AttributeNotSetException {
            if(!CDMSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
        }

        /**
         * returns true if CDMSource attribute is set
         * @return  true if CDMSource attribute is set
         */
        public boolean hasCDMSource() {
            return CDMSourceDefined_;
        }

        /**
         * sets the value of the CDMSource attribute
         * @param source CDMSource attribute
         */
        public void setCDMSource(String source) {
            this.CDMSource_ = source;
            this.CDMSourceDefined_ = true;
            this.addToAttributeMap("CDMSource", source);
        }

        /**
         * returns the sourceToken
         * or throws an AttributeNotSetException if it is not set
         * @return sourceToken
         */
        public String getSourceToken() throws AttributeNotSetException {
            if(!sourceTokenDefined_) {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
        }

        /**
         * checks if sourceToken is set
         * @return true if sourceToken is set
         */
        public boolean hasSourceToken() {
            return sourceTokenDefined_;
        }

        /**
         * sets sourceToken
         * @param sourceToken
         */
        public void setSourceToken(String sourceToken) {
            this.sourceToken_ = sourceToken;
            this.sourceTokenDefined_ = true;
            this.addToAttributeMap("sourceToken", sourceToken);
        }

        /**
         * returns the cmdbSource
         * or throws an AttributeNotSetException if it is not set
         * @return cmdbSource
         */
        public Guid getCmdbSource() throws AttributeNotSetException {
            if(!cmdbSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
        }

        /**
         * checks if cmdbSource is set
         * @return true if cmdbSource is set
         */
        public boolean hasCmdbSource() {
            return cmdbSourceDefined_;
        }

        /**
         * sets cmdbSource
         * @param cmdbsource
         */
        public void setCmdbSource(Guid cmdbsource) {
            this.cmdbSource_ = cmdbsource;
            this.cmdbSourceDefined_ = true;
            this.addToAttributeMap("cmdbSource", cmdbsource);
        }

        /**
         * returns the label
         * or throws an AttributeNotSetException if it is not set
         * @return label
         */
        public String getLabel() throws AttributeNotSetException {
            if(!labelDefined_) {
                throw new AttributeNotSetException("Attribute not set: label");
            }
            return label_;
        }

        /**
         * checks if label is set
         * @return true if label is set
         */
        public boolean hasLabel() {
            return labelDefined_;
        }

        /**
         * sets label
         * @param label
         */
        public void setLabel(String label) {
            this.label_ = label;
            this.labelDefined_ = true;
            this.addToAttributeMap("label", label);
        }


        /**
         * returns the description
         * or throws an AttributeNotSetException if it is not set
         * @return description
         */
        public String getDescription() throws AttributeNotSetException {
            if(!descriptionDefined_) {
                throw new AttributeNotSetException("Attribute not set: description");
            }
            return description_;
        }

        /**
         * checks if description is set
         * @return true if description is set
         */
        public boolean hasDescription() {
            return descriptionDefined_;
        }

        /**
         * sets description
         * @param description
         */
        public void setDescription(String description) {
            this.description_ = description;
            this.descriptionDefined_ = true;
            this.addToAttributeMap("description", description);
        }

        /**
         * returns the admin state
         * @return adminState
         */
        public int getAdminState() throws AttributeNotSetException {
            if(!adminStateDefined_) {
                throw new AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
        }

        /**
         * checks if state is set
         * @return true if state is set
         */
        public boolean hasAdminState() {
            return adminStateDefined_;
        }

        /**
         * sets state
         * @param state
         */
        public void setAdminState(int state) {
            this.adminState_ = state;
            this.adminStateDefined_ = true;
            // The int overload boxes the state, so the map holds an Integer under "adminState".
            this.addToAttributeMap("adminState", state);
        }

         /**
         * returns the bidi flag
         * @return bidiFlag
         */
        public int getBidiFlag() throws AttributeNotSetException {
            if(!bidiFlagDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
        }

        /**
         * checks if bidi flag is set
         * @return true if bidi flag is set
         */
        public boolean hasBidiFlag() {
            return bidiFlagDefined_;
        }

        /**
         * sets bidi flag
         * @param bidiflag
         */
        public void setBidiFlag(int bidiflag) {
            this.bidiFlag_ = bidiflag;
            this.bidiFlagDefined_ = true;
            // Boxed to an Integer under "bidiFlag" through the int overload.
            this.addToAttributeMap("bidiFlag", bidiflag);
        }


         /**
         * returns the bidi format
         * @return bidiFormat
         */
        public String getBidiFormat() throws AttributeNotSetException {
            if(!bidiFormatDefined_) {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
        }

        /**
         * checks if bidi format is set
         * @return true if bidi format is set
         */
        public boolean hasBidiFormat() {
            return bidiFormatDefined_;
        }

        /**
         * sets bidi format
         * @param bidiformat
         */
        public void setBidiFormat(String bidiformat) {
            this.bidiFormat_ = bidiformat;
            this.bidiFormatDefined_ = true;
            this.addToAttributeMap("bidiFormat", bidiformat);
        }



        /**
         * returns the map of all attributes for the object
         * @return allAttributes
         */
        public Map getAllAttributes() {
            // Returns the live map, not a copy, so changes made through it bypass the "Defined"
            // flags and the typed fields.
            return allAttributes_;
        }



        /**
         * returns the createdBy string
         * @return createdBy
         */
        public String getCreatedBy() throws AttributeNotSetException {
            if(!createdByDefined_) {
                throw new AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
        }

        /**
         * checks if createdBy is set
         * @return true if createdBy is set
         */
        public boolean hasCreatedBy() {
            return createdByDefined_;
        }


  /**
         * returns the Last modified time
         * @return lastModifiedTime
         */
        public long getLastModifiedTime() throws AttributeNotSetException {
            if(!lastModifiedTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
        }

        /**
         * checks if lastModifiedTime is set
         * @return true if lastModifiedTime is set
         */
        public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
        }
 /**
         * returns the Last modifiedby
         * @return lastModifiedBy
         */
        public String getLastModifiedBy() throws AttributeNotSetException {
            if(!lastModifiedByDefined_) {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
        }

        /**
         * checks if lastModifiedBy is set
         * @return true if lastModifiedBy is set
         */
        public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
        }

 /**
         * returns the extended attributes
         * @return extendedAttributes
         */
        public byte [] getExtendedAttributes() throws AttributeNotSetException {
            if(!extendedAttributesDefined_) {
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            }
            return extendedAttributes_;
        }

        /**
         * checks if extended attributes is set
         * @return true if extended Attribute is set
         */
        public boolean hasExtendedAttributes() {
            return extendedAttributesDefined_;
        }
        /**
         * sets extendedAttributes
         * @param eAttribMap
         */
        public void setExtendedAttributes(byte [] eAttribMap) {
            this.extendedAttributes_ = eAttribMap;
            this.extendedAttributesDefined_ = true;
            // The array itself goes into the map, so the field and the map entry share one array
            // and a change to either shows in both.
            this.addToAttributeMap("extendedAttributes", eAttribMap);
        }

        /**
         * produces a string representation of the model object
         */
        public String toString() {
            // Lists only the attributes whose flag is set, in a fixed order, each as "name=value;"
            // inside braces; parent and scope are never listed. For example, with only name "a"
            // and adminState 2 set, the result is "{name=a;adminState=2;}".
            StringBuffer res = new StringBuffer();

            res.append("{");

            if(nameDefined_) {
                res.append("name=");
                res.append(name_);
                res.append(";");
            }

            if(valueDefined_) {
                res.append("value=");
                res.append(value_);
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
                // StringBuffer.append(Object) prints the array's identity string, not its
                // contents.
                res.append(extendedAttributes_);
                res.append(";");
            }


            res.append("}");

            return res.toString();
        }

        /**
         * The overloads box primitives so the map holds only objects; which overload runs is
         * chosen by the argument's static type at compile time.
         */
        void addToAttributeMap(String attrName, int value) {
            allAttributes_.put(attrName, new Integer(value));
        }

        void addToAttributeMap(String attrName, long value) {
            allAttributes_.put(attrName, new Long(value));
        }

        void addToAttributeMap(String attrName, boolean value) {
            allAttributes_.put(attrName, new Boolean(value));
        }

        void addToAttributeMap(String attrName, double value) {
            allAttributes_.put(attrName, new Double(value));
        }

        void addToAttributeMap(String attrName, float value) {
            allAttributes_.put(attrName, new Float(value));
        }

        /**
         * Stores the value as given, null included; a later call with the same name replaces the
         * earlier entry.
         */
        void addToAttributeMap(String attrName, Object value) {
            allAttributes_.put(attrName, value);
        }
}
