/*
 * Holds the attributes of a broker profile model object. Each attribute is a value field paired
 * with a Defined_ flag, so "never set" can be told apart from a value set to null, zero or false.
 * Every setter stores the value, raises the flag and mirrors the value into namingAttributes_,
 * which is the map that getNamingAttributes and both getAllAttributes methods return. Getters
 * throw AttributeNotSetException while the flag is down. Extended attributes travel in and out as
 * Java-serialized bytes of the "taddm_global" group of XA_, and reading them back accepts only
 * java.util classes, top-level java.lang classes and primitive arrays. When the runtime object is
 * a URI, every object-valued set also rebuilds a combined "URI" entry from component entries in
 * the map and copies it into fields by reflection.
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
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementing Serializable lets instances go through Java object streams. Each non-transient
 * field, including namingAttributes_ and the objects it holds, must then itself be serializable,
 * or writing fails with NotSerializableException.
 */
public class MBBrokerProfileImpl implements MBBrokerProfile,java.io.Serializable{
   /**
    * A fixed stream identifier lets serialized instances be read back by another build of this
    * class while the field layout stays compatible. Changing it makes existing streams fail to
    * load with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Each attribute below is a pair: the value field and its Defined_ flag. Only the flag decides
    * whether the getter throws. After setSecurityProviderPath(null) the attribute counts as set,
    * and the getter returns null instead of throwing.
    */
   private String securityProviderPath_;
   private boolean securityProviderPathDefined_;
   private String MBVersion_;
   private boolean MBVersionDefined_;
   private String registry_;
   private boolean registryDefined_;
   private String catalinaHome_;
   private boolean catalinaHomeDefined_;
   private MBBroker broker_;
   private boolean brokerDefined_;
   private String JREPath_;
   private boolean JREPathDefined_;
   /**
    * Primitive attributes hold 0 before they are set. FADLevelDefined_ is what tells that default
    * apart from an explicit setFADLevel(0).
    */
   private int FADLevel_;
   private boolean FADLevelDefined_;
   private String JARPath_;
   private boolean JARPathDefined_;
   private String developmentPath_;
   private boolean developmentPathDefined_;
   private String workPath_;
   private boolean workPathDefined_;
   private String classPath_;
   private boolean classPathDefined_;
   private String userExitPath_;
   private boolean userExitPathDefined_;
   private String includePath_;
   private boolean includePathDefined_;
   private String javaOptions_;
   private boolean javaOptionsDefined_;
   private String filePath_;
   private boolean filePathDefined_;
   private String LILPath_;
   private boolean LILPathDefined_;
   private String ICUData_;
   private boolean ICUDataDefined_;
   private String exmltConfigPath_;
   private boolean exmltConfigPathDefined_;
   private String prospectiveFilePath_;
   private boolean prospectiveFilePathDefined_;
   private String libPath_;
   private boolean libPathDefined_;
   private String consoleNLSPath_;
   private boolean consoleNLSPathDefined_;
   private String path_;
   private boolean pathDefined_;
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
    * Extended attributes are grouped by name into maps of name to value. getExtendedAttributes and
    * setExtendedAttributes only handle the "taddm_global" group.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Live map that mirrors every attribute set through a setter, keyed by attribute name, with
    * primitive values boxed. getNamingAttributes and both getAllAttributes methods return this
    * same map, so holders of it see later sets.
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
   private void setUpHierarchy() {
  }
   /**
    * Starts with a small ConcurrentHashMap: initial capacity 4, load factor 0.75, concurrency
    * level 4. ConcurrentHashMap rejects null values, so addToAttributeMap removes the key for a
    * null value instead of storing it.
    */
   public MBBrokerProfileImpl() {
      namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
      setUpHierarchy();
   } 
   /**
    * Adopts the caller's map as namingAttributes_ without copying it, so every later setter writes
    * into that same map. Entries already in m show through getNamingAttributes even though none of
    * their Defined_ flags is raised. A null m makes the first setter call fail with
    * NullPointerException.
    */
   public MBBrokerProfileImpl(Map m) {
      namingAttributes_ = m;
      setUpHierarchy();
   } 
   /**
    * Getters check only the Defined_ flag: before any setSecurityProviderPath call this throws,
    * naming the attribute in the message.
    */
   public String getSecurityProviderPath() throws AttributeNotSetException {
      if ( !securityProviderPathDefined_ ) throw new AttributeNotSetException("Attribute not set: securityProviderPath");
      return securityProviderPath_;
   }
   public boolean hasSecurityProviderPath() {
      return securityProviderPathDefined_;
   }
   /**
    * A null x is still flagged as defined, but the "securityProviderPath" entry is removed from
    * the map rather than stored.
    */
   public void setSecurityProviderPath(String x) {
      securityProviderPath_ = x;
      securityProviderPathDefined_ = true;
      addToAttributeMap("securityProviderPath", x);
   }
   public String getMBVersion() throws AttributeNotSetException {
      if ( !MBVersionDefined_ ) throw new AttributeNotSetException("Attribute not set: MBVersion");
      return MBVersion_;
   }
   public boolean hasMBVersion() {
      return MBVersionDefined_;
   }
   public void setMBVersion(String x) {
      MBVersion_ = x;
      MBVersionDefined_ = true;
      addToAttributeMap("MBVersion", x);
   }
   public String getRegistry() throws AttributeNotSetException {
      if ( !registryDefined_ ) throw new AttributeNotSetException("Attribute not set: registry");
      return registry_;
   }
   public boolean hasRegistry() {
      return registryDefined_;
   }
   public void setRegistry(String x) {
      registry_ = x;
      registryDefined_ = true;
      addToAttributeMap("registry", x);
   }
   public String getCatalinaHome() throws AttributeNotSetException {
      if ( !catalinaHomeDefined_ ) throw new AttributeNotSetException("Attribute not set: catalinaHome");
      return catalinaHome_;
   }
   public boolean hasCatalinaHome() {
      return catalinaHomeDefined_;
   }
   public void setCatalinaHome(String x) {
      catalinaHome_ = x;
      catalinaHomeDefined_ = true;
      addToAttributeMap("catalinaHome", x);
   }
   public MBBroker getBroker() throws AttributeNotSetException {
      if ( !brokerDefined_ ) throw new AttributeNotSetException("Attribute not set: broker");
      return broker_;
   }
   public boolean hasBroker() {
      return brokerDefined_;
   }
   /**
    * The same broker reference is stored in broker_ and in the map, so both see any change made to
    * that broker object.
    */
   public void setBroker(MBBroker x) {
      broker_ = x;
      brokerDefined_ = true;
      addToAttributeMap("broker", x);
   }
   public String getJREPath() throws AttributeNotSetException {
      if ( !JREPathDefined_ ) throw new AttributeNotSetException("Attribute not set: JREPath");
      return JREPath_;
   }
   public boolean hasJREPath() {
      return JREPathDefined_;
   }
   public void setJREPath(String x) {
      JREPath_ = x;
      JREPathDefined_ = true;
      addToAttributeMap("JREPath", x);
   }
   public int getFADLevel() throws AttributeNotSetException {
      if ( !FADLevelDefined_ ) throw new AttributeNotSetException("Attribute not set: FADLevel");
      return FADLevel_;
   }
   public boolean hasFADLevel() {
      return FADLevelDefined_;
   }
   /**
    * The int overload of addToAttributeMap is used here. It boxes the value to Integer and, unlike
    * the Object overload, never runs the URI normalization.
    */
   public void setFADLevel(int x) {
      FADLevel_ = x;
      FADLevelDefined_ = true;
      addToAttributeMap("FADLevel", x);
   }
   public String getJARPath() throws AttributeNotSetException {
      if ( !JARPathDefined_ ) throw new AttributeNotSetException("Attribute not set: JARPath");
      return JARPath_;
   }
   public boolean hasJARPath() {
      return JARPathDefined_;
   }
   public void setJARPath(String x) {
      JARPath_ = x;
      JARPathDefined_ = true;
      addToAttributeMap("JARPath", x);
   }
   public String getDevelopmentPath() throws AttributeNotSetException {
      if ( !developmentPathDefined_ ) throw new AttributeNotSetException("Attribute not set: developmentPath");
      return developmentPath_;
   }
   public boolean hasDevelopmentPath() {
      return developmentPathDefined_;
   }
   public void setDevelopmentPath(String x) {
      developmentPath_ = x;
      developmentPathDefined_ = true;
      addToAttributeMap("developmentPath", x);
   }
   public String getWorkPath() throws AttributeNotSetException {
      if ( !workPathDefined_ ) throw new AttributeNotSetException("Attribute not set: workPath");
      return workPath_;
   }
   public boolean hasWorkPath() {
      return workPathDefined_;
   }
   public void setWorkPath(String x) {
      workPath_ = x;
      workPathDefined_ = true;
      addToAttributeMap("workPath", x);
   }
   public String getClassPath() throws AttributeNotSetException {
      if ( !classPathDefined_ ) throw new AttributeNotSetException("Attribute not set: classPath");
      return classPath_;
   }
   public boolean hasClassPath() {
      return classPathDefined_;
   }
   public void setClassPath(String x) {
      classPath_ = x;
      classPathDefined_ = true;
      addToAttributeMap("classPath", x);
   }
   public String getUserExitPath() throws AttributeNotSetException {
      if ( !userExitPathDefined_ ) throw new AttributeNotSetException("Attribute not set: userExitPath");
      return userExitPath_;
   }
   public boolean hasUserExitPath() {
      return userExitPathDefined_;
   }
   public void setUserExitPath(String x) {
      userExitPath_ = x;
      userExitPathDefined_ = true;
      addToAttributeMap("userExitPath", x);
   }
   public String getIncludePath() throws AttributeNotSetException {
      if ( !includePathDefined_ ) throw new AttributeNotSetException("Attribute not set: includePath");
      return includePath_;
   }
   public boolean hasIncludePath() {
      return includePathDefined_;
   }
   public void setIncludePath(String x) {
      includePath_ = x;
      includePathDefined_ = true;
      addToAttributeMap("includePath", x);
   }
   public String getJavaOptions() throws AttributeNotSetException {
      if ( !javaOptionsDefined_ ) throw new AttributeNotSetException("Attribute not set: javaOptions");
      return javaOptions_;
   }
   public boolean hasJavaOptions() {
      return javaOptionsDefined_;
   }
   public void setJavaOptions(String x) {
      javaOptions_ = x;
      javaOptionsDefined_ = true;
      addToAttributeMap("javaOptions", x);
   }
   public String getFilePath() throws AttributeNotSetException {
      if ( !filePathDefined_ ) throw new AttributeNotSetException("Attribute not set: filePath");
      return filePath_;
   }
   public boolean hasFilePath() {
      return filePathDefined_;
   }
   public void setFilePath(String x) {
      filePath_ = x;
      filePathDefined_ = true;
      addToAttributeMap("filePath", x);
   }
   public String getLILPath() throws AttributeNotSetException {
      if ( !LILPathDefined_ ) throw new AttributeNotSetException("Attribute not set: LILPath");
      return LILPath_;
   }
   public boolean hasLILPath() {
      return LILPathDefined_;
   }
   public void setLILPath(String x) {
      LILPath_ = x;
      LILPathDefined_ = true;
      addToAttributeMap("LILPath", x);
   }
   public String getICUData() throws AttributeNotSetException {
      if ( !ICUDataDefined_ ) throw new AttributeNotSetException("Attribute not set: ICUData");
      return ICUData_;
   }
   public boolean hasICUData() {
      return ICUDataDefined_;
   }
   public void setICUData(String x) {
      ICUData_ = x;
      ICUDataDefined_ = true;
      addToAttributeMap("ICUData", x);
   }
   public String getExmltConfigPath() throws AttributeNotSetException {
      if ( !exmltConfigPathDefined_ ) throw new AttributeNotSetException("Attribute not set: exmltConfigPath");
      return exmltConfigPath_;
   }
   public boolean hasExmltConfigPath() {
      return exmltConfigPathDefined_;
   }
   public void setExmltConfigPath(String x) {
      exmltConfigPath_ = x;
      exmltConfigPathDefined_ = true;
      addToAttributeMap("exmltConfigPath", x);
   }
   public String getProspectiveFilePath() throws AttributeNotSetException {
      if ( !prospectiveFilePathDefined_ ) throw new AttributeNotSetException("Attribute not set: prospectiveFilePath");
      return prospectiveFilePath_;
   }
   public boolean hasProspectiveFilePath() {
      return prospectiveFilePathDefined_;
   }
   public void setProspectiveFilePath(String x) {
      prospectiveFilePath_ = x;
      prospectiveFilePathDefined_ = true;
      addToAttributeMap("prospectiveFilePath", x);
   }
   public String getLibPath() throws AttributeNotSetException {
      if ( !libPathDefined_ ) throw new AttributeNotSetException("Attribute not set: libPath");
      return libPath_;
   }
   public boolean hasLibPath() {
      return libPathDefined_;
   }
   public void setLibPath(String x) {
      libPath_ = x;
      libPathDefined_ = true;
      addToAttributeMap("libPath", x);
   }
   public String getConsoleNLSPath() throws AttributeNotSetException {
      if ( !consoleNLSPathDefined_ ) throw new AttributeNotSetException("Attribute not set: consoleNLSPath");
      return consoleNLSPath_;
   }
   public boolean hasConsoleNLSPath() {
      return consoleNLSPathDefined_;
   }
   public void setConsoleNLSPath(String x) {
      consoleNLSPath_ = x;
      consoleNLSPathDefined_ = true;
      addToAttributeMap("consoleNLSPath", x);
   }
   public String getPath() throws AttributeNotSetException {
      if ( !pathDefined_ ) throw new AttributeNotSetException("Attribute not set: path");
      return path_;
   }
   public boolean hasPath() {
      return pathDefined_;
   }
   /**
    * "path" is also one of the components that normalizeSpecialAttributes reads. On a URI object,
    * setting it therefore changes the rebuilt "URI" entry. For example, path "a" appends "/a"
    * after host and port.
    */
   public void setPath(String x) {
      path_ = x;
      pathDefined_ = true;
      addToAttributeMap("path", x);
   }
   public Guid getGuid() throws AttributeNotSetException {
      if ( !guidDefined_ ) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }
   public boolean hasGuid() {
      return guidDefined_;
   }
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
   public String getDisplayName() throws AttributeNotSetException {
      if ( !displayNameDefined_ ) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }
   public String getContextIp() throws AttributeNotSetException {
      if ( !contextIpDefined_ ) throw new AttributeNotSetException("Attribute not set: contextIp");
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
   public String getObjectType() throws AttributeNotSetException {
      if ( !objectTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: objectType");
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
   public String getHierarchyType() throws AttributeNotSetException {
      if ( !hierarchyTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }
   public String getHierarchyDomain() throws AttributeNotSetException {
      if ( !hierarchyDomainDefined_ ) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
   public String getCDMSource() throws AttributeNotSetException {
      if ( !CDMSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
   public String getSourceToken() throws AttributeNotSetException {
      if ( !sourceTokenDefined_ ) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
   public Guid getCmdbSource() throws AttributeNotSetException {
      if ( !cmdbSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
   public String getLabel() throws AttributeNotSetException {
      if ( !labelDefined_ ) throw new AttributeNotSetException("Attribute not set: label");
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
   public String getAddressScope() throws AttributeNotSetException {
      if ( !addressScopeDefined_ ) throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }
   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }
   public String getDescription() throws AttributeNotSetException {
      if ( !descriptionDefined_ ) throw new AttributeNotSetException("Attribute not set: description");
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
   public int getAdminState() throws AttributeNotSetException {
      if ( !adminStateDefined_ ) throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }
   public boolean hasAdminState() {
      return adminStateDefined_;
   }
   /**
    * The int overload is used here: the map receives an Integer, and a state of 0 still counts as
    * set.
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }
   public int getBidiFlag() throws AttributeNotSetException {
      if ( !bidiFlagDefined_ ) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
   public String getBidiFormat() throws AttributeNotSetException {
      if ( !bidiFormatDefined_ ) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
   public String getCreatedBy() throws AttributeNotSetException {
      if ( !createdByDefined_ ) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }
   public long getLastModifiedTime() throws AttributeNotSetException {
      if ( !lastModifiedTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }
   public long getLastStoredTime() throws AttributeNotSetException {
      if ( !lastStoredTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }
   /**
    * The long overload is used here and stores a boxed Long under "lastStoredTime".
    */
   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }
   public String getLastModifiedBy() throws AttributeNotSetException {
      if ( !lastModifiedByDefined_ ) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }
   /**
    * Serializes the "taddm_global" group of XA_ with Java serialization and returns the bytes.
    * Returns null when XA holds no such group. Both a serialization IOException and an
    * ExtendedAttributesDataException are rethrown as AttributeNotSetException, so callers handle
    * one checked type. setExtendedAttributes reads this same byte format back.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if ( !XADefined_ ) throw new AttributeNotSetException("Attribute not set: XA");
      try {
        // eas maps each group name to that group's name/value map. Only the "taddm_global" group
        // is exported.
        Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        if ( easGlobal == null ) return null;
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          // writeObject writes the whole map graph. A key or value that is not Serializable raises
          // NotSerializableException, an IOException, which the catch below turns into
          // AttributeNotSetException.
          oos.writeObject(easGlobal);
          // ObjectOutputStream buffers block data. Flushing before toByteArray makes sure the
          // buffered tail is in bos when the array is taken.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          // toByteArray has already returned a separate copy, so closing the streams afterwards
          // does not affect the result.
          oos.close();
          bos.close();
          return easbytes;
        } catch ( IOException e ) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        } 
      } catch ( ExtendedAttributesDataException e ) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      } 
   }
   public boolean hasExtendedAttributes() {
      return XADefined_;
   }
   /**
    * Deserializes bytes in the format produced by getExtendedAttributes and installs the resulting
    * map as the only group, "taddm_global", of a new ExtendedAttributesData. This replaces XA_, so
    * any other groups it held are dropped. Failures from a null array, a bad stream or a rejected
    * class are only printed to System.err. In those cases easmap stays null and XA_ is left as it
    * was.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {
        // A null array is turned into an IOException, so it takes the same print-and-skip path as
        // a corrupt stream.
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Every class descriptor in the stream passes through resolveClass before its class is
        // loaded. A name that isExtendedAttributesClass refuses aborts the whole read with
        // InvalidClassException.
        ObjectInputStream ois = new ObjectInputStream(bis) {
          protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            if ( !isExtendedAttributesClass(desc.getName()) ) throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            return super.resolveClass(desc);
          }
          // Proxy descriptors carry only interface names and never reach resolveClass, so they are
          // refused outright here.
          protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            throw new InvalidClassException("Unexpected proxy class in extended attributes");
          }
        };
        // The filter from ExtendedAttributesData is a second check that the stream applies
        // alongside resolveClass. It has to be installed before readObject, because
        // ObjectInputStream does not allow setting a filter once reading has started.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object must be a Map. Any other type throws ClassCastException, which
        // neither catch below handles, so it propagates to the caller.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
      } catch ( IOException e ) {
        // The exception is only printed; execution continues with easmap still null, so the next
        // block does nothing.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch ( ClassNotFoundException e ) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } 
      try {
        // Only a successful read reaches setXA. The TreeMap keeps group names in sorted order.
        if ( easmap != null ) {
          Map<String,Map<String,String>> eas = new TreeMap();
          eas.put("taddm_global", easmap);
          setXA(new ExtendedAttributesData(eas));
        } 
      } catch ( ExtendedAttributesDataException e ) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } 
   }
   /**
    * Decides which class names resolveClass accepts. Leading '[' array marks are counted off
    * first. A primitive array such as "[I" leaves a one-letter type code and passes. An object
    * array such as "[Ljava.util.HashMap;" is unwrapped to "java.util.HashMap". Any name under
    * java.util. passes at any depth. Names under java.lang. pass only as direct members:
    * "java.lang.Integer" is accepted, but "java.lang.reflect.Proxy" is refused because a '.'
    * follows the prefix.
    */
   private static boolean isExtendedAttributesClass(String name) {
      int i = 0;
      while ( i < name.length() && name.charAt(i) == '[' ) i++;
      String n = name.substring(i);
      // The i > 0 test limits the one-letter rule to array element codes. A plain non-array name
      // with i == 0 falls through to the package checks.
      if ( i > 0 && n.length() == 1 ) return true;
      // Object-array element names are wrapped as L...; and must be unwrapped before the package
      // checks. For example, "[[Ljava.lang.String;" gives i = 2, then n = "java.lang.String".
      if ( i > 0 && n.startsWith("L") && n.endsWith(";") ) n = n.substring(1, n.length() - 1);
      if ( n.startsWith("java.util.") ) return true;
      // indexOf starts just past the "java.lang." prefix, so it is negative only when the rest of
      // the name contains no further dot.
      return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
   }
   public String getLocationTag() throws AttributeNotSetException {
      if ( !locationTagDefined_ ) throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }
   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }
   /**
    * setExtendedAttributes replaces XA_ with a new object, so a reference returned here earlier
    * does not show the result of later setExtendedAttributes calls.
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if ( !XADefined_ ) throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }
   public boolean hasXA() {
      return XADefined_;
   }
   /**
    * Also reached from setExtendedAttributes. The map entry "XA" and the field XA_ refer to the
    * same object.
    */
   public void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if ( !XDDefined_ ) throw new AttributeNotSetException("Attribute not set: XD");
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
    * Returns namingAttributes_ itself, the same live map as the no-argument overload and
    * getNamingAttributes. A caller that changes this map changes this object's attribute map
    * without touching any field or Defined_ flag.
    */
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }
   public final Map getAllAttributes() {
      return getNamingAttributes();
   }
   /**
    * Declared final, so a subclass cannot redirect the map that both getAllAttributes overloads
    * return through this method.
    */
   public final Map<String,?> getNamingAttributes() {
      return namingAttributes_;
   }
   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if ( !isPlaceholderDefined_ ) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }
   /**
    * The boolean overload stores a boxed Boolean, and false still counts as set.
    */
   public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if ( !orgEntityDefined_ ) throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }
   public String getManagedSystemName() throws AttributeNotSetException {
      if ( !managedSystemNameDefined_ ) throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if ( !serviceInstancesDefined_ ) throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   }
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }
   /**
    * The array is held by reference in both the field and the map, so later changes to its
    * elements show through both.
    */
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }
   public Role[] getRoles() throws AttributeNotSetException {
      if ( !rolesDefined_ ) throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }
   public boolean hasRoles() {
      return rolesDefined_;
   }
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }
   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if ( !oslcRegistrationTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }
   /**
    * The long overload is used here, so the map holds a Long and the URI normalization is skipped.
    */
   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if ( !oslcChangeRegistrationTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }
   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }
   /**
    * Lists each attribute whose Defined_ flag is up as name=value; in a fixed order inside braces,
    * so an object with nothing set prints "{}". For example, with only MBVersion "8" and FADLevel
    * 2 set, the result is "{MBVersion=8;FADLevel=2;}". A null value that was set prints as "null".
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if ( securityProviderPathDefined_ ) {
        res.append("securityProviderPath=");
        res.append(securityProviderPath_);
        res.append(';');
      } 
      if ( MBVersionDefined_ ) {
        res.append("MBVersion=");
        res.append(MBVersion_);
        res.append(';');
      } 
      if ( registryDefined_ ) {
        res.append("registry=");
        res.append(registry_);
        res.append(';');
      } 
      if ( catalinaHomeDefined_ ) {
        res.append("catalinaHome=");
        res.append(catalinaHome_);
        res.append(';');
      } 
      if ( JREPathDefined_ ) {
        res.append("JREPath=");
        res.append(JREPath_);
        res.append(';');
      } 
      if ( FADLevelDefined_ ) {
        res.append("FADLevel=");
        res.append(FADLevel_);
        res.append(';');
      } 
      if ( JARPathDefined_ ) {
        res.append("JARPath=");
        res.append(JARPath_);
        res.append(';');
      } 
      if ( developmentPathDefined_ ) {
        res.append("developmentPath=");
        res.append(developmentPath_);
        res.append(';');
      } 
      if ( workPathDefined_ ) {
        res.append("workPath=");
        res.append(workPath_);
        res.append(';');
      } 
      if ( classPathDefined_ ) {
        res.append("classPath=");
        res.append(classPath_);
        res.append(';');
      } 
      if ( userExitPathDefined_ ) {
        res.append("userExitPath=");
        res.append(userExitPath_);
        res.append(';');
      } 
      if ( includePathDefined_ ) {
        res.append("includePath=");
        res.append(includePath_);
        res.append(';');
      } 
      if ( javaOptionsDefined_ ) {
        res.append("javaOptions=");
        res.append(javaOptions_);
        res.append(';');
      } 
      if ( filePathDefined_ ) {
        res.append("filePath=");
        res.append(filePath_);
        res.append(';');
      } 
      if ( LILPathDefined_ ) {
        res.append("LILPath=");
        res.append(LILPath_);
        res.append(';');
      } 
      if ( ICUDataDefined_ ) {
        res.append("ICUData=");
        res.append(ICUData_);
        res.append(';');
      } 
      if ( exmltConfigPathDefined_ ) {
        res.append("exmltConfigPath=");
        res.append(exmltConfigPath_);
        res.append(';');
      } 
      if ( prospectiveFilePathDefined_ ) {
        res.append("prospectiveFilePath=");
        res.append(prospectiveFilePath_);
        res.append(';');
      } 
      if ( libPathDefined_ ) {
        res.append("libPath=");
        res.append(libPath_);
        res.append(';');
      } 
      if ( consoleNLSPathDefined_ ) {
        res.append("consoleNLSPath=");
        res.append(consoleNLSPath_);
        res.append(';');
      } 
      if ( pathDefined_ ) {
        res.append("path=");
        res.append(path_);
        res.append(';');
      } 
      if ( guidDefined_ ) {
        res.append("guid=");
        res.append(guid_);
        res.append(';');
      } 
      if ( displayNameDefined_ ) {
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');
      } 
      if ( contextIpDefined_ ) {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
      } 
      if ( objectTypeDefined_ ) {
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
      } 
      if ( hierarchyTypeDefined_ ) {
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
      } 
      if ( hierarchyDomainDefined_ ) {
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
      } 
      if ( CDMSourceDefined_ ) {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
      } 
      if ( sourceTokenDefined_ ) {
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
      } 
      if ( cmdbSourceDefined_ ) {
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
      } 
      if ( labelDefined_ ) {
        res.append("label=");
        res.append(label_);
        res.append(';');
      } 
      if ( addressScopeDefined_ ) {
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');
      } 
      if ( descriptionDefined_ ) {
        res.append("description=");
        res.append(description_);
        res.append(';');
      } 
      if ( adminStateDefined_ ) {
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');
      } 
      if ( bidiFlagDefined_ ) {
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');
      } 
      if ( bidiFormatDefined_ ) {
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');
      } 
      if ( createdByDefined_ ) {
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');
      } 
      if ( lastModifiedTimeDefined_ ) {
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');
      } 
      if ( lastStoredTimeDefined_ ) {
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');
      } 
      if ( lastModifiedByDefined_ ) {
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');
      } 
      if ( locationTagDefined_ ) {
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
      } 
      if ( XADefined_ ) {
        res.append("XA=");
        res.append(XA_);
        res.append(';');
      } 
      if ( XDDefined_ ) {
        res.append("XD=");
        res.append(XD_);
        res.append(';');
      } 
      if ( allAttributesDefined_ ) {
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
      } 
      if ( namingAttributesDefined_ ) {
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
      } 
      if ( isPlaceholderDefined_ ) {
        res.append("isPlaceholder=");
        res.append(isPlaceholder_);
        res.append(';');
      } 
      if ( managedSystemNameDefined_ ) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
      } 
      // Arrays are appended through the default Object.toString, which gives type and hash code
      // rather than the elements.
      if ( serviceInstancesDefined_ ) {
        res.append("serviceInstances=");
        res.append(serviceInstances_);
        res.append(';');
      } 
      if ( rolesDefined_ ) {
        res.append("roles=");
        res.append(roles_);
        res.append(';');
      } 
      if ( oslcRegistrationTimeDefined_ ) {
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
        res.append(';');
      } 
      if ( oslcChangeRegistrationTimeDefined_ ) {
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
        res.append(';');
      } 
      return res.append('}').toString();
   }
   /**
    * Primitive arguments select these overloads at compile time. They box the value and put it
    * directly, so they never remove a key and never run normalizeSpecialAttributes.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, Integer.valueOf(i));
   }
   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, Long.valueOf(l));
   }
   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, Boolean.valueOf(b));
   }
   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, Double.valueOf(d));
   }
   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, Float.valueOf(f));
   }
   /**
    * Puts o under attrName, or removes attrName when o is null, because a ConcurrentHashMap
    * rejects null values. Next, for a URI object, each name returned by normalizeSpecialAttributes
    * is copied from the map into the matching name_ field, and its nameDefined_ flag is raised by
    * reflection. A missing field or denied access is printed to System.err and stops the loop at
    * that name; the map change above has already been made by then.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
        if ( o == null ) {
          namingAttributes_.remove(attrName);
        } else {
          namingAttributes_.put(attrName, o);
        }
        // Runs after the put or remove, so the rebuilt URI already reflects the value just set or
        // cleared.
        String[] attrsSet = normalizeSpecialAttributes();
        if ( attrsSet != null ) {
          for ( String s : attrsSet ) {
            String setAttrName = s + "Defined_";
            // getDeclaredField searches only fields declared on the runtime class itself, not
            // inherited ones. Both URIDefined_ and URI_ must therefore be declared in that class.
            Field set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s + "_";
            set = getClass().getDeclaredField(setAttrName);
            // normalizeSpecialAttributes always stores a String under the names it returns, so
            // this cast holds for "URI".
            String value = (String)namingAttributes_.get(s);
            set.set(this, value);
          }
        }
      } catch ( NoSuchFieldException expt ) {
        System.err.println("addToAttributeMap exception : " + expt);
      } catch ( IllegalAccessException expt ) {
        System.err.println("addToAttributeMap exception : " + expt);
      } 
   }
   private String[] normalizeSpecialAttributes() {
      if ( this instanceof URI ) {
        StringBuffer URI1 = new StringBuffer();
        // The components are cast to String. A component stored as another type, such as a port
        // set through the int overload as an Integer, throws ClassCastException, which
        // addToAttributeMap does not catch.
        String value = (String)namingAttributes_.get("scheme");
        if ( value != null ) URI1.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if ( value != null ) URI1.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if ( value != null ) URI1.append(value);
        value = (String)namingAttributes_.get("port");
        if ( value != null ) URI1.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if ( value != null ) URI1.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if ( value != null ) URI1.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if ( value != null ) URI1.append("#").append(value);
        String ret = URI1.toString();
        // An empty string means no component was present; skipping it keeps an empty "URI" entry
        // out of the map.
        if ( ret != null && !ret.equals("") ) {
          namingAttributes_.put("URI", ret);
          return new String[] {"URI"};
        } 
      } 
      return null;
  }
 }
