package com.seldelor.platform.model.provision.runtime;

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
 * The class holds the parameters of the element represented by the guid.
 *
 */
public class ParamMapImpl implements ParamMap, Serializable {

	private static final long serialVersionUID = 12334984375L;

    private String name_;
    private boolean nameDefined_ = false;
    private String ownerType_;
    private boolean ownerTypeDefined_ = false;
    private String owner_;
    private boolean ownerDefined_ = false;
    private ParamValue[] values_;
    private boolean valuesDefined_ = false;
    private ParamMap[] children_;
    private boolean childrenDefined_ = false;
    private Guid guid_ ;
    private boolean guidDefined_ = false;
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
	private boolean contextIpDefined_ = false;
    private String objectType_;
	private boolean objectTypeDefined_ = false;
    private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;
    private String  hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
    private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String addressScope_;
    private boolean addressScopeDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private String locationTag_;
    private boolean locationTagDefined_ = false;
    private ExtendedAttributesData XA_;
    private boolean XADefined_ = false;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_ = false;
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;

    
    private void setUpHierarchy(){
        
    }
    /**
     * constructor
     */
    public ParamMapImpl() {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }
    
    public ParamMapImpl(Map m){
        namingAttributes_ = m;
        setUpHierarchy();
    }

   /**
    * Sets the name for parameter
    *
    * @param s name for parameter
    * @return void
    */
    public  void setName(String s){
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s); 
    }

    /**
     * Gets the name for parameter
     *
     * @return String
     */
    public  String getName() throws AttributeNotSetException {
        if( !nameDefined_) throw new AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }

   /**
    * Returns true if name is set, false otherwise
    * @return boolean
    */
    public  boolean hasName(){
        return nameDefined_;
    }

    /**
     * Sets the ownerType for parameter
     *
     * @param s ownerType for parameter
     * @return void
     */
     public  void setOwnerType(String s){
         ownerType_ = s;
         ownerTypeDefined_ = true;
         addToAttributeMap("ownerType", s); 
     }

     /**
      * Gets the ownerType for parameter
      *
      * @return String
      */
     public  String getOwnerType()  throws AttributeNotSetException {
         if( !ownerTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "ownerType");
         return ownerType_;
     }

     /**
      * Returns true if ownerType is set, false otherwise
      * @return boolean
      */
     public  boolean hasOwnerType(){
         return ownerTypeDefined_;
     }

    /**
     * Sets the owner for parameter
     *
     * @param  s owner for parameter
     */
    public  void setOwner(String s){
        owner_ = s;
        ownerDefined_ = true;
        addToAttributeMap("owner", s); 
    }

    /**
     * Gets the owner for parameter
     *
     * @return String owner of the parameter
     */
    public  String getOwner()  throws AttributeNotSetException {
        if( !ownerDefined_) throw new AttributeNotSetException("Attribute not set: " + "owner");
        return owner_;
    }

    /**
     * Returns true if owner is set, false otherwise
     * @return boolean
     */
    public  boolean hasOwner(){
        return ownerDefined_;
    }
   /**
    * Sets the values for parameter
    *
    * @param s values for parameter
    * @return void
    */
   public  void setValues(ParamValue[] s){
        values_ = s;
        valuesDefined_ = true;
        addToAttributeMap("values", s); 
   }

   /**
    * Gets the values for parameter
    *
    * @return ParamValue[]
    */
   public ParamValue[]  getValues() throws AttributeNotSetException {
       if( !valuesDefined_) throw new AttributeNotSetException("Attribute not set: " + "values");
       return values_;
   }

   /**
    * Returns true if values is set, false otherwise
    * @return boolean
    */
   public  boolean hasValues(){
       return valuesDefined_;
   }

   /**
    * Sets the children for parameter
    *
    * @param s children for parameter
    * @return void
    */
   public  void setChildren(ParamMap[] s){
        children_ = s;
        childrenDefined_ = true;
        addToAttributeMap("children", s); 
   }

    /**
     * Gets the children for parameter
     *
     * @return ParamMap[]
     */
    public ParamMap[] getChildren() throws AttributeNotSetException {
        if( !childrenDefined_) throw new AttributeNotSetException("Attribute not set: " + "children");
        return children_;
    }

    /**
     * Returns true if children is set, false otherwise
     * @return boolean
     */
    public  boolean hasChildren(){
        return childrenDefined_;
    }

    /**
     * Return guid associated with parameter
     *
     * @return guid associated with parameter
     */
    public Guid getGuid()  throws AttributeNotSetException {
        if( !guidDefined_ ) throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }
    
     /**
     * Returns true if guid is set, false otherwise
     *
     * @return boolean
     */
    public boolean hasGuid(){
        return guidDefined_;
    }


    /**
     * Sets the guid
     *
     * @param guid guid associated with parameter
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid); 
    }

  /**
    * gets the display name
    *
    * @return String
    */
    public  String getDisplayName()  throws AttributeNotSetException{
        if( !displayNameDefined_) throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    /**
     * Returns true if display name is set, false otherwise
     * @return boolean
     */
    public  boolean hasDisplayName(){
        return displayNameDefined_;
    }

    /**
     * gets the context of the parameters
     *
     * @return String
     */
    public  String getContextIp() throws AttributeNotSetException {
        if( !contextIpDefined_) throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

  /**
    * Returns true if contextIp is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasContextIp(){
        return contextIpDefined_;
    }

    /**
     * Sets the context
     *
     * @param context the context IP
     */
    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context); 
    }
  /**
    * gets the object type
    *
    * @return String
    */
    public  String getObjectType()  throws AttributeNotSetException {
        if( !objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

   /**
    * Returns true if object type is set, false otherwise
    * @return boolean
    */
    public  boolean hasObjectType(){
        return objectTypeDefined_;
    }

    /**
     * Sets the object type
     *
     * @param type object type
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type); 
    }


  /**
    * gets the hierarchy type
    *
    * @return String
    */
    public  String getHierarchyType() throws AttributeNotSetException {
        if( !hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        return hierarchyType_;
    }

   /**
    * Returns true if hierarchyType is set, false otherwise
    * @return boolean
    */
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchy type
     *
     * @param hierarchyType object hierarchyType
     */
    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType); 
    }

  /**
    * Returns the domain of the managed object
    *
    * @return String
    */
    public  String getHierarchyDomain() throws AttributeNotSetException {
		if( !hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        return hierarchyDomain_;
    }

   /**
    * Returns true if hierarchyDomain is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the domain of the object
     *
     * @param objectDomain the domain
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

  /**
    * Returns the CDMSource of the managed object
    *
    * @return String
    */
    public  String getCDMSource() throws AttributeNotSetException {
        if( !CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

   /**
    * Returns true if CDMSource is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDM source of the object
     *
     * @param CDMSource the CDM source
     */
    public void setCDMSource(String CDMSource)
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

   /**
    * Returns the source token of the managed object
    *
    * @return String
    */
    public  String getSourceToken() throws AttributeNotSetException {
        if( !sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

   /**
    * Returns true if source token is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    /**
     * Sets the token of the source of this object
     *
     * @param  sourceToken  the token of the source
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); 
    }

    /**
     * Return guid associated with cmdbsource
     *
     * @return guid associated with cmdb source
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if( !cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }
  /**
    * Returns true if cmdbSource is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /**
     * Sets cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets label for the value
     *
     * @return String
     */
    public  String getLabel() throws AttributeNotSetException {
        if( !labelDefined_) throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    /**
     * @return boolean
     */
    public  boolean hasLabel(){
        return labelDefined_;
    }

    /**
     * Sets the label
     * @param label Label for the value.
     */
    public  void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    /**
     * Gets address scope for the value
     *
     * @return String
     */
    public  String getAddressScope() throws AttributeNotSetException {
        if( !addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        return addressScope_;
    }

    /**
     * @return boolean
     */
    public  boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    /**
     * Sets the address scope
     * @param addressScope Address scope of the value.
     */
    public  void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets description for the value
     * @return String
     */
    public  String getDescription() throws AttributeNotSetException {
        if( !descriptionDefined_) throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    /**
     * @return boolean
     */
    public  boolean hasDescription(){
        return descriptionDefined_;
    }

    /**
     * Sets description
     * @param description description of value.
     */
    public  void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
      }
    /**
     * Gets admin state
     * @return int
     */
     public  int getAdminState() throws AttributeNotSetException {
        if( !adminStateDefined_) throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
     }
    /**
    * Returns true if admin state is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasAdminState(){
        return adminStateDefined_;
  }
    /**
     * Sets admin state
     * @param state admin state
     */
     public  void setAdminState(int state)
     {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
     }

     /**
    * Gets Bidi Flag
    * @return bidi flag
    */
    public  int getBidiFlag() throws AttributeNotSetException {
        if( !bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }
    /**
    * Returns true if bidiflag is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasBidiFlag(){
        return bidiFlagDefined_;
  }

     /**
      * Sets bidi flag
      * @param bidiflag
      */
      public  void setBidiFlag(int bidiflag)
        {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
        }
      /**
     * Gets Bidi Format
     * @return bidi format
     */
      public  String getBidiFormat() throws AttributeNotSetException {
          if( !bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
          return bidiFormat_;
      }

      /**
    * Returns true if bidiformat is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasBidiFormat(){
        return bidiFormatDefined_;
  }
      /**
     * Sets bidi format
     * @param bidiformat
     */
      public  void setBidiFormat(String bidiformat) {
          bidiFormat_ = bidiformat;
          bidiFormatDefined_ = true;
          addToAttributeMap("bidiFormat", bidiformat);
      }

      /**
       * Gets created by
       * @return String
       */
      public  String getCreatedBy() throws AttributeNotSetException {
          if( !createdByDefined_) throw new AttributeNotSetException("Attribute not set: " + "createdBy");
          return createdBy_;
      }
      /**
      * Returns true if createdBy is set, false otherwise
      * @return boolean true or false
      */
      public  boolean hasCreatedBy(){
          return createdByDefined_;
    }
      /**
     * Gets Last modified time
     * @return long
     */
      public  long getLastModifiedTime() throws AttributeNotSetException {
          if( !lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
          return lastModifiedTime_;
      }
      /**
     * Returns true if last modified time is set, false otherwise
     * @return boolean true or false
     */
      public  boolean hasLastModifiedTime(){
          return lastModifiedTimeDefined_;
    }
      /**
       * Gets Last Stored time
       * @return long
       */
      public  long getLastStoredTime() throws AttributeNotSetException {
          if( !lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
          return lastStoredTime_;
      }
      /**
      * Returns true if last stored time is set, false otherwise
      * @return boolean true or false
      */
      public  boolean hasLastStoredTime(){
          return lastStoredTimeDefined_;
    }

      /**
       * Sets last Stored Time
       * @param time
       */
      public  void setLastStoredTime(long time) {
          lastStoredTime_ = time;
          lastStoredTimeDefined_ = true;
          addToAttributeMap("lastStoredTime", time);
      }
      /**
      * Gets Last modified by
      * @return String
      */
      public  String getLastModifiedBy() throws AttributeNotSetException {
          if( !lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
          return lastModifiedBy_;
      }
      /**
     * Returns true if last modified by is set, false otherwise
     * @return boolean true or false
     */
      public  boolean hasLastModifiedBy(){
          return lastModifiedByDefined_;
    }
      /**
     * Extended attributes of the "taddm_global" group, serialized to bytes
     * @return serialized map, or null if the group is absent
     */
    public  byte[] getExtendedAttributes() throws AttributeNotSetException{
        if(!XADefined_)
             throw new AttributeNotSetException("Attribute not set: " + "XA");
        try {
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if( easGlobal == null) return null;
                 try{
                     ByteArrayOutputStream bos = new ByteArrayOutputStream();
                     ObjectOutputStream oos = new ObjectOutputStream(bos);
                     oos.writeObject(easGlobal);
                     oos.flush();
                     byte [] easbytes = bos.toByteArray();
                     oos.close();  bos.close();
                     return easbytes;
                 } catch( IOException e){
                     throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                 }
         } catch (ExtendedAttributesDataException e) {
             throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
    }
    /**
     * Returns true if extended attributes are set, false otherwise
     * @return boolean true or false
     */
    public  boolean hasExtendedAttributes(){
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try{
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          ObjectInputStream ois = new ObjectInputStream(bis) {
              protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
              {
                  Class<?> c = super.resolveClass(desc);
                  if (!isExtendedAttributeClass(c))
                      throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                  return c;
              }

              protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
              {
                  throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
              }
          };
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (Map)ois.readObject();
          ois.close(); bis.close();
        }catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    try{
          if( easmap != null){
            Map<String, Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
          }
        } catch( ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

   /**
    * Gets location tag
    * @return String
    */
    public  String getLocationTag() throws AttributeNotSetException {
        if( !locationTagDefined_) throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        return locationTag_;
    }
    /**
    * Returns true if location tag is set, false otherwise
    * @return boolean true or false
    */
    public  boolean hasLocationTag(){
        return locationTagDefined_;
  }
    /**
     * Sets location tag
     * @param locationTag
     */
    public  void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @return ExtendedAttributesData
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if( !XADefined_) throw new AttributeNotSetException("Attribute not set: " + "XA");
        return XA_;
    }
     /**
      * Returns true if XA is set, false otherwise
      * @return boolean true or false
      */
    public  boolean hasXA(){
        return XADefined_;
    }
     /**
      * Sets XA
      * @param  ea
      */
    public  void setXA( ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
     /**
      * Returns  XD
      *
      * @return ExtendedInstanceData
      */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if( !XDDefined_) throw new AttributeNotSetException("Attribute not set: " + "XD");
        return XD_;
    }
     /**
      * Returns true if XD is set, false otherwise
      * @return boolean true or false
      */
    public  boolean hasXD(){
        return XDDefined_;
    }

     /**
      * Sets XD
      * @param data
      */
    public  void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }



    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
        return getNamingAttributes();
    }

     /**
         * Returns the naming attributes
         */
   public final Map getAllAttributes(){
        return getNamingAttributes();
    }

    public final Map<String,?> getNamingAttributes(){
        return namingAttributes_;
    }

    @Override
    public String toString(){
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (ownerTypeDefined_) {
            res.append("ownerType=");
            res.append(ownerType_);
            res.append(';');
        }
        if (ownerDefined_) {
            res.append("owner=");
            res.append(owner_);
            res.append(';');
        }
        if (valuesDefined_) {
            res.append("values=");
            res.append(values_);
            res.append(';');
        }
        if (childrenDefined_) {
            res.append("children=");
            res.append(children_);
            res.append(';');
        }
        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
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
        if ( sourceTokenDefined_){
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
        return res.append('}').toString();

    }

   void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null){
                // reflectively mirror derived attributes into their "<name>_" and "<name>Defined_" fields
                for(String s: attrsSet){
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        } catch (NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : " +  expt);
        } catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " +  expt);
        }

    }

    private String[] normalizeSpecialAttributes(){
        if(this instanceof URI){
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            if(ret!=null && !ret.equals("")){
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"} ;
            }
        }
        return null;
    }
}
