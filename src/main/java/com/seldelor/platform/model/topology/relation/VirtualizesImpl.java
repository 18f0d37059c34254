package com.seldelor.platform.model.topology.relation;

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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation class for "Virtualizes"
 * @see Virtualizes
 */ 
public class VirtualizesImpl implements Virtualizes, Serializable {
    
    
    private static final long serialVersionUID = 12334984375L;
       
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
    
          
    private Map allAttributes_;  
    
    
    private boolean allAttributesDefined_;
    
          
    private Map namingAttributes_;  
    
    
    private boolean namingAttributesDefined_;
    
          
    private String type_;  
    
    
    private boolean typeDefined_;
    
          
    private ModelObject source_;  
    
    
    private boolean sourceDefined_;
    
          
    private String sourceType_;  
    
    
    private boolean sourceTypeDefined_;
    
          
    private ModelObject target_;  
    
    
    private boolean targetDefined_;
    
          
    private String targetType_;  
    
    
    private boolean targetTypeDefined_;
    
          
    private boolean generated_;  
    
    
    private boolean generatedDefined_;
    
          
    private boolean derived_;  
    
    
    private boolean derivedDefined_;
    
      
    
    
    /* 
     * Setup the extension hierarchy 
     */
    private void setUpHierarchy() {
        
    }   
    
    
    // The VirtualizesImpl constructors
    
     public VirtualizesImpl() {
        //create and set namingAttributes_
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
        
     }
     
     /**
      * The given map is used as the live backing map for the attributes. Callers share it with
      * this object, and every setter writes into it.
      */
     public VirtualizesImpl(Map m) {
        //use the given map as namingAttributes_
        namingAttributes_ = m;

        setUpHierarchy();
        
     }
     
    
/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public Guid getGuid() throws AttributeNotSetException { 
      
        // Each "Defined_" flag separates "never set" from a default value such as 0, false or
        // null. A getter throws until the matching setter has run, even if that setter was given
        // null.
        if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
   
/**
 * @return true if guid has been defined, false otherwise
 */
     public boolean hasGuid() {
        return guidDefined_;
    }
       
/**
 *@see #getGuid
 */
    public void setGuid( Guid guid) { 
        guid_= guid;
        guidDefined_= true;

        // Every setter mirrors its value into namingAttributes_ under the attribute's name.
        // getAllAttributes and getNamingAttributes return that map.
        addToAttributeMap("guid", guid_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getDisplayName() throws AttributeNotSetException { 
      
        if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
       }
        return displayName_;
    }
   
/**
 * @return true if displayName has been defined, false otherwise
 */
     public boolean hasDisplayName() {
        return displayNameDefined_;
   }
    
    

    
/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getContextIp() throws AttributeNotSetException { 
      
        if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
   
/**
 * @return true if contextIp has been defined, false otherwise
 */
     public boolean hasContextIp() {
        return contextIpDefined_;
    }
       
/**
 *@see #getContextIp
 */
    public void setContextIp( String context) { 
        contextIp_= context;
        contextIpDefined_= true;

        addToAttributeMap("contextIp", contextIp_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getObjectType() throws AttributeNotSetException { 
      
        if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
   
/**
 * @return true if objectType has been defined, false otherwise
 */
     public boolean hasObjectType() {
        return objectTypeDefined_;
    }
       
/**
 *@see #getObjectType
 */
    public void setObjectType( String type) { 
        objectType_= type;
        objectTypeDefined_= true;

        addToAttributeMap("objectType", objectType_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getHierarchyType() throws AttributeNotSetException { 
      
        if (!hierarchyTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
   
/**
 * @return true if hierarchyType has been defined, false otherwise
 */
     public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
       
/**
 *@see #getHierarchyType
 */
    public void setHierarchyType( String hierarchyType) { 
        hierarchyType_= hierarchyType;
        hierarchyTypeDefined_= true;

        addToAttributeMap("hierarchyType", hierarchyType_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getHierarchyDomain() throws AttributeNotSetException { 
      
        if (!hierarchyDomainDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
   
/**
 * @return true if hierarchyDomain has been defined, false otherwise
 */
     public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
       
/**
 *@see #getHierarchyDomain
 */
    public void setHierarchyDomain( String objectDomain) { 
        hierarchyDomain_= objectDomain;
        hierarchyDomainDefined_= true;

        addToAttributeMap("hierarchyDomain", hierarchyDomain_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getCDMSource() throws AttributeNotSetException { 
      
        if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
   
/**
 * @return true if CDMSource has been defined, false otherwise
 */
     public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
       
/**
 *@see #getCDMSource
 */
    public void setCDMSource( String source) { 
        CDMSource_= source;
        CDMSourceDefined_= true;

        addToAttributeMap("CDMSource", CDMSource_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getSourceToken() throws AttributeNotSetException { 
      
        if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
   
/**
 * @return true if sourceToken has been defined, false otherwise
 */
     public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
       
/**
 *@see #getSourceToken
 */
    public void setSourceToken( String sourceToken) { 
        sourceToken_= sourceToken;
        sourceTokenDefined_= true;

        addToAttributeMap("sourceToken", sourceToken_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public Guid getCmdbSource() throws AttributeNotSetException { 
      
        if (!cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
   
/**
 * @return true if cmdbSource has been defined, false otherwise
 */
     public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
       
/**
 *@see #getCmdbSource
 */
    public void setCmdbSource( Guid cmdbsource) { 
        cmdbSource_= cmdbsource;
        cmdbSourceDefined_= true;

        addToAttributeMap("cmdbSource", cmdbSource_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getLabel() throws AttributeNotSetException { 
      
        if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
   
/**
 * @return true if label has been defined, false otherwise
 */
     public boolean hasLabel() {
        return labelDefined_;
    }
       
/**
 *@see #getLabel
 */
    public void setLabel( String label) { 
        label_= label;
        labelDefined_= true;

        addToAttributeMap("label", label_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getAddressScope() throws AttributeNotSetException { 
      
        if (!addressScopeDefined_) {
        throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
   
/**
 * @return true if addressScope has been defined, false otherwise
 */
     public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
       
/**
 *@see #getAddressScope
 */
    public void setAddressScope( String addressScope) { 
        addressScope_= addressScope;
        addressScopeDefined_= true;

        addToAttributeMap("addressScope", addressScope_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getDescription() throws AttributeNotSetException { 
      
        if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
   
/**
 * @return true if description has been defined, false otherwise
 */
     public boolean hasDescription() {
        return descriptionDefined_;
    }
       
/**
 *@see #getDescription
 */
    public void setDescription( String description) { 
        description_= description;
        descriptionDefined_= true;

        addToAttributeMap("description", description_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public int getAdminState() throws AttributeNotSetException { 
      
        if (!adminStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
   
/**
 * @return true if adminState has been defined, false otherwise
 */
     public boolean hasAdminState() {
        return adminStateDefined_;
    }
       
/**
 *@see #getAdminState
 */
    public void setAdminState( int state) { 
        adminState_= state;
        adminStateDefined_= true;

        addToAttributeMap("adminState", adminState_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public int getBidiFlag() throws AttributeNotSetException { 
      
        if (!bidiFlagDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
   
/**
 * @return true if bidiFlag has been defined, false otherwise
 */
     public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
       
/**
 *@see #getBidiFlag
 */
    public void setBidiFlag( int bidiflag) { 
        bidiFlag_= bidiflag;
        bidiFlagDefined_= true;

        addToAttributeMap("bidiFlag", bidiFlag_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getBidiFormat() throws AttributeNotSetException { 
      
        if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
   
/**
 * @return true if bidiFormat has been defined, false otherwise
 */
     public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
       
/**
 *@see #getBidiFormat
 */
    public void setBidiFormat( String bidiformat) { 
        bidiFormat_= bidiformat;
        bidiFormatDefined_= true;

        addToAttributeMap("bidiFormat", bidiFormat_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getCreatedBy() throws AttributeNotSetException { 
      
        if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
   
/**
 * @return true if createdBy has been defined, false otherwise
 */
     public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public long getLastModifiedTime() throws AttributeNotSetException { 
      
        if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
   
/**
 * @return true if lastModifiedTime has been defined, false otherwise
 */
     public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public long getLastStoredTime() throws AttributeNotSetException { 
      
        if (!lastStoredTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
   
/**
 * @return true if lastStoredTime has been defined, false otherwise
 */
     public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
       
/**
 *@see #getLastStoredTime
 */
    public void setLastStoredTime( long time) { 
        lastStoredTime_= time;
        lastStoredTimeDefined_= true;

        addToAttributeMap("lastStoredTime", lastStoredTime_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getLastModifiedBy() throws AttributeNotSetException { 
      
        if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
   
/**
 * @return true if lastModifiedBy has been defined, false otherwise
 */
     public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public byte[] getExtendedAttributes() throws AttributeNotSetException { 
      
        if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exposed as bytes, which matches what
            // setExtendedAttributes stores. If that group is absent, this returns null rather than
            // throwing.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Standard Java serialization is used here. setExtendedAttributes reads the result
                // back only when every class in the map passes isAttributeMapClass.
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // I/O failures are reported as AttributeNotSetException, so callers handle a
                // single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
   
/**
 * @return true if Extended Attributes has been defined, false otherwise
 */
     public boolean hasExtendedAttributes() {
        return XADefined_;
    }
       
/**
 *@see #getExtendedAttributes
 */
    public void setExtendedAttributes( byte[] eAttribMap) { 
        /* First convert eAttribMap to a Map */
        Map easmap = null;
        // A byte array that cannot be read or that names a class outside the allow list is
        // reported on stderr. In that case easmap stays null and the current XA value is left
        // unchanged.
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = newAttributeMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The result is assumed to be a Map. Any other allowed type, such as a String, fails
            // this cast with ClassCastException, which the catch blocks here do not handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                /* Now convert the easMap to ExtendedAttributesData */
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Opens a stream that only resolves the collection and value classes
     * an extended attribute map is written with.
     */
    private static ObjectInputStream newAttributeMapInputStream(InputStream in) throws IOException {
        // Every class named in the stream passes through this check before it is loaded, so a
        // payload naming any other class fails with InvalidClassException before that class's code
        // can run. The check only adds restrictions on top of the normal ObjectInputStream lookup,
        // which still does the actual resolution.
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // Array descriptors carry one "[" per dimension, for example
                // "[[Ljava.lang.String;" for String[][]. All of them are stripped so the element
                // type is what gets checked.
                while (name.startsWith("[")) {
                    name = name.substring(1);
                }
                // This unwraps the object element form. With the example above,
                // "Ljava.lang.String;" becomes "java.lang.String".
                if (name.startsWith("L") && name.endsWith(";")) {
                    name = name.substring(1, name.length() - 1);
                }
                // After stripping, a primitive array element is a single letter, such as "I" for
                // int[] or "B" for byte[]. The length test lets those through without a name
                // check, and every longer name, or any name that is not an array, must be on the
                // allow list.
                if ((name.length() > 1 || !desc.getName().matches("\\[+[ZBCSIJFD]"))
                        && !isAttributeMapClass(name)) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
    }

    private static boolean isAttributeMapClass(String name) {
        // The whole java.util package is accepted because HashMap, TreeMap and similar collections
        // serialize through java.util types. The java.lang entries cover String keys and values
        // and the boxed primitives. Number and Enum are listed because a subclass's descriptor
        // pulls in its superclass descriptors too.
        return name.startsWith("java.util.")
            || name.equals("java.lang.String")
            || name.equals("java.lang.Object")
            || name.equals("java.lang.Number")
            || name.equals("java.lang.Enum")
            || name.equals("java.lang.Boolean")
            || name.equals("java.lang.Character")
            || name.equals("java.lang.Byte")
            || name.equals("java.lang.Short")
            || name.equals("java.lang.Integer")
            || name.equals("java.lang.Long")
            || name.equals("java.lang.Float")
            || name.equals("java.lang.Double");
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getLocationTag() throws AttributeNotSetException { 
      
        if (!locationTagDefined_) {
        throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
   
/**
 * @return true if locationTag has been defined, false otherwise
 */
     public boolean hasLocationTag() {
        return locationTagDefined_;
    }
       
/**
 *@see #getLocationTag
 */
    public void setLocationTag( String locationTag) { 
        locationTag_= locationTag;
        locationTagDefined_= true;

        addToAttributeMap("locationTag", locationTag_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public ExtendedAttributesData getXA() throws AttributeNotSetException { 
      
        if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
   
/**
 * @return true if XA has been defined, false otherwise
 */
     public boolean hasXA() {
        return XADefined_;
    }
       
/**
 *@see #getXA
 */
    public void setXA( ExtendedAttributesData ea) { 
        XA_=ea;
        XADefined_= true;

        addToAttributeMap("XA", XA_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public ExtendedInstanceData getXD() throws AttributeNotSetException { 
      
        if (!XDDefined_) {
        throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
   
/**
 * @return true if XD has been defined, false otherwise
 */
     public boolean hasXD() {
        return XDDefined_;
    }
       
/**
 *@see #getXD
 */
    public void setXD( ExtendedInstanceData data) { 
        XD_= data;
        XDDefined_= true;

        addToAttributeMap("XD", XD_);
    }
     
    

 public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, and every attribute held in the map is returned.
        return getNamingAttributes();
    }
 
    
     

    

    /**
     * get the naming attributes
     * @return the naming attributes for this object
     */
    public final Map getAllAttributes() {
      // The returned map is the live backing map rather than a copy, so changes to it are visible
      // to this object.
      return getNamingAttributes();
     }

    /**
     * @return the map backing the attributes of this object
     */
    public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
     }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getType() throws AttributeNotSetException { 
      
        if (!typeDefined_) {
        throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
   
/**
 * @return true if type has been defined, false otherwise
 */
     public boolean hasType() {
        return typeDefined_;
    }
       
/**
 *@see #getType
 */
    public void setType( String type) { 
        type_= type;
        typeDefined_= true;

        addToAttributeMap("type", type_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public ModelObject getSource() throws AttributeNotSetException { 
      
        if (!sourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }
   
/**
 * @return true if source has been defined, false otherwise
 */
     public boolean hasSource() {
        return sourceDefined_;
    }
       
/**
 *@see #getSource
 */
    public void setSource( ModelObject id) { 
        source_= id;
        sourceDefined_= true;

        addToAttributeMap("source", source_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getSourceType() throws AttributeNotSetException { 
      
        if (!sourceTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }
   
/**
 * @return true if sourceType has been defined, false otherwise
 */
     public boolean hasSourceType() {
        return sourceTypeDefined_;
    }
       
/**
 *@see #getSourceType
 */
    public void setSourceType( String s) { 
        sourceType_= s;
        sourceTypeDefined_= true;

        addToAttributeMap("sourceType", sourceType_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public ModelObject getTarget() throws AttributeNotSetException { 
      
        if (!targetDefined_) {
        throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }
   
/**
 * @return true if target has been defined, false otherwise
 */
     public boolean hasTarget() {
        return targetDefined_;
    }
       
/**
 *@see #getTarget
 */
    public void setTarget( ModelObject id) { 
        target_= id;
        targetDefined_= true;

        addToAttributeMap("target", target_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public String getTargetType() throws AttributeNotSetException { 
      
        if (!targetTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }
   
/**
 * @return true if targetType has been defined, false otherwise
 */
     public boolean hasTargetType() {
        return targetTypeDefined_;
    }
       
/**
 *@see #getTargetType
 */
    public void setTargetType( String s) { 
        targetType_= s;
        targetTypeDefined_= true;

        addToAttributeMap("targetType", targetType_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public boolean getGenerated() throws AttributeNotSetException { 
      
        if (!generatedDefined_) {
        throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }
   
/**
 * @return true if generated has been defined, false otherwise
 */
     public boolean hasGenerated() {
        return generatedDefined_;
    }
       
/**
 *@see #getGenerated
 */
    public void setGenerated( boolean b) { 
        generated_= b;
        generatedDefined_= true;

        addToAttributeMap("generated", generated_);
    }
     
     

    

/**
 *@exception AttributeNotSetException Thrown when field is requested, but not defined
 */
     public boolean getDerived() throws AttributeNotSetException { 
      
        if (!derivedDefined_) {
        throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }
   
/**
 * @return true if derived has been defined, false otherwise
 */
     public boolean hasDerived() {
        return derivedDefined_;
    }
       
/**
 *@see #getDerived
 */
    public void setDerived( boolean b) { 
        derived_= b;
        derivedDefined_= true;

        addToAttributeMap("derived", derived_);
    }
    
       
    /**
     * Overrides Object.toString(). Returns string containing the values of the defined attributes in the following format "{attr1=value1;attr2=value2;...}" 
     * @return String containing attribute key=value pairs
     * @see java.lang.Object#toString() 
     */
        @Override
        public String toString() {
        StringBuilder res= new StringBuilder("{");
        if (guidDefined_){
        res.append("guid=");
        res.append(guid_);
        res.append(';');
        }
        if (displayNameDefined_){
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');
        }
        if (contextIpDefined_){
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
        }
        if (objectTypeDefined_){
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
        }
        if (hierarchyTypeDefined_){
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
        }
        if (hierarchyDomainDefined_){
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
        }
        if (CDMSourceDefined_){
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
        }
        if (sourceTokenDefined_){
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
        }
        if (cmdbSourceDefined_){
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
        }
        if (labelDefined_){
        res.append("label=");
        res.append(label_);
        res.append(';');
        }
        if (addressScopeDefined_){
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');
        }
        if (descriptionDefined_){
        res.append("description=");
        res.append(description_);
        res.append(';');
        }
        if (adminStateDefined_){
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');
        }
        if (bidiFlagDefined_){
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');
        }
        if (bidiFormatDefined_){
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');
        }
        if (createdByDefined_){
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');
        }
        if (lastModifiedTimeDefined_){
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');
        }
        if (lastStoredTimeDefined_){
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');
        }
        if (lastModifiedByDefined_){
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');
        }
        if (locationTagDefined_){
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
        }
        if (XADefined_){
        res.append("XA=");
        res.append(XA_);
        res.append(';');
        }
        if (XDDefined_){
        res.append("XD=");
        res.append(XD_);
        res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
        // so those two entries never appear in the output.
        if (allAttributesDefined_){
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
        }
        if (namingAttributesDefined_){
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
        }
        if (typeDefined_){
        res.append("type=");
        res.append(type_);
        res.append(';');
        }
        if (sourceTypeDefined_){
        res.append("sourceType=");
        res.append(sourceType_);
        res.append(';');
        }
        if (targetTypeDefined_){
        res.append("targetType=");
        res.append(targetType_);
        res.append(';');
        }
        if (generatedDefined_){
        res.append("generated=");
        res.append(generated_);
        res.append(';');
        }
        if (derivedDefined_){
        res.append("derived=");
        res.append(derived_);
        res.append(';');
        }
        return res.append('}').toString();
    }
    

    /**
     * Add attribute name and primitive type value to attribute map
     * @param attrName name of the attribute
     * @param i value of the attribute
     */
 void addToAttributeMap(String attrName, int i) {
       // The primitive overloads autobox their values. These bypass the null check and the derived
       // attribute refresh in the Object overload.
       namingAttributes_.put(attrName, i);
    }
    
    /**
     * Add attribute name and primitive type value to attribute map
     * @param attrName name of the attribute
     * @param l value of the attribute
     */
 void addToAttributeMap(String attrName, long l) {
       namingAttributes_.put(attrName,l);
    }

    /**
     * Add attribute name and primitive type value to attribute map
     * @param attrName name of the attribute
     * @param b value of the attribute
     */
 void addToAttributeMap(String attrName, boolean b) {
       namingAttributes_.put(attrName,b);
    }

    /**
     * Add attribute name and primitive type value to attribute map
     * @param attrName name of the attribute
     * @param d value of the attribute
     */
 void addToAttributeMap(String attrName, double d) {
       namingAttributes_.put(attrName,d);
    }

    /**
     * Add attribute name and primitive type value to attribute map
     * @param attrName name of the attribute
     * @param f value of the attribute
     */
 void addToAttributeMap(String attrName, float f) {
       namingAttributes_.put(attrName,f);
    }

    /**
     * Add attribute name and non primitive type value to attribute map
     * @param attrName name of the attribute
     * @param o value of the attribute
     */
 void addToAttributeMap(String attrName, Object o) {
     try {
           if( o == null ) {
	       // A null value removes the key rather than storing null. That keeps the map usable when
	       // it is the ConcurrentHashMap made by the no-argument constructor, which rejects null
	       // keys and values. Because of this, setting an attribute to null leaves its "Defined_"
	       // flag true while the key disappears from the map.
	       namingAttributes_.remove(attrName) ; 
	   }
	   else
	       {
		   namingAttributes_.put(attrName,o);
	       }

	   /* Derived attributes computed by normalizeSpecialAttributes() are
	    * copied into the matching "<name>_" and "<name>Defined_" fields
	    * via reflection.
	    */
	   String[] attrsSet = normalizeSpecialAttributes();
	   if( attrsSet != null ) {
	       for( String s : attrsSet ) {
		   String setAttrName = s + "Defined_";
		   // For every name that normalizeSpecialAttributes returns, this class must declare both
		   // "<name>Defined_" and "<name>_", because getDeclaredField only searches the runtime
		   // class itself. If either field is missing, NoSuchFieldException is caught below and
		   // only a message is printed.
		   Field set = getClass().getDeclaredField(setAttrName);
		   set.setBoolean(this,true);
		   setAttrName = s + "_" ;
		   set = getClass().getDeclaredField(setAttrName);
		   // Values produced by normalizeSpecialAttributes are stored as Strings, so this cast
		   // matches what that method puts into the map.
		   String value = (String) namingAttributes_.get(s);
		   set.set(this,value);
	       }
	   }
        } catch (NoSuchFieldException expt) {
           System.err.println("addToAttributeMap exception : "+ expt);
        } catch (IllegalAccessException expt) {
           System.err.println("addToAttributeMap exception : "+ expt);
        }
    }

    /* This returns an array of attributes that are set here. Then addToAttributeMap() knows
     * what to put into the class fields.
     */
    private String[] normalizeSpecialAttributes() {
	// This branch runs only when the runtime object also implements URI. For every other object
	// the method returns null and addToAttributeMap copies nothing back into fields.
	if( this instanceof URI ) {
	    /* Build the URI attribute.
	     */
	    StringBuffer URI1 = new StringBuffer();
	    String value;
	    value = (String) namingAttributes_.get("scheme");
	    if( value != null ) {
		URI1.append(value).append("://");
	    }
	    value = (String) namingAttributes_.get("userName");
	    if( value != null ) {
		URI1.append(value).append("@");
	    }
	    value = (String) namingAttributes_.get("hostName");
	    if( value != null ) {
		URI1.append(value);
	    }
	    value = (String) namingAttributes_.get("port");
	    if( value != null ) {
		URI1.append(":").append(value);
	    }
	    value = (String) namingAttributes_.get("path");
	    if( value != null ) {
		URI1.append("/").append(value);
	    }
	    value = (String) namingAttributes_.get("query");
	    if( value != null ) {
		URI1.append("?").append(value);
	    }
	    value = (String) namingAttributes_.get("fragment");
	    if( value != null ) {
		URI1.append("#").append(value);
	    }
	    String ret  = URI1.toString();
	    // If none of the parts are set, the string is empty, and no "URI" entry is written or
	    // copied back. Any earlier "URI" entry in the map is left in place.
	    if( ret != null && ! ret.equals("") ) {
		namingAttributes_.put("URI",ret);
		return new String[]{"URI"};
	    }
	}
	return null;
    }

}
