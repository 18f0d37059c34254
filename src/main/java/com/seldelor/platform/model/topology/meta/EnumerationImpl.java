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

public class EnumerationImpl implements Enumeration, Serializable
{
  private static final long serialVersionUID = 12334984375L;
  private ObjectAttribute parent_;
  private boolean parentDefined_;
  private int  value_;
  private boolean valueDefined_;
  private String displayString_;
  private boolean displayStringDefined_;
  private Guid  guid_;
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


  private void setUpHierarchy()
  {
  }

    /**
     * A small map with concurrency level 4 is used because every setter writes into it. With the
     * default constructor, null values can never be stored in it.
     */
    public EnumerationImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is used directly, not copied, so later setters write into it and the caller
     * sees those changes. A null map makes every setter throw NullPointerException.
     */
    public EnumerationImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

  /**
   * Each getter throws AttributeNotSetException until its setter has run, even if the stored value
   * is null or zero. Use the matching has* method to test first.
   */
  public ObjectAttribute getParent() throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"parent");
    }
    return parent_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of parent.
   * @return true if parent has been set, otherwise false is returned.
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * set the value of parent of type ObjectAttribute
   */
  public void setParent(ObjectAttribute attr)
  {
      parent_ = attr;
      parentDefined_ = true;
      addToAttributeMap("parent", attr);
  }

  /**
   * Getter for the value attribute
   * @return The value of value.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public int getValue() throws AttributeNotSetException
  {
    if (!valueDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"value");
    }
    return value_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of value.
   * @return true if value has been set, otherwise false is returned.
   */
  public boolean hasValue()
  {
    return valueDefined_;
  }

  /**
   * set the value of value of type int
   */
  public void setValue(int i)
  {
        // The Defined_ flag is the only record of being set. An int value of 0 is a valid value
        // and is not treated as unset.
        value_ = i;
        valueDefined_ = true;
        addToAttributeMap("value", i);
  }

  /**
   * Getter for the displayString attribute
   * @return The value of displayString.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getDisplayString() throws AttributeNotSetException
  {
    if (!displayStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"displayString");
    }
    return displayString_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of displayString.
   * @return true if displayString has been set, otherwise false is returned.
   */
  public boolean hasDisplayString()
  {
    return displayStringDefined_;
  }

  /**
   * set the value of displayString of type String
   */
  public void setDisplayString(String s)
  {
        displayString_ = s;
        displayStringDefined_ = true;
        addToAttributeMap("displayString", s);
  }

  /**
   * Getter for the guid attribute
   * @return The value of guid.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"guid");
    }
    return guid_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of guid.
   * @return true if guid has been set, otherwise false is returned.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * set the value of guid of type Guid
   */
  public void setGuid(Guid guid)
  {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
  }

  /**
   * Getter for the displayName attribute
   * @return The value of displayName.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"displayName");
    }
    return displayName_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of displayName.
   * @return true if displayName has been set, otherwise false is returned.
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * Getter for the contextIp attribute
   * @return The value of contextIp.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"contextIp");
    }
    return contextIp_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of contextIp.
   * @return true if contextIp has been set, otherwise false is returned.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * set the value of contextIp of type String
   */
  public void setContextIp(String context)
  {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
  }

  /**
   * Getter for the objectType attribute
   * @return The value of objectType.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"objectType");
    }
    return objectType_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of objectType.
   * @return true if objectType has been set, otherwise false is returned.
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * set the value of objectType of type String
   */
  public void setObjectType(String type)
  {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
  }

  /**
   * Getter for the hierarchyType attribute
   * @return The value of hierarchyType.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of hierarchyType.
   * @return true if hierarchyType has been set, otherwise false is returned.
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * set the value of hierarchyType of type String
   */
  public void setHierarchyType(String hierarchyType)
  {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
  }

  /**
   * Getter for the hierarchyDomain attribute
   * @return The value of hierarchyDomain.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of hierarchyDomain.
   * @return true if hierarchyDomain has been set, otherwise false is returned.
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * set the value of hierarchyDomain of type String
   */
  public void setHierarchyDomain(String objectDomain)
  {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /**
   * Getter for the CDMSource attribute
   * @return The value of CDMSource.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of CDMSource.
   * @return true if CDMSource has been set, otherwise false is returned.
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * set the value of CDMSource of type String
   */
  public void setCDMSource(String source)
  {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
  }

  /**
   * Getter for the sourceToken attribute
   * @return The value of sourceToken.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of sourceToken.
   * @return true if sourceToken has been set, otherwise false is returned.
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * set the value of sourceToken of type String
   */
  public void setSourceToken(String sourceToken)
  {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Getter for the cmdbSource attribute
   * @return The value of cmdbSource.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of cmdbSource.
   * @return true if cmdbSource has been set, otherwise false is returned.
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * set the value of cmdbSource of type Guid
   */
  public void setCmdbSource(Guid cmdbsource)
  {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Getter for the label attribute
   * @return The value of label.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"label");
    }
    return label_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of label.
   * @return true if label has been set, otherwise false is returned.
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * set the value of label of type String
   */
  public void setLabel(String label)
  {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
  }

  /**
   * Getter for the addressScope attribute
   * @return The value of addressScope.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getAddressScope() throws AttributeNotSetException
  {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"addressScope");
    }
    return addressScope_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of addressScope.
   * @return true if addressScope has been set, otherwise false is returned.
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  /**
   * set the value of addressScope of type String
   */
  public void setAddressScope(String addressScope)
  {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
  }

  /**
   * Getter for the description attribute
   * @return The value of description.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"description");
    }
    return description_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of description.
   * @return true if description has been set, otherwise false is returned.
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * set the value of description of type String
   */
  public void setDescription(String description)
  {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
  }

  /**
   * Getter for the adminState attribute
   * @return The value of adminState.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"adminState");
    }
    return adminState_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of adminState.
   * @return true if adminState has been set, otherwise false is returned.
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * set the value of adminState of type int
   */
  public void setAdminState(int state)
  {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
  }

  /**
   * Getter for the bidiFlag attribute
   * @return The value of bidiFlag.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of bidiFlag.
   * @return true if bidiFlag has been set, otherwise false is returned.
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * set the value of bidiFlag of type int
   */
  public void setBidiFlag(int bidiflag)
  {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Getter for the bidiFormat attribute
   * @return The value of bidiFormat.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of bidiFormat.
   * @return true if bidiFormat has been set, otherwise false is returned.
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * set the value of bidiFormat of type String
   */
  public void setBidiFormat(String bidiformat)
  {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Getter for the createdBy attribute
   * @return The value of createdBy.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"createdBy");
    }
    return createdBy_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of createdBy.
   * @return true if createdBy has been set, otherwise false is returned.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Getter for the lastModifiedTime attribute
   * @return The value of lastModifiedTime.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of lastModifiedTime.
   * @return true if lastModifiedTime has been set, otherwise false is returned.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Getter for the lastStoredTime attribute
   * @return The value of lastStoredTime.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of lastStoredTime.
   * @return true if lastStoredTime has been set, otherwise false is returned.
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * set the value of lastStoredTime of type long
   */
  public void setLastStoredTime(long time)
  {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
  }

  /**
   * Getter for the lastModifiedBy attribute
   * @return The value of lastModifiedBy.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of lastModifiedBy.
   * @return true if lastModifiedBy has been set, otherwise false is returned.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Getter for the extendedAttributes attribute
   * @return The value of extendedAttributes.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {

    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"XA");
    }

    try{
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");

        if(easGlobal == null) return null;
        else{
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                // Flush before toByteArray so that data still buffered in the ObjectOutputStream
                // reaches bos and the returned bytes are complete.
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();

                return easbytes;
            }
            catch(IOException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }
    catch(ExtendedAttributesDataException e){
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of extendedAttributes.
   * @return true if extendedAttributes has been set, otherwise false is returned.
   */
  public boolean hasExtendedAttributes()
  {
    if(XADefined_ == false){
        return false;
    }
    else {
        return true;
    }
  }

  /**
   * set the value of extendedAttributes of type byte[]
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {

     Map easmap = null;

     try {
        if (eAttribMap == null)
           throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
            // Each class in the stream is checked against isExtendedAttributeClass before it is
            // loaded. This means only JDK collection and lang types can be instantiated from the
            // byte array, and a disallowed class stops the read with InvalidClassException.
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                if (!isExtendedAttributeClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            // Dynamic proxy descriptors are always refused, whatever interfaces they name.
            protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException
            {
                throw new InvalidClassException("Unsupported proxy class in extended attributes");
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

        // The cast assumes the stream's top-level object is a Map. Any other allowed type, such as
        // a String, throws ClassCastException, and that exception propagates out of this method.
        easmap=(Map)ois.readObject();

        ois.close();
        bis.close();
     }
     catch(IOException e){
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
     }
     catch(ClassNotFoundException e){
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
     }

     try{
         if(easmap != null){
            // The new XA holds only the "taddm_global" section, so any other sections of an
            // earlier XA are dropped.
            Map<String, Map<String, String>> eas = new TreeMap();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
         }
     }
     catch(ExtendedAttributesDataException e){
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
     }
  }

  /**
   * Filter used while reading extended-attribute bytes: accepts primitive types and classes under
   * java.util. or java.lang., including arrays of them. Array descriptors lose their leading '['
   * characters first, so "[[I" reduces to "I" and "[Ljava.lang.String;" reduces to
   * "java.lang.String". Every other name is rejected.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    String n = name;
    while (n.startsWith("[")) {
        n = n.substring(1);
    }
    // A single character left after the brackets are stripped is a primitive element type code, as
    // in "[I" for int[]. A plain one-letter class name is not an array and is not accepted here.
    if (n.length() == 1 && name.startsWith("[")) {
        return true;
    }
    // Object-array descriptors wrap the class name as "L...;". That wrapper must come off before
    // the package-prefix test, or arrays of allowed classes would be rejected.
    if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
    }
    return n.startsWith("java.util.")
        || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
  }

  /**
   * Getter for the locationTag attribute
   * @return The value of locationTag.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public String getLocationTag() throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"locationTag");
    }
    return locationTag_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of locationTag.
   * @return true if locationTag has been set, otherwise false is returned.
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * set the value of locationTag of type String
   */
  public void setLocationTag(String locationTag)
  {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Getter for the XA attribute
   * @return The value of XA.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"XA");
    }
    return XA_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of XA.
   * @return true if XA has been set, otherwise false is returned.
   */
  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * set the value of XA of type ExtendedAttributesData
   */
  public void setXA(ExtendedAttributesData ea)
  {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
  }

  /**
   * Getter for the XD attribute
   * @return The value of XD.
   * @exception AttributeNotSetException Thrown if the attribute is not set.
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: "+"XD");
    }
    return XD_;
  }

  /**
   * Determines if the attribute has been set.
   * Use the associated getter method to retrieve the value of XD.
   * @return true if XD has been set, otherwise false is returned.
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * set the value of XD of type ExtendedInstanceData
   */
  public void setXD(ExtendedInstanceData data)
  {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
  }

   /**
    * The fetch argument is ignored. All three accessors return the same live map,
    * namingAttributes_.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
       return getNamingAttributes();
   }

  /**
   * Getter for the allAttributes attribute
   * @return The value of allAttributes.
   */
  public final Map getAllAttributes()
  {
        return getNamingAttributes();
  }

  /**
   * This returns the internal map itself, not a copy. Writing to it bypasses the *Defined_ flags
   * and the fields.
   */
  public final Map<String, ?> getNamingAttributes()
  {
        return namingAttributes_;
  }
  
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (valueDefined_)
        res.append("value=").append(value_).append(';');
    if (displayStringDefined_)
        res.append("displayString=").append(displayString_).append(';');
    if (guidDefined_)
        res.append("guid=").append(guid_).append(';');
    if (displayNameDefined_)
        res.append("displayName=").append(displayName_).append(';');
    if (contextIpDefined_)
        res.append("contextIp=").append(contextIp_).append(';');
    if (objectTypeDefined_)
        res.append("objectType=").append(objectType_).append(';');
    if (hierarchyTypeDefined_)
        res.append("hierarchyType=").append(hierarchyType_).append(';');
    if (hierarchyDomainDefined_)
        res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    if (CDMSourceDefined_)
        res.append("CDMSource=").append(CDMSource_).append(';');
    if (sourceTokenDefined_)
        res.append("sourceToken=").append(sourceToken_).append(';');
    if (cmdbSourceDefined_)
        res.append("cmdbSource=").append(cmdbSource_).append(';');
    if (labelDefined_)
        res.append("label=").append(label_).append(';');
    if (addressScopeDefined_)
        res.append("addressScope=").append(addressScope_).append(';');
    if (descriptionDefined_)
        res.append("description=").append(description_).append(';');
    if (adminStateDefined_)
        res.append("adminState=").append(adminState_).append(';');
    if (bidiFlagDefined_)
        res.append("bidiFlag=").append(bidiFlag_).append(';');
    if (bidiFormatDefined_)
        res.append("bidiFormat=").append(bidiFormat_).append(';');
    if (createdByDefined_)
        res.append("createdBy=").append(createdBy_).append(';');
    if (lastModifiedTimeDefined_)
        res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    if (lastStoredTimeDefined_)
        res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    if (lastModifiedByDefined_)
        res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    if (locationTagDefined_)
        res.append("locationTag=").append(locationTag_).append(';');
    if (XADefined_)
        res.append("XA=").append(XA_).append(';');
    if (XDDefined_)
        res.append("XD=").append(XD_).append(';');
    // allAttributesDefined_ and namingAttributesDefined_ are never set to true by the code in this
    // class, so these two entries only appear if something else sets them.
    if (allAttributesDefined_)
        res.append("allAttributes=").append(allAttributes_).append(';');
    if (namingAttributesDefined_)
        res.append("namingAttributes=").append(namingAttributes_).append(';');
    return res.append('}').toString();
  }

  // Helper methods to record attribute values in the naming attribute map

  void addToAttributeMap(String attrName, int i)
  {
    // The primitive overloads box the value and always store it. Since a boxed value is never
    // null, they skip the removal and the derived-attribute step that the Object overload
    // performs.
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Central hook for every object-valued setter. A null value removes the key instead of storing
   * it, because namingAttributes_ is a ConcurrentHashMap by default and that map rejects null
   * values. The matching *Defined_ flag set by the caller stays true all the same.
   */
  void addToAttributeMap(String attrName, Object o)
  {
      try {
          if(o == null)
          {
              namingAttributes_.remove(attrName);
          } else{
              namingAttributes_.put(attrName, o);
          }

          // Derived attributes are recomputed after every change. Each returned name s must have a
          // boolean field "sDefined_" and a String field "s_" declared on the runtime class
          // itself, because getDeclaredField does not search superclasses. If either field is
          // missing, the NoSuchFieldException is only printed to System.err.
          String attrsSet[] = normalizeSpecialAttributes();
          if(attrsSet != null){
              for(String s : attrsSet){
                  String setAttrName = s + "Defined_";
                  Field set = getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this, true);
                  setAttrName = s + "_";
                  set = getClass().getDeclaredField(setAttrName);
                  // The derived value is taken from namingAttributes_, which
                  // normalizeSpecialAttributes has just filled, so the field and the map agree.
                  String value = (String)namingAttributes_.get(s);
                  set.set(this, value);
              }
          }
      }
      catch(NoSuchFieldException expt)
      {
          System.err.println("addToAttributeMap exception : " + expt);
      }
      catch(IllegalAccessException expt){
          System.err.println("addToAttributeMap exception : " + expt);
      }
  }
  
  private String[] normalizeSpecialAttributes(){
      
      // Special case for URI
    if(this instanceof URI){
        StringBuffer URI = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if(value != null)
        {
            URI.append(value).append("://");
        }

        value = (String)namingAttributes_.get("userName");
        if(value != null)
        {
            URI.append(value).append("@");
        }

        value = (String)namingAttributes_.get("hostName");
        if(value != null)
        {
            URI.append(value);
        }

        value = (String)namingAttributes_.get("port");
        if(value != null)
        {
            URI.append(":").append(value);
        }

        value = (String)namingAttributes_.get("path");
        if(value != null)
        {
            URI.append("/").append(value);
        }

        value = (String)namingAttributes_.get("query");
        if(value != null)
        {
            URI.append("?").append(value);
        }

        value = (String)namingAttributes_.get("fragment");
        if(value != null)
        {
            URI.append("#").append(value);
        }

        String ret = URI.toString();
        // An empty result means none of the parts are present. In that case no "URI" entry is
        // written, and any earlier "URI" entry is kept.
        if(ret != null && ret.equals("") == false)
        {
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        } else{
            return null;
        }
    } else{
        return null;
    }

  }
}
