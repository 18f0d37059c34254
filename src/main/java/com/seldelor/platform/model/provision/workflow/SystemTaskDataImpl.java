/*
 * Holds a set of optional task attributes, each kept as a value field paired with a flag that
 * records whether it has ever been set, and mirrors setter calls into one shared map of naming
 * attributes. Getters throw AttributeNotSetException until the matching setter has run, while the
 * has methods report the flag without throwing. Setters go through addToAttributeMap, which
 * updates the map and, when the instance is a URI, rebuilds a combined URI string and writes it
 * back into fields by reflection. Extended attributes travel as Java-serialized bytes of a single
 * inner map, and reading them back admits only java.util classes, strings and boxed numbers.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.Task;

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

public class SystemTaskDataImpl implements SystemTaskData, java.io.Serializable
{
  /**
   * Fixed serial version for Java serialization; changing it makes streams written with the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Every attribute uses a "<name>_" value field plus a "<name>Defined_" flag; addToAttributeMap
   * finds these pairs by reflection for normalized attributes, so the naming pattern must be kept
   * when adding or renaming fields.
   */
  private String applicationName_;
  private boolean applicationNameDefined_;
  private String moduleName_;
  private boolean moduleNameDefined_;
  private String packageName_;
  private boolean packageNameDefined_;
  private String actionName_;
  private boolean actionNameDefined_;
  private Task parent_;
  private boolean parentDefined_;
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
   * The flag is what separates an adminState that was set to 0 from one never set, since the int
   * field itself defaults to 0.
   */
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
   * Set through setXA or setExtendedAttributes; getExtendedAttributes serializes one of its inner
   * maps.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  
  /**
   * Live store behind getNamingAttributes and getAllAttributes; each setter writes under its
   * attribute name, and the reference is handed out as is, so callers see later updates and their
   * own edits change this object's map.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  
  private void setUpHierarchy(){   
  }
  
  /**
   * Uses a ConcurrentHashMap, which rejects null keys and values; addToAttributeMap removes the
   * key instead of putting null, so setting an attribute to null never reaches put.
   */
  public SystemTaskDataImpl()
  {
    // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of
    // attributes.
    namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
    setUpHierarchy();
  }
  
  /**
   * The given map becomes the backing store without copying, so setters write straight into the
   * caller's map; it must not be null, because every setter calls put or remove on it.
   */
  public SystemTaskDataImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }
  
  /**
   * Same pattern for each getter below: throw while the Defined_ flag is false, otherwise return
   * the field even when it holds null.
   */
  public String getApplicationName() throws AttributeNotSetException {
    if (!applicationNameDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "applicationName");
    return applicationName_;
  }
  
  public boolean hasApplicationName() {
    return applicationNameDefined_;
  }
  
  /**
   * Same pattern for each setter below: store, mark defined, then mirror into the map. Example:
   * setApplicationName(null) makes hasApplicationName true and getApplicationName return null, yet
   * removes the "applicationName" key from the map.
   */
  public void setApplicationName(String name){
    applicationName_ = name;
    applicationNameDefined_ = true;
    addToAttributeMap("applicationName", name);
  }
  
  public String getModuleName() throws AttributeNotSetException {
    if (!moduleNameDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "moduleName");
    return moduleName_;
  }
  
  public boolean hasModuleName() {
    return moduleNameDefined_;
  }
  
  public void setModuleName(String name){
    moduleName_ = name;
    moduleNameDefined_ = true;
    addToAttributeMap("moduleName", name);
  }
  
  public String getPackageName() throws AttributeNotSetException {
    if (!packageNameDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "packageName");
    return packageName_;
  }
  
  public boolean hasPackageName() {
    return packageNameDefined_;
  }
  
  public void setPackageName(String name){
    packageName_ = name;
    packageNameDefined_ = true;
    addToAttributeMap("packageName", name);
  }
  
  public String getActionName() throws AttributeNotSetException {
    if (!actionNameDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "actionName");
    return actionName_;
  }
  
  public boolean hasActionName() {
    return actionNameDefined_;
  }
  
  public void setActionName(String name){
    actionName_ = name;
    actionNameDefined_ = true;
    addToAttributeMap("actionName", name);
  }
  
  public Task getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "parent");
    return parent_;
  }
  
  public boolean hasParent() {
    return parentDefined_;
  }
  
  /**
   * The parent task is recorded in the map like other attributes but is left out of the toString
   * output.
   */
  public void setParent(Task parent){
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }
  
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "guid");
    return guid_;
  }
  
  public boolean hasGuid() {
    return guidDefined_;
  }
  
  public void setGuid(Guid guid){
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "displayName");
    return displayName_;
  }
  
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "contextIp");
    return contextIp_;
  }
  
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  
  public void setContextIp(String context){
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }
  
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "objectType");
    return objectType_;
  }
  
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  
  public void setObjectType(String type){
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
  
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
    return hierarchyType_;
  }
  
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }
 
  public void setHierarchyType(String hierarchyType){
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }
  
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
    return hierarchyDomain_;
  }
  
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  
  public void setHierarchyDomain(String objectDomain){
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
    return CDMSource_;
  }
  
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  
  public void setCDMSource(String source){
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
  
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
    return sourceToken_;
  }
  
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  
  public void setSourceToken(String sourceToken){
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
    return cmdbSource_;
  }
  
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  
  public void setCmdbSource(Guid cmdbsource){
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "label");
    return label_;
  }
  
  public boolean hasLabel() {
    return labelDefined_;
  }
  
  public void setLabel(String label){
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "addressScope");
    return addressScope_;
  }
  
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }
  
  public void setAddressScope(String addressScope){
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }
  
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "description");
    return description_;
  }
  
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  
  public void setDescription(String description){
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "adminState");
    return adminState_;
  }
  
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  /**
   * The int argument selects the int overload of addToAttributeMap, which boxes it and skips URI
   * normalization.
   */
  public void setAdminState(int state){
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
    return bidiFlag_;
  }
  
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag){
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
    return bidiFormat_;
  }
  
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  
  
  public void setBidiFormat(String bidiformat){
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }
  
  
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "createdBy");
    return createdBy_;
  }
  
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
    return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
    return lastStoredTime_;
  }
  
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
    
  /**
   * Resolves to the long overload, so the map holds a Long and no normalization runs.
   */
  public void setLastStoredTime(long time){
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
  }
    
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
    return lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  
  /**
   * Returns only the inner map stored under the global key of XA_, serialized with
   * ObjectOutputStream; the bytes are in the form setExtendedAttributes reads back.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: " + "XA");
    try {		
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing global inner map yields null rather than an empty array or an exception.
      if(easGlobal == null){
        return null;
      }
      try {
      // The stream is flushed before toByteArray so bytes still buffered in the object stream
      // reach bos.
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
     
      }catch(IOException e) {
        // Both serialization failures and failures reading XA_ surface as AttributeNotSetException
        // carrying only the original message.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }catch(ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    
  }
  
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }
  
  /**
   * Failures are reported on standard error and leave XA unchanged; only a map that was read
   * successfully replaces it.
   */
  public void setExtendedAttributes(byte[] eAttribMap){
    Map easmap = null;
    try {	  	  
      // A null array is routed into the IOException path so it is handled like unreadable input.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor in the stream, including serializable
      // superclass descriptors, so every class named in the data must pass isMapContentClass
      // before it is loaded.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          throw new InvalidClassException("proxy classes are not expected in extended attributes");
        }
      };
      // The filter from ExtendedAttributesData is applied in addition to the class-name check
      // above.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map)ois.readObject();		  		  
      ois.close();
      bis.close();			
    }catch(IOException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
     System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try{
      if(easmap != null){
        // The read map becomes the only entry, under the global key, so the new XA drops any other
        // top-level keys the old one had; setXA then records it in the naming map under "XA".
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global",easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }catch(ExtendedAttributesDataException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Takes the name as given by ObjectStreamClass.getName, where arrays use JVM descriptors.
   * Example: "[[I" strips to "I", a one-letter primitive code, so it passes; "[Ljava.lang.String;"
   * strips to "java.lang.String" and passes; "[Ljava.io.File;" becomes "java.io.File" and fails.
   */
  private static boolean isMapContentClass(String name) {
    String n = name;
    boolean array = false;
    // Every leading bracket is removed, so nested arrays are judged by their element type alone.
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      if (n.length() == 1) {
        return true;
      }
      // The L...; unwrapping applies only to array names, so a plain class name starting with L is
      // compared unchanged.
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // The prefix admits every class in java.util and its subpackages; Number is listed because
    // reading any boxed number also resolves its superclass descriptor.
    return n.startsWith("java.util.")
        || n.equals("java.lang.String")
        || n.equals("java.lang.Number")
        || n.equals("java.lang.Integer")
        || n.equals("java.lang.Long")
        || n.equals("java.lang.Short")
        || n.equals("java.lang.Byte")
        || n.equals("java.lang.Double")
        || n.equals("java.lang.Float")
        || n.equals("java.lang.Boolean")
        || n.equals("java.lang.Character");
  }
  
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "locationTag");
    return locationTag_;
  }
  
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }
  
  public void setLocationTag(String locationTag){	 
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);	 
  }
  
    
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: " + "XA");
    return XA_;	  
  }
  
  public boolean hasXA() {
    return XADefined_;
  }
  
  /**
   * Setting null still marks XA defined while removing "XA" from the naming map.
   */
  public void setXA(ExtendedAttributesData ea){
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: " + "XD");
    return XD_;
  }
  
  public boolean hasXD() {
    return XDDefined_;
  }
  
  public void setXD(ExtendedInstanceData data){
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }
  
  /**
   * Ignores fetch and returns the same live map as getNamingAttributes.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    //TODO: need to support fetching
    return getNamingAttributes();
  }
  
  
  /**
   * Final, so subclasses cannot change which map this exposes; it is the naming map itself, not a
   * copy.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

    
  public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }
   
  /**
   * Emits name=value; pairs in field declaration order for each defined attribute and skips
   * undefined ones. Example: with only applicationName "a" and adminState 2 set, the result is
   * "{applicationName=a;adminState=2;}", and a fresh object gives "{}".
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (applicationNameDefined_) {
      res.append("applicationName");
      res.append('=');
      res.append(applicationName_);
      res.append(';');
    }
    if (moduleNameDefined_) {
      res.append("moduleName");
      res.append('=');
      res.append(moduleName_);
      res.append(';');
    }
    if (packageNameDefined_) {
      res.append("packageName");
      res.append('=');
      res.append(packageName_);
      res.append(';');
    }
    if (actionNameDefined_) {
      res.append("actionName");
      res.append('=');
      res.append(actionName_);
      res.append(';');
    }
    if (guidDefined_) {
      res.append("guid");
      res.append('=');
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName");
      res.append('=');
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp");
      res.append('=');
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType");
      res.append('=');
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType");
      res.append('=');
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain");
      res.append('=');
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource");
      res.append('=');
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken");
      res.append('=');
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource");
      res.append('=');
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_) {
      res.append("label");
      res.append('=');
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope");
      res.append('=');
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description");
      res.append('=');
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState");
      res.append('=');
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag");
      res.append('=');
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat");
      res.append('=');
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy");
      res.append('=');
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime");
      res.append('=');
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime");
      res.append('=');
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy");
      res.append('=');
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag");
      res.append('=');
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_) {
      res.append("XA");
      res.append('=');
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_) {
      res.append("XD");
      res.append('=');
      res.append(XD_);
      res.append(';');
    }
    // These two entries print only when their own flags are set; none of the setters above change
    // those flags.
    if (allAttributesDefined_) {
      res.append("allAttributes");
      res.append('=');
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes");
      res.append('=');
      res.append(namingAttributes_);
      res.append(';');
    }
    return res.append('}').toString();
  }
  
  /**
   * The primitive overloads box the value and put it directly; unlike the Object overload they
   * never remove a key and never trigger URI normalization.
   */
  void addToAttributeMap(String attrName, int i){
    namingAttributes_.put(attrName,i);
  }
  
  void addToAttributeMap(String attrName, long l){
    namingAttributes_.put(attrName,l);
  }
  
  void addToAttributeMap(String attrName, boolean b){
    namingAttributes_.put(attrName,b);
  }
  
  void addToAttributeMap(String attrName, double d){
    namingAttributes_.put(attrName,d);
  }
  
  void addToAttributeMap(String attrName, float f){
    namingAttributes_.put(attrName,f);
  }
  
  /**
   * Updates the map first and then normalizes, so the URI rebuild sees the value just stored.
   */
  void addToAttributeMap(String attrName, Object o){
    try{
    	// Removing rather than storing null keeps ConcurrentHashMap from throwing and makes a
    	// null-set attribute disappear from the map.
    	if(o == null){
    		namingAttributes_.remove(attrName);
    	}else{
    		namingAttributes_.put(attrName, o);
    	}
       // Gets null unless this object is a URI, in which case the single name "URI" comes back.
       String[] attrsSet = normalizeSpecialAttributes();
       if(attrsSet != null){
         // mirror each normalized attribute into its "<name>_" field and mark "<name>Defined_"
         for(String s : attrsSet){
           String setAttrName = s + "Defined_";
           // getDeclaredField searches only the runtime class, so the field pair must be declared
           // on that exact class; a missing field or refused access is printed to standard error,
           // and the map changes made above stay in place.
           Field set = this.getClass().getDeclaredField(setAttrName);
           set.setBoolean(this, true);
           setAttrName = s + "_";
           set = this.getClass().getDeclaredField(setAttrName);
           // The value copied into the field is the string that normalizeSpecialAttributes just
           // built and stored.
           String value = (String)namingAttributes_.get(s);
           set.set(this, value);
         }
       }
    }catch(NoSuchFieldException expt){
      System.err.println("addToAttributeMap exception : " + expt);
    }catch(IllegalAccessException expt){
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  private String[] normalizeSpecialAttributes(){
	  if(this instanceof URI){
	      //URI needs normalization
	      StringBuffer URI = new StringBuffer();
	      String value = (String)namingAttributes_.get("scheme");
	      if( value != null){
	        URI.append(value).append("://");
	      }
	      value = (String)namingAttributes_.get("userName");
	      if(value != null){
	        URI.append(value).append("@");
	      }
	      value = (String)namingAttributes_.get("hostName");
	      if(value != null){
	        URI.append(value);
	      }
	      value = (String)namingAttributes_.get("port");
	      if(value != null){
	        URI.append(":").append(value);
	      }
	      value = (String)namingAttributes_.get("path");
	      if(value != null){
	        URI.append("/").append(value);
	      }
	      value = (String)namingAttributes_.get("query");
	      if(value != null){
	        URI.append("?").append(value);
	      }
	      value = (String)namingAttributes_.get("fragment");
	      if(value != null){
	        URI.append("#").append(value);
	      }
	      String ret = URI.toString();
	      // With no parts present the builder is empty, so null is returned and any earlier "URI"
	      // entry stays untouched.
	      if( ret == null || ret.equals("")){
	        return null;
	      }else{
	        // Stored in the map before returning, so addToAttributeMap can read it back under the
	        // name it receives.
	        namingAttributes_.put("URI", ret);
	        return new String[] {"URI"};
	      }
    }  
	return null;
  }
 
}
