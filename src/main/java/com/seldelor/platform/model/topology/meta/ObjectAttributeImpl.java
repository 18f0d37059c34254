package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Metadata describing an attribute of a model class.
 *
 * Every value set through a setter is also recorded in the naming
 * attribute map.
 */
public class ObjectAttributeImpl implements ObjectAttribute, Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /* declare all the data */
    private ObjectClass parent_;                        
    private boolean parentDefined_;                     
    private String name_;                               
    private boolean nameDefined_;                       
    private String type_;                               
    private boolean typeDefined_;                       
    private boolean arrayType_;                         
    private boolean arrayTypeDefined_;                  
    private boolean timestampType_;                     
    private boolean timestampTypeDefined_;              
    private boolean blob_;                              
    private boolean blobDefined_;                       
    private int length_;                                
    private boolean lengthDefined_;                     
    private boolean contained_;                         
    private boolean containedDefined_;                  
    private boolean containedParent_;                   
    private boolean containedParentDefined_;            
    private String relationshipType_;                   
    private boolean relationshipTypeDefined_;           
    private boolean reverseRelationship_;               
    private boolean reverseRelationshipDefined_;        
    private EnumerationType enumType_;                  
    private boolean enumTypeDefined_;                   
    private String displayString_;                      
    private boolean displayStringDefined_;              
    private String qualifierString_;                   
    private boolean qualifierStringDefined_;           
    private String column_;                             
    private boolean columnDefined_;                     
    private String table_;                              
    private boolean tableDefined_;                      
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
    /**
     * The naming map and its flag are only read in the code shown; the all attributes map is
     * returned nowhere, since getAllAttributes hands back the naming map.
     */
    private Map allAttributes_;                         
    private boolean allAttributesDefined_;              
    private Map namingAttributes_;                      
    private boolean namingAttributesDefined_;           
    /**
     * Called from both constructors; it has no body, so construction does nothing beyond setting
     * the naming map.
     */
    @SuppressWarnings("unused")
	private void setUpHierarchy() {
    		
    }

    /* constructors */
    public ObjectAttributeImpl() {
    	// Four initial slots and a concurrency level of four, so that concurrent setters can
    	// update the map.
    	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    	setUpHierarchy();
    }

    /**
     * The given map becomes this object's naming map as is, so the caller and this object see each
     * other's changes. Passing null makes every later setter fail with NullPointerException.
     */
    public ObjectAttributeImpl(Map m) {
    	this.namingAttributes_ = m;
    	setUpHierarchy();
    }

    /** Get parent attribute.
      * @return value of attribute Parent
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public ObjectClass getParent () throws AttributeNotSetException {
        // The Defined_ flag, not a null check, decides whether a getter throws, so a value
        // explicitly set to null is returned as null.
        if (!(parentDefined_)) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /** Set parent attribute.
      * @param val new value of attribute Parent
      */
    public void setParent (ObjectClass val) {
        // The value is stored in the field before the map update, so the URI derivation in
        // addToAttributeMap sees a consistent object.
        parent_ = val;
        parentDefined_ = true;
        addToAttributeMap("parent",val);
    }

    /** Get name attribute.
      * @return value of attribute Name
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public String getName () throws AttributeNotSetException {
        if (!(nameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /** Set name attribute.
      * @param val new value of attribute Name
      */
    public void setName (String val) {
        // The conditional leaves val unchanged, so null is stored as is; the Defined_ flag is set
        // to true even for null.
        name_ = val != null ? val : null;

        nameDefined_ = true;
        addToAttributeMap("name",val);
    }

    /** Get type attribute.
      * @return value of attribute Type
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public String getType () throws AttributeNotSetException {
        if (!(typeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /** Set type attribute.
      * @param val new value of attribute Type
      */
    public void setType (String val) {
        type_ = val != null ? val : null;

        typeDefined_ = true;
        addToAttributeMap("type",val);
    }

    /** Get array_type attribute.
      * @return value of attribute Array_type
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public boolean getArrayType () throws AttributeNotSetException {
        if (!(arrayTypeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: arrayType");
        }

        return arrayType_;
    }

    public boolean hasArrayType() {
        return arrayTypeDefined_;
    }

    /** Set array_type attribute.
      * @param val new value of attribute Array_type
      */
    public void setArrayType (boolean val) {
        arrayType_ = val;
        arrayTypeDefined_ = true;
        addToAttributeMap("arrayType",val);
    }

    /** Get timestamp_type attribute.
      * @return value of attribute Timestamp_type
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public boolean getTimestampType () throws AttributeNotSetException {
        if (!(timestampTypeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: timestampType");
        }

        return timestampType_;
    }

    public boolean hasTimestampType() {
        return timestampTypeDefined_;
    }

    /** Set timestamp_type attribute.
      * @param val new value of attribute Timestamp_type
      */
    public void setTimestampType (boolean val) {
        timestampType_ = val;
        timestampTypeDefined_ = true;
        addToAttributeMap("timestampType",val);
    }

    /** Get blob attribute.
      * @return value of attribute Blob
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public boolean getBlob () throws AttributeNotSetException {
        if (!(blobDefined_)) {
            throw new AttributeNotSetException("Attribute not set: blob");
        }

        return blob_;
    }

    public boolean hasBlob() {
        return blobDefined_;
    }

    /** Set blob attribute.
      * @param val new value of attribute Blob
      */
    public void setBlob (boolean val) {
        blob_ = val;
        blobDefined_ = true;
        addToAttributeMap("blob",val);
    }

    /** Get length attribute.
      * @return value of attribute Length
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public int getLength () throws AttributeNotSetException {
        if (!(lengthDefined_)) {
            throw new AttributeNotSetException("Attribute not set: length");
        }

        return length_;
    }

    public boolean hasLength() {
        return lengthDefined_;
    }

    /** Set length attribute.
      * @param val new value of attribute Length
      */
    public void setLength (int val) {
        // An int goes through the primitive overload, so it is boxed into the map and never
        // removed, zero included.
        length_ = val;
        lengthDefined_ = true;
        addToAttributeMap("length",val);
    }

    /** Get contained attribute.
      * @return value of attribute Contained
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public boolean getContained () throws AttributeNotSetException {
        if (!(containedDefined_)) {
            throw new AttributeNotSetException("Attribute not set: contained");
        }

        return contained_;
    }

    public boolean hasContained() {
        return containedDefined_;
    }

    /** Set contained attribute.
      * @param val new value of attribute Contained
      */
    public void setContained (boolean val) {
        contained_ = val;
        containedDefined_ = true;
        addToAttributeMap("contained",val);
    }

    /** Get contained_parent attribute.
      * @return value of attribute Contained_parent
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public boolean getContainedParent () throws AttributeNotSetException {
        if (!(containedParentDefined_)) {
            throw new AttributeNotSetException("Attribute not set: containedParent");
        }

        return containedParent_;
    }

    public boolean hasContainedParent() {
        return containedParentDefined_;
    }

    /** Set contained_parent attribute.
      * @param val new value of attribute Contained_parent
      */
    public void setContainedParent (boolean val) {
        containedParent_ = val;
        containedParentDefined_ = true;
        addToAttributeMap("containedParent",val);
    }

    /** Get relationship_type attribute.
      * @return value of attribute Relationship_type
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public String getRelationshipType () throws AttributeNotSetException {
        if (!(relationshipTypeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: relationshipType");
        }

        return relationshipType_;
    }

    public boolean hasRelationshipType() {
        return relationshipTypeDefined_;
    }

    /** Set relationship_type attribute.
      * @param val new value of attribute Relationship_type
      */
    public void setRelationshipType (String val) {
        relationshipType_ = val != null ? val : null;

        relationshipTypeDefined_ = true;
        addToAttributeMap("relationshipType",val);
    }

    /** Get reverse_relationship attribute.
      * @return value of attribute Reverse_relationship
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public boolean getReverseRelationship () throws AttributeNotSetException {
        if (!(reverseRelationshipDefined_)) {
            throw new AttributeNotSetException("Attribute not set: reverseRelationship");
        }

        return reverseRelationship_;
    }

    public boolean hasReverseRelationship() {
        return reverseRelationshipDefined_;
    }

    /** Set reverse_relationship attribute.
      * @param val new value of attribute Reverse_relationship
      */
    public void setReverseRelationship (boolean val) {
        reverseRelationship_ = val;
        reverseRelationshipDefined_ = true;
        addToAttributeMap("reverseRelationship",val);
    }

    /** Get enum_type attribute.
      * @return value of attribute Enum_type
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public EnumerationType getEnumType () throws AttributeNotSetException {
        if (!(enumTypeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: enumType");
        }

        return enumType_;
    }

    public boolean hasEnumType() {
        return enumTypeDefined_;
    }

    /** Set enum_type attribute.
      * @param val new value of attribute Enum_type
      */
    public void setEnumType (EnumerationType val) {
        enumType_ = val;
        enumTypeDefined_ = true;
        addToAttributeMap("enumType",val);
    }

    /**
      * Get display string attribute.
      * @return display string attribute
      */
     
     public String getDisplayString() 
         throws AttributeNotSetException {
         // The getter throws only when no setter has been called; setting null makes it return
         // null instead.
         if (!displayStringDefined_) {
             throw new AttributeNotSetException("Attribute not set: displayString");
         }
         return displayString_;
     }

     /**
      * Has display string attribute.
      * @return whether display string attribute is set
      */
     public boolean hasDisplayString() {
         return displayStringDefined_;
     }

     /**
      * Set new display string attribute.
      * @param s new display string attribute
      */
     public void setDisplayString(String s) {
         displayString_ = s;
         displayStringDefined_ = true;
         addToAttributeMap("displayString",s);
     }

     /**
      * Get qualifier string attribute.
      * @return qualifier string attribute
      */
     
     public String getQualifierString() 
         throws AttributeNotSetException {
         if (!qualifierStringDefined_) {
             throw new AttributeNotSetException("Attribute not set: qualifierString");
         }
         return qualifierString_;
     }

     /**
      * Has qualifier attribute.
      * @return whether qualifier string attribute is set
      */
     public boolean hasQualifierString() {
         return qualifierStringDefined_;
     }

     /**
      * Set new qualifier string attribute.
      * @param s new qualifier string attribute
      */
     public void setQualifierString(String s) {
         qualifierString_ = s;
         qualifierStringDefined_ = true;
         addToAttributeMap("qualifierString",s);
     }


    /** Get column attribute.
      * @return value of attribute Column
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public String getColumn () throws AttributeNotSetException {
        if (!(columnDefined_)) {
            throw new AttributeNotSetException("Attribute not set: column");
        }

        return column_;
    }

    public boolean hasColumn() {
        return columnDefined_;
    }

    /** Set column attribute.
      * @param val new value of attribute Column
      */
    public void setColumn (String val) {
        column_ = val != null ? val : null;

        columnDefined_ = true;
        addToAttributeMap("column",val);
    }

    /** Get "table" attribute.
      * @return value of attribute Table
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public String getTable () throws AttributeNotSetException {
        if (!(tableDefined_)) {
            throw new AttributeNotSetException("Attribute not set: table");
        }

        return table_;
    }

    public boolean hasTable() {
        return tableDefined_;
    }

    /** Set "table" attribute.
      * @param val new value of attribute Table
      */
    public void setTable (String val) {
        table_ = val != null ? val : null;

        tableDefined_ = true;
        addToAttributeMap("table",val);
    }

    /**
      * Get guid attribute.
      * @return guid attribute
      */
     
     public Guid getGuid() 
         throws AttributeNotSetException {
         if (!guidDefined_) {
             throw new AttributeNotSetException("Attribute not set: guid");
         }
         return guid_;
     }

     /**
      * Has guid attribute.
      * @return whether guid attribute is set
      */
     public boolean hasGuid() {
         return guidDefined_;
     }

     /**
      * Set new guid attribute.
      * @param guid new guid attribute
      */
     public void setGuid(Guid guid) {
         guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid",guid);
     }

     /**
      * Get display name attribute.
      * @return display name attribute
      */
     
     public String getDisplayName() 
         throws AttributeNotSetException {
         // Has no setter in this class, so the flag stays false unless it is set through the URI
         // derivation or a subclass.
         if (!displayNameDefined_) {
             throw new AttributeNotSetException("Attribute not set: displayName");
         }
         return displayName_;
     }

     /**
      * Has display name attribute.
      * @return whether display name attribute is set
      */
     public boolean hasDisplayName() {
         return displayNameDefined_;
     }


    /** Get context_ip attribute.
      * @return value of attribute Context_ip
      * @exception AttributeNotSetException if the attribute value is not set
      */
    
    public String getContextIp () throws AttributeNotSetException {
        if (!(contextIpDefined_)) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** Set context_ip attribute.
      * @param val new value of attribute Context_ip
      */
    public void setContextIp (String val) {
        contextIp_ = val != null ? val : null;

        contextIpDefined_ = true;
        addToAttributeMap("contextIp",val);
    }

    /**
      * Get object type attribute.
      * @return object type attribute
      */
     
     public String getObjectType() 
         throws AttributeNotSetException {
         if (!objectTypeDefined_) {
             throw new AttributeNotSetException("Attribute not set: objectType");
         }
         return objectType_;
     }

     /**
      * Has object type attribute.
      * @return whether object type attribute is set
      */
     public boolean hasObjectType() {
         return objectTypeDefined_;
     }

     /**
      * Set new object type attribute.
      * @param s new object type attribute
      */
     public void setObjectType(String s) {
         objectType_ = s;
         objectTypeDefined_ = true;
         addToAttributeMap("objectType",s);
     }

    /**
      * Get hierarchy type attribute.
      * @return hierarchyType attribute
      */
     
     public String getHierarchyType() 
         throws AttributeNotSetException {
         if (!hierarchyTypeDefined_) {
             throw new AttributeNotSetException("Attribute not set: hierarchyType");
         }
         return hierarchyType_;
     }

     /**
      * Has hierarchy type attribute.
      * @return whether hierarchyType attribute is set
      */
     public boolean hasHierarchyType() {
         return hierarchyTypeDefined_;
     }

     /**
      * Set new hierarchy type attribute.
      * @param s new hierarchyType attribute
      */
     public void setHierarchyType(String s) {
         hierarchyType_ = s;
         hierarchyTypeDefined_ = true;
         addToAttributeMap("hierarchyType",s);
     }

     /**
      * Get object domain attribute.
      * @return object domain attribute
      */
     
     public String getHierarchyDomain() 
         throws AttributeNotSetException {
         if (!hierarchyDomainDefined_) {
             throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
         }
         return hierarchyDomain_;
     }

     /**
      * Has object domain attribute.
      * @return whether object domain attribute is set
      */
     public boolean hasHierarchyDomain() {
         return hierarchyDomainDefined_;
     }

     /**
      * Set new object domain attribute.
      * @param s new hierarchyDomain attribute
      */
     public void setHierarchyDomain(String s) {
         hierarchyDomain_ = s;
         hierarchyDomainDefined_ = true;
         addToAttributeMap("hierarchyDomain",s);
     }


    /**
      * Get source attribute.
      * @return data source attribute
      */
     
     public String getCDMSource() 
         throws AttributeNotSetException {
         if (!CDMSourceDefined_) {
             throw new AttributeNotSetException("Attribute not set: CDMSource");
         }
         return CDMSource_;
     }

     /**
      * Has source attribute.
      * @return whether data source attribute is set
      */
     public boolean hasCDMSource() {
         return CDMSourceDefined_;
     }

     /**
      * Set new source attribute.
      * @param s new CDMSource attribute
      */
     public void setCDMSource(String s) {
         CDMSource_ = s;
         CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource",s);
     }

    /**
      * Get source_token attribute.
      * @return source-token attribute
      */
     
     public String getSourceToken() 
         throws AttributeNotSetException {
         if (!sourceTokenDefined_) {
             throw new AttributeNotSetException("Attribute not set: sourceToken");
         }
         return sourceToken_;
     }

     /**
      * Has source_token attribute.
      * @return whether source_token attribute is set
      */
     public boolean hasSourceToken() {
         return sourceTokenDefined_;
     }

     /**
      * Set new source_token attribute.
      * @param s new sourceToken attribute
      */
     public void setSourceToken(String s) {
         sourceToken_ = s;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken",s);
     }

    /**
      * Get CMDB Source attribute.
      * @return CMDB source attribute
      */
     
     public Guid getCmdbSource() 
         throws AttributeNotSetException {
         if (!cmdbSourceDefined_) {
             throw new AttributeNotSetException("Attribute not set: cmdbSource");
         }
         return cmdbSource_;
     }

     /**
      * Has CMDB Source attribute.
      * @return whether cmdbSource attribute is set
      */
     public boolean hasCmdbSource() {
         return cmdbSourceDefined_;
     }

     /**
      * Set new CMDB source attribute.
      * @param g new source attribute
      */
     public void setCmdbSource(Guid g) {
         cmdbSource_ = g;
         cmdbSourceDefined_ = true;
         addToAttributeMap("cmdbSource",g);
     }

    /**
      * Get label attribute.
      * @return label attribute
      */
     
     public String getLabel() 
         throws AttributeNotSetException {
         if (!labelDefined_) {
             throw new AttributeNotSetException("Attribute not set: label");
         }
         return label_;
     }

     /**
      * Has label attribute.
      * @return whether label attribute is set
      */
     public boolean hasLabel() {
         return labelDefined_;
     }

     /**
      * Set new label attribute.
      * @param s new label attribute
      */
     public void setLabel(String s) {
         label_ = s;
         labelDefined_ = true;
         addToAttributeMap("label",s);
     }

    /**
      * Get address_scope attribute.
      * @return address-scope attribute
      */
     
     public String getAddressScope() 
         throws AttributeNotSetException {
         if (!addressScopeDefined_) {
             throw new AttributeNotSetException("Attribute not set: addressScope");
         }
         return addressScope_;
     }

     /**
      * Has address_scope attribute.
      * @return whether address_scope attribute is set
      */
     public boolean hasAddressScope() {
         return addressScopeDefined_;
     }

     /**
      * Set new address_scope attribute.
      * @param s new addressScope attribute
      */
     public void setAddressScope(String s) {
         addressScope_ = s;
         addressScopeDefined_ = true;
         addToAttributeMap("addressScope",s);
     }

    /**
      * Get description attribute.
      * @return description attribute
      */
     
     public String getDescription() 
         throws AttributeNotSetException {
         if (!descriptionDefined_) {
             throw new AttributeNotSetException("Attribute not set: description");
         }
         return description_;
     }

     /**
      * Has description attribute.
      * @return whether description attribute is set
      */
     public boolean hasDescription() {
         return descriptionDefined_;
     }

     /**
      * Set new description attribute.
      * @param s new description attribute
      */
     public void setDescription(String s) {
         description_ = s;
         descriptionDefined_ = true;
         addToAttributeMap("description",s);
     }

    /**
      * Get admin_state attribute.
      * @return admin-state attribute
      */
     
     public int getAdminState() 
         throws AttributeNotSetException {
         if (!adminStateDefined_) {
             throw new AttributeNotSetException("Attribute not set: adminState");
         }
         return adminState_;
     }

     /**
      * Has admin_state attribute.
      * @return whether admin_state attribute is set
      */
     public boolean hasAdminState() {
         return adminStateDefined_;
     }

     /**
      * Set new admin_state attribute.
      * @param l new adminState attribute
      */
     public void setAdminState(int l) {
         adminState_ = l;
         adminStateDefined_ = true;
         addToAttributeMap("adminState",l);
     }

    /**
      * Get bidi_flag attribute.
      * @return bidi_flag attribute
      */
     
     public int getBidiFlag() 
         throws AttributeNotSetException {
         if (!bidiFlagDefined_) {
             throw new AttributeNotSetException("Attribute not set: bidiFlag");
         }
         return bidiFlag_;
     }

     /**
      * Has bidi_flag attribute.
      * @return whether bidi_flag attribute is set
      */
     public boolean hasBidiFlag() {
         return bidiFlagDefined_;
     }

     /**
      * Set new bidi_flag attribute.
      * @param i new bidiflag attribute
      */
     public void setBidiFlag(int i) {
         bidiFlag_ = i;
         bidiFlagDefined_ = true;
         addToAttributeMap("bidiFlag",i);
     }

    /**
      * Get bidi_format attribute.
      * @return bidi_format attribute
      */
     
     public String getBidiFormat() 
         throws AttributeNotSetException {
         if (!bidiFormatDefined_) {
             throw new AttributeNotSetException("Attribute not set: bidiFormat");
         }
         return bidiFormat_;
     }

     /**
      * Has bidi_format attribute.
      * @return whether bidi_format attribute is set
      */
     public boolean hasBidiFormat() {
         return bidiFormatDefined_;
     }

     /**
      * Set new bidi_format attribute.
      * @param s new bidiformat attribute
      */
     public void setBidiFormat(String s) {
         bidiFormat_ = s;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat",s);
     }

    /**
      * Get created by attribute.
      * @return created by attribute
      */
     
     public String getCreatedBy() 
         throws AttributeNotSetException {
         // Has no setter in this class, so this getter throws unless the field is set elsewhere.
         if (!createdByDefined_) {
             throw new AttributeNotSetException("Attribute not set: createdBy");
         }
         return createdBy_;
     }

     /**
      * Has created by attribute.
      * @return whether created by attribute is set
      */
     public boolean hasCreatedBy() {
         return createdByDefined_;
     }

    /**
      * Get modified time.
      * @return modified time
      */
     
     public long getLastModifiedTime() 
         throws AttributeNotSetException {
         // Has no setter in this class, unlike lastStoredTime.
         if (!lastModifiedTimeDefined_) {
             throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         }
         return lastModifiedTime_;
     }

     /**
      * Has modified time.
      * @return whether modified time is set
      */
     public boolean hasLastModifiedTime() {
         return lastModifiedTimeDefined_;
     }

    /**
      * Get last_stored_time attribute.
      * @return last stored time
      */
     
     public long getLastStoredTime() 
         throws AttributeNotSetException {
         if (!lastStoredTimeDefined_) {
             throw new AttributeNotSetException("Attribute not set: lastStoredTime");
         }
         return lastStoredTime_;
     }

     /**
      * Has last_stored_time attribute.
      * @return whether last_stored_time attribute is set
      */
     public boolean hasLastStoredTime() {
         return lastStoredTimeDefined_;
     }

     /**
      * Set new last_stored_time attribute.
      * @param l new last stored time
      */
     public void setLastStoredTime(long l) {
         // A long goes through the primitive overload, so zero and negative values are stored like
         // any other.
         lastStoredTime_ = l;
         lastStoredTimeDefined_ = true;
         addToAttributeMap("lastStoredTime",l);
     }

    /**
      * Get last modified by attribute.
      * @return last modified by attribute
      */
     
     public String getLastModifiedBy() 
         throws AttributeNotSetException {
         // Has no setter in this class, so hasLastModifiedBy stays false for objects built only
         // through the methods shown.
         if (!lastModifiedByDefined_) {
             throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
         }
         return lastModifiedBy_;
     }

     /**
      * Has last modified by attribute.
      * @return whether last modified by attribute is set
      */
     public boolean hasLastModifiedBy() {
         return lastModifiedByDefined_;
     }


    /**
      * Get extended_attributes attribute.
      * @return Extended Attributes attribute in blob format
      */
     
     public byte[] getExtendedAttributes() 
         throws AttributeNotSetException {
         // XA is checked before the extended attribute bytes are built, so an unset XA throws
         // rather than returning null.
         if (!XADefined_) {
             throw new AttributeNotSetException("Attribute not set: XA");
         }
         try{
            Map eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized; other groups held in XA are left out of
            // the returned bytes.
            Map easGlobal = (Map)eas.get("taddm_global");
            // Null here means XA is set but has no global group, which is different from the
            // AttributeNotSetException thrown when XA itself is unset.
            if (easGlobal == null) {
              return null;
            }else {
              try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush comes before toByteArray so that data still buffered in the object
                // stream reaches the byte array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();  bos.close();
                return easbytes;
              }catch (IOException e) {
                // A serialization failure is reported as AttributeNotSetException, so callers
                // cannot tell it apart from an unset attribute by its type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
              }
            }
         }catch (ExtendedAttributesDataException e){
           throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
         }
     }

     /**
      * Has extended_attributes attribute.
      * @return whether extended_attributes attribute is set
      */
     public boolean hasExtendedAttributes() {
         return XADefined_;
     }

     /**
      * Set new extended_attributes attribute.
      * @param eAttribMap new extendedAttributes attribute
      */
     public void setExtendedAttributes(byte[] eAttribMap) {
         Map easmap = null;
         try {
            if (eAttribMap == null)
               throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream rejects every class outside the JDK map and value types before it is
            // loaded, so bytes from outside can only rebuild plain collections and values.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // The check runs on the class name before super.resolveClass loads it, so a
                    // refused class is never loaded.
                    if (!isMapDataClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes data");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy classes are always refused, since a proxy's interfaces are not covered by
                // the name check.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes data");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream that is not a Map fails this cast with ClassCastException, which neither
            // catch below handles, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();  bis.close();
         } catch (IOException e) {
            // A read failure is only logged; easmap stays null and the XA attribute keeps its
            // earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }
         try {
            // With no map read, XA is left as it was, neither set nor cleared.
            if(easmap!=null) {
              // The decoded map always goes under the "taddm_global" key, the same key
              // getExtendedAttributes reads back, so a set followed by a get round-trips that one
              // group only.
              Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
              eas.put("taddm_global", easmap);
              setXA(new ExtendedAttributesData(eas));
            }
         } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }

     }

     // Extended attribute maps hold only JDK collection and value types
     private static boolean isMapDataClass(String name) {
         String n = name;
         // Each leading "[" is one array dimension, so "[[I" reduces to "I" before the checks
         // below.
         while (n.startsWith("[")) {
             n = n.substring(1);
         }
         // Object array element names arrive as "Lname;" and are unwrapped here; plain class names
         // have no such wrapper and pass through unchanged.
         if (n.startsWith("L") && n.endsWith(";")) {
             n = n.substring(1, n.length() - 1);
         }
         // A single character left after unwrapping is a primitive type code such as "I" or "J".
         if (n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")) {
             return true;
         }
         if (n.startsWith("java.lang.")) {
             // Only direct members of java.lang are allowed, so any further dot after the prefix
             // means a subpackage and is refused.
             return n.indexOf('.', "java.lang.".length()) < 0;
         }
         return n.startsWith("java.util.");
     }


    /**
      * Get locationTag attribute.
      * @return locationTag attribute
      */
     
     public String getLocationTag() 
         throws AttributeNotSetException {
         if (!locationTagDefined_) {
             throw new AttributeNotSetException("Attribute not set: locationTag");
         }
         return locationTag_;
     }

     /**
      * Has locationTag attribute.
      * @return whether locationTag attribute is set
      */
     public boolean hasLocationTag() {
         return locationTagDefined_;
     }

     /**
      * Set new locationTag attribute.
      * @param s new locationTag attribute
      */
     public void setLocationTag(String s) {
         locationTag_ = s;
         locationTagDefined_ = true;
         addToAttributeMap("locationTag",s);
     }

    /**
      * Get XA attribute.
      * @return extended attributes data
      */
     
     public ExtendedAttributesData getXA() 
         throws AttributeNotSetException {
         // The getter returns the stored object itself, which setExtendedAttributes replaces as a
         // whole.
         if (!XADefined_) {
             throw new AttributeNotSetException("Attribute not set: XA");
         }
         return XA_;
     }

     /**
      * Has XA attribute.
      * @return whether XA attribute is set
      */
     public boolean hasXA() {
         return XADefined_;
     }

     /**
      * Set new XA attribute.
      * @param ea new extended attributes data
      */
     public void setXA(ExtendedAttributesData ea) {
         // Storing a null here removes the "XA" key from the map, yet XADefined_ stays true.
         XA_ = ea;
         XADefined_ = true;
         addToAttributeMap("XA",ea);
     }

     /**
      * Get XD attribute.
      * @return XDattribute
      */
     
     public ExtendedInstanceData getXD() 
         throws AttributeNotSetException {
         if (!XDDefined_) {
             throw new AttributeNotSetException("Attribute not set: XD");
         }
         return XD_;
     }

     /**
      * Has XD attribute.
      * @return whether XD attribute is set
      */
     public boolean hasXD() {
         return XDDefined_;
     }

     /**
      * Set new XD attribute.
      * @param s new XD attribute
      */
     public void setXD(ExtendedInstanceData s) {
         XD_ = s;
         XDDefined_ = true;
         addToAttributeMap("XD",s);
     }

    /**
      * Get all_attributes attribute. It returns the naming attributes.
      *
      * @param fetch not used
      * @return the naming attributes
      */
     public Map<String, ?> getAllAttributes(
     		Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    	 return getNamingAttributes();
     }
     
     /**
      * Get all_attributes attribute. It returns the naming attributes.
      *
      * @return the naming attributes
      */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
     
    /**
     * Returns the internal map itself, so callers that change it also change what later setters
     * and the URI derivation see.
     */
    public final Map<String, ?> getNamingAttributes() {
    	return namingAttributes_;
    }

     /** Converts object to String, listing the attributes that are set.
       *
       * @return String representation.
       */
    @Override
     public String toString () {
         // Only attributes whose Defined_ flag is set are listed, each as "name=value;". A set
         // attribute that holds null prints as "name=null;".
         StringBuilder res = new StringBuilder("{");

         if (nameDefined_) {
             res.append("name=");
             res.append(name_);
             res.append(';');
         }

         if (typeDefined_) {
             res.append("type=");
             res.append(type_);
             res.append(';');
         }

         if (arrayTypeDefined_) {
             res.append("arrayType=");
             res.append(arrayType_);
             res.append(';');
         }

         if (timestampTypeDefined_) {
             res.append("timestampType=");
             res.append(timestampType_);
             res.append(';');
         }

         if (blobDefined_) {
             res.append("blob=");
             res.append(blob_);
             res.append(';');
         }

         if (lengthDefined_) {
             res.append("length=");
             res.append(length_);
             res.append(';');
         }

         if (containedDefined_) {
             res.append("contained=");
             res.append(contained_);
             res.append(';');
         }

         if (containedParentDefined_) {
             res.append("containedParent=");
             res.append(containedParent_);
             res.append(';');
         }

         if (relationshipTypeDefined_) {
             res.append("relationshipType=");
             res.append(relationshipType_);
             res.append(';');
         }

         if (reverseRelationshipDefined_) {
             res.append("reverseRelationship=");
             res.append(reverseRelationship_);
             res.append(';');
         }

         if (displayStringDefined_) {
             res.append("displayString=");
             res.append(displayString_);
             res.append(';');
         }

         if (qualifierStringDefined_) {
             res.append("qualifierString=");
             res.append(qualifierString_);
             res.append(';');
         }

         if (columnDefined_) {
             res.append("column=");
             res.append(column_);
             res.append(';');
         }

         if (tableDefined_) {
             res.append("table=");
             res.append(table_);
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

         // allAttributesDefined_ and namingAttributesDefined_ are never set in the methods shown,
         // so these two entries appear only if something else sets the flags.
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

         return res.append('}').toString();
     }

    /**
     * The primitive overloads box the value and store it directly, so they never remove the key
     * and never run the URI derivation.
     */
    void addToAttributeMap(String attrName,int i){
        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName,long l){
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName,boolean b){
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName,double d){
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName,float f){
        namingAttributes_.put(attrName,f);
    }

    /**
     * Every object setter ends here. A null value removes the key rather than storing null, so
     * setting an attribute to null clears its map entry while its Defined_ flag stays true.
     */
    void addToAttributeMap(String attrName,Object o){
        try{
            // The map may be a ConcurrentHashMap, which rejects null values, so null has to be
            // handled by removing the key.
            if(o == null){
                namingAttributes_.remove(attrName);
            }else{
                namingAttributes_.put(attrName,o);
            }

            // Copy derived attributes into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null){
                for(String s : attrsSet){
                    // Each derived name s must have matching fields "s_" and "sDefined_" declared
                    // on the runtime class; getDeclaredField does not search superclasses, so a
                    // field declared only here and not on a subclass throws NoSuchFieldException,
                    // which is only logged.
                    String setAttrName = s+"Defined_";
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this,true);
                    setAttrName = s+"_";
                    field = getClass().getDeclaredField(setAttrName);
                    // Derived values are read back from the map as Strings, so
                    // normalizeSpecialAttributes must store only Strings under the names it
                    // returns.
                    String value = (String) namingAttributes_.get(s);
                    field.set(this,value);
                }
            }

        }catch(NoSuchFieldException expt){
            // Reflection failures are only logged; the map update above has already taken effect.
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    

    // For URIs, composes the URI string from its parts and returns the derived attribute names
    private String[] normalizeSpecialAttributes(){
        if(this instanceof URI){
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is cast to String, so a non-String value stored under one of these keys
            // throws ClassCastException out of addToAttributeMap.
            String value = (String) namingAttributes_.get("scheme");
            if(value != null){
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if(value != null){
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if(value != null){
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if(value != null){
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if(value != null){
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if(value != null){
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if(value != null){
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // When no part is present the builder is empty, nothing is stored and null is
            // returned, so an existing "URI" entry is left unchanged.
            if(ret != null && !ret.equals("")){
                // The composed value is written back under "URI", which itself passes through the
                // map but does not trigger another derivation.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
