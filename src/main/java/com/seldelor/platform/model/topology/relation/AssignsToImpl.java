package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

/** Represents a AssignsTo relationship data class.
  */
 public class AssignsToImpl implements AssignsTo
 , Serializable
 {
    private static final long serialVersionUID =  12334984375L;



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


  private void setUpHierarchy() {
  }

  // no-arg constructor
  public AssignsToImpl(  ) {
    super();
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  } // AssignsToImpl(  )

  public AssignsToImpl (Map m ) {
    super();
    this.namingAttributes_ = m;
    setUpHierarchy();
  } // AssignsToImpl ( Map )

  /** Get attribute <code>guid</code>. */
  public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  } // getGuid()

  /** Is attribute <code>guid</code> set. */
  public boolean hasGuid() {
      return guidDefined_;
  } // hasGuid()

    /** Set the value of the <code>guid</code> attribute. 
      */
    public void setGuid(Guid v)  {
    this.guid_ = v;
    this.guidDefined_ = true;
    addToAttributeMap("guid", v);
  } // setGuid( Guid )

  /** Get attribute <code>displayName</code>. */
  public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  } // getDisplayName()

  /** Is attribute <code>displayName</code> set. */
  public boolean hasDisplayName() {
      return displayNameDefined_;
  } // hasDisplayName()



  /** Get attribute <code>contextIp</code>. 
      <br>Accessor method for IP of the info collector the object was obtained from
     */
  public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  } // getContextIp()

  /** Is attribute <code>contextIp</code> set. 
      <br>Accessor method for IP of the info collector the object was obtained from
     */
  public boolean hasContextIp() {
      return contextIpDefined_;
  } // hasContextIp()

    /** Set the value of the <code>contextIp</code> attribute. 
        <br>Accessor method for IP of the info collector the object was obtained from
      */
    public void setContextIp(String v)  {
    this.contextIp_ = v;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", v);
  } // setContextIp( String )

  /** Get attribute <code>objectType</code>. 
      <br>Accessor for type information about the object
     */
  public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  } // getObjectType()

  /** Is attribute <code>objectType</code> set. 
      <br>Accessor for type information about the object
     */
  public boolean hasObjectType() {
      return objectTypeDefined_;
  } // hasObjectType()

    /** Set the value of the <code>objectType</code> attribute. 
        <br>Accessor for type information about the object
      */
    public void setObjectType(String v)  {
    this.objectType_ = v;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", v);
  } // setObjectType( String )

  /** Get attribute <code>hierarchyType</code>. 
      <br>Intended for pre-defined logical hierarchies or grouping of objects
      <br>Accessor for type information about the object
     */
  public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  } // getHierarchyType()

  /** Is attribute <code>hierarchyType</code> set. 
      <br>Intended for pre-defined logical hierarchies or grouping of objects
      <br>Accessor for type information about the object
     */
  public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
  } // hasHierarchyType()

    /** Set the value of the <code>hierarchyType</code> attribute. 
        <br>Intended for pre-defined logical hierarchies or grouping of objects
        <br>Accessor for type information about the object
      */
    public void setHierarchyType(String v)  {
    this.hierarchyType_ = v;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", v);
  } // setHierarchyType( String )

  /** Get attribute <code>hierarchyDomain</code>. 
      <br>Intended for pre-defined logical hierarchies or grouping of objects
      <br>Accessor for the domain of an object hierarchy
     */
  public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  } // getHierarchyDomain()

  /** Is attribute <code>hierarchyDomain</code> set. 
      <br>Intended for pre-defined logical hierarchies or grouping of objects
      <br>Accessor for the domain of an object hierarchy
     */
  public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
  } // hasHierarchyDomain()

    /** Set the value of the <code>hierarchyDomain</code> attribute. 
        <br>Intended for pre-defined logical hierarchies or grouping of objects
        <br>Accessor for the domain of an object hierarchy
      */
    public void setHierarchyDomain(String v)  {
    this.hierarchyDomain_ = v;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", v);
  } // setHierarchyDomain( String )

  /** Get attribute <code>CDMSource</code>. 
      <br>The discovery area from which the object has been obtained
     */
  public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  } // getCDMSource()

  /** Is attribute <code>CDMSource</code> set. 
      <br>The discovery area from which the object has been obtained
     */
  public boolean hasCDMSource() {
      return CDMSourceDefined_;
  } // hasCDMSource()

    /** Set the value of the <code>CDMSource</code> attribute. 
        <br>The discovery area from which the object has been obtained
      */
    public void setCDMSource(String v)  {
    this.CDMSource_ = v;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", v);
  } // setCDMSource( String )

  /** Get attribute <code>sourceToken</code>. 
     */
  public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  } // getSourceToken()

  /** Is attribute <code>sourceToken</code> set. 
     */
  public boolean hasSourceToken() {
      return sourceTokenDefined_;
  } // hasSourceToken()

    /** Set the value of the <code>sourceToken</code> attribute. 
      */
    public void setSourceToken(String v)  {
    this.sourceToken_ = v;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", v);
  } // setSourceToken( String )

  /** Get attribute <code>cmdbSource</code>. 
      <br>relation end Id
     */
  public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  } // getCmdbSource()

  /** Is attribute <code>cmdbSource</code> set. 
      <br>relation end Id
     */
  public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
  } // hasCmdbSource()

    /** Set the value of the <code>cmdbSource</code> attribute. 
        <br>relation end Id
      */
    public void setCmdbSource(Guid v)  {
    this.cmdbSource_ = v;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", v);
  } // setCmdbSource( Guid )

  /** Get attribute <code>label</code>. 
      <br>A descriptive name of an object
     */
  public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  } // getLabel()

  /** Is attribute <code>label</code> set. 
      <br>A descriptive name of an object
     */
  public boolean hasLabel() {
      return labelDefined_;
  } // hasLabel()

    /** Set the value of the <code>label</code> attribute. 
        <br>A descriptive name of an object
      */
    public void setLabel(String v)  {
    this.label_ = v;
    this.labelDefined_ = true;
    addToAttributeMap("label", v);
  } // setLabel( String )

  /** Get attribute <code>addressScope</code>. 
      <br>Accessor for the IP address scope
     */
  public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  } // getAddressScope()

  /** Is attribute <code>addressScope</code> set. 
      <br>Accessor for the IP address scope
     */
  public boolean hasAddressScope() {
      return addressScopeDefined_;
  } // hasAddressScope()

    /** Set the value of the <code>addressScope</code> attribute. 
        <br>Accessor for the IP address scope
      */
    public void setAddressScope(String v)  {
    this.addressScope_ = v;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", v);
  } // setAddressScope( String )

  /** Get attribute <code>description</code>. 
      <br>Describes the object 
     */
  public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  } // getDescription()

  /** Is attribute <code>description</code> set. 
      <br>Describes the object 
     */
  public boolean hasDescription() {
      return descriptionDefined_;
  } // hasDescription()

    /** Set the value of the <code>description</code> attribute. 
        <br>Describes the object 
      */
    public void setDescription(String v)  {
    this.description_ = v;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", v);
  } // setDescription( String )

  /** Get attribute <code>adminState</code>. 
     */
  public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  } // getAdminState()

  /** Is attribute <code>adminState</code> set. 
     */
  public boolean hasAdminState() {
      return adminStateDefined_;
  } // hasAdminState()

    /** Set the value of the <code>adminState</code> attribute. 
      */
    public void setAdminState(int v)  {
    this.adminState_ = v;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", v);
  } // setAdminState( int )

  /** Get attribute <code>bidiFlag</code>. 
     */
  public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  } // getBidiFlag()

  /** Is attribute <code>bidiFlag</code> set. 
     */
  public boolean hasBidiFlag() {
      return bidiFlagDefined_;
  } // hasBidiFlag()

    /** Set the value of the <code>bidiFlag</code> attribute. 
      */
    public void setBidiFlag(int v)  {
    this.bidiFlag_ = v;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", v);
  } // setBidiFlag( int )

  /** Get attribute <code>bidiFormat</code>. 
     */
  public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  } // getBidiFormat()

  /** Is attribute <code>bidiFormat</code> set. 
     */
  public boolean hasBidiFormat() {
      return bidiFormatDefined_;
  } // hasBidiFormat()

    /** Set the value of the <code>bidiFormat</code> attribute. 
      */
    public void setBidiFormat(String v)  {
    this.bidiFormat_ = v;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", v);
  } // setBidiFormat( String )

  /** Get attribute <code>createdBy</code>. 
      <br>user that created the object (user ID, scope, time)
     */
  public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  } // getCreatedBy()

  /** Is attribute <code>createdBy</code> set. 
      <br>user that created the object (user ID, scope, time)
     */
  public boolean hasCreatedBy() {
      return createdByDefined_;
  } // hasCreatedBy()



  /** Get attribute <code>lastModifiedTime</code>. 
      <br>timestamp for the last modification of the object
     */
  public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  } // getLastModifiedTime()

  /** Is attribute <code>lastModifiedTime</code> set. 
      <br>timestamp for the last modification of the object
     */
  public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
  } // hasLastModifiedTime()



  /** Get attribute <code>lastStoredTime</code>. 
      <br>timestamp for the last storage of the object
     */
  public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  } // getLastStoredTime()

  /** Is attribute <code>lastStoredTime</code> set. 
      <br>timestamp for the last storage of the object
     */
  public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
  } // hasLastStoredTime()

    /** Set the value of the <code>lastStoredTime</code> attribute. 
        <br>timestamp for the last storage of the object
      */
    public void setLastStoredTime(long v)  {
    this.lastStoredTime_ = v;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", v);
  } // setLastStoredTime( long )

  /** Get attribute <code>lastModifiedBy</code>. 
      <br>user that last modified the object (user ID, scope, time)
     */
  public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  } // getLastModifiedBy()

  /** Is attribute <code>lastModifiedBy</code> set. 
      <br>user that last modified the object (user ID, scope, time)
     */
  public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
  } // hasLastModifiedBy()



  /** Get attribute <code>extendedAttributes</code>. 
     */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
    
  } // getExtendedAttributes()

  /** Is attribute <code>extendedAttributes</code> set. 
     */
  public boolean hasExtendedAttributes() {
      return XADefined_;
  } // hasExtendedAttributes()

    /** Set the value of the <code>extendedAttributes</code> attribute. 
      */
    public void setExtendedAttributes(byte[] v)  {
    Map easmap = null;
	try {
		if (v == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(v);
		ObjectInputStream ois = new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				if (!isExtendedAttributesClass(name)) {
					throw new InvalidClassException(name, "class not permitted in extended attributes");
				}
				return super.resolveClass(desc);
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		easmap = (Map)ois.readObject();
		ois.close();
		bis.close();
	} catch (IOException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} catch (ClassNotFoundException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}

	try {
	if (easmap != null) {
		Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
		eas.put("taddm_global", easmap);
		setXA(new ExtendedAttributesData(eas));
	}
	} catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
   
  } // setExtendedAttributes( byte[] )

  private static boolean isExtendedAttributesClass(String name) {
    String n = name;
    while (n.startsWith("["))
      n = n.substring(1);
    if (n.length() == 1 && name.startsWith("["))
      return true;
    if (n.startsWith("L") && n.endsWith(";"))
      n = n.substring(1, n.length() - 1);
    int dot = n.lastIndexOf('.');
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  /** Get attribute <code>locationTag</code>. 
     */
  public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  } // getLocationTag()

  /** Is attribute <code>locationTag</code> set. 
     */
  public boolean hasLocationTag() {
      return locationTagDefined_;
  } // hasLocationTag()

    /** Set the value of the <code>locationTag</code> attribute. 
      */
    public void setLocationTag(String v)  {
    this.locationTag_ = v;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", v);
  } // setLocationTag( String )





  /** Get attribute <code>XA</code>. 
     */
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  } // getXA()

  /** Is attribute <code>XA</code> set. 
     */
  public boolean hasXA() {
      return XADefined_;
  } // hasXA()

    /** Set the value of the <code>XA</code> attribute. 
      */
    public void setXA(ExtendedAttributesData v)  {
    this.XA_ = v;
    this.XADefined_ = true;
    addToAttributeMap("XA", v);
  } // setXA( ExtendedAttributesData )

  /** Get attribute <code>XD</code>. 
     */
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  } // getXD()

  /** Is attribute <code>XD</code> set. 
     */
  public boolean hasXD() {
      return XDDefined_;
  } // hasXD()

    /** Set the value of the <code>XD</code> attribute. 
      */
    public void setXD(ExtendedInstanceData v)  {
    this.XD_ = v;
    this.XDDefined_ = true;
    addToAttributeMap("XD", v);
  } // setXD( ExtendedInstanceData )

	public Map<String,?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> relatedObjectsToFetch)
    {
		return getNamingAttributes();
	}

    /** Return a Map containing a key and value for each set value in this instance
        @return      A Map containing a key and value for each set value in this instance
      */
    public final Map getAllAttributes() {
			return this.getNamingAttributes();
    } // getAllAttributes()

	public final Map<String,?> getNamingAttributes()
    {
		return this.namingAttributes_;
	} // getNamingAttributes()

  /** Get attribute <code>type</code>. 
     */
  public String getType() throws AttributeNotSetException {
      if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  } // getType()

  /** Is attribute <code>type</code> set. 
     */
  public boolean hasType() {
      return typeDefined_;
  } // hasType()

    /** Set the value of the <code>type</code> attribute. 
      */
    public void setType(String v)  {
    this.type_ = v;
    this.typeDefined_ = true;
    addToAttributeMap("type", v);
  } // setType( String )

  /** Get attribute <code>source</code>. 
      <br>the source (from) endpoint of the relationship instance
     */
  public ModelObject getSource() throws AttributeNotSetException {
      if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  } // getSource()

  /** Is attribute <code>source</code> set. 
      <br>the source (from) endpoint of the relationship instance
     */
  public boolean hasSource() {
      return sourceDefined_;
  } // hasSource()

    /** Set the value of the <code>source</code> attribute. 
        <br>the source (from) endpoint of the relationship instance
      */
    public void setSource(ModelObject v)  {
    this.source_ = v;
    this.sourceDefined_ = true;
    addToAttributeMap("source", v);
  } // setSource( ModelObject )

  /** Get attribute <code>sourceType</code>. 
     */
  public String getSourceType() throws AttributeNotSetException {
      if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  } // getSourceType()

  /** Is attribute <code>sourceType</code> set. 
     */
  public boolean hasSourceType() {
      return sourceTypeDefined_;
  } // hasSourceType()

    /** Set the value of the <code>sourceType</code> attribute. 
      */
    public void setSourceType(String v)  {
    this.sourceType_ = v;
    this.sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", v);
  } // setSourceType( String )

  /** Get attribute <code>target</code>. 
      <br>the target (to) endpoint of the relationship instance
     */
  public ModelObject getTarget() throws AttributeNotSetException {
      if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  } // getTarget()

  /** Is attribute <code>target</code> set. 
      <br>the target (to) endpoint of the relationship instance
     */
  public boolean hasTarget() {
      return targetDefined_;
  } // hasTarget()

    /** Set the value of the <code>target</code> attribute. 
        <br>the target (to) endpoint of the relationship instance
      */
    public void setTarget(ModelObject v)  {
    this.target_ = v;
    this.targetDefined_ = true;
    addToAttributeMap("target", v);
  } // setTarget( ModelObject )

  /** Get attribute <code>targetType</code>. 
     */
  public String getTargetType() throws AttributeNotSetException {
      if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  } // getTargetType()

  /** Is attribute <code>targetType</code> set. 
     */
  public boolean hasTargetType() {
      return targetTypeDefined_;
  } // hasTargetType()

    /** Set the value of the <code>targetType</code> attribute. 
      */
    public void setTargetType(String v)  {
    this.targetType_ = v;
    this.targetTypeDefined_ = true;
    addToAttributeMap("targetType", v);
  } // setTargetType( String )

  /** Get attribute <code>generated</code>. 
     */
  public boolean getGenerated() throws AttributeNotSetException {
      if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  } // getGenerated()

  /** Is attribute <code>generated</code> set. 
     */
  public boolean hasGenerated() {
      return generatedDefined_;
  } // hasGenerated()

    /** Set the value of the <code>generated</code> attribute. 
      */
    public void setGenerated(boolean v)  {
    this.generated_ = v;
    this.generatedDefined_ = true;
    addToAttributeMap("generated", v);
  } // setGenerated( boolean )

  /** Get attribute <code>derived</code>. 
     */
  public boolean getDerived() throws AttributeNotSetException {
      if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  } // getDerived()

  /** Is attribute <code>derived</code> set. 
     */
  public boolean hasDerived() {
      return derivedDefined_;
  } // hasDerived()

    /** Set the value of the <code>derived</code> attribute. 
      */
    public void setDerived(boolean v)  {
    this.derived_ = v;
    this.derivedDefined_ = true;
    addToAttributeMap("derived", v);
  } // setDerived( boolean )


  /* this object's methods */

  public String toString() {
    StringBuilder res = new StringBuilder("{");

      if (guidDefined_) {
      res.append("guid=");
      res.append(guid_ );
      res.append(';');
    }
      if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_ );
      res.append(';');
    }
      if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_ );
      res.append(';');
    }
      if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_ );
      res.append(';');
    }
      if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_ );
      res.append(';');
    }
      if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_ );
      res.append(';');
    }
      if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_ );
      res.append(';');
    }
      if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_ );
      res.append(';');
    }
      if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_ );
      res.append(';');
    }
      if (labelDefined_) {
      res.append("label=");
      res.append(label_ );
      res.append(';');
    }
      if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_ );
      res.append(';');
    }
      if (descriptionDefined_) {
      res.append("description=");
      res.append(description_ );
      res.append(';');
    }
      if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_ );
      res.append(';');
    }
      if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_ );
      res.append(';');
    }
      if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_ );
      res.append(';');
    }
      if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_ );
      res.append(';');
    }
      if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_ );
      res.append(';');
    }
      if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_ );
      res.append(';');
    }
      if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_ );
      res.append(';');
    }
      if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_ );
      res.append(';');
    }
      if (XADefined_) {
      res.append("XA=");
      res.append(XA_ );
      res.append(';');
    }
      if (XDDefined_) {
      res.append("XD=");
      res.append(XD_ );
      res.append(';');
    }
      if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_ );
      res.append(';');
    }
      if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_ );
      res.append(';');
    }
      if (typeDefined_) {
      res.append("type=");
      res.append(type_ );
      res.append(';');
    }
      if (sourceTypeDefined_) {
      res.append("sourceType=");
      res.append(sourceType_ );
      res.append(';');
    }
      if (targetTypeDefined_) {
      res.append("targetType=");
      res.append(targetType_ );
      res.append(';');
    }
      if (generatedDefined_) {
      res.append("generated=");
      res.append(generated_ );
      res.append(';');
    }
      if (derivedDefined_) {
      res.append("derived=");
      res.append(derived_ );
      res.append(';');
    }
    return res.append('}').toString();
  } // toString()
  
    void addToAttributeMap(String attrName, int attrValue) {
      namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, long attrValue) {
      namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, boolean attrValue) {
      namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, double attrValue) {
      namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, float attrValue) {
      namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, Object attrValue) {    
				try {
					if (attrValue == null) {
						namingAttributes_.remove(attrName);
					} else {
						namingAttributes_.put(attrName, attrValue);
					}
					// derived attributes are mirrored into their fields via reflection
					String[] attrsSet = normalizeSpecialAttributes();
					if (attrsSet != null) {
						for (String name : attrsSet) {
							String setAttrName = name + "Defined_";
              Field field = this.getClass().getDeclaredField(setAttrName);
              field.setBoolean(this, true);
							setAttrName = name + "_";
							field = this.getClass().getDeclaredField(setAttrName);
							String value = (String)namingAttributes_.get(name);
							field.set(this, value);
						}
					}
				}
				catch (NoSuchFieldException expt) {
					System.err.println("addToAttributeMap exception : " + expt);
				}
				catch (IllegalAccessException expt) {
					System.err.println("addToAttributeMap exception : " + expt);					
				}
    }
	
	private String[] normalizeSpecialAttributes() {
			if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
				StringBuffer uri = new StringBuffer();
				String value = (String)namingAttributes_.get("scheme");
				if (value != null) {
					uri.append(value).append("://");
				}
				value = (String)namingAttributes_.get("userName");
				if (value != null) {
					uri.append(value).append("@");
				}
				value = (String)namingAttributes_.get("hostName");
				if (value != null) {
					uri.append(value);
				}
				value = (String)namingAttributes_.get("port");
				if (value != null) {
					uri.append(":").append(value);
				}
				value = (String)namingAttributes_.get("path");
				if (value != null) {
					uri.append("/").append(value);
				}
				value = (String)namingAttributes_.get("query");
				if (value != null) {
					uri.append("?").append(value);
				}
				value = (String)namingAttributes_.get("fragment");
				if (value != null) {
					uri.append("#").append(value);
				}
				String ret = uri.toString();
				if (ret != null && !ret.equals("")) {
					namingAttributes_.put("URI",ret);
					return new String[]{"URI"};
				}
			}
			return null;
	}
}
