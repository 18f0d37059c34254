/*
 * Holds the attribute values of one web proxy server model object, each stored in its own field
 * with a flag that records whether it was ever set. Getters throw AttributeNotSetException until
 * the matching setter has run. Each setter also copies its value into a shared name-to-value map
 * through an addToAttributeMap overload, so the fields and that map stay in step. The Object
 * overload of addToAttributeMap also rebuilds a combined URI value from its part entries when the
 * instance is a URI. Extended attributes travel as Java-serialized map bytes:
 * setExtendedAttributes decodes them through a class-restricted stream and hands the result to
 * setXA, and getExtendedAttributes serializes the same global entry back.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class WebProxyServerImpl implements WebProxyServer, Serializable 
{
    /** Default serial version id
    */
    private static final long serialVersionUID = 12334984375L;

    /** java.lang types that may appear in a serialized extended attributes map
    */
    private static final List<String> EA_LANG_CLASSES = Arrays.asList(
        "java.lang.String", "java.lang.Number", "java.lang.Boolean",
        "java.lang.Character", "java.lang.Byte", "java.lang.Short",
        "java.lang.Integer", "java.lang.Long", "java.lang.Float",
        "java.lang.Double");

	//attributes
	
	private WebVirtualHost parent_;
    /**
     * Each attribute is a value field followed by a Defined_ flag, and the flags start out false.
     * The flag, not a null or zero value, decides whether the getter returns or throws, so a
     * setter called with null or 0 still counts as set.
     */
    private boolean parentDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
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
    /**
     * Shared by both extended attribute paths: setXA assigns it directly, setExtendedAttributes
     * reaches it through setXA, and getExtendedAttributes reads from it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter writes into this map through addToAttributeMap, and getNamingAttributes and
     * both getAllAttributes methods return it as is. Only the constructors assign it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    //internals
    private void setUpHierarchy()
    {
        //needs no other initialization
    }

    /**
     * Starts with an empty private map. A ConcurrentHashMap rejects null values, which is why the
     * Object overload of addToAttributeMap removes the key instead of putting null.
     */
    public WebProxyServerImpl()
    {
      // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as setters add
      // keys.
      this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	    setUpHierarchy();
    }

    /**
     * Adopts the caller's map without copying, so attributes set here appear in the caller's map
     * and entries the caller adds appear in getNamingAttributes. With a null map, the first setter
     * call fails with NullPointerException at put.
     */
    public WebProxyServerImpl(Map m)
    {
      this.namingAttributes_ = m;
	    setUpHierarchy();
    }

	/**
	 * Every getter follows this pattern. It checks the flag first and throws
	 * AttributeNotSetException naming the attribute, so callers test hasParent or catch before
	 * reading. Once the flag is set, the stored value is returned even if it is null.
	 */
	public WebVirtualHost getParent()
	    throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Every setter follows this pattern: store the value, raise the flag, then mirror the value
     * into the naming map. Parent goes through the Object overload, so setParent(null) removes the
     * parent key from the map while hasParent still becomes true.
     */
    public void setParent(WebVirtualHost x)
    {
        this.parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

	public java.lang.String getConfigLastUpdate()
	    throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

	public java.lang.String getCICategory()
	    throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

	public int getCIRole()
	    throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * An int argument binds to the int overload of addToAttributeMap, which boxes it with
     * Integer.valueOf. The primitive overloads put straight into the map and skip the null removal
     * and the URI rebuild that the Object overload performs.
     */
    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

	public long getLastAuditTime()
	    throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument binds to the long overload. For example, setLastAuditTime(5L) stores a Long
     * 5 under lastAuditTime, so map readers must cast to Long, not Integer.
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

	public java.lang.String getGeneralCIRole()
	    throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

	public long getLastLifecycleStateTime()
	    throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

	public OrganizationalEntity getPrimaryOwner()
	    throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference in both the field and the map, with no copy made.
     */
    public void setPrimaryOwner(OrganizationalEntity x)
    {
        this.primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
    }

	public int getLastAuditState()
	    throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

	public java.lang.String getAssetTag()
	    throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

	public int getLifecycleState()
	    throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

	public java.lang.String getAssetID()
	    throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

	public Guid getGuid()
	    throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid is kept under the key guid in the naming map as well as in the field.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

	public java.lang.String getDisplayName()
	    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

	public java.lang.String getContextIp()
	    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * A null context removes contextIp from the map, while hasContextIp reports true and
     * getContextIp returns null.
     */
    public void setContextIp(java.lang.String context)
    {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

	public java.lang.String getObjectType()
	    throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type)
    {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

	public java.lang.String getHierarchyType()
	    throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

	public java.lang.String getHierarchyDomain()
	    throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

	public java.lang.String getCDMSource()
	    throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

	public java.lang.String getSourceToken()
	    throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

	public Guid getCmdbSource()
	    throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * A Guid value goes through the Object overload, unlike the String-typed source attributes
     * above it only in its type; a null still clears the map key.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

	public java.lang.String getLabel()
	    throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

	public void setLabel(java.lang.String label)
	{
	  this.label_ = label;
	  labelDefined_ = true;
    addToAttributeMap("label", label);
	}

	public java.lang.String getAddressScope()
	    throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

	public void setAddressScope(java.lang.String addressScope)
	{
	  this.addressScope_ = addressScope;
	  addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
	}

	public java.lang.String getDescription()
	    throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

	public void setDescription(java.lang.String description)
	{
	  this.description_ = description;
	  descriptionDefined_ = true;
    addToAttributeMap("description", description);
	}

	public int getAdminState()
	    throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

	public void setAdminState(int state)
	{
	  this.adminState_ = state;
	  adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
	    throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

	public void setBidiFlag(int bidiflag)
	{
	  this.bidiFlag_ = bidiflag;
	  bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
	}

	public java.lang.String getBidiFormat()
	    throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

	  public void setBidiFormat(java.lang.String bidiformat)
	  {
	    this.bidiFormat_ = bidiformat;
	    bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
	  }

	public java.lang.String getCreatedBy()
	    throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

	public long getLastModifiedTime()
	    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

	public long getLastStoredTime()
	    throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

	/**
	 * Uses the long overload, so the map entry is a Long and is never removed, even for 0.
	 */
	public void setLastStoredTime(long time)
	{
	  this.lastStoredTime_ = time;
	  lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
	}

	public java.lang.String getLastModifiedBy()
	    throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

	/**
	 * Serializes the inner map stored under the global key of XA_ into Java serialization bytes;
	 * other outer keys are not included. Returns null, not an exception, when that entry is
	 * absent. Failures while reading the extended attributes and serialization IOExceptions are
	 * both reported as AttributeNotSetException carrying the cause's message.
	 */
	public byte[] getExtendedAttributes()
	    throws AttributeNotSetException
  {
      if (!XADefined_)
          throw new AttributeNotSetException("Attribute not set: XA");

      try
      {
          // getExtendedAttributes on the wrapped data may throw ExtendedAttributesDataException,
          // which the outer catch converts.
          Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
          // This key must match the one setExtendedAttributes stores the decoded map under, or a
          // set-then-get round trip yields null.
          Map easGlobal = eas.get("taddm_global");
          
          if (easGlobal == null)
            return null;
          else
          {
            try
            {
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              ObjectOutputStream oos = new ObjectOutputStream(bos);          
              oos.writeObject(easGlobal);
              // The flush pushes bytes buffered inside the ObjectOutputStream into bos; without it
              // toByteArray could return an incomplete stream.
              oos.flush();
              byte[] easbytes = bos.toByteArray();
              
              oos.close();
              bos.close();          
              return easbytes;
            }
            catch (IOException e)
            {
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
         }
      }
      catch (ExtendedAttributesDataException e)
      {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
  }

    /**
     * True after any setXA call, even one whose data has no global entry, in which case
     * getExtendedAttributes still returns null.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

	/**
	 * Decodes bytes of a serialized Map, such as those from getExtendedAttributes, and installs
	 * them through setXA as the global entry of a new outer map. A null array, a corrupt stream, a
	 * rejected or missing class, or a wrapper failure is only printed to standard error. In those
	 * cases XA keeps its previous value and no exception reaches the caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
        Map easmap = null;
        try
        {
          // Raising an IOException for null sends it to the same printing handler as a corrupt
          // stream.
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          ObjectInputStream ois = openExtendedAttributesStream(bis);
          // ObjectInputStream refuses a new filter once objects have been read, so the filter must
          // be installed before readObject. It works alongside the resolveClass allow list, and a
          // class must pass both.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (Map)ois.readObject();
          ois.close();
          bis.close();
        }
        catch (IOException e)
        {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
          // easmap is still null when decoding failed, so this check keeps a failed decode from
          // replacing the existing extended attributes.
          if (easmap != null)
          {
            // The outer map is keyed by group name and holds exactly one group here. The
            // ExtendedAttributesData constructor may reject it, and that case is also only
            // printed.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);       
            setXA(new ExtendedAttributesData(eas));
          }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
	}

    /**
     * Returns an ObjectInputStream whose class resolution accepts only java.util classes, the
     * listed java.lang types and arrays of primitives or of those. It refuses any dynamic proxy.
     * Anything else stops deserialization with InvalidClassException before super.resolveClass is
     * asked to load it.
     */
    private static ObjectInputStream openExtendedAttributesStream(ByteArrayInputStream in)
        throws IOException
    {
        return new ObjectInputStream(in)
        {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                // Array descriptors use JVM names: one leading '[' per dimension, then a
                // one-letter primitive code or L<class>;. For example, "[[Ljava.lang.Long;" strips
                // to "Ljava.lang.Long;" and then to "java.lang.Long", which is checked against the
                // list. "[I" strips to "I", has length 1 and resolves directly as a primitive
                // array.
                String name = desc.getName();
                if (name.startsWith("["))
                {
                    while (name.startsWith("["))
                        name = name.substring(1);
                    if (name.length() == 1)
                        return super.resolveClass(desc);
                    if (name.startsWith("L") && name.endsWith(";"))
                        name = name.substring(1, name.length() - 1);
                }
                // The prefix test admits any java.util class, such as java.util.TreeMap or
                // java.util.HashMap. Non-array java.lang names must match the list exactly, so
                // java.lang.Object is refused.
                if (!name.startsWith("java.util.") && !EA_LANG_CLASSES.contains(name))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException
            {
                // Proxy descriptors are refused whatever interfaces they name, so no proxy
                // instance can be built from extended attribute bytes.
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
    }

	public java.lang.String getLocationTag()
	    throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

	public void setLocationTag(java.lang.String locationTag)
	{
	  this.locationTag_ = locationTag;
	  locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA()
	    throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Goes through the Object overload, so setXA(null) removes the XA key from the map while hasXA
     * and hasExtendedAttributes become true.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

	public ExtendedInstanceData getXD()
	    throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

	/**
	 * The fetch argument is not consulted; the result is the same naming map that
	 * getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot redirect the attribute map away from the naming map.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the stored map itself. Writes made through it bypass the setters, so the value fields
   * and Defined_ flags do not change.
   */
  public final java.util.Map<String, ?> getNamingAttributes()
  {
    return this.namingAttributes_;
  }

		public boolean getIsPlaceholder()
	    throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores Boolean.valueOf(x), so the map value is never null for this
     * attribute.
     */
    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

		public OrganizationalEntity getOrgEntity()
	    throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

		public java.lang.String getManagedSystemName()
	    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

		public ServiceInstance [] getServiceInstances()
	    throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Keeps the caller's array reference, so later changes to its elements show through the getter
     * and the map entry alike.
     */
    public void setServiceInstances(ServiceInstance [] x)
    {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

		public Role [] getRoles()
	    throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Same reference handling as serviceInstances; a null array removes the roles key from the
     * map.
     */
    public void setRoles(Role [] x)
    {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

		public long getOslcRegistrationTime()
	    throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

		public long getOslcChangeRegistrationTime()
	    throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Stored as a Long under its own key, like the other time attributes, through the long
     * overload.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    //utility
    @Override
    public String toString()
    {
        // Lists only attributes whose flag is set, as name=value; pairs in a fixed order inside
        // braces. For example, an object with only CIRole 3 and lastAuditTime 5 set gives
        // {CIRole=3;lastAuditTime=5;}. parent, primaryOwner and orgEntity are not part of the
        // output.
        StringBuilder res = new StringBuilder("{");
	if (configLastUpdateDefined_) {
	  res.append("configLastUpdate=");
	  res.append(configLastUpdate_);
	  res.append(';');
	}
	if (CICategoryDefined_) {
	  res.append("CICategory=");
	  res.append(CICategory_);
	  res.append(';');
	}
	if (CIRoleDefined_) {
	  res.append("CIRole=");
	  res.append(CIRole_);
	  res.append(';');
	}
	if (lastAuditTimeDefined_) {
	  res.append("lastAuditTime=");
	  res.append(lastAuditTime_);
	  res.append(';');
	}
	if (generalCIRoleDefined_) {
	  res.append("generalCIRole=");
	  res.append(generalCIRole_);
	  res.append(';');
	}
	if (lastLifecycleStateTimeDefined_) {
	  res.append("lastLifecycleStateTime=");
	  res.append(lastLifecycleStateTime_);
	  res.append(';');
	}
	if (lastAuditStateDefined_) {
	  res.append("lastAuditState=");
	  res.append(lastAuditState_);
	  res.append(';');
	}
	if (assetTagDefined_) {
	  res.append("assetTag=");
	  res.append(assetTag_);
	  res.append(';');
	}
	if (lifecycleStateDefined_) {
	  res.append("lifecycleState=");
	  res.append(lifecycleState_);
	  res.append(';');
	}
	if (assetIDDefined_) {
	  res.append("assetID=");
	  res.append(assetID_);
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
	// XA and XD are printed through their own toString; the serialized byte form is not shown.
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
	if (isPlaceholderDefined_) {
	  res.append("isPlaceholder=");
	  res.append(isPlaceholder_);
	  res.append(';');
	}
	if (managedSystemNameDefined_) {
	  res.append("managedSystemName=");
	  res.append(managedSystemName_);
	  res.append(';');
	}
	if (serviceInstancesDefined_) {
	  res.append("serviceInstances=");
	  res.append(serviceInstances_);
	  res.append(';');
	}
	if (rolesDefined_) {
	  res.append("roles=");
	  res.append(roles_);
	  res.append(';');
	}
	if (oslcRegistrationTimeDefined_) {
	  res.append("oslcRegistrationTime=");
	  res.append(oslcRegistrationTime_);
	  res.append(';');
	}
	if (oslcChangeRegistrationTimeDefined_) {
	  res.append("oslcChangeRegistrationTime=");
	  res.append(oslcChangeRegistrationTime_);
	  res.append(';');
	}
        return res.append('}').toString();
    }

  /**
   * The primitive overloads box the value and put it directly. A null case cannot arise, and no
   * special-attribute rebuild follows.
   */
  void addToAttributeMap(String attrName, int i)
  {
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
   * Keeps the map free of null values by removing the key for null, which a ConcurrentHashMap
   * requires. The call then asks normalizeSpecialAttributes for any derived attributes to mirror
   * back into fields.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      if( o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      //In special case when the naming attribute is being broken into other attributes,
      //set the attributes in the class corresponding to the same.
      //This is needed only for attributes which are split up in their entity,
      //like URI having scheme, hostname etc.

      String[] attrsSet = normalizeSpecialAttributes();
      // For each derived name, raises its Defined_ flag and copies the map's string into its value
      // field by reflection; for URI that means fields named URIDefined_ and URI_.
      // getDeclaredField looks only at the runtime class's own declarations, and a lookup that
      // fails is printed and ends the loop. The map update already made stays in place.
      if(attrsSet != null) {
        for(String s : attrsSet) {
          //from the attrsNamesSet get the corresponding private defined field
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          //get the corresponding private field
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The map holds the String that normalizeSpecialAttributes just put under this name.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch(NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  //providing specific intelligence for URI
  //builds the URI attribute from its parts and returns the names of the attributes set
   private String[] normalizeSpecialAttributes() {
       // Runs only when this object is a URI instance. Otherwise it returns null and
       // addToAttributeMap does nothing more.
       if (this instanceof URI){
       StringBuffer URI1 = new StringBuffer();
       String value = (String)namingAttributes_.get("scheme");
       if(value != null)  URI1.append(value).append("://");
       value = (String)namingAttributes_.get("userName");
       if(value != null) URI1.append(value).append("@");
       value = (String)namingAttributes_.get("hostName");
       if(value != null) URI1.append(value);
       value = (String)namingAttributes_.get("port");
       if(value != null) URI1.append(":").append(value);
       value = (String)namingAttributes_.get("path");
       if(value != null) URI1.append("/").append(value);
       value = (String)namingAttributes_.get("query");
       if(value != null) URI1.append("?").append(value);
       value = (String)namingAttributes_.get("fragment");
       if(value != null) URI1.append("#").append(value);

       String ret = URI1.toString();
       // With no parts set the result is empty, so any existing URI entry is left alone and null
       // is returned, and no field is marked set.
       if(ret != null && !ret.equals("")) {
         namingAttributes_.put("URI", ret);
	       return new String[] {"URI"};
       }
    }
    return null;
  }

 }
