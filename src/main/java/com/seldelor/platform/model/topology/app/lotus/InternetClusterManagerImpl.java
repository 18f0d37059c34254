/*
 * Holds one cluster-manager record as pairs of value and flag fields. Each plain setter stores a
 * value, marks it defined and mirrors it into namingAttributes_, the map that getAllAttributes and
 * getNamingAttributes return. Getters throw AttributeNotSetException until their setter has run,
 * so "unset" stays distinct from 0, false or null. Reference-typed values pass through one
 * addToAttributeMap overload that removes the key on null and then calls
 * normalizeSpecialAttributes; only for URI instances does that rebuild a "URI" entry from its
 * parts and copy it into fields by reflection. Extended attributes round-trip as bytes:
 * getExtendedAttributes serializes the "taddm_global" inner map of XA_, and setExtendedAttributes
 * deserializes it under a class-name check and an input filter before wrapping it again.
 */
package com.seldelor.platform.model.topology.app.lotus;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization carries every instance field, including namingAttributes_ and the
 * objects it holds, so values put into that map must themselves be serializable for writeObject to
 * succeed.
 */
public class InternetClusterManagerImpl      implements InternetClusterManager,Serializable {
     
/**
 * A fixed stream version: previously serialized instances keep deserializing across recompiles
 * only while this number stays the same, and changing it makes old streams fail with
 * InvalidClassException.
 */
private static final long serialVersionUID=12334984375L;
  
        /**
         * Each value field is paired with a Defined_ flag recording whether its setter has run,
         * because the value alone cannot tell unset from a set 0, false or null; getters test the
         * flag, never the value.
         */
        private DominoServer parent_;
        private boolean parentDefined_;
            private String  clusterName_;
        private boolean clusterNameDefined_;
            private int  ICMNotesPort_;
        private boolean ICMNotesPortDefined_;
            private String  ICMSSLKeyFile_;
        private boolean ICMSSLKeyFileDefined_;
            private int  allowUsersToBrowseDatabasesOverHTTP_;
        private boolean allowUsersToBrowseDatabasesOverHTTPDefined_;
            private String  getConfigurationFrom_;
        private boolean getConfigurationFromDefined_;
            private int  TCPPort_;
        private boolean TCPPortDefined_;
            private int  TCPPortStatus_;
        private boolean TCPPortStatusDefined_;
            private int  SSLPortNumber_;
        private boolean SSLPortNumberDefined_;
            private int  SSLPortStatus_;
        private boolean SSLPortStatusDefined_;
     private Guid guid_;
        private boolean guidDefined_;
            private String  displayName_;
        private boolean displayNameDefined_;
         private String  contextIp_;
        private boolean contextIpDefined_;
         private String  objectType_;
        private boolean objectTypeDefined_;
         private String  hierarchyType_;
        private boolean hierarchyTypeDefined_;
         private String  hierarchyDomain_;
        private boolean hierarchyDomainDefined_;
         private String  CDMSource_;
        private boolean CDMSourceDefined_;
         private String  sourceToken_;
        private boolean sourceTokenDefined_;
     private Guid cmdbSource_;
        private boolean cmdbSourceDefined_;
         private String  label_;
        private boolean labelDefined_;
         private String  addressScope_;
        private boolean addressScopeDefined_;
         private String  description_;
        private boolean descriptionDefined_;
         private int  adminState_;
        private boolean adminStateDefined_;
         private int  bidiFlag_;
        private boolean bidiFlagDefined_;
         private String  bidiFormat_;
        private boolean bidiFormatDefined_;
             private String  createdBy_;
        private boolean createdByDefined_;
             private long  lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;
             private long  lastStoredTime_;
        private boolean lastStoredTimeDefined_;
             private String  lastModifiedBy_;
        private boolean lastModifiedByDefined_;
             private String  locationTag_;
        private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
        private boolean XADefined_;
     private ExtendedInstanceData XD_;
        private boolean XDDefined_;
     private java.util.Map allAttributes_;
        private boolean allAttributesDefined_;
             /**
              * Backing map for getNamingAttributes and getAllAttributes, keyed by the field name
              * without its trailing underscore (setTCPPort writes key "TCPPort"); setters mirror
              * into it, but entries put here directly never raise the matching Defined_ flag.
              */
             private java.util.Map namingAttributes_;
        private boolean namingAttributesDefined_;
             private boolean isPlaceholder_;
        private boolean isPlaceholderDefined_;
     private OrganizationalEntity orgEntity_;
        private boolean orgEntityDefined_;
         private String  managedSystemName_;
        private boolean managedSystemNameDefined_;
         private ServiceInstance serviceInstances_[];
        private boolean serviceInstancesDefined_;
     private Role roles_[];
        private boolean rolesDefined_;
             private long  oslcRegistrationTime_;
        private boolean oslcRegistrationTimeDefined_;
             private long  oslcChangeRegistrationTime_;
        private boolean oslcChangeRegistrationTimeDefined_;
    
    private void setUpHierarchy() {
        // No hierarchy to set up
    }
    
    public InternetClusterManagerImpl() {
        
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4;
        // it rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }
    
    public InternetClusterManagerImpl( final Map attributes ) {
        // The caller's map is kept by reference, not copied: later setters write into it, and
        // attributes it already holds leave every Defined_ flag false, so a preset "clusterName"
        // entry still makes getClusterName throw. A null map here makes the first setter fail with
        // NullPointerException.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    
    /**
     * Stores the value, raises parentDefined_ and mirrors it under key "parent"; DominoServer goes
     * through the Object overload, so setParent(null) removes the map key while hasParent still
     * becomes true.
     */
    public  void setParent(final DominoServer parent  )  {
            this.parent_=parent;
            this.parentDefined_=true;
         addToAttributeMap("parent", parent  ) ;
    }

    /**
     * Throws until setParent has run at least once; after setParent(null) it returns null instead
     * of throwing, because only the flag is checked.
     */
    public   DominoServer getParent()  throws AttributeNotSetException {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Reports the flag only, so after a null set this is true while getNamingAttributes() no
     * longer contains "parent".
     */
    public   boolean hasParent() {
        return  parentDefined_ ;
    }

        
    /**
     * String values take the Object overload, so every call also runs normalizeSpecialAttributes;
     * on a URI instance that rebuilds the "URI" entry even though clusterName is not one of its
     * parts.
     */
    public  void setClusterName(final String clusterName  )  {
            this.clusterName_=clusterName;
            this.clusterNameDefined_=true;
         addToAttributeMap("clusterName", clusterName  ) ;
    }

    public   String getClusterName()  throws AttributeNotSetException {
        if (!this.clusterNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterName");
        }
        return clusterName_;
    }

    public   boolean hasClusterName() {
        return  clusterNameDefined_ ;
    }

        
    /**
     * The int overload boxes with Integer.valueOf and never calls normalizeSpecialAttributes, so
     * the map entry is always an Integer and never removed.
     */
    public  void setICMNotesPort(final int ICMNotesPort  )  {
            this.ICMNotesPort_=ICMNotesPort;
            this.ICMNotesPortDefined_=true;
         addToAttributeMap("ICMNotesPort", ICMNotesPort  ) ;
    }

    /**
     * Throwing instead of returning the default 0 lets callers tell an unset port from a port
     * recorded as 0.
     */
    public   int getICMNotesPort()  throws AttributeNotSetException {
        if (!this.ICMNotesPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: ICMNotesPort");
        }
        return ICMNotesPort_;
    }

    public   boolean hasICMNotesPort() {
        return  ICMNotesPortDefined_ ;
    }

        
    public  void setICMSSLKeyFile(final String ICMSSLKeyFile  )  {
            this.ICMSSLKeyFile_=ICMSSLKeyFile;
            this.ICMSSLKeyFileDefined_=true;
         addToAttributeMap("ICMSSLKeyFile", ICMSSLKeyFile  ) ;
    }

    public   String getICMSSLKeyFile()  throws AttributeNotSetException {
        if (!this.ICMSSLKeyFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: ICMSSLKeyFile");
        }
        return ICMSSLKeyFile_;
    }

    public   boolean hasICMSSLKeyFile() {
        return  ICMSSLKeyFileDefined_ ;
    }

        
    /**
     * Kept as an int, not a boolean, so the map holds an Integer; any value is accepted unchecked.
     */
    public  void setAllowUsersToBrowseDatabasesOverHTTP(final int allowUsersToBrowseDatabasesOverHTTP  )  {
            this.allowUsersToBrowseDatabasesOverHTTP_=allowUsersToBrowseDatabasesOverHTTP;
            this.allowUsersToBrowseDatabasesOverHTTPDefined_=true;
         addToAttributeMap("allowUsersToBrowseDatabasesOverHTTP", allowUsersToBrowseDatabasesOverHTTP  ) ;
    }

    public   int getAllowUsersToBrowseDatabasesOverHTTP()  throws AttributeNotSetException {
        if (!this.allowUsersToBrowseDatabasesOverHTTPDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowUsersToBrowseDatabasesOverHTTP");
        }
        return allowUsersToBrowseDatabasesOverHTTP_;
    }

    public   boolean hasAllowUsersToBrowseDatabasesOverHTTP() {
        return  allowUsersToBrowseDatabasesOverHTTPDefined_ ;
    }

        
    /**
     * The attribute name itself begins with "get", so the map key is "getConfigurationFrom" and
     * the getter reads getGetConfigurationFrom.
     */
    public  void setGetConfigurationFrom(final String getConfigurationFrom  )  {
            this.getConfigurationFrom_=getConfigurationFrom;
            this.getConfigurationFromDefined_=true;
         addToAttributeMap("getConfigurationFrom", getConfigurationFrom  ) ;
    }

    public   String getGetConfigurationFrom()  throws AttributeNotSetException {
        if (!this.getConfigurationFromDefined_) {
            throw new AttributeNotSetException("Attribute not set: getConfigurationFrom");
        }
        return getConfigurationFrom_;
    }

    public   boolean hasGetConfigurationFrom() {
        return  getConfigurationFromDefined_ ;
    }

        
    /**
     * No range check: any int, including negatives, is stored and mirrored as given.
     */
    public  void setTCPPort(final int TCPPort  )  {
            this.TCPPort_=TCPPort;
            this.TCPPortDefined_=true;
         addToAttributeMap("TCPPort", TCPPort  ) ;
    }

    public   int getTCPPort()  throws AttributeNotSetException {
        if (!this.TCPPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: TCPPort");
        }
        return TCPPort_;
    }

    public   boolean hasTCPPort() {
        return  TCPPortDefined_ ;
    }

        
    /**
     * The status has its own flag, so it can be recorded without a port, and each of the two
     * getters throws on its own.
     */
    public  void setTCPPortStatus(final int TCPPortStatus  )  {
            this.TCPPortStatus_=TCPPortStatus;
            this.TCPPortStatusDefined_=true;
         addToAttributeMap("TCPPortStatus", TCPPortStatus  ) ;
    }

    public   int getTCPPortStatus()  throws AttributeNotSetException {
        if (!this.TCPPortStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: TCPPortStatus");
        }
        return TCPPortStatus_;
    }

    public   boolean hasTCPPortStatus() {
        return  TCPPortStatusDefined_ ;
    }

        
    /**
     * Like the TCP pair, SSLPortNumber and SSLPortStatus are independent attributes: setting one
     * never defines the other.
     */
    public  void setSSLPortNumber(final int SSLPortNumber  )  {
            this.SSLPortNumber_=SSLPortNumber;
            this.SSLPortNumberDefined_=true;
         addToAttributeMap("SSLPortNumber", SSLPortNumber  ) ;
    }

    public   int getSSLPortNumber()  throws AttributeNotSetException {
        if (!this.SSLPortNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
        }
        return SSLPortNumber_;
    }

    public   boolean hasSSLPortNumber() {
        return  SSLPortNumberDefined_ ;
    }

        
    public  void setSSLPortStatus(final int SSLPortStatus  )  {
            this.SSLPortStatus_=SSLPortStatus;
            this.SSLPortStatusDefined_=true;
         addToAttributeMap("SSLPortStatus", SSLPortStatus  ) ;
    }

    public   int getSSLPortStatus()  throws AttributeNotSetException {
        if (!this.SSLPortStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
        }
        return SSLPortStatus_;
    }

    public   boolean hasSSLPortStatus() {
        return  SSLPortStatusDefined_ ;
    }

    
    public   Guid getGuid()  throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public   boolean hasGuid() {
        return  guidDefined_ ;
    }
    /**
     * Guid values take the Object overload; a null guid clears the "guid" key while guidDefined_
     * stays true.
     */
    public  void setGuid(final Guid guid  )  {
        this.guid_=guid;
        this.guidDefined_=true;
     addToAttributeMap("guid", guid  ) ;
    }

        public   String getDisplayName()  throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public   boolean hasDisplayName() {
        return  displayNameDefined_ ;
    }

        public   String getContextIp()  throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public   boolean hasContextIp() {
        return  contextIpDefined_ ;
    }

    /**
     * The parameter name differs, but the key written is "contextIp", matching the field.
     */
    public  void setContextIp(final String context  )  {
        this.contextIp_=context;
        this.contextIpDefined_=true;
     addToAttributeMap("contextIp", context  ) ;
    }

        public   String getObjectType()  throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public   boolean hasObjectType() {
        return  objectTypeDefined_ ;
    }

    public  void setObjectType(final String type  )  {
        this.objectType_=type;
        this.objectTypeDefined_=true;
     addToAttributeMap("objectType", type  ) ;
    }

        public   String getHierarchyType()  throws AttributeNotSetException {
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public   boolean hasHierarchyType() {
        return  hierarchyTypeDefined_ ;
    }

    public  void setHierarchyType(final String hierarchyType  )  {
        this.hierarchyType_=hierarchyType;
        this.hierarchyTypeDefined_=true;
     addToAttributeMap("hierarchyType", hierarchyType  ) ;
    }

        public   String getHierarchyDomain()  throws AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public   boolean hasHierarchyDomain() {
        return  hierarchyDomainDefined_ ;
    }

    /**
     * The parameter is named objectDomain, yet it fills hierarchyDomain_ and the "hierarchyDomain"
     * key.
     */
    public  void setHierarchyDomain(final String objectDomain  )  {
        this.hierarchyDomain_=objectDomain;
        this.hierarchyDomainDefined_=true;
     addToAttributeMap("hierarchyDomain", objectDomain  ) ;
    }

        public   String getCDMSource()  throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public   boolean hasCDMSource() {
        return  CDMSourceDefined_ ;
    }

    /**
     * Keys are case-sensitive: "CDMSource" here and "cmdbSource" in setCmdbSource are separate
     * entries with separate flags and types, String versus Guid.
     */
    public  void setCDMSource(final String source  )  {
        this.CDMSource_=source;
        this.CDMSourceDefined_=true;
     addToAttributeMap("CDMSource", source  ) ;
    }

        public   String getSourceToken()  throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public   boolean hasSourceToken() {
        return  sourceTokenDefined_ ;
    }

    public  void setSourceToken(final String sourceToken  )  {
        this.sourceToken_=sourceToken;
        this.sourceTokenDefined_=true;
     addToAttributeMap("sourceToken", sourceToken  ) ;
    }

    
    public   Guid getCmdbSource()  throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public   boolean hasCmdbSource() {
        return  cmdbSourceDefined_ ;
    }
    public  void setCmdbSource(final Guid cmdbsource  )  {
        this.cmdbSource_=cmdbsource;
        this.cmdbSourceDefined_=true;
     addToAttributeMap("cmdbSource", cmdbsource  ) ;
    }

        public   String getLabel()  throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public   boolean hasLabel() {
        return  labelDefined_ ;
    }

    /**
     * A null label removes "label" from the map while labelDefined_ stays true, so getLabel then
     * returns null instead of throwing.
     */
    public  void setLabel(final String label  )  {
        this.label_=label;
        this.labelDefined_=true;
     addToAttributeMap("label", label  ) ;
    }

        public   String getAddressScope()  throws AttributeNotSetException {
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public   boolean hasAddressScope() {
        return  addressScopeDefined_ ;
    }

    public  void setAddressScope(final String addressScope  )  {
        this.addressScope_=addressScope;
        this.addressScopeDefined_=true;
     addToAttributeMap("addressScope", addressScope  ) ;
    }

        public   String getDescription()  throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public   boolean hasDescription() {
        return  descriptionDefined_ ;
    }

    public  void setDescription(final String description  )  {
        this.description_=description;
        this.descriptionDefined_=true;
     addToAttributeMap("description", description  ) ;
    }

        public   int getAdminState()  throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public   boolean hasAdminState() {
        return  adminStateDefined_ ;
    }

    /**
     * The int overload puts an Integer into the map and skips the URI rebuild in
     * normalizeSpecialAttributes.
     */
    public  void setAdminState(final int state  )  {
        this.adminState_=state;
        this.adminStateDefined_=true;
     addToAttributeMap("adminState", state  ) ;
    }

        public   int getBidiFlag()  throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public   boolean hasBidiFlag() {
        return  bidiFlagDefined_ ;
    }

    public  void setBidiFlag(final int bidiflag  )  {
        this.bidiFlag_=bidiflag;
        this.bidiFlagDefined_=true;
     addToAttributeMap("bidiFlag", bidiflag  ) ;
    }

        public   String getBidiFormat()  throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public   boolean hasBidiFormat() {
        return  bidiFormatDefined_ ;
    }

    public  void setBidiFormat(final String bidiformat  )  {
        this.bidiFormat_=bidiformat;
        this.bidiFormatDefined_=true;
     addToAttributeMap("bidiFormat", bidiformat  ) ;
    }

        public   String getCreatedBy()  throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public   boolean hasCreatedBy() {
        return  createdByDefined_ ;
    }

        public   long getLastModifiedTime()  throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public   boolean hasLastModifiedTime() {
        return  lastModifiedTimeDefined_ ;
    }

        public   long getLastStoredTime()  throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public   boolean hasLastStoredTime() {
        return  lastStoredTimeDefined_ ;
    }

    /**
     * The long overload boxes with Long.valueOf, so a time of 1500 is stored as Long 1500, not
     * Integer; readers casting map values must expect Long for the time attributes.
     */
    public  void setLastStoredTime(final long time  )  {
        this.lastStoredTime_=time;
        this.lastStoredTimeDefined_=true;
     addToAttributeMap("lastStoredTime", time  ) ;
    }

        public   String getLastModifiedBy()  throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public   boolean hasLastModifiedBy() {
        return  lastModifiedByDefined_ ;
    }

        /**
         * Returns the inner map stored under "taddm_global" in XA_ as Java-serialized bytes, the
         * same form setExtendedAttributes reads back; other keys held by the
         * ExtendedAttributesData are not included.
         */
        public   byte[] getExtendedAttributes()  throws AttributeNotSetException {
        if (!this.XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
       }
       // The outer try catches ExtendedAttributesDataException from reading XA_, and the inner one
       // catches I/O failures while writing the bytes.
       try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing inner map is reported as null rather than as an exception, so callers must
            // check both hasExtendedAttributes and the returned value.
            if (easGlobal == null) {
                return null;
            }
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flush before toByteArray: ObjectOutputStream buffers block data, so taking
                    // the byte array first could yield a truncated stream.
                    oos.flush();
                    byte [] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch(IOException e) {
                    // Serialization failures, for example a map value that is not Serializable
                    // (NotSerializableException is an IOException), surface as
                    // AttributeNotSetException carrying only the cause's message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
                }
            }
        }
        catch(ExtendedAttributesDataException e) {
            // Failures of ExtendedAttributesData to produce its map are reported with the same
            // exception type, so callers handle a single kind of error.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
       }
   }

    public   boolean hasExtendedAttributes() {
        return  XADefined_ ;
    }

    /**
     * Reverses getExtendedAttributes: reads one Map from the bytes and, if that works, replaces
     * XA_ with a new ExtendedAttributesData holding only that map under "taddm_global". I/O, class
     * and ExtendedAttributesData failures are printed to System.err and not thrown, leaving XA_
     * and its flag as they were.
     */
    public   void  setExtendedAttributes(final byte[] eAttribMap)  {

        Map easmap=null;
        try {
        // A null array becomes an IOException so that it takes the same print-and-continue path as
        // a corrupt stream.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // resolveClass runs for each class descriptor in the stream before that class is loaded;
        // names refused by isAttributeMapClass raise InvalidClassException, an IOException, which
        // stops reading and lands in the catch below.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isAttributeMapClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
            // A second check through the filter held by ExtendedAttributesData; it has to be set
            // before the first readObject, since ObjectInputStream refuses a filter change once
            // reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only a Map is expected; an object of some other permitted type makes this cast throw
            // ClassCastException, which neither catch below handles.
            easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
        }
        catch (IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
        catch (ClassNotFoundException e) {
       System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
       }
        try {
        // easmap stays null whenever reading failed, so a bad stream never replaces an existing
        // XA_.
        if (easmap!=null) {
        // The single key is the one getExtendedAttributes looks up, so a later get reads from the
        // same place this set writes.
        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        eas.put("taddm_global",easmap);
        // setXA also mirrors the new object into namingAttributes_ under "XA" and raises
        // XADefined_.
        setXA(new ExtendedAttributesData(eas));
        }
        }
        catch (ExtendedAttributesDataException e) {
       // The exception comes from the ExtendedAttributesData constructor before setXA runs, so XA_
       // is left unchanged.
       System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
   }

    /**
     * Decides which classes the extended-attribute stream may contain. Only names directly in
     * java.lang or under java.util. pass, plus primitive arrays of any depth. A single primitive
     * letter needs a leading '[' to count; without one the package test is applied to the bare
     * name. Examples: "[[I" gives i=2 and base "I", so it is accepted. "[Ljava.lang.String;" is
     * unwrapped to "java.lang.String" and accepted. "java.util.TreeMap" is accepted as is.
     * "[Lcom.example.Foo;" is rejected.
     */
    private static boolean isAttributeMapClass(String name) {
        // Counts the leading '[' characters, one per array dimension in JVM descriptor form.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        String base = name.substring(i);
        if (i > 0) {
            // After at least one '[', any one-character remainder is accepted, since primitive
            // element codes such as "I" or "B" are single letters.
            if (base.length() == 1) {
                return true;
            }
            // Object arrays are written as "L<name>;"; stripping that wrapper lets the package
            // test below see "java.util.HashMap" in "[[Ljava.util.HashMap;".
            if (base.startsWith("L") && base.endsWith(";")) {
                base = base.substring(1, base.length() - 1);
            }
        }
        // The indexOf test requires no further dot after "java.lang.", so "java.lang.Integer"
        // passes and "java.lang.reflect.Field" fails, while the java.util prefix admits any depth,
        // such as "java.util.concurrent.ConcurrentHashMap".
        return (base.startsWith("java.lang.") && base.indexOf('.', "java.lang.".length()) < 0)
            || base.startsWith("java.util.");
    }

        public   String getLocationTag()  throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public   boolean hasLocationTag() {
        return  locationTagDefined_ ;
    }

    public  void setLocationTag(final String locationTag  )  {
        this.locationTag_=locationTag;
        this.locationTagDefined_=true;
     addToAttributeMap("locationTag", locationTag  ) ;
    }

    
    public   ExtendedAttributesData getXA()  throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public   boolean hasXA() {
        return  XADefined_ ;
    }
    /**
     * setExtendedAttributes also goes through here, so both routes keep XA_, XADefined_ and the
     * "XA" map entry in step.
     */
    public  void setXA(final ExtendedAttributesData ea  )  {    
        this.XA_=ea;
        this.XADefined_=true;
     addToAttributeMap("XA", ea  ) ;
    }

    
    public   ExtendedInstanceData getXD()  throws AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public   boolean hasXD() {
        return  XDDefined_ ;
    }
    /**
     * The ExtendedInstanceData is kept by reference and mirrored under "XD"; unlike XA_, it has no
     * byte form in this class.
     */
    public  void setXD(final ExtendedInstanceData data  )  {    
        this.XD_=data;
        this.XDDefined_=true;
     addToAttributeMap("XD", data  ) ;
    }

    
    
     /**
      * The fetch argument is not consulted: whatever classes and names it lists, the whole naming
      * map is returned.
      */
     public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry< Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }
    /**
     * Returns the live map, not a copy, so a caller's put or remove changes this object's map
     * directly while leaving every Defined_ flag as it was.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
        public   boolean getIsPlaceholder()  throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public   boolean hasIsPlaceholder() {
        return  isPlaceholderDefined_ ;
    }

    /**
     * The boolean overload boxes with Boolean.valueOf and, like the other primitive setters, skips
     * the URI rebuild.
     */
    public  void setIsPlaceholder(final boolean x  )  {
        this.isPlaceholder_=x;
        this.isPlaceholderDefined_=true;
     addToAttributeMap("isPlaceholder", x  ) ;
    }

    
    public   OrganizationalEntity getOrgEntity()  throws AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public   boolean hasOrgEntity() {
        return  orgEntityDefined_ ;
    }
    public  void setOrgEntity(final OrganizationalEntity x  )  {    
        this.orgEntity_=x;
        this.orgEntityDefined_=true;
     addToAttributeMap("orgEntity", x  ) ;
    }

        public   String getManagedSystemName()  throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public   boolean hasManagedSystemName() {
        return  managedSystemNameDefined_ ;
    }

    public  void setManagedSystemName(final String x  )  {
        this.managedSystemName_=x;
        this.managedSystemNameDefined_=true;
     addToAttributeMap("managedSystemName", x  ) ;
    }

    
    public   ServiceInstance[] getServiceInstances()  throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public   boolean hasServiceInstances() {
        return  serviceInstancesDefined_ ;
    }
    /**
     * The array is kept by reference, so later changes to its elements by the caller show through
     * both getServiceInstances and the map entry; a null array removes the key but still marks the
     * attribute defined.
     */
    public  void setServiceInstances(final ServiceInstance[] x  )  {    
        this.serviceInstances_=x;
        this.serviceInstancesDefined_=true;
     addToAttributeMap("serviceInstances", x  ) ;
    }

    
    public   Role[] getRoles()  throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public   boolean hasRoles() {
        return  rolesDefined_ ;
    }
    /**
     * The same reference handling as setServiceInstances: the caller's array becomes both roles_
     * and the "roles" map value.
     */
    public  void setRoles(final Role[] x  )  {    
        this.roles_=x;
        this.rolesDefined_=true;
     addToAttributeMap("roles", x  ) ;
    }

        public   long getOslcRegistrationTime()  throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public   boolean hasOslcRegistrationTime() {
        return  oslcRegistrationTimeDefined_ ;
    }

    /**
     * The long overload puts a Long into the map, matching the other time attributes.
     */
    public  void setOslcRegistrationTime(final long x  )  {
        this.oslcRegistrationTime_=x;
        this.oslcRegistrationTimeDefined_=true;
     addToAttributeMap("oslcRegistrationTime", x  ) ;
    }

        public   long getOslcChangeRegistrationTime()  throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public   boolean hasOslcChangeRegistrationTime() {
        return  oslcChangeRegistrationTimeDefined_ ;
    }

    public  void setOslcChangeRegistrationTime(final long x  )  {
        this.oslcChangeRegistrationTime_=x;
        this.oslcChangeRegistrationTimeDefined_=true;
     addToAttributeMap("oslcChangeRegistrationTime", x  ) ;
    }

    
    /**
     * Builds "{name=value;...}" from defined fields only, in declaration order; with only
     * clusterName "c1" and TCPPort 80 set, the result is "{clusterName=c1;TCPPort=80;}". parent_
     * is not printed, and an object with nothing set gives "{}".
     */
    public String toString() {
        
        StringBuilder res = new StringBuilder("{");
        
        if (clusterNameDefined_) {
            res.append("clusterName=");
                res.append(clusterName_);
            res.append(';');
        }
        
        
        if (ICMNotesPortDefined_) {
            res.append("ICMNotesPort=");
                res.append(ICMNotesPort_);
            res.append(';');
        }
        
        
        if (ICMSSLKeyFileDefined_) {
            res.append("ICMSSLKeyFile=");
                res.append(ICMSSLKeyFile_);
            res.append(';');
        }
        
        
        if (allowUsersToBrowseDatabasesOverHTTPDefined_) {
            res.append("allowUsersToBrowseDatabasesOverHTTP=");
                res.append(allowUsersToBrowseDatabasesOverHTTP_);
            res.append(';');
        }
        
        
        if (getConfigurationFromDefined_) {
            res.append("getConfigurationFrom=");
                res.append(getConfigurationFrom_);
            res.append(';');
        }
        
        
        if (TCPPortDefined_) {
            res.append("TCPPort=");
                res.append(TCPPort_);
            res.append(';');
        }
        
        
        if (TCPPortStatusDefined_) {
            res.append("TCPPortStatus=");
                res.append(TCPPortStatus_);
            res.append(';');
        }
        
        
        if (SSLPortNumberDefined_) {
            res.append("SSLPortNumber=");
                res.append(SSLPortNumber_);
            res.append(';');
        }
        
        
        if (SSLPortStatusDefined_) {
            res.append("SSLPortStatus=");
                res.append(SSLPortStatus_);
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
        
            // XA_ and XD_ print through their own toString, so the text here depends on those
            // classes.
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
     * The primitive overloads box and put directly: no null case can arise, and no
     * special-attribute rebuild follows.
     */
    void addToAttributeMap(String attrName, int attrValue)  {
        namingAttributes_.put(attrName, Integer.valueOf(attrValue));
    }

    void addToAttributeMap(String attrName, long attrValue)  {
        namingAttributes_.put(attrName, Long.valueOf(attrValue));
    }

    void addToAttributeMap(String attrName, boolean attrValue)  {
        namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
    }

    /**
     * Boxes with Double.valueOf, so the map value is a Double, distinct from the Float the next
     * overload stores.
     */
    void addToAttributeMap(String attrName, double attrValue)  {
        namingAttributes_.put(attrName, Double.valueOf(attrValue));
    }
    
    void addToAttributeMap(String attrName, float attrValue)  {
        namingAttributes_.put(attrName, Float.valueOf(attrValue));
    }
    
    /**
     * Java picks this overload for every reference type, including String, Guid and arrays; it is
     * the only overload that runs normalizeSpecialAttributes, so only reference-valued setters
     * keep a URI instance's "URI" entry current.
     */
    void addToAttributeMap(String attrName, Object attrValue)  {
         try {
             // store it in the naming attribute map
             if (attrValue == null) {
                // Removing instead of putting null keeps ConcurrentHashMap, which throws on null
                // values, from failing; afterwards the key is simply absent.
                namingAttributes_.remove(attrName);
             }
             else {
                namingAttributes_.put(attrName, attrValue);
             }
            // mirror derived special attributes (e.g. URI) into their fields
            String[] attrsSet = normalizeSpecialAttributes();
            // null means no special attribute was built; for a URI the array is {"URI"}, and the
            // loop copies that value into fields.
            if (attrsSet != null) {
                for(int i=0; i<attrsSet.length; ++i) {
                    // The names follow the field convention: "URI" maps to flag field
                    // "URIDefined_" and value field "URI_".
                    String setAttrName=attrsSet[i] + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class itself,
                    // not inherited ones; if either field is absent, NoSuchFieldException ends the
                    // loop and is printed, while the map entry already written stays.
                    java.lang.reflect.Field field = this.getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName=attrsSet[i] + "_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map and cast to String, matching what
                    // normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    field.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed, so the calling setter still returns
            // normally, with its own field and map entry already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }
    
    
    /**
     *  Builds the URI attribute from its parts in the naming attribute map
     *  when this object is a URI.
     *
     *  @return the names of the special attributes created, or null
     */
    private String[] normalizeSpecialAttributes()
    {
        // default is no specialized entity to create
        if ((this instanceof URI)) {
            StringBuffer uri = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uri.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) uri.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) uri.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) uri.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null) uri.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) uri.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) uri.append("#").append(value);
            String ret = uri.toString();
            // toString never returns null here; the empty check means a URI with no parts set
            // writes no "URI" entry and the method returns null.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }

        // nothing to create
        return null;
    }


    
}
