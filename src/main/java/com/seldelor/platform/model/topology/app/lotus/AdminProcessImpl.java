/*
 * Holds the attribute values of one AdminProcess model object and keeps a name-to-value map in
 * step with them. Each attribute is a private value field paired with a boolean flag. Its setter
 * stores the value, raises the flag and mirrors the value into namingAttributes_ through
 * addToAttributeMap. Its getter throws AttributeNotSetException while the flag is down, and its
 * has-method reports the flag. getNamingAttributes and both getAllAttributes overloads return that
 * same map, so callers see every later set. Extended attributes arrive as Java-serialized bytes,
 * are unpacked into an ExtendedAttributesData stored through setXA, and are serialized back by
 * getExtendedAttributes.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.Guid;

/**
 * The class implements java.io.Serializable with a fixed serialVersionUID, so the value fields,
 * their flags and namingAttributes_ are written together. Deserialization brings them back in the
 * same combined state.
 */
public class AdminProcessImpl implements AdminProcess, java.io.Serializable {

  public AdminProcessImpl() {
    // Starts with an empty ConcurrentHashMap sized for a few entries: initial capacity 4, load
    // factor 0.75 and concurrency level 4. The map grows as setters add keys. This map type
    // rejects null values, which is why addToAttributeMap removes a key instead of storing null.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap( 4 , 0.75f, 4 );
    setUpHierarchy();
  } 

  public AdminProcessImpl( java.util.Map m ) {
    // Keeps the caller's map itself rather than a copy, so entries already in it show through
    // getNamingAttributes, and every setter writes into it. The value fields and flags still start
    // unset, so getters throw even for names the map already holds. A null map makes the first
    // setter call fail with NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

private void setUpHierarchy()  { 
  }

  //////////////////////////////////////////////////
  /// attribute : parent
  //////////////////////////////////////////////////  

  public void setParent( com.seldelor.platform.model.topology.app.lotus.DominoServer s ) {
    // Stores the server, raises parentDefined_ and mirrors it under the key "parent". Passing null
    // leaves the field null and the flag raised, but removes "parent" from the map. hasParent then
    // stays true while the map lacks the key.
    this.parent_ = s;
    parentDefined_ = true;
    addToAttributeMap( "parent" , s ); 
  }

  public com.seldelor.platform.model.topology.app.lotus.DominoServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
    // The flag decides, not the field: after setParent(null) this returns null instead of
    // throwing.
    if ( ! parentDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    return parent_;
  } 

  public boolean hasParent() {
    // True from the first setParent call on. No method in this class sets any Defined_ flag back
    // to false.
    return parentDefined_;
  }

  /**
   * Part of the serialized form. Unlike most attributes, it is left out of toString.
   */
  private com.seldelor.platform.model.topology.app.lotus.DominoServer parent_;

  private boolean parentDefined_;

  //////////////////////////////////////////////////
  /// attribute : maxNThreads
  //////////////////////////////////////////////////  

  public void setMaxNThreads( int s ) {
    // The int goes through the int overload of addToAttributeMap, so the map holds an Integer. For
    // example, setMaxNThreads(8) leaves maxNThreads_ at 8 and maps "maxNThreads" to Integer 8. No
    // range is checked, so 0 or a negative count is stored as given.
    this.maxNThreads_ = s;
    maxNThreadsDefined_ = true;
    addToAttributeMap( "maxNThreads" , s ); 
  }

  public int getMaxNThreads() throws com.seldelor.platform.model.AttributeNotSetException {
    // Throws before the first set instead of returning the default 0, so an unset count can be
    // told apart from a real zero. hasMaxNThreads gives the same test without the exception.
    if ( ! maxNThreadsDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxNThreads");
    return maxNThreads_;
  } 

  public boolean hasMaxNThreads() {
    return maxNThreadsDefined_;
  }

  private int maxNThreads_;

  private boolean maxNThreadsDefined_;

  //////////////////////////////////////////////////
  /// attribute : interval
  //////////////////////////////////////////////////  

  public void setInterval( String s ) {
    // Kept as text with no parsing or format check. setInterval(null) stores null, keeps
    // intervalDefined_ true and removes "interval" from the map through the null branch of the
    // Object overload.
    this.interval_ = s;
    intervalDefined_ = true;
    addToAttributeMap( "interval" , s ); 
  }

  public String getInterval() throws com.seldelor.platform.model.AttributeNotSetException {
    // After setInterval(null) this returns null rather than throwing, because only the flag is
    // tested.
    if ( ! intervalDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: interval");
    return interval_;
  } 

  public boolean hasInterval() {
    return intervalDefined_;
  }

  private String interval_;

  private boolean intervalDefined_;

  //////////////////////////////////////////////////
  /// attribute : executeOnceADayRequestsAt
  //////////////////////////////////////////////////  

  public void setExecuteOnceADayRequestsAt( String s ) {
    // String setters go through addToAttributeMap(String, Object). After each put, that overload
    // also runs normalizeSpecialAttributes, so any string setter can rewrite the "URI" entry when
    // this object is a URI instance.
    this.executeOnceADayRequestsAt_ = s;
    executeOnceADayRequestsAtDefined_ = true;
    addToAttributeMap( "executeOnceADayRequestsAt" , s ); 
  }

  public String getExecuteOnceADayRequestsAt() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! executeOnceADayRequestsAtDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executeOnceADayRequestsAt");
    return executeOnceADayRequestsAt_;
  } 

  public boolean hasExecuteOnceADayRequestsAt() {
    return executeOnceADayRequestsAtDefined_;
  }

  private String executeOnceADayRequestsAt_;

  private boolean executeOnceADayRequestsAtDefined_;

  //////////////////////////////////////////////////
  /// attribute : storeAdminProcessLogEntries
  //////////////////////////////////////////////////  

  public void setStoreAdminProcessLogEntries( int s ) {
    // Unlike the String setters, this int takes the int overload. That overload puts the boxed
    // value directly and skips normalizeSpecialAttributes.
    this.storeAdminProcessLogEntries_ = s;
    storeAdminProcessLogEntriesDefined_ = true;
    addToAttributeMap( "storeAdminProcessLogEntries" , s ); 
  }

  public int getStoreAdminProcessLogEntries() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! storeAdminProcessLogEntriesDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: storeAdminProcessLogEntries");
    return storeAdminProcessLogEntries_;
  } 

  public boolean hasStoreAdminProcessLogEntries() {
    return storeAdminProcessLogEntriesDefined_;
  }

  private int storeAdminProcessLogEntries_;

  private boolean storeAdminProcessLogEntriesDefined_;

  //////////////////////////////////////////////////
  /// attribute : suspendAdminProcessAt
  //////////////////////////////////////////////////  

  public void setSuspendAdminProcessAt( String s ) {
    // Stored verbatim. Nothing here relates this value to restartAdminProcessAt or checks their
    // order.
    this.suspendAdminProcessAt_ = s;
    suspendAdminProcessAtDefined_ = true;
    addToAttributeMap( "suspendAdminProcessAt" , s ); 
  }

  public String getSuspendAdminProcessAt() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! suspendAdminProcessAtDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: suspendAdminProcessAt");
    return suspendAdminProcessAt_;
  } 

  public boolean hasSuspendAdminProcessAt() {
    return suspendAdminProcessAtDefined_;
  }

  private String suspendAdminProcessAt_;

  private boolean suspendAdminProcessAtDefined_;

  //////////////////////////////////////////////////
  /// attribute : restartAdminProcessAt
  //////////////////////////////////////////////////  

  public void setRestartAdminProcessAt( String s ) {
    // Independent of suspendAdminProcessAt: either may be set without the other, and each keeps
    // its own flag and map key.
    this.restartAdminProcessAt_ = s;
    restartAdminProcessAtDefined_ = true;
    addToAttributeMap( "restartAdminProcessAt" , s ); 
  }

  public String getRestartAdminProcessAt() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! restartAdminProcessAtDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: restartAdminProcessAt");
    return restartAdminProcessAt_;
  } 

  public boolean hasRestartAdminProcessAt() {
    return restartAdminProcessAtDefined_;
  }

  private String restartAdminProcessAt_;

  private boolean restartAdminProcessAtDefined_;

  //////////////////////////////////////////////////
  /// attribute : intervalBetweenPurgingMailFileAndStoring
  //////////////////////////////////////////////////  

  public void setIntervalBetweenPurgingMailFileAndStoring( String s ) {
    // A separate attribute from interval with its own flag. Setting one interval leaves the other
    // unset, and its getter still throws.
    this.intervalBetweenPurgingMailFileAndStoring_ = s;
    intervalBetweenPurgingMailFileAndStoringDefined_ = true;
    addToAttributeMap( "intervalBetweenPurgingMailFileAndStoring" , s ); 
  }

  public String getIntervalBetweenPurgingMailFileAndStoring() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! intervalBetweenPurgingMailFileAndStoringDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: intervalBetweenPurgingMailFileAndStoring");
    return intervalBetweenPurgingMailFileAndStoring_;
  } 

  public boolean hasIntervalBetweenPurgingMailFileAndStoring() {
    return intervalBetweenPurgingMailFileAndStoringDefined_;
  }

  private String intervalBetweenPurgingMailFileAndStoring_;

  private boolean intervalBetweenPurgingMailFileAndStoringDefined_;

  //////////////////////////////////////////////////
  /// attribute : startDelayedExecution
  //////////////////////////////////////////////////  

  public void setStartDelayedExecution( String s ) {
    // Shares no state with startDelayedExecutionAt. When both are set, toString prints them one
    // after the other.
    this.startDelayedExecution_ = s;
    startDelayedExecutionDefined_ = true;
    addToAttributeMap( "startDelayedExecution" , s ); 
  }

  public String getStartDelayedExecution() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! startDelayedExecutionDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startDelayedExecution");
    return startDelayedExecution_;
  } 

  public boolean hasStartDelayedExecution() {
    return startDelayedExecutionDefined_;
  }

  private String startDelayedExecution_;

  private boolean startDelayedExecutionDefined_;

  //////////////////////////////////////////////////
  /// attribute : startDelayedExecutionAt
  //////////////////////////////////////////////////  

  public void setStartDelayedExecutionAt( String s ) {
    // Its map key is "startDelayedExecutionAt", distinct from "startDelayedExecution", so setting
    // one never replaces the other's map entry.
    this.startDelayedExecutionAt_ = s;
    startDelayedExecutionAtDefined_ = true;
    addToAttributeMap( "startDelayedExecutionAt" , s ); 
  }

  public String getStartDelayedExecutionAt() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! startDelayedExecutionAtDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startDelayedExecutionAt");
    return startDelayedExecutionAt_;
  } 

  public boolean hasStartDelayedExecutionAt() {
    return startDelayedExecutionAtDefined_;
  }

  private String startDelayedExecutionAt_;

  private boolean startDelayedExecutionAtDefined_;

  //////////////////////////////////////////////////
  /// attribute : mailFileMoveExpireAfter
  //////////////////////////////////////////////////  

  public void setMailFileMoveExpireAfter( String s ) {
    // Stored as text. A null argument removes "mailFileMoveExpireAfter" from the map but still
    // raises the flag.
    this.mailFileMoveExpireAfter_ = s;
    mailFileMoveExpireAfterDefined_ = true;
    addToAttributeMap( "mailFileMoveExpireAfter" , s ); 
  }

  public String getMailFileMoveExpireAfter() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! mailFileMoveExpireAfterDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mailFileMoveExpireAfter");
    return mailFileMoveExpireAfter_;
  } 

  public boolean hasMailFileMoveExpireAfter() {
    return mailFileMoveExpireAfterDefined_;
  }

  private String mailFileMoveExpireAfter_;

  private boolean mailFileMoveExpireAfterDefined_;

  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    // Throws until setGuid has run. The map holds the Guid object itself under "guid", not a
    // string form of it.
    if ( ! guidDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    return guid_;
  } 

  public boolean hasGuid () {
    return guidDefined_;
  }

  /**
   * Goes through the Object overload, so setGuid(null) removes "guid" from the map while hasGuid
   * turns true.
   */
  public void setGuid( com.seldelor.platform.model.Guid guid ) {
    this.guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap( "guid" , guid ); 
  }

  private com.seldelor.platform.model.Guid guid_;

  private boolean guidDefined_;
    public String getDisplayName()throws com.seldelor.platform.model.AttributeNotSetException {
    // No method in this class sets displayNameDefined_, so this getter throws on an object built
    // by either constructor. toString prints displayName only when the flag is true.
    if ( !displayNameDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;

    private boolean displayNameDefined_;

    public String getContextIp()throws com.seldelor.platform.model.AttributeNotSetException {
    // Stored as a plain String; no address syntax is checked on the way in.
    if ( !contextIpDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp( String context ) {
        // Mirrored under "contextIp". Because this goes through the Object overload, a URI
        // instance also gets its "URI" entry rebuilt after the put.
        contextIp_ = context;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;

    private boolean contextIpDefined_;

    public String getObjectType()throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !objectTypeDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType ( String type ) {
        // Nothing ties this value to the runtime class; any string is accepted and mirrored under
        // "objectType".
        objectType_= type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String objectType_;

    private boolean objectTypeDefined_;

    public String getHierarchyType()throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !hierarchyTypeDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType( String hierarchyType ) {
        // Kept apart from hierarchyDomain: each has its own flag, so one can be set while the
        // other's getter still throws.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    public String getHierarchyDomain()throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !hierarchyDomainDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain( String objectDomain ) {
        // The parameter is stored as hierarchyDomain_ and under the map key "hierarchyDomain".
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    public String getCDMSource()throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !CDMSourceDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource () {
        return CDMSourceDefined_;
    }

    public void setCDMSource( String source ) {
        // The map key keeps the upper-case spelling "CDMSource", matching the field. Lookups by
        // name must use that exact case.
        CDMSource_ = source;
        CDMSourceDefined_=true; 
        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !sourceTokenDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {  
        return sourceTokenDefined_;
    }

    public void setSourceToken( String sourceToken ){
        // Stored and mirrored under "sourceToken" with no checks; null removes the key but raises
        // the flag.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken );
    }

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! cmdbSourceDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource( Guid cmdbsource){
        // Unlike CDMSource, this source is a Guid. The two are independent attributes with
        // separate flags and map keys.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource );
    }

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

     public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !labelDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

     public void setLabel( String label){
        // A free-text string mirrored under "label".
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label );
    }

    private String label_;

    private boolean labelDefined_;

    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !addressScopeDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

     public void setAddressScope( String addressScope){
        // Mirrored under "addressScope"; the value is not checked against any set of scopes.
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope );
    }

    private String addressScope_;

    private boolean addressScopeDefined_;

     public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !descriptionDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

     public void setDescription( String description){
        // Mirrored under "description"; empty strings are stored like any other value.
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description );
    }

    private String description_;

    private boolean descriptionDefined_;

     public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !adminStateDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

     public void setAdminState( int state){
        // Takes the int overload, so the map gets a boxed Integer and normalizeSpecialAttributes
        // does not run. Any int is accepted.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state );
    }

    private int adminState_;

    private boolean adminStateDefined_;

      public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !bidiFlagDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

     public void setBidiFlag( int bidiflag){
        // Stored as an int and boxed to Integer in the map. bidiFormat is a separate String
        // attribute with its own flag.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag );
    }

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

     public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
                if ( !bidiFormatDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

     public void setBidiFormat( String bidiformat){
        // Goes through the Object overload, so null removes "bidiFormat" from the map.
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat );
    }

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

        public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    // createdByDefined_ is not set by any method in this class, so this throws on objects made by
    // the constructors here.
    if ( !createdByDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;

    private boolean createdByDefined_;

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    // lastModifiedTime has a getter and a flag but no setter in this class. The getter throws
    // unless the flag was raised by other means, such as deserialized state.
    if ( !lastModifiedTimeDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !lastStoredTimeDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time){
    // The long overload boxes to Long, so readers of the map must expect a Long here, not an
    // Integer. For example, setLastStoredTime(5L) maps "lastStoredTime" to Long 5.
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap( "lastStoredTime", time );
    }

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    // Like createdBy, this has no setter in this class, so the flag stays false unless it was
    // restored from a serialized object.
    if ( !lastModifiedByDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
            // Checks the XA flag. A setExtendedAttributes call that failed and never reached setXA
            // therefore makes this throw, unless XA was set earlier.
            if ( !XADefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

            try {

                // Only the inner map stored under "taddm_global" is returned. Other groups held by
                // the ExtendedAttributesData are not part of the bytes.
                java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
                java.util.Map easGlobal = eas.get ( "taddm_global" );
        // A missing group yields null rather than an exception, so callers must handle both null
        // and AttributeNotSetException.
        if ( easGlobal == null )
            return null;
                try {
                        // Uses standard Java serialization, the format setExtendedAttributes
                        // reads. These bytes can be fed back there, provided the map holds only
                        // classes its resolveClass accepts.
                        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // ObjectOutputStream buffers block data, so flushing before toByteArray
                        // makes the array hold the complete stream.
                        oos.flush();
                        byte [] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                } catch (java.io.IOException e) {
                        // A serialization failure is reported as AttributeNotSetException carrying
                        // the cause's message, so callers deal with a single checked exception
                        // type.
                        throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
                }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Raised when the ExtendedAttributesData cannot yield its groups; it is rewrapped the
            // same way as the serialization failure.
            throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    public boolean hasExtendedAttributes() {
        // Reports the XA flag, so it is true after a plain setXA call too. That holds even when no
        // "taddm_global" group exists and getExtendedAttributes would return null.
        return XADefined_;
    }

    public void setExtendedAttributes( byte[] eAttribMap  ) {
        // Stays null on any failure, and the second block then skips setXA. A bad array therefore
        // leaves the previous XA value and flag untouched.
        java.util.Map easmap = null;
        try {
         // A null array is turned into an IOException so it takes the same print-and-skip path as
         // a corrupt stream.
         if (eAttribMap == null)
          throw new java.io.IOException("extended attributes array is null");
         java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
         // resolveClass is overridden so that each class named in the stream is checked by name
         // before it is loaded.
         java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
           @Override
           protected Class<?> resolveClass( java.io.ObjectStreamClass desc ) throws java.io.IOException, ClassNotFoundException {
             String name = desc.getName();
             int i = 0;
             // Counts the leading '[' characters to find the array depth. For example, "[[I" gives
             // i = 2 and component "I".
             while ( i < name.length() && name.charAt(i) == '[' )
               i++;
             String component = name.substring(i);
             // Object array names have the form "[Lname;", so the leading L is dropped. The
             // trailing ';' stays, and the java.lang test below tolerates it because it only looks
             // for a further '.'.
             if ( i > 0 && component.startsWith("L") )
               component = component.substring(1);
             // An array whose component is a single letter is a primitive array, such as "[J" for
             // long[], and passes this check.
             boolean primitiveArray = i > 0 && component.length() == 1;
             // Any other name passes only if it is in java.util or one of its subpackages, or
             // directly in java.lang. For example, "[Ljava.lang.String;" reduces to
             // "java.lang.String;", has no '.' after index 10, and passes; java.lang.reflect.Proxy
             // has one at index 17 and is refused.
             if ( !primitiveArray && !component.startsWith("java.util.")
                     && !(component.startsWith("java.lang.")
                             && component.indexOf('.', "java.lang.".length()) < 0) )
               throw new java.io.InvalidClassException( name, "Unexpected class in extended attributes" );
             // Accepted names fall through to the standard class resolution of ObjectInputStream.
             return super.resolveClass(desc);
           }
         };
         // The map filter from ExtendedAttributesData is applied on top of resolveClass, so a
         // stream must pass both to be read.
         ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The top-level object must be a Map. Any other accepted type fails the cast with
         // ClassCastException, which is unchecked and is not caught by the clauses below.
         easmap = (java.util.Map) ois.readObject();
         ois.close();
         bis.close();
        }
        catch ( java.io.IOException e) { 
            // Rejections from resolveClass or the filter arrive as InvalidClassException, which is
            // an IOException. Like corrupt data, they are only printed to standard error, and the
            // caller sees no exception.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage() );
        }
        catch (ClassNotFoundException e) { 
            // Raised when a permitted class name cannot be loaded. It is handled the same way:
            // printed, and XA is left as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage() );
        }

        try {
            if ( easmap != null ) {
                // The bytes carry only the inner map, so it is wrapped back under the
                // "taddm_global" key that getExtendedAttributes reads. The TreeMap keeps group
                // names sorted.
                java.util.Map <String,java.util.Map<String,String>> eas = new java.util.TreeMap <String,java.util.Map<String,String> > () ;
                eas.put ( "taddm_global" , easmap );
            // Storing through setXA raises the XA flag and puts the new object into the naming map
            // under "XA".
            setXA( new com.seldelor.platform.model.util.ea.ExtendedAttributesData ( eas ) );            
            }
        } 
        catch ( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e ) {
            // A failure building the ExtendedAttributesData is printed, and the previous XA state
            // is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }

    }

     public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !locationTagDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

     public void setLocationTag( String locationTag){
        // Mirrored under "locationTag". As a String setter it also triggers URI normalization on
        // URI instances.
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag );
    }

    private String locationTag_;

    private boolean locationTagDefined_;

  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
    // Shares the XA flag with getExtendedAttributes and hasExtendedAttributes, so the three agree
    // on whether extended attributes are present.
    if ( ! XADefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA( com.seldelor.platform.model.util.ea.ExtendedAttributesData ea ) {
    // setXA(null) raises the flag while removing "XA" from the naming map.
    this.XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

  private boolean XADefined_;

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( ! XDDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD( com.seldelor.platform.model.util.einst.ExtendedInstanceData ei ) {
    // Independent of XA: instance data has its own flag and map key "XD", and
    // setExtendedAttributes never touches it.
    this.XD_ = ei;
    XDDefined_ = true;
    addToAttributeMap("XD", ei);
  }

  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

  private boolean XDDefined_;

  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * The one map every setter writes into, keyed by attribute name. It is also the result of
   * getNamingAttributes and of both getAllAttributes overloads.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;

  public java.util.Map <String,?> getAllAttributes( java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<String>>> fetch ) {
      // The fetch argument is ignored. The result is always the full naming map, the same object
      // every other accessor returns, so callers get no filtering by class or attribute name.
      return getNamingAttributes();
  }


  final public java.util.Map getAllAttributes() {
     // Final, so subclasses cannot make this return a different map from getNamingAttributes.
     return getNamingAttributes();
  }

  public final java.util.Map <String,?>getNamingAttributes() {
    // Returns the field itself, not a copy. Changes a caller makes go straight into this object's
    // map without touching the value fields or flags.
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
    // Unlike a plain boolean, the result is only available after setIsPlaceholder. Before that the
    // getter throws instead of returning false.
    if ( !isPlaceholderDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x ) {
    // The boolean overload boxes to Boolean, so false is stored as Boolean.FALSE and still raises
    // the flag. hasIsPlaceholder can therefore tell unset apart from false.
    this.isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap( "isPlaceholder" , x ); 
  }

  private boolean isPlaceholder_;

  private boolean isPlaceholderDefined_;

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !orgEntityDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x ) {
    // Like parent, this attribute is mirrored into the map but not printed by toString.
    this.orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap( "orgEntity" , x ); 
  }

  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

  private boolean orgEntityDefined_;

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !managedSystemNameDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x ) {
    // Stored as text under "managedSystemName"; null removes the key but leaves the flag raised.
    this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap( "managedSystemName" , x ); 
  }

  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !serviceInstancesDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x ) {
    // The array is kept and mapped by reference, so later changes to its elements show through
    // both getServiceInstances and the map entry.
    this.serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap( "serviceInstances" , x ); 
  }

  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

  private boolean serviceInstancesDefined_;

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !rolesDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x ) {
    // Same reference handling as serviceInstances: the caller's Role array is stored and mapped as
    // is.
    this.roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap( "roles" , x ); 
  }

  private com.seldelor.platform.model.topology.process.Role[] roles_;

  private boolean rolesDefined_;

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !oslcRegistrationTimeDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x ) {
    // The long overload boxes to Long and skips URI normalization. Any long, including negative
    // values, is stored.
    this.oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcRegistrationTime" , x ); 
  }

  private long oslcRegistrationTime_;

  private boolean oslcRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if ( !oslcChangeRegistrationTimeDefined_ )
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x ) {
    // A separate attribute from oslcRegistrationTime; nothing checks that this time is not earlier
    // than the registration time.
    this.oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcChangeRegistrationTime" , x ); 
  }

  private long oslcChangeRegistrationTime_;

  private boolean oslcChangeRegistrationTimeDefined_;

  public String toString() {
    // Builds "{name=value;...}" from the flagged attributes in a fixed order, each followed by
    // ';'. With only maxNThreads 8 and interval "5" set, it returns "{maxNThreads=8;interval=5;}";
    // with nothing set, "{}". parent and orgEntity are not included, and a flagged null prints as
    // "null".
    StringBuilder res = new StringBuilder("{");
    if ( maxNThreadsDefined_ ) {
      res.append("maxNThreads=");
      res.append( maxNThreads_ );
      res.append (';');
    }
    if ( intervalDefined_ ) {
      res.append("interval=");
      res.append( interval_ );
      res.append (';');
    }
    if ( executeOnceADayRequestsAtDefined_ ) {
      res.append("executeOnceADayRequestsAt=");
      res.append( executeOnceADayRequestsAt_ );
      res.append (';');
    }
    if ( storeAdminProcessLogEntriesDefined_ ) {
      res.append("storeAdminProcessLogEntries=");
      res.append( storeAdminProcessLogEntries_ );
      res.append (';');
    }
    if ( suspendAdminProcessAtDefined_ ) {
      res.append("suspendAdminProcessAt=");
      res.append( suspendAdminProcessAt_ );
      res.append (';');
    }
    if ( restartAdminProcessAtDefined_ ) {
      res.append("restartAdminProcessAt=");
      res.append( restartAdminProcessAt_ );
      res.append (';');
    }
    if ( intervalBetweenPurgingMailFileAndStoringDefined_ ) {
      res.append("intervalBetweenPurgingMailFileAndStoring=");
      res.append( intervalBetweenPurgingMailFileAndStoring_ );
      res.append (';');
    }
    if ( startDelayedExecutionDefined_ ) {
      res.append("startDelayedExecution=");
      res.append( startDelayedExecution_ );
      res.append (';');
    }
    if ( startDelayedExecutionAtDefined_ ) {
      res.append("startDelayedExecutionAt=");
      res.append( startDelayedExecutionAt_ );
      res.append (';');
    }
    if ( mailFileMoveExpireAfterDefined_ ) {
      res.append("mailFileMoveExpireAfter=");
      res.append( mailFileMoveExpireAfter_ );
      res.append (';');
    }
    if ( guidDefined_ ) {
      res.append("guid=");
      res.append( guid_ );
      res.append (';');
    }
    if ( displayNameDefined_ ) {
      res.append("displayName=");
      res.append( displayName_ );
      res.append (';');
    }
    if ( contextIpDefined_ ) {
      res.append("contextIp=");
      res.append( contextIp_ );
      res.append (';');
    }
    if ( objectTypeDefined_ ) {
      res.append("objectType=");
      res.append( objectType_ );
      res.append (';');
    }
    if ( hierarchyTypeDefined_ ) {
      res.append("hierarchyType=");
      res.append( hierarchyType_ );
      res.append (';');
    }
    if ( hierarchyDomainDefined_ ) {
      res.append("hierarchyDomain=");
      res.append( hierarchyDomain_ );
      res.append (';');
    }
    if ( CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append( CDMSource_ );
      res.append (';');
    }
    if ( sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append( sourceToken_ );
      res.append (';');
    }
    if ( cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append( cmdbSource_ );
      res.append (';');
    }
    if ( labelDefined_ ) {
      res.append("label=");
      res.append( label_ );
      res.append (';');
    }
    if ( addressScopeDefined_ ) {
      res.append("addressScope=");
      res.append( addressScope_ );
      res.append (';');
    }
    if ( descriptionDefined_ ) {
      res.append("description=");
      res.append( description_ );
      res.append (';');
    }
    if ( adminStateDefined_ ) {
      res.append("adminState=");
      res.append( adminState_ );
      res.append (';');
    }
    if ( bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append( bidiFlag_ );
      res.append (';');
    }
    if ( bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append( bidiFormat_ );
      res.append (';');
    }
    if ( createdByDefined_ ) {
      res.append("createdBy=");
      res.append( createdBy_ );
      res.append (';');
    }
    if ( lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append( lastModifiedTime_ );
      res.append (';');
    }
    if ( lastStoredTimeDefined_ ) {
      res.append("lastStoredTime=");
      res.append( lastStoredTime_ );
      res.append (';');
    }
    if ( lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append( lastModifiedBy_ );
      res.append (';');
    }
    if ( locationTagDefined_ ) {
      res.append("locationTag=");
      res.append( locationTag_ );
      res.append (';');
    }
    if ( XADefined_ ) {
      res.append("XA=");
      res.append( XA_ );
      res.append (';');
    }
    if ( XDDefined_ ) {
      res.append("XD=");
      res.append( XD_ );
      res.append (';');
    }
    if ( allAttributesDefined_ ) {
      res.append("allAttributes=");
      res.append( allAttributes_ );
      res.append (';');
    }
    if ( namingAttributesDefined_ ) {
      res.append("namingAttributes=");
      res.append( namingAttributes_ );
      res.append (';');
    }
    if ( isPlaceholderDefined_ ) {
      res.append("isPlaceholder=");
      res.append( isPlaceholder_ );
      res.append (';');
    }
    if ( managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append( managedSystemName_ );
      res.append (';');
    }
    // Arrays are appended through String.valueOf, which gives the array's type-and-hash form
    // rather than its elements.
    if ( serviceInstancesDefined_ ) {
      res.append("serviceInstances=");
      res.append( serviceInstances_ );
      res.append (';');
    }
    if ( rolesDefined_ ) {
      res.append("roles=");
      res.append( roles_ );
      res.append (';');
    }
    if ( oslcRegistrationTimeDefined_ ) {
      res.append("oslcRegistrationTime=");
      res.append( oslcRegistrationTime_ );
      res.append (';');
    }
    if ( oslcChangeRegistrationTimeDefined_ ) {
      res.append("oslcChangeRegistrationTime=");
      res.append( oslcChangeRegistrationTime_ );
      res.append (';');
    }
    // The closing brace is added even when nothing was appended, so the output is never empty.
    return res.append('}').toString();
  }

  /**
   * Package-private, so other classes in this package can write to the map directly, bypassing the
   * value fields and flags. The primitive overloads box the value and put it. A primitive is never
   * null, so no remove branch is needed, and normalizeSpecialAttributes is not run for them.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, (Integer) i);
  }
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, (Long) l);
  }
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, (Boolean) b);
  }
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, (Double) d);
  }
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, (Float) f);
  }
  void addToAttributeMap(String attrName, Object o) {
    try  {
      // Null removes the key instead of storing it, which keeps a ConcurrentHashMap from throwing
      // NullPointerException on a null value. The calling setter has already raised the
      // attribute's flag.
      if( o == null )
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // set the attribute(s) that need normalized between String and Object representation
         
      String []attrsSet = normalizeSpecialAttributes();
      // For each name returned, the reflective writes below copy the derived string into the field
      // name + "_" and raise name + "Defined_", so field and flag match the map. For "URI" these
      // fields are URI_ and URIDefined_.
      if (attrsSet != null) {
        for ( String s : attrsSet ) {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class's own fields, not inherited ones. A
          // missing field throws NoSuchFieldException, caught below after the map has already been
          // changed.
          java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Reads the value back from the map, where normalizeSpecialAttributes has just put it,
          // so the field gets the same string.
          String value =(String) namingAttributes_.get(s);
          set.set( this, value);
        }
      }
    }
    catch (java.lang.NoSuchFieldException expt ) {
      // Reflection failures are printed and swallowed. The calling setter has already stored its
      // own value and flag, so only the derived field can lag behind the map.
      System.err.println( "addToAttributeMap exception : " + expt );
    }
    catch (java.lang.IllegalAccessException expt) {
      System.err.println( "addToAttributeMap exception : " + expt );
    }

  }

  private java.lang.String[] normalizeSpecialAttributes() {

    // Special case for URI class
    if (this instanceof com.seldelor.platform.model.topology.uri.URI ) {
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so the parts must have been stored as strings for this
      // assembly to work.
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
        URI.append( value ).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null)
        URI.append( value ).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        URI.append( value );
      value = (String) namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append( value );
      value = (String) namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append( value );
      value = (String) namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append( value );
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append( value );

      String ret =  URI.toString();
      // With no parts present the text is empty, and the method falls through to return null, so
      // addToAttributeMap does no reflective work.
      if (ret != null && !ret.equals("")) {
        // Written straight into the map rather than through addToAttributeMap, which would run
        // this method again.
        namingAttributes_.put("URI", ret);
        return new java.lang.String[] { "URI" };
      }
    }
    // Objects that are not URI instances get null, so the loop in addToAttributeMap does nothing
    // for them.
    return null;
  }
  /**
   * Fixed stream identifier for Serializable. Changing it makes streams written with the current
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
}
