/*
 * Holds the attributes of an IP range view object, each as a value field paired with a boolean
 * "defined" flag, and mirrors every value a setter stores into one name-keyed map that
 * getNamingAttributes and both getAllAttributes methods return. Each getter throws
 * AttributeNotSetException until its flag is raised; setters store the value, raise the flag, then
 * call an addToAttributeMap overload. The Object overload also drops keys for null values and,
 * when the instance is a URI, builds a URI string from component keys and copies it into fields by
 * reflection. Extended attributes move in and out as Java-serialized bytes of the map kept under
 * the "taddm_global" key of an ExtendedAttributesData, and reading them accepts only a fixed set
 * of class names.
 */
package com.seldelor.platform.model.gui.customviews;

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
* A representation of the IP range 'slice' of the world, starting from a given context
*/
public class IpRangeViewConstructImpl implements IpRangeViewConstruct,Serializable {

    /**
     * Fixed stream version id, so serialized instances stay readable as long as this value and the
     * field layout stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    
    // variables
    
    private String startIp_;
    /**
     * Every attribute below is a value field plus a ...Defined_ flag; the flag, not the value,
     * decides whether the getter throws, so an attribute set to null still counts as set.
     */
    private boolean startIpDefined_;
    private String endIp_;
    private boolean endIpDefined_;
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
    /**
     * Name-to-value map that each setter writes into under the attribute's own name, for example
     * "startIp" or "level"; it is the map handed out by getNamingAttributes and getAllAttributes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    private int level_;
    private boolean levelDefined_;
    
   
    
    
   /**
    * Has an empty body; both constructors call it after the naming map is in place, so anything
    * added here runs once per new instance with the map already usable.
    */
   private void setUpHierarchy(){
   
   }

    // constructors
    
    public IpRangeViewConstructImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes the key
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
        
    }

    /**
     * Keeps the caller's map itself, so every later setter writes into that map. It must not be
     * null, since each setter puts into it. Entries already in it do not raise any Defined_ flag,
     * so hasX stays false and getX throws until the matching setter runs.
     */
    public IpRangeViewConstructImpl(Map attributes) {
        namingAttributes_ =  attributes;
        setUpHierarchy();
    }

    // accessors
    
    public String getStartIp() 
           throws AttributeNotSetException {
        // Every getter in this class has this shape: throw until the flag is raised, then return
        // the field as it stands, which may be null.
        if (!startIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: startIp");
        }
        return startIp_;
      }
    
    public boolean hasStartIp() {
        return startIpDefined_;
      }
    
    public String getEndIp() 
           throws AttributeNotSetException {
        if (!endIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: endIp");
        }
        return endIp_;
      }
    
    public boolean hasEndIp() {
        return endIpDefined_;
      }
    
    /**
     * Setters keep this order: store the field, raise the flag, then mirror into the naming map.
     * Passing null removes the "startIp" key from the map while hasStartIp still returns true and
     * getStartIp returns null.
     */
    public void setStartIp(String startIp) {
        startIp_ = startIp;
        startIpDefined_ = true;
        addToAttributeMap("startIp", startIp);
      }
    
    public void setEndIp(String endIp) {
        endIp_ = endIp;
        endIpDefined_ = true;
        addToAttributeMap("endIp", endIp);
      }
    
    public Guid getGuid() 
           throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
      }
    
    public boolean hasGuid() {
        return guidDefined_;
      }
    
    /**
     * A Guid goes through the Object overload of addToAttributeMap, so it also triggers the URI
     * check there.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
      }
    
    public String getDisplayName() 
           throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
      }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
      }
  
    public String getContextIp() 
           throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
      }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
      }
    
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
      }
    
    public String getObjectType() 
           throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
      }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
      }
    
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
      }
    
    public String getHierarchyType()
           throws AttributeNotSetException {
        if(!hierarchyTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }    

    public String getHierarchyDomain() 
           throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
      }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
      }
    
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
      }
    
    public String getCDMSource() 
           throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
      }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
      }
    
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
      }
    
    
    public String getSourceToken() 
           throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
      }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
      }
    
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
      }

    
    public Guid getCmdbSource() 
    throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
        }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
        }
    
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
        }
    
    
    public String getLabel() 
           throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
      }
    
    public boolean hasLabel() {
        return labelDefined_;
      }
    
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
      }

    
  
  
    public String getAddressScope()
        throws AttributeNotSetException
        {
        if (!addressScopeDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: addressScope");
            }

        return addressScope_;
        }
    
  
    public boolean hasAddressScope()
        {
        return addressScopeDefined_;
        }


    public void setAddressScope(
            String addressScope)
        {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
        }

    
  
    
    public String getDescription() 
           throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
      }
    
    public boolean hasDescription() {
        return descriptionDefined_;
      }
    
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
      }
    
    public int getAdminState() 
           throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
      }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
      }
    
    /**
     * An int goes to the int overload, which stores a boxed Integer and skips both the null
     * removal and the URI check done for objects.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
      }
    
    public int getBidiFlag() 
    throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
      }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
      }
    
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
      }

    public String getBidiFormat() 
    throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
      }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
      }
    
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
      }
    
    public String getCreatedBy() 
           throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
      }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
      }
    
    public long getLastModifiedTime() 
           throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
      }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
      }

    public long getLastStoredTime() 
           throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
      }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
      }
    
    /**
     * The long overload stores a boxed Long under "lastStoredTime" with no URI check.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
      }    

    public String getLastModifiedBy() 
           throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
      }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
      }
    
    /**
     * Returns Java-serialized bytes of only the "taddm_global" inner map of XA; any other groups
     * in XA are not included. setExtendedAttributes reads the same format back.
     */
    public byte[] getExtendedAttributes() 
           throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas
                    = 
                    XA_.getExtendedAttributes();
            // No "taddm_global" group is not an error here: the method returns null even though
            // hasExtendedAttributes is true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                // The stream is flushed before toByteArray so that all buffered object data
                // reaches the byte array.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, such as a map value that is not Serializable, are
                // reported as AttributeNotSetException so callers need to handle only one
                // exception type.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure reading the groups from XA is likewise turned into
            // AttributeNotSetException with the original message.
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
      }

    /**
     * Reads a serialized map and replaces XA with a new ExtendedAttributesData holding only that
     * map under "taddm_global". Every checked failure is printed to standard error and leaves XA
     * and its flag as they were, so the caller gets no exception.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap=null;
        try {
            // A null array is routed into the IOException handler, so it is reported and ignored
            // like a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Each class named in the stream is checked by name before it is loaded; a
                    // rejected name aborts the read with InvalidClassException, which the
                    // IOException handler below catches.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied in addition to the name check in
            // resolveClass; both must accept the stream for readObject to succeed.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());                        
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());            
        }
        
	    try {
	        // easmap stays null after any read failure, which skips the replacement of XA.
	        if (easmap != null) {
	            // A fresh TreeMap means earlier groups in XA are not merged; after this call XA
	            // holds only "taddm_global".
	            Map<String, Map<String, String>> eas = new TreeMap();	        
	            eas.put("taddm_global", easmap);
	            // Going through setXA also raises XADefined_ and puts the new object into the
	            // naming map under "XA".
	            setXA(new ExtendedAttributesData(eas));
	            }
            }                
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    
      }    
    
  
    /**
     * Decides from a serialized class name whether it may be loaded. Array names are unwrapped
     * first: "[Ljava.lang.String;" loses its leading "[" and then "L" and ";" to give
     * "java.lang.String", which is accepted; "[[I" reduces to "I", a one-letter primitive code,
     * and is accepted at once.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        boolean array = false;
        // Strips one "[" per array dimension, so nested arrays reduce to their element name the
        // same way.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // Only object element types carry the "L...;" wrapper; it is removed so the element
            // name is compared like a plain class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Accepts anything under the java.util package, String and its nested classes, Object,
        // Number, Boolean, Character, Enum and the boxed numeric types; every other name,
        // including other java.lang classes, is rejected.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Object")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Enum");
    }

    public String getLocationTag()
        throws AttributeNotSetException
        {
        if (!locationTagDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: locationTag");
            }

        return locationTag_;
        }
    
  
    public boolean hasLocationTag()
        {
        return locationTagDefined_;
        }


    public void setLocationTag(
            String locationTag)
        {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
        }
    
    public ExtendedAttributesData getXA() 
           throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
      }
    
    public boolean hasXA() {
        return XADefined_;
      }
    
    /**
     * XA goes through the Object overload, so a null argument removes "XA" from the naming map
     * while hasXA still returns true.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
      }
    
    public ExtendedInstanceData getXD() 
           throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
      }
    
    public boolean hasXD() {
        return XDDefined_;
      }
    
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
      }

    /**
     * Returns the same map instance as getNamingAttributes, not a copy, so later setter calls show
     * up in the returned map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchSpec ) {
    	return getNamingAttributes();
     }
    
     public final java.util.Map getAllAttributes() {
    	return getNamingAttributes();
     }

    /**
     * Returns the field itself; with the map constructor this is the caller's own map.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    } 
    
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * This string evaluates to the value of the core naming
     * attribute.
     *
     * @return the name
     * @exception  AttributeNotSetException if the naming attribute 'name' is not set.
     *             Use hasName() to determine if the attribute is set.
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }

    public int getLevel() throws AttributeNotSetException
        {
        if (!levelDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: level");
            }

        return level_;
        }


    public boolean hasLevel()
        {
        return levelDefined_;
        }


    public void setLevel(
            int level)
        {
        level_ = level;
        levelDefined_ = true;
        // Stored as a boxed Integer through the int overload.
        addToAttributeMap("level", level);
        }
    
    // other methods
    
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (startIpDefined_) {
            res.append("startIp=");
            res.append(startIp_);
            res.append(';');
          }
        if (endIpDefined_) {
            res.append("endIp=");
            res.append(endIp_);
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
        if (hierarchyTypeDefined_){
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
          }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
          }
        return res.append('}').toString();
      }
    
    // helper methods 
    
    void addToAttributeMap(String attrName, int value) {
        // The primitive overloads only put the boxed value; a primitive cannot be null, and they
        // never run the URI normalization that the Object overload does.
        namingAttributes_.put(attrName,  value);
      }
    
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
      }
    
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
      }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
      }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
      }

    /**
     * Mirrors one attribute into the naming map and then, when normalizeSpecialAttributes reports
     * derived attributes, writes each one back into its value field and raises its flag.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // Removing rather than storing null keeps the default ConcurrentHashMap from throwing
            // NullPointerException.
            if (value == null) {
              namingAttributes_.remove(attrName);
            } else {
              namingAttributes_.put(attrName, value);
            }
            // copy derived attributes into their backing fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // For a derived name "URI" this looks up the fields "URIDefined_" and "URI_".
            // getDeclaredField only sees fields declared by the exact runtime class, not inherited
            // ones, so that class must declare both fields itself.
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    String setAttrName = attr+"Defined_";
                    Field setFlag = this.getClass().getDeclaredField(setAttrName);
                    setFlag.setBoolean(this, true);
                    setAttrName = attr+"_";
                    Field setField = this.getClass().getDeclaredField(setAttrName);
                    // The value was placed there as a String by normalizeSpecialAttributes, so the
                    // cast matches what that method puts in.
                    String attrValue = (String)namingAttributes_.get(attr);
                    setField.set(this, attrValue);
                }
            }
        } catch (NoSuchFieldException  expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException  expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each component value is cast to String, so these keys must hold strings in the map.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) uriBuilder.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) uriBuilder.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) uriBuilder.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) uriBuilder.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) uriBuilder.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) uriBuilder.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // An empty result means none of the seven component keys were present; then no "URI"
            // entry is written and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
