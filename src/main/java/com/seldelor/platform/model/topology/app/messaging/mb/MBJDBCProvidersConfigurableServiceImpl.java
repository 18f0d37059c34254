/*
 * Holds one JDBC provider configurable-service model object as a set of optional typed attributes.
 * Each attribute has a value field and a Defined_ flag that records whether its setter has run.
 * The attribute setters write the field, raise the flag and mirror the value into
 * namingAttributes_ through an addToAttributeMap overload, so getNamingAttributes and
 * getAllAttributes hand back that same map. Getters throw AttributeNotSetException until the
 * matching setter has run. Extended attributes cross the boundary as a Java-serialized map:
 * getExtendedAttributes turns the taddm_global group of XA_ into bytes, and setExtendedAttributes
 * reads such bytes back under a class restriction and stores them through setXA.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class implements Serializable, every non-transient field below is written when an
 * instance is serialized, including namingAttributes_, XA_, XD_ and the array and model-object
 * fields. Each of their runtime types must be serializable, or writing fails with
 * NotSerializableException.
 */
public class MBJDBCProvidersConfigurableServiceImpl implements MBJDBCProvidersConfigurableService, Serializable
{
    /**
     * Fixed stream identifier: changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // start ModelObjectAttributeDeclaration 
    private String type4DatasourceClassName_;
    /**
     * Every attribute is a pair of a value field and a Defined_ flag. The flag, not the value,
     * decides whether the getter throws, so null, 0 or false can be genuine set values. For
     * example, setPortNumber(0) leaves portNumber_ at its default 0 but raises portNumberDefined_,
     * after which getPortNumber returns 0 instead of throwing.
     */
    private boolean type4DatasourceClassNameDefined_;
    private String connectionUrlFormatAttr5_;
    private boolean connectionUrlFormatAttr5Defined_;
    private String databaseVersion_;
    private boolean databaseVersionDefined_;
    private String environmentParms_;
    private boolean environmentParmsDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private String type4DriverClassName_;
    private boolean type4DriverClassNameDefined_;
    private String connectionUrlFormatAttr3_;
    private boolean connectionUrlFormatAttr3Defined_;
    private String jarsURL_;
    private boolean jarsURLDefined_;
    private String databaseName_;
    private boolean databaseNameDefined_;
    private String connectionUrlFormatAttr1_;
    private boolean connectionUrlFormatAttr1Defined_;
    private String serverName_;
    private boolean serverNameDefined_;
    private String connectionUrlFormatAttr2_;
    private boolean connectionUrlFormatAttr2Defined_;
    private String connectionUrlFormatAttr_;
    private boolean connectionUrlFormatAttrDefined_;
    private String connectionUrlFormatAttr4_;
    private boolean connectionUrlFormatAttr4Defined_;
    private String securityIdentity_;
    private boolean securityIdentityDefined_;
    private String databaseType_;
    private boolean databaseTypeDefined_;
    /**
     * Guid-typed attributes (guid_, cmdbSource_) go through the Object overload of
     * addToAttributeMap. Setting one to null therefore removes its key from the map while still
     * marking it defined.
     */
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
    /**
     * Primitive attributes such as adminState_ and bidiFlag_ reach the int overload of
     * addToAttributeMap. That overload boxes and stores the value without the null handling or the
     * special-attribute pass of the Object overload.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Times are plain longs: nothing in this class converts or range-checks them. Where a setter
     * exists, the value lands in the map boxed as a Long.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * XA_ holds extended attributes as named groups of string maps. Only its taddm_global group is
     * exchanged as bytes by getExtendedAttributes and setExtendedAttributes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing map shared by all setters: keys are attribute names and values are the last non-null
     * value set. It is either a private ConcurrentHashMap or the caller's map used as given.
     * getNamingAttributes and both getAllAttributes methods return it directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String config_;
    private boolean configDefined_;
    private MBBroker broker_;
    private boolean brokerDefined_;
    /**
     * Array attributes keep the caller's array reference: the same array object sits in the field
     * and in the attribute map. Later changes to its elements therefore show through both.
     */
    private MBProperty[] properties_;
    private boolean propertiesDefined_;
    private String type_;
    private boolean typeDefined_;
    private String name_;
    private boolean nameDefined_;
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
// end ModelObjectAttributeDeclaration 
    private void setUpHierarchy()
    {
    }
    
    /**
     * Starts with a small ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
     * level 4). ConcurrentHashMap rejects null keys and values, which is why the Object overload
     * of addToAttributeMap removes a key instead of storing null.
     */
    public MBJDBCProvidersConfigurableServiceImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }
    
    /**
     * Adopts m as the attribute map without copying, so every setter call writes into the caller's
     * map. Entries already present in m are returned by getNamingAttributes even though their
     * Defined_ flags stay false. A null m makes the first setter call throw NullPointerException.
     */
    public MBJDBCProvidersConfigurableServiceImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    // start ModelObjectAttributeMethod 
    public String getType4DatasourceClassName() throws AttributeNotSetException
    {
      // This guard is repeated by the attribute getters below: it checks the Defined_ flag and
      // throws AttributeNotSetException naming the attribute. Callers that cannot be sure a value
      // was loaded should test the matching has method first.
      if (!type4DatasourceClassNameDefined_) throw new AttributeNotSetException("Attribute not set: type4DatasourceClassName");
      return type4DatasourceClassName_;
    }
    public boolean hasType4DatasourceClassName()
    {
      return type4DatasourceClassNameDefined_;
    }
    /**
     * Setter pattern used below: assign the field, mark it defined, then mirror it into
     * namingAttributes_. The String argument selects the Object overload of addToAttributeMap. So
     * setType4DatasourceClassName(null) marks the attribute defined, makes the getter return null,
     * and removes the key from the map.
     */
    public void setType4DatasourceClassName(String x)
    {
      type4DatasourceClassName_ = x;
      type4DatasourceClassNameDefined_ = true;
      addToAttributeMap("type4DatasourceClassName", x);
    }
    public String getConnectionUrlFormatAttr5() throws AttributeNotSetException
    {
      if (!connectionUrlFormatAttr5Defined_) throw new AttributeNotSetException("Attribute not set: connectionUrlFormatAttr5");
      return connectionUrlFormatAttr5_;
    }
    public boolean hasConnectionUrlFormatAttr5()
    {
      return connectionUrlFormatAttr5Defined_;
    }
    public void setConnectionUrlFormatAttr5(String x)
    {
      connectionUrlFormatAttr5_ = x;
      connectionUrlFormatAttr5Defined_ = true;
      addToAttributeMap("connectionUrlFormatAttr5", x);
    }
    public String getDatabaseVersion() throws AttributeNotSetException
    {
      if (!databaseVersionDefined_) throw new AttributeNotSetException("Attribute not set: databaseVersion");
      return databaseVersion_;
    }
    public boolean hasDatabaseVersion()
    {
      return databaseVersionDefined_;
    }
    public void setDatabaseVersion(String x)
    {
      databaseVersion_ = x;
      databaseVersionDefined_ = true;
      addToAttributeMap("databaseVersion", x);
    }
    public String getEnvironmentParms() throws AttributeNotSetException
    {
      if (!environmentParmsDefined_) throw new AttributeNotSetException("Attribute not set: environmentParms");
      return environmentParms_;
    }
    public boolean hasEnvironmentParms()
    {
      return environmentParmsDefined_;
    }
    public void setEnvironmentParms(String x)
    {
      environmentParms_ = x;
      environmentParmsDefined_ = true;
      addToAttributeMap("environmentParms", x);
    }
    public int getPortNumber() throws AttributeNotSetException
    {
      if (!portNumberDefined_) throw new AttributeNotSetException("Attribute not set: portNumber");
      return portNumber_;
    }
    public boolean hasPortNumber()
    {
      return portNumberDefined_;
    }
    /**
     * An int argument picks the int overload of addToAttributeMap, which stores an Integer. For
     * example, setPortNumber(50000) leaves namingAttributes_.get("portNumber") equal to Integer
     * 50000.
     */
    public void setPortNumber(int x)
    {
      portNumber_ = x;
      portNumberDefined_ = true;
      addToAttributeMap("portNumber", x);
    }
    public String getType4DriverClassName() throws AttributeNotSetException
    {
      if (!type4DriverClassNameDefined_) throw new AttributeNotSetException("Attribute not set: type4DriverClassName");
      return type4DriverClassName_;
    }
    public boolean hasType4DriverClassName()
    {
      return type4DriverClassNameDefined_;
    }
    public void setType4DriverClassName(String x)
    {
      type4DriverClassName_ = x;
      type4DriverClassNameDefined_ = true;
      addToAttributeMap("type4DriverClassName", x);
    }
    public String getConnectionUrlFormatAttr3() throws AttributeNotSetException
    {
      if (!connectionUrlFormatAttr3Defined_) throw new AttributeNotSetException("Attribute not set: connectionUrlFormatAttr3");
      return connectionUrlFormatAttr3_;
    }
    public boolean hasConnectionUrlFormatAttr3()
    {
      return connectionUrlFormatAttr3Defined_;
    }
    public void setConnectionUrlFormatAttr3(String x)
    {
      connectionUrlFormatAttr3_ = x;
      connectionUrlFormatAttr3Defined_ = true;
      addToAttributeMap("connectionUrlFormatAttr3", x);
    }
    public String getJarsURL() throws AttributeNotSetException
    {
      if (!jarsURLDefined_) throw new AttributeNotSetException("Attribute not set: jarsURL");
      return jarsURL_;
    }
    public boolean hasJarsURL()
    {
      return jarsURLDefined_;
    }
    public void setJarsURL(String x)
    {
      jarsURL_ = x;
      jarsURLDefined_ = true;
      addToAttributeMap("jarsURL", x);
    }
    public String getDatabaseName() throws AttributeNotSetException
    {
      if (!databaseNameDefined_) throw new AttributeNotSetException("Attribute not set: databaseName");
      return databaseName_;
    }
    public boolean hasDatabaseName()
    {
      return databaseNameDefined_;
    }
    public void setDatabaseName(String x)
    {
      databaseName_ = x;
      databaseNameDefined_ = true;
      addToAttributeMap("databaseName", x);
    }
    public String getConnectionUrlFormatAttr1() throws AttributeNotSetException
    {
      if (!connectionUrlFormatAttr1Defined_) throw new AttributeNotSetException("Attribute not set: connectionUrlFormatAttr1");
      return connectionUrlFormatAttr1_;
    }
    public boolean hasConnectionUrlFormatAttr1()
    {
      return connectionUrlFormatAttr1Defined_;
    }
    public void setConnectionUrlFormatAttr1(String x)
    {
      connectionUrlFormatAttr1_ = x;
      connectionUrlFormatAttr1Defined_ = true;
      addToAttributeMap("connectionUrlFormatAttr1", x);
    }
    public String getServerName() throws AttributeNotSetException
    {
      if (!serverNameDefined_) throw new AttributeNotSetException("Attribute not set: serverName");
      return serverName_;
    }
    public boolean hasServerName()
    {
      return serverNameDefined_;
    }
    public void setServerName(String x)
    {
      serverName_ = x;
      serverNameDefined_ = true;
      addToAttributeMap("serverName", x);
    }
    public String getConnectionUrlFormatAttr2() throws AttributeNotSetException
    {
      if (!connectionUrlFormatAttr2Defined_) throw new AttributeNotSetException("Attribute not set: connectionUrlFormatAttr2");
      return connectionUrlFormatAttr2_;
    }
    public boolean hasConnectionUrlFormatAttr2()
    {
      return connectionUrlFormatAttr2Defined_;
    }
    public void setConnectionUrlFormatAttr2(String x)
    {
      connectionUrlFormatAttr2_ = x;
      connectionUrlFormatAttr2Defined_ = true;
      addToAttributeMap("connectionUrlFormatAttr2", x);
    }
    public String getConnectionUrlFormatAttr() throws AttributeNotSetException
    {
      if (!connectionUrlFormatAttrDefined_) throw new AttributeNotSetException("Attribute not set: connectionUrlFormatAttr");
      return connectionUrlFormatAttr_;
    }
    public boolean hasConnectionUrlFormatAttr()
    {
      return connectionUrlFormatAttrDefined_;
    }
    public void setConnectionUrlFormatAttr(String x)
    {
      connectionUrlFormatAttr_ = x;
      connectionUrlFormatAttrDefined_ = true;
      addToAttributeMap("connectionUrlFormatAttr", x);
    }
    public String getConnectionUrlFormatAttr4() throws AttributeNotSetException
    {
      if (!connectionUrlFormatAttr4Defined_) throw new AttributeNotSetException("Attribute not set: connectionUrlFormatAttr4");
      return connectionUrlFormatAttr4_;
    }
    public boolean hasConnectionUrlFormatAttr4()
    {
      return connectionUrlFormatAttr4Defined_;
    }
    public void setConnectionUrlFormatAttr4(String x)
    {
      connectionUrlFormatAttr4_ = x;
      connectionUrlFormatAttr4Defined_ = true;
      addToAttributeMap("connectionUrlFormatAttr4", x);
    }
    public String getSecurityIdentity() throws AttributeNotSetException
    {
      if (!securityIdentityDefined_) throw new AttributeNotSetException("Attribute not set: securityIdentity");
      return securityIdentity_;
    }
    public boolean hasSecurityIdentity()
    {
      return securityIdentityDefined_;
    }
    public void setSecurityIdentity(String x)
    {
      securityIdentity_ = x;
      securityIdentityDefined_ = true;
      addToAttributeMap("securityIdentity", x);
    }
    public String getDatabaseType() throws AttributeNotSetException
    {
      if (!databaseTypeDefined_) throw new AttributeNotSetException("Attribute not set: databaseType");
      return databaseType_;
    }
    public boolean hasDatabaseType()
    {
      return databaseTypeDefined_;
    }
    public void setDatabaseType(String x)
    {
      databaseType_ = x;
      databaseTypeDefined_ = true;
      addToAttributeMap("databaseType", x);
    }
    /**
     * Returns the stored reference. After setGuid(null) this returns null rather than throwing,
     * because the flag was still raised.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
      if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
    }
    public boolean hasGuid()
    {
      return guidDefined_;
    }
    /**
     * The Guid is stored by reference in both the field and the map. Because the Object overload
     * applies, a null Guid drops the guid key.
     */
    public void setGuid(Guid guid)
    {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    
    }
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void setLabel(String label) 
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    /**
     * The long argument picks the long overload, so the map holds a Long here, not an Integer.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    /**
     * Serializes the taddm_global group of XA_ with standard Java serialization. Returns null when
     * XA_ has no such group. Both the serialization IOException and
     * ExtendedAttributesDataException become AttributeNotSetException, so a caller sees one
     * exception type whether the attribute is unset or cannot be converted.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            // ExtendedAttributesDataException from this call is handled by the outer catch.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }
            try 
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos.
                // Reading the array earlier could give a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // The streams are closed only on success. On IOException they are simply dropped,
                // which holds no external resource because both are in-memory byte-array streams.
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    /**
     * Reports XADefined_, which only setXA raises. A failed setExtendedAttributes leaves it as it
     * was.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    /**
     * Inverse of getExtendedAttributes: bytes produced there decode back to the map, which becomes
     * the only group, taddm_global, of a fresh ExtendedAttributesData set through setXA. Other
     * groups previously held in XA_ are therefore replaced. Any failure is only printed to
     * System.err, leaving XA_, XADefined_ and the attribute map untouched, so the caller gets no
     * exception.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // A null array is routed into the IOException handler, so it is reported like an
            // unreadable stream instead of throwing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class named in the stream. resolveClass first
            // loads it normally, then rejects anything isExtendedAttributeClass refuses with
            // InvalidClassException, which aborts readObject.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // Adds the library-supplied filter as a second check alongside resolveClass. It has to
            // be installed before readObject, since ObjectInputStream does not accept a new filter
            // once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to a raw Map. Its keys and values are whatever the
            // stream held, limited to the classes let through above.
            easmap = (Map) ois.readObject();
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
            // easmap is still null after any read failure, which skips the update entirely.
            if (easmap != null)
            {
                Map<String,Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allow-list test on a resolved class. Arrays are unwrapped to their element type and
     * primitives pass. Otherwise the package taken from the class name must be exactly java.lang,
     * exactly java.util, or below java.util. Examples: String[][] unwraps to java.lang.String and
     * passes, and java.util.concurrent.ConcurrentHashMap passes the prefix check.
     * java.lang.reflect.Proxy has package java.lang.reflect and fails, and a class with no dot in
     * its name gets an empty package and fails.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot in "java.util." keeps a package such as java.utilities from matching
        // the prefix.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag) 
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
    }
    public boolean hasXA()
    {
      return XADefined_;
    }
    /**
     * Stores the whole ExtendedAttributesData object under key XA, so the attribute map holds that
     * object, not the serialized bytes.
     */
    public void setXA(ExtendedAttributesData ea)
    {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
    }
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
      if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
    }
    public boolean hasXD()
    {
      return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data)
    {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
    }
    /**
     * Callers get the same map instance as getNamingAttributes. Writing to the returned map
     * changes this object's attribute map without touching any Defined_ flag or field.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) 
    {
        return getNamingAttributes(); // assumes that all is always fetched
        
    }
    /**
     * Declared final, so subclasses cannot point getAllAttributes anywhere other than
     * namingAttributes_.
     */
    public final Map getAllAttributes() 
    { 
        return getNamingAttributes(); 
    }
    /**
     * Returns the map itself, not a copy. With the default ConcurrentHashMap, readers iterating it
     * while setters run see weakly consistent iteration rather than
     * ConcurrentModificationException.
     */
    public final Map<String,?> getNamingAttributes() 
    { 
        return namingAttributes_; 
    }
    public String getConfig() throws AttributeNotSetException
    {
      if (!configDefined_) throw new AttributeNotSetException("Attribute not set: config");
      return config_;
    }
    public boolean hasConfig()
    {
      return configDefined_;
    }
    public void setConfig(String x)
    {
      config_ = x;
      configDefined_ = true;
      addToAttributeMap("config", x);
    }
    public MBBroker getBroker() throws AttributeNotSetException
    {
      if (!brokerDefined_) throw new AttributeNotSetException("Attribute not set: broker");
      return broker_;
    }
    public boolean hasBroker()
    {
      return brokerDefined_;
    }
    public void setBroker(MBBroker x)
    {
      broker_ = x;
      brokerDefined_ = true;
      addToAttributeMap("broker", x);
    }
    /**
     * Returns the stored array itself, the same object the attribute map holds under properties.
     */
    public MBProperty[] getProperties() throws AttributeNotSetException
    {
      if (!propertiesDefined_) throw new AttributeNotSetException("Attribute not set: properties");
      return properties_;
    }
    public boolean hasProperties()
    {
      return propertiesDefined_;
    }
    public void setProperties(MBProperty[] x)
    {
      properties_ = x;
      propertiesDefined_ = true;
      addToAttributeMap("properties", x);
    }
    public String getType() throws AttributeNotSetException
    {
      if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
      return type_;
    }
    public boolean hasType()
    {
      return typeDefined_;
    }
    public void setType(String x)
    {
      type_ = x;
      typeDefined_ = true;
      addToAttributeMap("type", x);
    }
    public String getName() throws AttributeNotSetException
    {
      if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
      return name_;
    }
    public boolean hasName()
    {
      return nameDefined_;
    }
    public void setName(String x)
    {
      name_ = x;
      nameDefined_ = true;
      addToAttributeMap("name", x);
    }
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
      if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
    }
    public boolean hasIsPlaceholder()
    {
      return isPlaceholderDefined_;
    }
    /**
     * The boolean argument picks the boolean overload, so the map holds a Boolean.
     * setIsPlaceholder(false) still makes hasIsPlaceholder return true.
     */
    public void setIsPlaceholder(boolean x)
    {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
    }
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
      if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
    }
    public boolean hasOrgEntity()
    {
      return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x)
    {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
    }
    public String getManagedSystemName() throws AttributeNotSetException
    {
      if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
      return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x)
    {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
    }
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
      if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
    }
    public boolean hasServiceInstances()
    {
      return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x)
    {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
    }
    public Role[] getRoles() throws AttributeNotSetException
    {
      if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
    }
    public boolean hasRoles()
    {
      return rolesDefined_;
    }
    public void setRoles(Role[] x)
    {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
      if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime()
    {
      return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x)
    {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
      if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime()
    {
      return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x)
    {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
    }
// end ModelObjectAttributeMethod 
    public String toString()
    {
      // Builds {name=value;...} from defined attributes only, in the order of the checks below. An
      // object with only portNumber 50000 and name "p" set prints {portNumber=50000;name=p;}, and
      // one with nothing set prints {}.
      StringBuilder res = new StringBuilder("{");
      if (type4DatasourceClassNameDefined_)
      {
        res.append("type4DatasourceClassName=");
        res.append(type4DatasourceClassName_);
        res.append(';');
      }
      if (connectionUrlFormatAttr5Defined_)
      {
        res.append("connectionUrlFormatAttr5=");
        res.append(connectionUrlFormatAttr5_);
        res.append(';');
      }
      if (databaseVersionDefined_)
      {
        res.append("databaseVersion=");
        res.append(databaseVersion_);
        res.append(';');
      }
      if (environmentParmsDefined_)
      {
        res.append("environmentParms=");
        res.append(environmentParms_);
        res.append(';');
      }
      if (portNumberDefined_)
      {
        res.append("portNumber=");
        res.append(portNumber_);
        res.append(';');
      }
      if (type4DriverClassNameDefined_)
      {
        res.append("type4DriverClassName=");
        res.append(type4DriverClassName_);
        res.append(';');
      }
      if (connectionUrlFormatAttr3Defined_)
      {
        res.append("connectionUrlFormatAttr3=");
        res.append(connectionUrlFormatAttr3_);
        res.append(';');
      }
      if (jarsURLDefined_)
      {
        res.append("jarsURL=");
        res.append(jarsURL_);
        res.append(';');
      }
      if (databaseNameDefined_)
      {
        res.append("databaseName=");
        res.append(databaseName_);
        res.append(';');
      }
      if (connectionUrlFormatAttr1Defined_)
      {
        res.append("connectionUrlFormatAttr1=");
        res.append(connectionUrlFormatAttr1_);
        res.append(';');
      }
      if (serverNameDefined_)
      {
        res.append("serverName=");
        res.append(serverName_);
        res.append(';');
      }
      if (connectionUrlFormatAttr2Defined_)
      {
        res.append("connectionUrlFormatAttr2=");
        res.append(connectionUrlFormatAttr2_);
        res.append(';');
      }
      if (connectionUrlFormatAttrDefined_)
      {
        res.append("connectionUrlFormatAttr=");
        res.append(connectionUrlFormatAttr_);
        res.append(';');
      }
      if (connectionUrlFormatAttr4Defined_)
      {
        res.append("connectionUrlFormatAttr4=");
        res.append(connectionUrlFormatAttr4_);
        res.append(';');
      }
      if (securityIdentityDefined_)
      {
        res.append("securityIdentity=");
        res.append(securityIdentity_);
        res.append(';');
      }
      if (databaseTypeDefined_)
      {
        res.append("databaseType=");
        res.append(databaseType_);
        res.append(';');
      }
      if (guidDefined_)
      {
        res.append("guid=");
        res.append(guid_);
        res.append(';');
      }
      if (displayNameDefined_)
      {
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');
      }
      if (contextIpDefined_)
      {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
      }
      if (objectTypeDefined_)
      {
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
      }
      if (hierarchyTypeDefined_)
      {
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
      }
      if (hierarchyDomainDefined_)
      {
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
      }
      if (CDMSourceDefined_)
      {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
      }
      if (sourceTokenDefined_)
      {
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
      }
      if (cmdbSourceDefined_)
      {
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
      }
      if (labelDefined_)
      {
        res.append("label=");
        res.append(label_);
        res.append(';');
      }
      if (addressScopeDefined_)
      {
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');
      }
      if (descriptionDefined_)
      {
        res.append("description=");
        res.append(description_);
        res.append(';');
      }
      if (adminStateDefined_)
      {
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');
      }
      if (bidiFlagDefined_)
      {
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');
      }
      if (bidiFormatDefined_)
      {
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');
      }
      if (createdByDefined_)
      {
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');
      }
      if (lastModifiedTimeDefined_)
      {
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');
      }
      if (lastStoredTimeDefined_)
      {
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');
      }
      if (lastModifiedByDefined_)
      {
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');
      }
      if (locationTagDefined_)
      {
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
      }
      // XA_ and XD_ print through their own toString, not through the serialized byte form.
      if (XADefined_)
      {
        res.append("XA=");
        res.append(XA_);
        res.append(';');
      }
      if (XDDefined_)
      {
        res.append("XD=");
        res.append(XD_);
        res.append(';');
      }
      if (allAttributesDefined_)
      {
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
      }
      if (namingAttributesDefined_)
      {
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
      }
      if (configDefined_)
      {
        res.append("config=");
        res.append(config_);
        res.append(';');
      }
      if (propertiesDefined_)
      {
        // Arrays are appended through String.valueOf, which prints the array's type and identity
        // hash rather than its elements. The same holds for serviceInstances_ and roles_ below.
        res.append("properties=");
        res.append(properties_);
        res.append(';');
      }
      if (typeDefined_)
      {
        res.append("type=");
        res.append(type_);
        res.append(';');
      }
      if (nameDefined_)
      {
        res.append("name=");
        res.append(name_);
        res.append(';');
      }
      if (isPlaceholderDefined_)
      {
        res.append("isPlaceholder=");
        res.append(isPlaceholder_);
        res.append(';');
      }
      if (managedSystemNameDefined_)
      {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
      }
      if (serviceInstancesDefined_)
      {
        res.append("serviceInstances=");
        res.append(serviceInstances_);
        res.append(';');
      }
      if (rolesDefined_)
      {
        res.append("roles=");
        res.append(roles_);
        res.append(';');
      }
      if (oslcRegistrationTimeDefined_)
      {
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
        res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_)
      {
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
        res.append(';');
      }
      // The closing brace follows the last ';', so a non-empty result ends with ;}.
      return res.append('}').toString();
    }

// start allAttributesTreeMap 
    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box the value and put it directly. A primitive cannot be null,
        // so there is no removal branch, and normalizeSpecialAttributes is not run for them.
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    void addToAttributeMap(String attrName, Object o)
    {
        // Object overload: a null value deletes the key, since ConcurrentHashMap cannot hold null,
        // and a non-null value replaces any previous one. normalizeSpecialAttributes then runs on
        // every call, so a composed attribute is rebuilt from the current map contents whenever
        // any object attribute changes.
        try
        {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // for those classes which have attributes whose setter/getter work from own collection 
            // these attributes must be set defined here when added to attribute map 
            // the returned attributes are added to the native collection 
            String[] attrsSet = normalizeSpecialAttributes();
            // For each composed attribute name s returned, reflection sets the field s +
            // "Defined_" to true and the field s + "_" to the string now in the map. For s =
            // "URI", those are URIDefined_ and URI_.
            if (attrsSet != null)
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class itself,
                    // not inherited ones. A missing field raises NoSuchFieldException and an
                    // inaccessible one IllegalAccessException. The catches below only print these,
                    // and the map update above stays in place.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so it is the string
                    // normalizeSpecialAttributes has just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt); 
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt); 
        }
    }
// end allAttributesTreeMap 
        private String[] normalizeSpecialAttributes()
    {
        // Only an object that is a URI instance composes a value. For any other object this
        // returns null, and addToAttributeMap does no reflection.
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // toString never returns null, so only the empty check matters. With none of the seven
            // parts present, nothing is stored and null is returned, leaving any earlier URI entry
            // in the map.
            if (ret != null && !ret.equals(""))
            {
                // Storing the composed string under "URI" lets the caller's reflection loop copy
                // it into URI_, keeping the map and the field in step.
                namingAttributes_.put("URI",ret);
                return new String[] { "URI"};
            }
        }
        return null;
    }

} // class
