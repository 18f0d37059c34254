/*
 * Stores a fixed set of typed attributes for one model object that implements Virtualimage. Each
 * attribute is a private field paired with a Defined_ flag, so an attribute never assigned can be
 * told apart from one holding a default such as 0, false or null. Each setter writes the field,
 * raises the flag and then mirrors the value into namingAttributes_, a map keyed by attribute name
 * that getAllAttributes and getNamingAttributes return directly. Each attribute getter throws
 * AttributeNotSetException while its flag is false. Extended attributes go in and out as a
 * Java-serialized map held in a byte array, and the decoding stream accepts only JDK core classes.
 * When the object is a URI, each reference-valued map update also rebuilds a derived URI string
 * and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Implements Serializable, so the values, the Defined_ flags and the naming map are written with
 * the object. Every non-null field that refers to another model object must itself be
 * serializable, or writeObject fails with NotSerializableException.
 */
public class VirtualimageImpl
implements  Virtualimage, Serializable {
    // methods of initialization
    private void setUpHierarchy() {
    }
    /**
     * Pinned stream identifier: a serialized form is read back only when the reading class
     * declares the same value, otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID=12334984375l;
    public  VirtualimageImpl()
    {

        // The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. This map rejects null keys and values, which is why
        // addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4,(float)0.75,4);
        setUpHierarchy();

    }
    public VirtualimageImpl(Map m)
    {
        // Uses the given map itself, not a copy, so the caller keeps a live view and every later
        // setter call writes into it. Entries already in the map show up through
        // getNamingAttributes, but none of the Defined_ flags are raised for them. A null map
        // makes every later setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

         public String getImageVersion()
     throws AttributeNotSetException {
         // The flag check is the only guard, so this returns null only after setImageVersion(null)
         // was called; if the setter was never called, the method throws instead.
         if(!imageVersionDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: imageVersion");
         return imageVersion_;
     }
     public boolean hasImageVersion () {
         return imageVersionDefined_;
     }
     public void setImageVersion ( String x) {
         // Field and flag are written before the map, and the map update goes through the Object
         // overload, so a null value still raises the flag but deletes the imageVersion key from
         // the map.
         imageVersion_=x;
         imageVersionDefined_=true;
         addToAttributeMap("imageVersion",x);
     }
     private String imageVersion_;
     private boolean imageVersionDefined_;


         public boolean getApprovedForProductionDistributions()
     throws AttributeNotSetException {
         // The flag separates false from never set: a fresh object holds false in the field, yet
         // this method throws rather than return it.
         if(!approvedForProductionDistributionsDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: approvedForProductionDistributions");
         return approvedForProductionDistributions_;
     }
     public boolean hasApprovedForProductionDistributions () {
         return approvedForProductionDistributionsDefined_;
     }
     public void setApprovedForProductionDistributions ( boolean x) {
         approvedForProductionDistributions_=x;
         approvedForProductionDistributionsDefined_=true;
         // The boolean overload of addToAttributeMap autoboxes x, so the map always holds a
         // Boolean under this key whichever value is passed.
         addToAttributeMap("approvedForProductionDistributions",x);
     }
     private boolean approvedForProductionDistributions_;
     private boolean approvedForProductionDistributionsDefined_;


         public boolean getApprovedForDevelopmentDistributions()
     throws AttributeNotSetException {
         if(!approvedForDevelopmentDistributionsDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: approvedForDevelopmentDistributions");
         return approvedForDevelopmentDistributions_;
     }
     public boolean hasApprovedForDevelopmentDistributions () {
         return approvedForDevelopmentDistributionsDefined_;
     }
     public void setApprovedForDevelopmentDistributions ( boolean x) {
         approvedForDevelopmentDistributions_=x;
         approvedForDevelopmentDistributionsDefined_=true;
         addToAttributeMap("approvedForDevelopmentDistributions",x);
     }
     private boolean approvedForDevelopmentDistributions_;
     private boolean approvedForDevelopmentDistributionsDefined_;


         public boolean getApprovedForTestDistributions()
     throws AttributeNotSetException {
         if(!approvedForTestDistributionsDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: approvedForTestDistributions");
         return approvedForTestDistributions_;
     }
     public boolean hasApprovedForTestDistributions () {
         return approvedForTestDistributionsDefined_;
     }
     public void setApprovedForTestDistributions ( boolean x) {
         // The three approvedFor attributes are independent; setting one leaves the fields and
         // flags of the other two untouched.
         approvedForTestDistributions_=x;
         approvedForTestDistributionsDefined_=true;
         addToAttributeMap("approvedForTestDistributions",x);
     }
     private boolean approvedForTestDistributions_;
     private boolean approvedForTestDistributionsDefined_;


         public String getChecksum()
     throws AttributeNotSetException {
         if(!checksumDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: checksum");
         return checksum_;
     }
     public boolean hasChecksum () {
         return checksumDefined_;
     }
     public void setChecksum ( String x) {
         // The string is kept exactly as given, with no format check.
         checksum_=x;
         checksumDefined_=true;
         addToAttributeMap("checksum",x);
     }
     private String checksum_;
     private boolean checksumDefined_;


         public String getImageName()
     throws AttributeNotSetException {
         if(!imageNameDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: imageName");
         return imageName_;
     }
     public boolean hasImageName () {
         return imageNameDefined_;
     }
     public void setImageName ( String x) {
         imageName_=x;
         imageNameDefined_=true;
         addToAttributeMap("imageName",x);
     }
     private String imageName_;
     private boolean imageNameDefined_;


         public DefinitiveSoftwareLibrary getLibrary()
     throws AttributeNotSetException {
         if(!libraryDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: library");
         // Returns the same reference that was passed to setLibrary, which also sits in the naming
         // map under library, so changes made to that object are seen through both.
         return library_;
     }
     public boolean hasLibrary () {
         return libraryDefined_;
     }
     public void setLibrary ( DefinitiveSoftwareLibrary x) {
         library_=x;
         libraryDefined_=true;
         addToAttributeMap("library",x);
     }
     private DefinitiveSoftwareLibrary library_;
     private boolean libraryDefined_;


         public DataFile getFile()
     throws AttributeNotSetException {
         if(!fileDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: file");
         return file_;
     }
     public boolean hasFile () {
         return fileDefined_;
     }
     public void setFile ( DataFile x) {
         file_=x;
         fileDefined_=true;
         addToAttributeMap("file",x);
     }
     private DataFile file_;
     private boolean fileDefined_;


         /**
          * Distinct from objectType further down: the two have separate fields, flags and map
          * keys, type and objectType.
          */
         public String getType()
     throws AttributeNotSetException {
         if(!typeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: type");
         return type_;
     }
     public boolean hasType () {
         return typeDefined_;
     }
     public void setType ( String x) {
         type_=x;
         typeDefined_=true;
         addToAttributeMap("type",x);
     }
     private String type_;
     private boolean typeDefined_;


         public int getStatus()
     throws AttributeNotSetException {
         if(!statusDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: status");
         return status_;
     }
     public boolean hasStatus () {
         return statusDefined_;
     }
     public void setStatus ( int x) {
         status_=x;
         statusDefined_=true;
         // For int attributes the map holds a boxed Integer, so readers of getNamingAttributes
         // must cast the value to Integer, not Long.
         addToAttributeMap("status",x);
     }
     private int status_;
     private boolean statusDefined_;


         public String getConfigLastUpdate()
     throws AttributeNotSetException {
         if(!configLastUpdateDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: configLastUpdate");
         return configLastUpdate_;
     }
     public boolean hasConfigLastUpdate () {
         return configLastUpdateDefined_;
     }
     public void setConfigLastUpdate ( String x) {
         configLastUpdate_=x;
         configLastUpdateDefined_=true;
         addToAttributeMap("configLastUpdate",x);
     }
     private String configLastUpdate_;
     private boolean configLastUpdateDefined_;


         /**
          * The map key keeps the leading capitals, CICategory, exactly as written in the setter,
          * and map lookups by name are case sensitive.
          */
         public String getCICategory()
     throws AttributeNotSetException {
         if(!CICategoryDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: CICategory");
         return CICategory_;
     }
     public boolean hasCICategory () {
         return CICategoryDefined_;
     }
     public void setCICategory ( String x) {
         CICategory_=x;
         CICategoryDefined_=true;
         addToAttributeMap("CICategory",x);
     }
     private String CICategory_;
     private boolean CICategoryDefined_;


         /**
          * CIRole holds an int, while generalCIRole below holds a String; they are stored under
          * separate keys.
          */
         public int getCIRole()
     throws AttributeNotSetException {
         if(!CIRoleDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: CIRole");
         return CIRole_;
     }
     public boolean hasCIRole () {
         return CIRoleDefined_;
     }
     public void setCIRole ( int x) {
         CIRole_=x;
         CIRoleDefined_=true;
         addToAttributeMap("CIRole",x);
     }
     private int CIRole_;
     private boolean CIRoleDefined_;


         public long getLastAuditTime()
     throws AttributeNotSetException {
         if(!lastAuditTimeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: lastAuditTime");
         return lastAuditTime_;
     }
     public boolean hasLastAuditTime () {
         return lastAuditTimeDefined_;
     }
     public void setLastAuditTime ( long x) {
         lastAuditTime_=x;
         lastAuditTimeDefined_=true;
         // The long overload stores a Long, so a value such as 5000000000L keeps all 64 bits in
         // the map instead of being narrowed to an int.
         addToAttributeMap("lastAuditTime",x);
     }
     private long lastAuditTime_;
     private boolean lastAuditTimeDefined_;


         public String getGeneralCIRole()
     throws AttributeNotSetException {
         if(!generalCIRoleDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: generalCIRole");
         return generalCIRole_;
     }
     public boolean hasGeneralCIRole () {
         return generalCIRoleDefined_;
     }
     public void setGeneralCIRole ( String x) {
         generalCIRole_=x;
         generalCIRoleDefined_=true;
         addToAttributeMap("generalCIRole",x);
     }
     private String generalCIRole_;
     private boolean generalCIRoleDefined_;


         public long getLastLifecycleStateTime()
     throws AttributeNotSetException {
         if(!lastLifecycleStateTimeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: lastLifecycleStateTime");
         return lastLifecycleStateTime_;
     }
     public boolean hasLastLifecycleStateTime () {
         return lastLifecycleStateTimeDefined_;
     }
     public void setLastLifecycleStateTime ( long x) {
         lastLifecycleStateTime_=x;
         lastLifecycleStateTimeDefined_=true;
         addToAttributeMap("lastLifecycleStateTime",x);
     }
     private long lastLifecycleStateTime_;
     private boolean lastLifecycleStateTimeDefined_;


         public OrganizationalEntity getPrimaryOwner()
     throws AttributeNotSetException {
         if(!primaryOwnerDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: primaryOwner");
         return primaryOwner_;
     }
     public boolean hasPrimaryOwner () {
         return primaryOwnerDefined_;
     }
     /**
      * primaryOwner and orgEntity both hold an OrganizationalEntity, but each has its own field,
      * flag and map key, so setting one does not set the other.
      */
     public void setPrimaryOwner ( OrganizationalEntity x) {
         primaryOwner_=x;
         primaryOwnerDefined_=true;
         addToAttributeMap("primaryOwner",x);
     }
     private OrganizationalEntity primaryOwner_;
     private boolean primaryOwnerDefined_;


         public int getLastAuditState()
     throws AttributeNotSetException {
         if(!lastAuditStateDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: lastAuditState");
         return lastAuditState_;
     }
     public boolean hasLastAuditState () {
         return lastAuditStateDefined_;
     }
     public void setLastAuditState ( int x) {
         lastAuditState_=x;
         lastAuditStateDefined_=true;
         addToAttributeMap("lastAuditState",x);
     }
     private int lastAuditState_;
     private boolean lastAuditStateDefined_;


         public String getAssetTag()
     throws AttributeNotSetException {
         if(!assetTagDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: assetTag");
         return assetTag_;
     }
     public boolean hasAssetTag () {
         return assetTagDefined_;
     }
     public void setAssetTag ( String x) {
         assetTag_=x;
         assetTagDefined_=true;
         addToAttributeMap("assetTag",x);
     }
     private String assetTag_;
     private boolean assetTagDefined_;


         public int getLifecycleState()
     throws AttributeNotSetException {
         if(!lifecycleStateDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: lifecycleState");
         return lifecycleState_;
     }
     public boolean hasLifecycleState () {
         return lifecycleStateDefined_;
     }
     public void setLifecycleState ( int x) {
         lifecycleState_=x;
         lifecycleStateDefined_=true;
         addToAttributeMap("lifecycleState",x);
     }
     private int lifecycleState_;
     private boolean lifecycleStateDefined_;


         public String getAssetID()
     throws AttributeNotSetException {
         if(!assetIDDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: assetID");
         return assetID_;
     }
     public boolean hasAssetID () {
         return assetIDDefined_;
     }
     public void setAssetID ( String x) {
         assetID_=x;
         assetIDDefined_=true;
         addToAttributeMap("assetID",x);
     }
     private String assetID_;
     private boolean assetIDDefined_;


         public Guid getGuid()
     throws AttributeNotSetException {
         if(!guidDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: guid");
         return guid_;
     }
     public boolean hasGuid () {
         return guidDefined_;
     }
     /**
      * The Guid is placed in the naming map by reference under the key guid, and toString prints
      * it through its own toString.
      */
     public void setGuid ( Guid x) {
         guid_=x;
         guidDefined_=true;
         addToAttributeMap("guid",x);
     }
     private Guid guid_;
     private boolean guidDefined_;


         public String getDisplayName()
     throws AttributeNotSetException {
         if(!displayNameDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: displayName");
         return displayName_;
     }
     public boolean hasDisplayName () {
         return displayNameDefined_;
     }
     private String displayName_;
     private boolean displayNameDefined_;


         public String getContextIp()
    throws AttributeNotSetException {
         if(!contextIpDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: contextIp");
         return contextIp_;
    }
    public boolean hasContextIp () {
         return contextIpDefined_;
    }


    public void setContextIp(String context) {
         contextIp_ = context;
         contextIpDefined_=true;
         // The parameter name differs, but the steps match the other setters: field, flag, then
         // the map key contextIp.
         addToAttributeMap("contextIp",context);
    }
         private String contextIp_;
         private boolean contextIpDefined_;


         public String getObjectType()
    throws AttributeNotSetException {
         if(!objectTypeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: objectType");
         return objectType_;
    }
    public boolean hasObjectType() {
         return objectTypeDefined_;
    }
    public void setObjectType(String type) {
         objectType_ = type;
         objectTypeDefined_=true;
         addToAttributeMap("objectType",type);
    }
         private String objectType_;
         private boolean objectTypeDefined_;


         public String getHierarchyType()
    throws AttributeNotSetException {
         if(!hierarchyTypeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: hierarchyType");
         return hierarchyType_;
    }
    public boolean hasHierarchyType() {
         return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType) {
         hierarchyType_ = hierarchyType;
         hierarchyTypeDefined_=true;
         addToAttributeMap("hierarchyType",hierarchyType);
    }
       private String hierarchyType_;
       private boolean hierarchyTypeDefined_;


         public String getHierarchyDomain()
    throws AttributeNotSetException {
         if(!hierarchyDomainDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: hierarchyDomain");
         return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
         return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain) {
         hierarchyDomain_ = objectDomain;
         hierarchyDomainDefined_=true;
         // The map key is hierarchyDomain, taken from the attribute and not from the objectDomain
         // parameter name.
         addToAttributeMap("hierarchyDomain",objectDomain);
    }
         private String hierarchyDomain_;
         private boolean hierarchyDomainDefined_;


         public String getCDMSource()
    throws AttributeNotSetException {
         if(!CDMSourceDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: CDMSource");
         return CDMSource_;
    }
    public boolean hasCDMSource() {
         return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
         CDMSource_ = source;
         CDMSourceDefined_=true;
         addToAttributeMap("CDMSource",source);
    }
        private String CDMSource_;
        private boolean CDMSourceDefined_;


         public String getSourceToken()
    throws AttributeNotSetException {
         if(!sourceTokenDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: sourceToken");
         return sourceToken_;
    }
    public boolean hasSourceToken() {
         return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
         sourceToken_ = sourceToken;
         sourceTokenDefined_=true;
         addToAttributeMap("sourceToken",sourceToken);
    }
      private String sourceToken_;
      private boolean sourceTokenDefined_;


         public Guid getCmdbSource()
    throws AttributeNotSetException {
         if(!cmdbSourceDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: cmdbSource");
         return cmdbSource_;
    }
    public boolean hasCmdbSource() {
         return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource) {
         cmdbSource_= cmdbsource;
         cmdbSourceDefined_=true;
         addToAttributeMap("cmdbSource",cmdbsource);
    }
      private Guid cmdbSource_;
      private boolean cmdbSourceDefined_;


         public String getLabel()
    throws AttributeNotSetException {
         if(!labelDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: label");
         return label_;
    }
    public boolean hasLabel() {
         return labelDefined_;
    }
    public void setLabel(String label) {
         label_ = label;
         labelDefined_=true;
         addToAttributeMap("label",label);
    }
        private String label_;
        private boolean labelDefined_;


         public String getAddressScope()
    throws AttributeNotSetException {
         if(!addressScopeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: addressScope");
         return addressScope_;
    }
    public boolean hasAddressScope() {
         return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
         addressScope_ = addressScope;
         addressScopeDefined_=true;
         addToAttributeMap("addressScope",addressScope);
    }
       private String addressScope_;
       private boolean addressScopeDefined_;


         public String getDescription()
    throws AttributeNotSetException {
         if(!descriptionDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: description");
         return description_;
    }
    public boolean hasDescription() {
         return descriptionDefined_;
    }
    public void setDescription(String description) {
         description_ = description;
         descriptionDefined_=true;
         addToAttributeMap("description",description);
    }
        private String description_;
        private boolean descriptionDefined_;


         public int getAdminState()
    throws AttributeNotSetException {
         if(!adminStateDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: adminState");
         return adminState_;
    }
    public boolean hasAdminState() {
         return adminStateDefined_;
    }
    public void setAdminState(int state) {
         adminState_ = state;
         adminStateDefined_=true;
         // adminState, like status and lifecycleState, is an int, so its map value is a boxed
         // Integer.
         addToAttributeMap("adminState",state);
    }
         private int adminState_;
         private boolean adminStateDefined_;


         public int getBidiFlag()
    throws AttributeNotSetException {
         if(!bidiFlagDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: bidiFlag");
         return bidiFlag_;
    }
    public boolean hasBidiFlag() {
         return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
         bidiFlag_ = bidiflag;
         bidiFlagDefined_=true;
         addToAttributeMap("bidiFlag",bidiflag);
    }
        private int bidiFlag_;
        private boolean bidiFlagDefined_;


         public String getBidiFormat()
    throws AttributeNotSetException {
         if(!bidiFormatDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: bidiFormat");
         return bidiFormat_;
    }
    public boolean hasBidiFormat() {
         return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
         bidiFormat_ = bidiformat;
         bidiFormatDefined_=true;
         addToAttributeMap("bidiFormat",bidiformat);
    }
        private String bidiFormat_;
        private boolean bidiFormatDefined_;


         public String getCreatedBy()
     throws AttributeNotSetException {
         if(!createdByDefined_)

             throw new AttributeNotSetException
                     ("Attribute not set: createdBy");
         return createdBy_;
     }
     public boolean hasCreatedBy () {
         return createdByDefined_;
     }
     private String createdBy_;
     private boolean createdByDefined_;


         public long getLastModifiedTime()
     throws AttributeNotSetException {
         if(!lastModifiedTimeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: lastModifiedTime");
         return lastModifiedTime_;
     }
     public boolean hasLastModifiedTime () {
         return lastModifiedTimeDefined_;
     }
     private long lastModifiedTime_;
     private boolean lastModifiedTimeDefined_;


         public long getLastStoredTime()
     throws AttributeNotSetException {
         if(!lastStoredTimeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: lastStoredTime");
         return lastStoredTime_;
     }
     public boolean hasLastStoredTime () {
         return lastStoredTimeDefined_;
     }
     public void setLastStoredTime  ( long time) {
         lastStoredTime_= time;
         lastStoredTimeDefined_=true;
         // The time goes into the map as a Long under lastStoredTime through the long overload.
         addToAttributeMap("lastStoredTime",time);
     }
     private long lastStoredTime_;
     private boolean lastStoredTimeDefined_;


         public String getLastModifiedBy()
     throws AttributeNotSetException {
         if(!lastModifiedByDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: lastModifiedBy");
         return lastModifiedBy_;
     }
     public boolean hasLastModifiedBy () {
         return lastModifiedByDefined_;
     }
     private String lastModifiedBy_;
     private boolean lastModifiedByDefined_;


         /**
          * Serializes only the taddm_global group of the extended attributes into Java
          * serialization bytes, the form that setExtendedAttributes reads back. Other groups held
          * in XA_ are not included in the result.
          */
         public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
         // Checks the same flag as getXA because the bytes are derived from XA_, which stays unset
         // until setXA or setExtendedAttributes has stored a value.
         if(!XADefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing taddm_global group returns null rather than throwing, so callers must
            // handle null separately from AttributeNotSetException.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that the data ObjectOutputStream buffers
                // internally has reached bos; taking them earlier could give a truncated stream.
                byte[] b = bos.toByteArray();
                oos.close();
                bos.close();
                return b;
            } catch (IOException e) {
                // Write failures, such as a map value that is not Serializable and raises
                // NotSerializableException, are reported as AttributeNotSetException carrying the
                // cause's message.
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
                // Errors from reading the groups out of XA_ are turned into the same exception
                // type, so callers handle a single kind of failure.
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
     }
     public boolean hasExtendedAttributes () {
         return XADefined_;
     }

    /**
     * Decodes bytes in the form getExtendedAttributes produces and installs the decoded map as the
     * taddm_global group of a new ExtendedAttributesData through setXA. Decoding errors are
     * printed to System.err and leave XA_ and its flag as they were, so checked failures do not
     * reach the caller.
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
        Map easmap = null;
        try {
          // A null array is turned into an IOException so that it takes the same print-and-skip
          // path as a corrupt stream.
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // This stream refuses every class outside java.lang, java.util and java.util.concurrent
          // while resolving descriptors, so a stream that names any other class fails with
          // InvalidClassException before super.resolveClass loads that class.
          ObjectInputStream ois = newAttributeMapInputStream(bis);
          // The filter has to be installed before readObject, because the JDK allows setting it
          // only before the first object is read. It applies on top of the package check done in
          // resolveClass.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The top-level object is cast to Map, and its keys and values are taken as they come.
          easmap = (Map) ois.readObject();
          ois.close();
          bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successful decode reaches setXA; after any earlier failure easmap is still
            // null and nothing changes.
            if (easmap != null){
                // The TreeMap keeps group names sorted. setXA replaces the previous XA_ object
                // instead of merging into it, so after this call XA_ is built from this
                // single-group map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    // the extended attribute map holds only JDK collection and value classes
    private static ObjectInputStream newAttributeMapInputStream(InputStream in) throws IOException {
        // The anonymous subclass overrides resolveClass, which ObjectInputStream calls for each
        // non-proxy class descriptor it reads, array classes included, so each descriptor name
        // passes through isAttributeMapClass.
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                // For example, a stream holding a HashMap of Strings passes java.util.HashMap and
                // java.lang.String, while an application class is refused with
                // InvalidClassException, an IOException that setExtendedAttributes catches and
                // prints.
                if (!isAttributeMapClass(desc.getName()))
                    throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                return super.resolveClass(desc);
            }
        };
    }

    /**
     * Decides by package name alone, reading array classes in their JVM descriptor form.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            if (n.length() == 1) return true;
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // The package is the text before the last dot, so java.util.HashMap gives java.util, and
        // so does the nested name java.util.HashMap$Node. A name with no dot gets the empty
        // package and is refused.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // Only exact matches count: classes in java.lang.reflect or java.util.function are refused
        // because their package string differs, even though it starts the same way.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }


         public String getLocationTag()
     throws AttributeNotSetException {
         if(!locationTagDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: locationTag");
         return locationTag_;
     }

     public boolean hasLocationTag () {
         return locationTagDefined_;
     }

     public void setLocationTag ( String locationTag) {
         locationTag_=locationTag;
         locationTagDefined_=true;
         addToAttributeMap("locationTag",locationTag);
     }

     private String locationTag_;
     private boolean locationTagDefined_;


         /**
          * Returns the held ExtendedAttributesData itself, the same object getExtendedAttributes
          * reads its group from.
          */
         public ExtendedAttributesData getXA()
     throws AttributeNotSetException {
         if(!XADefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: XA");
         return XA_;
     }
     public boolean hasXA () {
         return XADefined_;
     }
     /**
      * setExtendedAttributes also stores through this method. The naming map keeps ea under the
      * key XA, or drops that key when ea is null while the flag is still raised.
      */
     public void setXA ( ExtendedAttributesData ea) {
         XA_=ea;
         XADefined_=true;
         addToAttributeMap("XA",ea);
     }
     private ExtendedAttributesData XA_;
     private boolean XADefined_;


         public ExtendedInstanceData getXD()
     throws AttributeNotSetException {
         if(!XDDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: XD");
         return XD_;
     }
     public boolean hasXD () {
         return XDDefined_;
     }
     /**
      * Same steps as setXA, with the map key XD; a null data removes the key but still marks XD as
      * set.
      */
     public void setXD ( ExtendedInstanceData data) {
         XD_=data;
         XDDefined_=true;
         addToAttributeMap("XD",data);
     }
     private ExtendedInstanceData XD_;
     private boolean XDDefined_;


     // the fetch argument is ignored; returns the naming attributes
     public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
     {
        // Hands back the live naming map, so whatever the caller puts into it or removes from it
        // changes this object's map but not its fields or flags.
        return getNamingAttributes();

     }

     /**
      * Final, so subclasses cannot change it; it returns the same map object as
      * getNamingAttributes.
      */
     public final Map getAllAttributes()
     {

        return getNamingAttributes();
     }

     //method to get the attributes that are used for naming
     public final Map<String, ?> getNamingAttributes()
     {

         // Callers get the map itself, not a copy. With the default constructor it is the
         // ConcurrentHashMap, so callers cannot put null keys or values into it either.
         return namingAttributes_;
     }

     private Map allAttributes_;
     private boolean allAttributesDefined_;


         public boolean getIsPlaceholder()
     throws AttributeNotSetException {
         if(!isPlaceholderDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: isPlaceholder");
         return isPlaceholder_;
     }
     public boolean hasIsPlaceholder () {
         return isPlaceholderDefined_;
     }
     public void setIsPlaceholder ( boolean x) {
         isPlaceholder_=x;
         isPlaceholderDefined_=true;
         // Goes through the boolean overload, so the map always gets a Boolean and the URI
         // derivation step is not run.
         addToAttributeMap("isPlaceholder",x);
     }
     private boolean isPlaceholder_;
     private boolean isPlaceholderDefined_;


         public OrganizationalEntity getOrgEntity()
     throws AttributeNotSetException {
         if(!orgEntityDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: orgEntity");
         return orgEntity_;
     }
     public boolean hasOrgEntity () {
         return orgEntityDefined_;
     }
     public void setOrgEntity ( OrganizationalEntity x) {
         orgEntity_=x;
         orgEntityDefined_=true;
         addToAttributeMap("orgEntity",x);
     }
     private OrganizationalEntity orgEntity_;
     private boolean orgEntityDefined_;


         public String getManagedSystemName()
     throws AttributeNotSetException {
         if(!managedSystemNameDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: managedSystemName");
         return managedSystemName_;
     }
     public boolean hasManagedSystemName () {
         return managedSystemNameDefined_;
     }
     public void setManagedSystemName ( String x) {
         managedSystemName_=x;
         managedSystemNameDefined_=true;
         addToAttributeMap("managedSystemName",x);
     }
     private String managedSystemName_;
     private boolean managedSystemNameDefined_;


         public ServiceInstance[] getServiceInstances()
     throws AttributeNotSetException {
         if(!serviceInstancesDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: serviceInstances");
         // The array is kept and returned as passed. The field, the map entry and every caller of
         // this getter share one array, so an element written through any of them is seen through
         // the others.
         return serviceInstances_;
     }
     public boolean hasServiceInstances () {
         return serviceInstancesDefined_;
     }
     public void setServiceInstances ( ServiceInstance[] x) {
         serviceInstances_=x;
         serviceInstancesDefined_=true;
         addToAttributeMap("serviceInstances",x);
     }
     private ServiceInstance [] serviceInstances_;
     private boolean serviceInstancesDefined_;


         public Role[] getRoles()
     throws AttributeNotSetException {
         if(!rolesDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: roles");
         return roles_;
     }
     public boolean hasRoles () {
         return rolesDefined_;
     }
     public void setRoles ( Role[] x) {
         roles_=x;
         rolesDefined_=true;
         // The Role array is shared in the same way, by reference, between the field, the map and
         // callers.
         addToAttributeMap("roles",x);
     }
     private Role[] roles_;
     private boolean rolesDefined_;


         public long getOslcRegistrationTime()
     throws AttributeNotSetException {
         if(!oslcRegistrationTimeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: oslcRegistrationTime");
         return oslcRegistrationTime_;
     }
     public boolean hasOslcRegistrationTime () {
         return oslcRegistrationTimeDefined_;
     }
     public void setOslcRegistrationTime ( long x) {
         oslcRegistrationTime_=x;
         oslcRegistrationTimeDefined_=true;
         // Stored as a Long under oslcRegistrationTime, independent of oslcChangeRegistrationTime
         // below.
         addToAttributeMap("oslcRegistrationTime",x);
     }
     private long oslcRegistrationTime_;
     private boolean oslcRegistrationTimeDefined_;


         public long getOslcChangeRegistrationTime()
     throws AttributeNotSetException {
         if(!oslcChangeRegistrationTimeDefined_)
             throw new AttributeNotSetException
                     ("Attribute not set: oslcChangeRegistrationTime");
         return oslcChangeRegistrationTime_;
     }
     public boolean hasOslcChangeRegistrationTime () {
         return oslcChangeRegistrationTimeDefined_;
     }
     public void setOslcChangeRegistrationTime ( long x) {
         oslcChangeRegistrationTime_=x;
         oslcChangeRegistrationTimeDefined_=true;
         addToAttributeMap("oslcChangeRegistrationTime",x);
     }
     private long oslcChangeRegistrationTime_;
     private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Lists only attributes whose flag is raised, in a fixed order, as name=value; pairs inside
     * braces. For example, after setImageName("img") and setStatus(2) the result is
     * {imageName=img;status=2;}, and a fresh object gives {}.
     */
    public String  toString() {
        StringBuilder res=new StringBuilder("{");
        if(imageVersionDefined_) {
            res.append("imageVersion=");
            res.append(imageVersion_);
            res.append(';');
        }
        if(approvedForProductionDistributionsDefined_) {
            res.append("approvedForProductionDistributions=");
            res.append(approvedForProductionDistributions_);
            res.append(';');
        }
        if(approvedForDevelopmentDistributionsDefined_) {
            res.append("approvedForDevelopmentDistributions=");
            res.append(approvedForDevelopmentDistributions_);
            res.append(';');
        }
        if(approvedForTestDistributionsDefined_) {
            res.append("approvedForTestDistributions=");
            res.append(approvedForTestDistributions_);
            res.append(';');
        }
        if(checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(';');
        }
        if(imageNameDefined_) {
            res.append("imageName=");
            res.append(imageName_);
            res.append(';');
        }
        if(typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if(statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace is appended once after all the checks, so every pair, the last one
        // included, ends with a semicolon.
        return res.append('}').toString();

    }

     /**
      * Maps attribute names to values and is written by every setter through addToAttributeMap. It
      * is also where normalizeSpecialAttributes reads the URI parts and writes the derived URI.
      */
     private Map namingAttributes_ ;
     private boolean namingAttributesDefined_;
    /**
     * The primitive overloads only box and put the value. Java picks the overload by argument type
     * at compile time, so setStatus(int) lands here and never takes the null-removal or URI path
     * of the Object overload.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName,l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName,d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName,f);
    }
    /**
     * Reached by every setter whose argument has a reference type, String included.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try{
          // A null value clears the key instead of being stored, since ConcurrentHashMap throws
          // NullPointerException on null values. The attribute's flag has already been raised, so
          // its getter then returns null while the map lacks the key.
          if (o == null){
            namingAttributes_.remove(attrName);
          }
          else{
            namingAttributes_.put(attrName,o);
          }
          // derived attributes are also copied into their fields via reflection
          String[] attrsSet = normalizeSpecialAttributes();
          // Derived names are handled after the map update above, so the URI string is built from
          // a map that already reflects the value just written or removed.
          if (attrsSet != null){
            for (String s : attrsSet){
              // For each derived name s, the runtime class itself must declare both s + Defined_
              // and s + _, for URI that is URIDefined_ and URI_. getDeclaredField on
              // this.getClass() does not search superclasses.
              String setAttrName = s + "Defined_";
              Field set = this.getClass().getDeclaredField(setAttrName);
              set.setBoolean(this, true);
              setAttrName = s + "_";
              set =  this.getClass().getDeclaredField(setAttrName);
              // The value is read back from the map rather than recomputed, and it is cast to
              // String before being assigned to the field.
              String value = (String)namingAttributes_.get(s);
              set.set(this, value);
            }
          }
        }catch(NoSuchFieldException expt){
          // A missing or inaccessible field prints the exception and ends the loop. The map update
          // made above stays in place, so the map and the fields can differ afterwards.
          System.err.println("addToAttributeMap exception : " + expt);
        }catch(IllegalAccessException expt){
          System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes(){
      if (this instanceof URI){
        // builds the URI string from its parts
        StringBuffer uri = new StringBuffer();

        String value ;
        // Each part is cast to String, so all seven parts have to be stored as strings for these
        // reads to succeed.
        value= (String)namingAttributes_.get("scheme");
        if (value != null) uri.append(value).append("://");
        value=(String)namingAttributes_.get("userName");
        if (value != null) uri.append(value).append("@");
        value=(String)namingAttributes_.get("hostName");
        if (value != null) uri.append(value);
        value = (String)namingAttributes_.get("port");
        if (value != null) uri.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if (value != null) uri.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if (value != null) uri.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if (value != null) uri.append("#").append(value);

        String ret = uri.toString();
        // When no part is present the builder stays empty: nothing is written, null is returned,
        // no URI key appears and no reflection follows.
        if (ret != null && !ret.equals("")){
          namingAttributes_.put("URI",ret);
          // The returned name tells addToAttributeMap which field and flag to fill from the map.
          return new String[]{"URI"};
        }
      }
      // Reached by any object that is not a URI, and by a URI that has none of its parts set.
      return null;
    }
}
