/*
 * Holds one system's discovered attributes as a model object. Each attribute has a value field and
 * a Defined_ flag. Its getter throws AttributeNotSetException while the flag is false, and its
 * setter stores the value, raises the flag and mirrors the value into namingAttributes_. That
 * shared map, empty from the no-argument constructor or supplied by the caller, is what
 * getNamingAttributes and getAllAttributes return. The addToAttributeMap overloads box primitives,
 * drop keys set to null and, for URI objects, derive a composite URI entry. toString lists defined
 * attributes, and the extended-attribute methods convert XA's "taddm_global" group to and from
 * Java-serialized bytes through a class-restricted stream.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.PageSpace;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ZOSImpl implements ZOS, java.io.Serializable
{
    /**
     * Fixed stream version for Java serialization. Once this number changes, an instance
     * serialized under the old value fails to deserialize with InvalidClassException, so it must
     * stay unchanged for as long as the serialized form is meant to stay readable.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy()
    {
    }

// --------------------- OtherSecurityPackage ----------------------

    private String otherSecurityPackage_;
    /**
     * Every Defined_ flag starts false, and nothing in this class sets one back to false. Once a
     * setter has run, the attribute stays defined for the life of the object, even if the value
     * set later is null.
     */
    private boolean otherSecurityPackageDefined_;

    /**
     * Creates the attribute map as a ConcurrentHashMap with initial capacity 4, load factor 0.75
     * and concurrency hint 4, and it grows as setters add keys. No flag is raised here, so every
     * getter throws until its own setter runs.
     */
    public ZOSImpl()
    {
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map itself, not a copy, so later setters write into it and the caller
     * sees their entries. Keys already in m raise no Defined_ flag: getters still throw while
     * getNamingAttributes already returns those entries. m must be non-null, since every setter
     * calls put or remove on it.
     */
    public ZOSImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws instead of returning null for an unset attribute, so callers either test
     * hasOtherSecurityPackage first or catch AttributeNotSetException. After
     * setOtherSecurityPackage(null) it returns null without throwing.
     */
    public String getOtherSecurityPackage() throws AttributeNotSetException
    {
        if (!otherSecurityPackageDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: otherSecurityPackage");
        return otherSecurityPackage_;
    }

    public boolean hasOtherSecurityPackage()
    {
        return otherSecurityPackageDefined_;
    }

    /**
     * A String argument binds to the Object overload of addToAttributeMap. A non-null value is put
     * under "otherSecurityPackage", while null removes that key even though the flag still becomes
     * true, so hasOtherSecurityPackage can report true for an attribute that is absent from the
     * map.
     */
    public void setOtherSecurityPackage(String x)
    {
        otherSecurityPackage_ = x;
        otherSecurityPackageDefined_ = true;
        addToAttributeMap("otherSecurityPackage", x);
    }

//------------------ IPLParmDataset --------------------------
    private String IPLParmDataset_;
    private boolean IPLParmDatasetDefined_;

   /**
    * Returns attribute IPLParmDataset
    * @return attribute IPLParmDataset
    */
   public String getIPLParmDataset()      throws AttributeNotSetException  {
        // Same guard as every getter in this class: the flag, not the field value, decides whether
        // the call succeeds. An attribute explicitly set to null or to an empty string still
        // returns normally.
        if (!IPLParmDatasetDefined_) {
            throw new AttributeNotSetException("Attribute not set: IPLParmDataset");
        }
        return IPLParmDataset_;
   }

   /**
    * Returns true if attribute IPLParmDataset is defined
    * @return true if attribute IPLParmDataset is defined
    */
   public boolean hasIPLParmDataset() {
       return IPLParmDatasetDefined_;
   }

   /**
    * Accepts any string without checks. An empty string counts as defined and is stored in the map
    * under "IPLParmDataset", unlike null, which removes the key.
    */
   public void setIPLParmDataset(String value) {
       IPLParmDataset_ = value;
       IPLParmDatasetDefined_ = true;
       addToAttributeMap("IPLParmDataset", value);
   }

//------------------ IPLTime --------------------------
    private long IPLTime_;
    /**
     * A long field defaults to 0, which cannot be told apart from a real 0, so this flag alone
     * records whether IPLTime was ever set.
     */
    private boolean IPLTimeDefined_;

   /**
    * Returns attribute IPLTime
    * @return attribute IPLTime
    */
   public long getIPLTime()      throws AttributeNotSetException  {
        if (!IPLTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: IPLTime");
        }
        return IPLTime_;
   }

   /**
    * Returns true if attribute IPLTime is defined
    * @return true if attribute IPLTime is defined
    */
   public boolean hasIPLTime() {
       return IPLTimeDefined_;
   }

   /**
    * Binds to the long overload, which stores a boxed Long under "IPLTime" and never removes the
    * key or rebuilds the URI entry. Example: setIPLTime(0) makes getIPLTime return 0 and leaves
    * Long 0 in the map, whereas an IPLTime that was never set makes getIPLTime throw.
    */
   public void setIPLTime(long value) {
       IPLTime_ = value;
       IPLTimeDefined_ = true;
       addToAttributeMap("IPLTime", value);
   }

//------------------ JESNode --------------------------
    private String JESNode_;
    private boolean JESNodeDefined_;

   /**
    * Returns attribute JESNode
    * @return attribute JESNode
    */
   public String getJESNode()      throws AttributeNotSetException  {
        if (!JESNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: JESNode");
        }
        return JESNode_;
   }

   /**
    * Returns true if attribute JESNode is defined
    * @return true if attribute JESNode is defined
    */
   public boolean hasJESNode() {
       return JESNodeDefined_;
   }

   /**
    * Routes through the Object overload, so besides storing "JESNode" it also runs
    * normalizeSpecialAttributes. That step leaves the map alone unless this object is a URI.
    */
   public void setJESNode(String value) {
       JESNode_ = value;
       JESNodeDefined_ = true;
       addToAttributeMap("JESNode", value);
   }

//------------------ netidSSCP --------------------------
    private String netidSSCP_;
    private boolean netidSSCPDefined_;

   /**
    * Returns attribute netidSSCP
    * @return attribute netidSSCP
    */
   public String getNetidSSCP()      throws AttributeNotSetException  {
        if (!netidSSCPDefined_) {
            throw new AttributeNotSetException("Attribute not set: netidSSCP");
        }
        return netidSSCP_;
   }

   /**
    * Returns true if attribute netidSSCP is defined
    * @return true if attribute netidSSCP is defined
    */
   public boolean hasNetidSSCP() {
       return netidSSCPDefined_;
   }

   /**
    * The map key is the exact string "netidSSCP". Map keys are case-sensitive, so code reading
    * namingAttributes_ must use this spelling rather than the getter's capitalisation.
    */
   public void setNetidSSCP(String value) {
       netidSSCP_ = value;
       netidSSCPDefined_ = true;
       addToAttributeMap("netidSSCP", value);
   }

//------------------ SMFID --------------------------
    private String SMFID_;
    private boolean SMFIDDefined_;

   /**
    * Returns attribute SMFID
    * @return attribute SMFID
    */
   public String getSMFID()      throws AttributeNotSetException  {
        if (!SMFIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: SMFID");
        }
        return SMFID_;
   }

   /**
    * Returns true if attribute SMFID is defined
    * @return true if attribute SMFID is defined
    */
   public boolean hasSMFID() {
       return SMFIDDefined_;
   }

   /**
    * Setting twice keeps only the second value: the field is overwritten and put replaces the
    * previous "SMFID" entry, so no history is kept.
    */
   public void setSMFID(String value) {
       SMFID_ = value;
       SMFIDDefined_ = true;
       addToAttributeMap("SMFID", value);
   }

//------------------ primaryJES --------------------------
    private String primaryJES_;
    private boolean primaryJESDefined_;

   /**
    * Returns attribute primaryJES
    * @return attribute primaryJES
    */
   public String getPrimaryJES()      throws AttributeNotSetException  {
        if (!primaryJESDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryJES");
        }
        return primaryJES_;
   }

   /**
    * Returns true if attribute primaryJES is defined
    * @return true if attribute primaryJES is defined
    */
   public boolean hasPrimaryJES() {
       return primaryJESDefined_;
   }

   /**
    * The string is stored by reference as given. Strings are immutable, so nothing the caller does
    * afterwards can change what getPrimaryJES returns.
    */
   public void setPrimaryJES(String value) {
       primaryJES_ = value;
       primaryJESDefined_ = true;
       addToAttributeMap("primaryJES", value);
   }

//------------------ sysResVolume --------------------------
    private String sysResVolume_;
    private boolean sysResVolumeDefined_;

   /**
    * Returns attribute sysResVolume
    * @return attribute sysResVolume
    */
   public String getSysResVolume()      throws AttributeNotSetException  {
        if (!sysResVolumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sysResVolume");
        }
        return sysResVolume_;
   }

   /**
    * Returns true if attribute sysResVolume is defined
    * @return true if attribute sysResVolume is defined
    */
   public boolean hasSysResVolume() {
       return sysResVolumeDefined_;
   }

   /**
    * Stores the value under "sysResVolume". Once the flag is set, toString prints it as
    * sysResVolume=<value>;, and shows the text null if the value set was null.
    */
   public void setSysResVolume(String value) {
       sysResVolume_ = value;
       sysResVolumeDefined_ = true;
       addToAttributeMap("sysResVolume", value);
   }

//------------------ processingCapacity --------------------------
    private float processingCapacity_;
    /**
     * A float field defaults to 0.0f, so this flag, rather than the value, tells an unset capacity
     * apart from a real zero.
     */
    private boolean processingCapacityDefined_;

   /**
    * Returns attribute processingCapacity
    * @return attribute processingCapacity
    */
   public float getProcessingCapacity()      throws AttributeNotSetException  {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return processingCapacity_;
   }

   /**
    * Returns true if attribute processingCapacity is defined
    * @return true if attribute processingCapacity is defined
    */
   public boolean hasProcessingCapacity() {
       return processingCapacityDefined_;
   }

   /**
    * The float argument selects the float overload, not the double one, so the map holds a Float
    * and readers should cast to Float or Number. Example: setProcessingCapacity(2.5f) stores Float
    * 2.5, and toString prints processingCapacity=2.5;.
    */
   public void setProcessingCapacity(float value) {
       processingCapacity_ = value;
       processingCapacityDefined_ = true;
       addToAttributeMap("processingCapacity", value);
   }

//------------------ processCapacityUnits --------------------------
    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;

   /**
    * Returns attribute processCapacityUnits
    * @return attribute processCapacityUnits
    */
   public int getProcessCapacityUnits()      throws AttributeNotSetException  {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return processCapacityUnits_;
   }

   /**
    * Returns true if attribute processCapacityUnits is defined
    * @return true if attribute processCapacityUnits is defined
    */
   public boolean hasProcessCapacityUnits() {
       return processCapacityUnitsDefined_;
   }

   /**
    * The int argument selects the int overload, which puts Integer.valueOf(value) under
    * "processCapacityUnits" and skips the null removal and URI steps of the Object overload.
    */
   public void setProcessCapacityUnits(int value) {
       processCapacityUnits_ = value;
       processCapacityUnitsDefined_ = true;
       addToAttributeMap("processCapacityUnits", value);
   }

//------------------ Owner --------------------------
    private OrganizationalEntity owner_;
    /**
     * Holds a reference to another model object. The "owner" map entry points to the same
     * instance, not to a copy.
     */
    private boolean ownerDefined_;

   /**
    * Returns attribute Owner
    * @return attribute Owner
    */
   public OrganizationalEntity getOwner()      throws AttributeNotSetException  {
        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
   }

   /**
    * Returns true if attribute Owner is defined
    * @return true if attribute Owner is defined
    */
   public boolean hasOwner() {
       return ownerDefined_;
   }

   /**
    * The entity is kept by reference, so later changes made to it through another reference show
    * through getOwner and the "owner" map entry. Null removes the key while ownerDefined_ still
    * becomes true.
    */
   public void setOwner(OrganizationalEntity owner) {
       owner_ = owner;
       ownerDefined_ = true;
       addToAttributeMap("owner", owner);
   }

//------------------ parmlibSCHED --------------------------
    private String parmlibSCHED_;
    private boolean parmlibSCHEDDefined_;

   /**
    * Returns attribute parmlibSCHED
    * @return attribute parmlibSCHED
    */
   public String getParmlibSCHED()      throws AttributeNotSetException  {
        if (!parmlibSCHEDDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibSCHED");
        }
        return parmlibSCHED_;
   }

   /**
    * Returns true if attribute parmlibSCHED is defined
    * @return true if attribute parmlibSCHED is defined
    */
   public boolean hasParmlibSCHED() {
       return parmlibSCHEDDefined_;
   }

   /**
    * x may be null. The field then holds null, parmlibSCHEDDefined_ is true and "parmlibSCHED" is
    * removed from the map, so getParmlibSCHED returns null rather than throwing.
    */
   public void setParmlibSCHED(String x) {
       parmlibSCHED_ = x;
       parmlibSCHEDDefined_ = true;
       addToAttributeMap("parmlibSCHED", x);
   }

//------------------ parmlibCEEPRM --------------------------
    private String parmlibCEEPRM_;
    private boolean parmlibCEEPRMDefined_;

   /**
    * Returns attribute parmlibCEEPRM
    * @return attribute parmlibCEEPRM
    */
   public String getParmlibCEEPRM()      throws AttributeNotSetException  {
        if (!parmlibCEEPRMDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibCEEPRM");
        }
        return parmlibCEEPRM_;
   }

   /**
    * Returns true if attribute parmlibCEEPRM is defined
    * @return true if attribute parmlibCEEPRM is defined
    */
   public boolean hasParmlibCEEPRM() {
       return parmlibCEEPRMDefined_;
   }

   /**
    * addToAttributeMap runs last, after the field and flag are updated. If it throws an unchecked
    * exception, the field and flag keep the new value even though the map may not hold it.
    */
   public void setParmlibCEEPRM(String x) {
       parmlibCEEPRM_ = x;
       parmlibCEEPRMDefined_ = true;
       addToAttributeMap("parmlibCEEPRM", x);
   }

//------------------ dynamicEXIT --------------------------
    private String dynamicEXIT_;
    private boolean dynamicEXITDefined_;

   /**
    * Returns attribute dynamicEXIT
    * @return attribute dynamicEXIT
    */
   public String getDynamicEXIT()      throws AttributeNotSetException  {
        if (!dynamicEXITDefined_) {
            throw new AttributeNotSetException("Attribute not set: dynamicEXIT");
        }
        return dynamicEXIT_;
   }

   /**
    * Returns true if attribute dynamicEXIT is defined
    * @return true if attribute dynamicEXIT is defined
    */
   public boolean hasDynamicEXIT() {
       return dynamicEXITDefined_;
   }

   /**
    * The value appears in toString only while dynamicEXITDefined_ is true, as
    * dynamicEXIT=<value>;. Attributes never set leave no trace in that text.
    */
   public void setDynamicEXIT(String x) {
       dynamicEXIT_ = x;
       dynamicEXITDefined_ = true;
       addToAttributeMap("dynamicEXIT", x);
   }

//------------------ parmlibIKJTSO --------------------------
    private String parmlibIKJTSO_;
    private boolean parmlibIKJTSODefined_;

   /**
    * Returns attribute parmlibIKJTSO
    * @return attribute parmlibIKJTSO
    */
   public String getParmlibIKJTSO()      throws AttributeNotSetException  {
        if (!parmlibIKJTSODefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibIKJTSO");
        }
        return parmlibIKJTSO_;
   }

   /**
    * Returns true if attribute parmlibIKJTSO is defined
    * @return true if attribute parmlibIKJTSO is defined
    */
   public boolean hasParmlibIKJTSO() {
       return parmlibIKJTSODefined_;
   }

   /**
    * This method cannot unset the attribute: passing null removes the map key but leaves
    * parmlibIKJTSODefined_ true.
    */
   public void setParmlibIKJTSO(String x) {
       parmlibIKJTSO_ = x;
       parmlibIKJTSODefined_ = true;
       addToAttributeMap("parmlibIKJTSO", x);
   }

//------------------ parmlibMSTJCL --------------------------
    private String parmlibMSTJCL_;
    private boolean parmlibMSTJCLDefined_;

   /**
    * Returns attribute parmlibMSTJCL
    * @return attribute parmlibMSTJCL
    */
   public String getParmlibMSTJCL()      throws AttributeNotSetException  {
        if (!parmlibMSTJCLDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibMSTJCL");
        }
        return parmlibMSTJCL_;
   }

   /**
    * Returns true if attribute parmlibMSTJCL is defined
    * @return true if attribute parmlibMSTJCL is defined
    */
   public boolean hasParmlibMSTJCL() {
       return parmlibMSTJCLDefined_;
   }

   /**
    * Nothing validates length or content, so the stored string is exactly what the caller passed,
    * including any surrounding spaces.
    */
   public void setParmlibMSTJCL(String x) {
       parmlibMSTJCL_ = x;
       parmlibMSTJCLDefined_ = true;
       addToAttributeMap("parmlibMSTJCL", x);
   }

//------------------ dynamicAPF --------------------------
    private String dynamicAPF_;
    private boolean dynamicAPFDefined_;

   /**
    * Returns attribute dynamicAPF
    * @return attribute dynamicAPF
    */
   public String getDynamicAPF()      throws AttributeNotSetException  {
        if (!dynamicAPFDefined_) {
            throw new AttributeNotSetException("Attribute not set: dynamicAPF");
        }
        return dynamicAPF_;
   }

   /**
    * Returns true if attribute dynamicAPF is defined
    * @return true if attribute dynamicAPF is defined
    */
   public boolean hasDynamicAPF() {
       return dynamicAPFDefined_;
   }

   /**
    * A repeated call with the same value rewrites the same "dynamicAPF" entry and leaves field and
    * flag as they were, so repeated calls have the same effect as one.
    */
   public void setDynamicAPF(String x) {
       dynamicAPF_ = x;
       dynamicAPFDefined_ = true;
       addToAttributeMap("dynamicAPF", x);
   }

//------------------ netID --------------------------
    private String netID_;
    private boolean netIDDefined_;

   /**
    * Returns attribute netID
    * @return attribute netID
    */
   public String getNetID()      throws AttributeNotSetException  {
        if (!netIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: netID");
        }
        return netID_;
   }

   /**
    * Returns true if attribute netID is defined
    * @return true if attribute netID is defined
    */
   public boolean hasNetID() {
       return netIDDefined_;
   }

   /**
    * Writes the key "netID", which differs from the "netidSSCP" key written by setNetidSSCP. The
    * two attributes are stored and reported independently.
    */
   public void setNetID(String x) {
       netID_ = x;
       netIDDefined_ = true;
       addToAttributeMap("netID", x);
   }

//------------------ parmlibIFAPRD --------------------------
    private String parmlibIFAPRD_;
    private boolean parmlibIFAPRDDefined_;

   /**
    * Returns attribute parmlibIFAPRD
    * @return attribute parmlibIFAPRD
    */
   public String getParmlibIFAPRD()      throws AttributeNotSetException  {
        if (!parmlibIFAPRDDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibIFAPRD");
        }
        return parmlibIFAPRD_;
   }

   /**
    * Returns true if attribute parmlibIFAPRD is defined
    * @return true if attribute parmlibIFAPRD is defined
    */
   public boolean hasParmlibIFAPRD() {
       return parmlibIFAPRDDefined_;
   }

   /**
    * Follows the common String path: the Object overload puts a non-null value or removes the key
    * for null, then runs normalizeSpecialAttributes.
    */
   public void setParmlibIFAPRD(String x) {
       parmlibIFAPRD_ = x;
       parmlibIFAPRDDefined_ = true;
       addToAttributeMap("parmlibIFAPRD", x);
   }

//------------------ parmlibIEAOPT --------------------------
    private String parmlibIEAOPT_;
    private boolean parmlibIEAOPTDefined_;

   /**
    * Returns attribute parmlibIEAOPT
    * @return attribute parmlibIEAOPT
    */
   public String getParmlibIEAOPT()      throws AttributeNotSetException  {
        if (!parmlibIEAOPTDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibIEAOPT");
        }
        return parmlibIEAOPT_;
   }

   /**
    * Returns true if attribute parmlibIEAOPT is defined
    * @return true if attribute parmlibIEAOPT is defined
    */
   public boolean hasParmlibIEAOPT() {
       return parmlibIEAOPTDefined_;
   }

   /**
    * No other attribute is derived from or updated by this one. Only "parmlibIEAOPT" changes in
    * the map, apart from the derived URI entry of a URI object.
    */
   public void setParmlibIEAOPT(String x) {
       parmlibIEAOPT_ = x;
       parmlibIEAOPTDefined_ = true;
       addToAttributeMap("parmlibIEAOPT", x);
   }

//------------------ parmlibCOMMND --------------------------
    private String parmlibCOMMND_;
    private boolean parmlibCOMMNDDefined_;

   /**
    * Returns attribute parmlibCOMMND
    * @return attribute parmlibCOMMND
    */
   public String getParmlibCOMMND()      throws AttributeNotSetException  {
        if (!parmlibCOMMNDDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibCOMMND");
        }
        return parmlibCOMMND_;
   }

   /**
    * Returns true if attribute parmlibCOMMND is defined
    * @return true if attribute parmlibCOMMND is defined
    */
   public boolean hasParmlibCOMMND() {
       return parmlibCOMMNDDefined_;
   }

   /**
    * A value already present under "parmlibCOMMND", for example from a map passed to the
    * constructor, is replaced here and the flag is raised at the same time.
    */
   public void setParmlibCOMMND(String x) {
       parmlibCOMMND_ = x;
       parmlibCOMMNDDefined_ = true;
       addToAttributeMap("parmlibCOMMND", x);
   }

//------------------ IPLParmVolume --------------------------
    private String IPLParmVolume_;
    private boolean IPLParmVolumeDefined_;

   /**
    * Returns attribute IPLParmVolume
    * @return attribute IPLParmVolume
    */
   public String getIPLParmVolume()      throws AttributeNotSetException  {
        if (!IPLParmVolumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: IPLParmVolume");
        }
        return IPLParmVolume_;
   }

   /**
    * Returns true if attribute IPLParmVolume is defined
    * @return true if attribute IPLParmVolume is defined
    */
   public boolean hasIPLParmVolume() {
       return IPLParmVolumeDefined_;
   }

   /**
    * Stored independently of IPLParmDataset, IPLParmMember and IPLParmDevice; no setter here
    * derives one of these from another.
    */
   public void setIPLParmVolume(String x) {
       IPLParmVolume_ = x;
       IPLParmVolumeDefined_ = true;
       addToAttributeMap("IPLParmVolume", x);
   }

//------------------ securityPackage --------------------------
    private int securityPackage_;
    /**
     * An int field defaults to 0, so hasSecurityPackage is the only way to tell an unset code from
     * a real 0.
     */
    private boolean securityPackageDefined_;

   /**
    * Returns attribute securityPackage
    * @return attribute securityPackage
    */
   public int getSecurityPackage()      throws AttributeNotSetException  {
        if (!securityPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityPackage");
        }
        return securityPackage_;
   }

   /**
    * Returns true if attribute securityPackage is defined
    * @return true if attribute securityPackage is defined
    */
   public boolean hasSecurityPackage() {
       return securityPackageDefined_;
   }

   /**
    * The int overload stores an Integer under "securityPackage". This is separate from
    * otherSecurityPackage, which holds a String and is set independently.
    */
   public void setSecurityPackage(int x) {
       securityPackage_ = x;
       securityPackageDefined_ = true;
       addToAttributeMap("securityPackage", x);
   }

//------------------ parmlibIEAPAK --------------------------
    private String parmlibIEAPAK_;
    private boolean parmlibIEAPAKDefined_;

   /**
    * Returns attribute parmlibIEAPAK
    * @return attribute parmlibIEAPAK
    */
   public String getParmlibIEAPAK()      throws AttributeNotSetException  {
        if (!parmlibIEAPAKDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibIEAPAK");
        }
        return parmlibIEAPAK_;
   }

   /**
    * Returns true if attribute parmlibIEAPAK is defined
    * @return true if attribute parmlibIEAPAK is defined
    */
   public boolean hasParmlibIEAPAK() {
       return parmlibIEAPAKDefined_;
   }

   /**
    * The getter returns the stored reference itself. Because Strings are immutable, handing it out
    * exposes no way to change this object's state.
    */
   public void setParmlibIEAPAK(String x) {
       parmlibIEAPAK_ = x;
       parmlibIEAPAKDefined_ = true;
       addToAttributeMap("parmlibIEAPAK", x);
   }

//------------------ parmlibCSVRTL --------------------------
    private String parmlibCSVRTL_;
    private boolean parmlibCSVRTLDefined_;

   /**
    * Returns attribute parmlibCSVRTL
    * @return attribute parmlibCSVRTL
    */
   public String getParmlibCSVRTL()      throws AttributeNotSetException  {
        if (!parmlibCSVRTLDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibCSVRTL");
        }
        return parmlibCSVRTL_;
   }

   /**
    * Returns true if attribute parmlibCSVRTL is defined
    * @return true if attribute parmlibCSVRTL is defined
    */
   public boolean hasParmlibCSVRTL() {
       return parmlibCSVRTLDefined_;
   }

   /**
    * Like every String setter, this one can leave the map without the key while the flag is true,
    * which happens when it is given null. Code that enumerates the map therefore may list fewer
    * attributes than the has-methods report.
    */
   public void setParmlibCSVRTL(String x) {
       parmlibCSVRTL_ = x;
       parmlibCSVRTLDefined_ = true;
       addToAttributeMap("parmlibCSVRTL", x);
   }

//------------------ parmlibSMFPRM --------------------------
    private String parmlibSMFPRM_;
    private boolean parmlibSMFPRMDefined_;

   /**
    * Returns attribute parmlibSMFPRM
    * @return attribute parmlibSMFPRM
    */
   public String getParmlibSMFPRM()      throws AttributeNotSetException  {
        if (!parmlibSMFPRMDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibSMFPRM");
        }
        return parmlibSMFPRM_;
   }

   /**
    * Returns true if attribute parmlibSMFPRM is defined
    * @return true if attribute parmlibSMFPRM is defined
    */
   public boolean hasParmlibSMFPRM() {
       return parmlibSMFPRMDefined_;
   }

   /**
    * The map entry and toString use the same name, "parmlibSMFPRM", so text printed by toString
    * can be matched against map keys directly.
    */
   public void setParmlibSMFPRM(String x) {
       parmlibSMFPRM_ = x;
       parmlibSMFPRMDefined_ = true;
       addToAttributeMap("parmlibSMFPRM", x);
   }

//------------------ parmlibIEASYM --------------------------
    private String parmlibIEASYM_;
    private boolean parmlibIEASYMDefined_;

   /**
    * Returns attribute parmlibIEASYM
    * @return attribute parmlibIEASYM
    */
   public String getParmlibIEASYM()      throws AttributeNotSetException  {
        if (!parmlibIEASYMDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibIEASYM");
        }
        return parmlibIEASYM_;
   }

   /**
    * Returns true if attribute parmlibIEASYM is defined
    * @return true if attribute parmlibIEASYM is defined
    */
   public boolean hasParmlibIEASYM() {
       return parmlibIEASYMDefined_;
   }

   /**
    * A later call replaces both field and map entry. Only the latest value is visible through
    * getParmlibIEASYM, getNamingAttributes and toString.
    */
   public void setParmlibIEASYM(String x) {
       parmlibIEASYM_ = x;
       parmlibIEASYMDefined_ = true;
       addToAttributeMap("parmlibIEASYM", x);
   }

//------------------ parmlibCLOCK --------------------------
    private String parmlibCLOCK_;
    private boolean parmlibCLOCKDefined_;

   /**
    * Returns attribute parmlibCLOCK
    * @return attribute parmlibCLOCK
    */
   public String getParmlibCLOCK()      throws AttributeNotSetException  {
        if (!parmlibCLOCKDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibCLOCK");
        }
        return parmlibCLOCK_;
   }

   /**
    * Returns true if attribute parmlibCLOCK is defined
    * @return true if attribute parmlibCLOCK is defined
    */
   public boolean hasParmlibCLOCK() {
       return parmlibCLOCKDefined_;
   }

   /**
    * Stores under "parmlibCLOCK". An empty string is kept as a real value, both in the field and
    * in the map.
    */
   public void setParmlibCLOCK(String x) {
       parmlibCLOCK_ = x;
       parmlibCLOCKDefined_ = true;
       addToAttributeMap("parmlibCLOCK", x);
   }

//------------------ IODFVolume --------------------------
    private String IODFVolume_;
    private boolean IODFVolumeDefined_;

   /**
    * Returns attribute IODFVolume
    * @return attribute IODFVolume
    */
   public String getIODFVolume()      throws AttributeNotSetException  {
        if (!IODFVolumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: IODFVolume");
        }
        return IODFVolume_;
   }

   /**
    * Returns true if attribute IODFVolume is defined
    * @return true if attribute IODFVolume is defined
    */
   public boolean hasIODFVolume() {
       return IODFVolumeDefined_;
   }

   /**
    * Independent of IODFTime, IODFEDT and IODFDataset; setting one leaves the others unset unless
    * their own setters run.
    */
   public void setIODFVolume(String x) {
       IODFVolume_ = x;
       IODFVolumeDefined_ = true;
       addToAttributeMap("IODFVolume", x);
   }

//------------------ parmlibLNKLST --------------------------
    private String parmlibLNKLST_;
    private boolean parmlibLNKLSTDefined_;

   /**
    * Returns attribute parmlibLNKLST
    * @return attribute parmlibLNKLST
    */
   public String getParmlibLNKLST()      throws AttributeNotSetException  {
        if (!parmlibLNKLSTDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibLNKLST");
        }
        return parmlibLNKLST_;
   }

   /**
    * Returns true if attribute parmlibLNKLST is defined
    * @return true if attribute parmlibLNKLST is defined
    */
   public boolean hasParmlibLNKLST() {
       return parmlibLNKLSTDefined_;
   }

   /**
    * Kept separately from dynamicLNKLST and dynamicLNKLSTName; each has its own flag, field and
    * map key.
    */
   public void setParmlibLNKLST(String x) {
       parmlibLNKLST_ = x;
       parmlibLNKLSTDefined_ = true;
       addToAttributeMap("parmlibLNKLST", x);
   }

//------------------ parmlibIEALPA --------------------------
    private String parmlibIEALPA_;
    private boolean parmlibIEALPADefined_;

   /**
    * Returns attribute parmlibIEALPA
    * @return attribute parmlibIEALPA
    */
   public String getParmlibIEALPA()      throws AttributeNotSetException  {
        if (!parmlibIEALPADefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibIEALPA");
        }
        return parmlibIEALPA_;
   }

   /**
    * Returns true if attribute parmlibIEALPA is defined
    * @return true if attribute parmlibIEALPA is defined
    */
   public boolean hasParmlibIEALPA() {
       return parmlibIEALPADefined_;
   }

   /**
    * Null handling matches the other String setters: the field becomes null, the flag true, and
    * "parmlibIEALPA" leaves the map.
    */
   public void setParmlibIEALPA(String x) {
       parmlibIEALPA_ = x;
       parmlibIEALPADefined_ = true;
       addToAttributeMap("parmlibIEALPA", x);
   }

//------------------ parmlibDEVSUP --------------------------
    private String parmlibDEVSUP_;
    private boolean parmlibDEVSUPDefined_;

   /**
    * Returns attribute parmlibDEVSUP
    * @return attribute parmlibDEVSUP
    */
   public String getParmlibDEVSUP()      throws AttributeNotSetException  {
        if (!parmlibDEVSUPDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibDEVSUP");
        }
        return parmlibDEVSUP_;
   }

   /**
    * Returns true if attribute parmlibDEVSUP is defined
    * @return true if attribute parmlibDEVSUP is defined
    */
   public boolean hasParmlibDEVSUP() {
       return parmlibDEVSUPDefined_;
   }

   /**
    * Writes are not synchronised here. When the map is the ConcurrentHashMap made by the
    * no-argument constructor, the put itself may run alongside other map operations.
    */
   public void setParmlibDEVSUP(String x) {
       parmlibDEVSUP_ = x;
       parmlibDEVSUPDefined_ = true;
       addToAttributeMap("parmlibDEVSUP", x);
   }

//------------------ parmlibIEASYS --------------------------
    private String parmlibIEASYS_;
    private boolean parmlibIEASYSDefined_;

   /**
    * Returns attribute parmlibIEASYS
    * @return attribute parmlibIEASYS
    */
   public String getParmlibIEASYS()      throws AttributeNotSetException  {
        if (!parmlibIEASYSDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibIEASYS");
        }
        return parmlibIEASYS_;
   }

   /**
    * Returns true if attribute parmlibIEASYS is defined
    * @return true if attribute parmlibIEASYS is defined
    */
   public boolean hasParmlibIEASYS() {
       return parmlibIEASYSDefined_;
   }

   /**
    * Stores under "parmlibIEASYS" and then gives normalizeSpecialAttributes a chance to rebuild
    * the URI entry, which applies only to URI instances.
    */
   public void setParmlibIEASYS(String x) {
       parmlibIEASYS_ = x;
       parmlibIEASYSDefined_ = true;
       addToAttributeMap("parmlibIEASYS", x);
   }

//------------------ parmlibIEAAPF --------------------------
    private String parmlibIEAAPF_;
    private boolean parmlibIEAAPFDefined_;

   /**
    * Returns attribute parmlibIEAAPF
    * @return attribute parmlibIEAAPF
    */
   public String getParmlibIEAAPF()      throws AttributeNotSetException  {
        if (!parmlibIEAAPFDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibIEAAPF");
        }
        return parmlibIEAAPF_;
   }

   /**
    * Returns true if attribute parmlibIEAAPF is defined
    * @return true if attribute parmlibIEAAPF is defined
    */
   public boolean hasParmlibIEAAPF() {
       return parmlibIEAAPFDefined_;
   }

   /**
    * Independent of dynamicAPF. Setting this attribute does not define or change dynamicAPF, and
    * the reverse also holds.
    */
   public void setParmlibIEAAPF(String x) {
       parmlibIEAAPF_ = x;
       parmlibIEAAPFDefined_ = true;
       addToAttributeMap("parmlibIEAAPF", x);
   }

//------------------ parmlibCOUPLE --------------------------
    private String parmlibCOUPLE_;
    private boolean parmlibCOUPLEDefined_;

   /**
    * Returns attribute parmlibCOUPLE
    * @return attribute parmlibCOUPLE
    */
   public String getParmlibCOUPLE()      throws AttributeNotSetException  {
        if (!parmlibCOUPLEDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibCOUPLE");
        }
        return parmlibCOUPLE_;
   }

   /**
    * Returns true if attribute parmlibCOUPLE is defined
    * @return true if attribute parmlibCOUPLE is defined
    */
   public boolean hasParmlibCOUPLE() {
       return parmlibCOUPLEDefined_;
   }

   /**
    * A non-null value is put into the map as given, with no trimming or case change.
    */
   public void setParmlibCOUPLE(String x) {
       parmlibCOUPLE_ = x;
       parmlibCOUPLEDefined_ = true;
       addToAttributeMap("parmlibCOUPLE", x);
   }

//------------------ parmlibGRSRNL --------------------------
    private String parmlibGRSRNL_;
    private boolean parmlibGRSRNLDefined_;

   /**
    * Returns attribute parmlibGRSRNL
    * @return attribute parmlibGRSRNL
    */
   public String getParmlibGRSRNL()      throws AttributeNotSetException  {
        if (!parmlibGRSRNLDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibGRSRNL");
        }
        return parmlibGRSRNL_;
   }

   /**
    * Returns true if attribute parmlibGRSRNL is defined
    * @return true if attribute parmlibGRSRNL is defined
    */
   public boolean hasParmlibGRSRNL() {
       return parmlibGRSRNLDefined_;
   }

   /**
    * The getter throws until this method has run at least once, regardless of what the constructor
    * map held under "parmlibGRSRNL".
    */
   public void setParmlibGRSRNL(String x) {
       parmlibGRSRNL_ = x;
       parmlibGRSRNLDefined_ = true;
       addToAttributeMap("parmlibGRSRNL", x);
   }

//------------------ parmlibSPXPRM --------------------------
    private String parmlibSPXPRM_;
    private boolean parmlibSPXPRMDefined_;

   /**
    * Returns attribute parmlibSPXPRM
    * @return attribute parmlibSPXPRM
    */
   public String getParmlibSPXPRM()      throws AttributeNotSetException  {
        if (!parmlibSPXPRMDefined_) {
            throw new AttributeNotSetException("Attribute not set: parmlibSPXPRM");
        }
        return parmlibSPXPRM_;
   }

   /**
    * Returns true if attribute parmlibSPXPRM is defined
    * @return true if attribute parmlibSPXPRM is defined
    */
   public boolean hasParmlibSPXPRM() {
       return parmlibSPXPRMDefined_;
   }

   /**
    * Same three steps as the other setters: field, flag, map. Reordering them would let the map
    * step see a state where the flag is not yet raised.
    */
   public void setParmlibSPXPRM(String x) {
       parmlibSPXPRM_ = x;
       parmlibSPXPRMDefined_ = true;
       addToAttributeMap("parmlibSPXPRM", x);
   }

// --------------------- parmlibVATLST ----------------------

    private String parmlibVATLST_;
    private boolean parmlibVATLSTDefined_;

    public String getParmlibVATLST() throws AttributeNotSetException
    {
        // An if without braces guards only the throw, so the return below runs whenever the flag
        // is true.
        if (!parmlibVATLSTDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibVATLST");
        return parmlibVATLST_;
    }

    public boolean hasParmlibVATLST() { return parmlibVATLSTDefined_; }

    /**
     * Stores under "parmlibVATLST". null removes the key, while the flag stays true.
     */
    public void setParmlibVATLST(String x)
    {
        parmlibVATLST_ = x;
        parmlibVATLSTDefined_ = true;
        addToAttributeMap("parmlibVATLST", x);
    }

// --------------------- fmid ----------------------

    private String fmid_;
    private boolean fmidDefined_;

    public String getFmid() throws AttributeNotSetException
    {
        if (!fmidDefined_)
            throw new AttributeNotSetException("Attribute not set: fmid");
        return fmid_;
    }

    public boolean hasFmid() { return fmidDefined_; }

    /**
     * Stores the string under the lower-case key "fmid", matching the field name.
     */
    public void setFmid(String x)
    {
        fmid_ = x;
        fmidDefined_ = true;
        addToAttributeMap("fmid", x);
    }

// --------------------- masterCatalogVolume ----------------------

    private String masterCatalogVolume_;
    private boolean masterCatalogVolumeDefined_;

    public String getMasterCatalogVolume() throws AttributeNotSetException
    {
        if (!masterCatalogVolumeDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: masterCatalogVolume");
        return masterCatalogVolume_;
    }

    public boolean hasMasterCatalogVolume() { return masterCatalogVolumeDefined_; }

    /**
     * Independent of masterCatalogDataset; each attribute must be set on its own.
     */
    public void setMasterCatalogVolume(String x)
    {
        masterCatalogVolume_ = x;
        masterCatalogVolumeDefined_ = true;
        addToAttributeMap("masterCatalogVolume", x);
    }

// --------------------- dynamicLNKLST ----------------------

    private String dynamicLNKLST_;
    private boolean dynamicLNKLSTDefined_;

    public String getDynamicLNKLST() throws AttributeNotSetException
    {
        if (!dynamicLNKLSTDefined_)
            throw new AttributeNotSetException("Attribute not set: dynamicLNKLST");
        return dynamicLNKLST_;
    }

    public boolean hasDynamicLNKLST() { return dynamicLNKLSTDefined_; }

    /**
     * Kept separate from parmlibLNKLST and dynamicLNKLSTName; no setter copies one into another.
     */
    public void setDynamicLNKLST(String x)
    {
        dynamicLNKLST_ = x;
        dynamicLNKLSTDefined_ = true;
        addToAttributeMap("dynamicLNKLST", x);
    }

// --------------------- IODFTime ----------------------

    private long IODFTime_;
    /**
     * long field defaulting to 0; the flag is what tells an unset IODFTime apart from a stored 0.
     */
    private boolean IODFTimeDefined_;

    public long getIODFTime() throws AttributeNotSetException
    {
        if (!IODFTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: IODFTime");

        return IODFTime_;
    }

    public boolean hasIODFTime() { return IODFTimeDefined_; }

    /**
     * Long overload: the map receives Long.valueOf(x), never a removal, since a primitive cannot
     * be null.
     */
    public void setIODFTime(long x)
    {
        IODFTime_ = x;
        IODFTimeDefined_ = true;
        addToAttributeMap("IODFTime", x);
    }

// --------------------- parmlibIEAFIX ----------------------

    private String parmlibIEAFIX_;
    private boolean parmlibIEAFIXDefined_;

    public String getParmlibIEAFIX() throws AttributeNotSetException
    {
        if (!parmlibIEAFIXDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibIEAFIX");
        return parmlibIEAFIX_;
    }

    public boolean hasParmlibIEAFIX() { return parmlibIEAFIXDefined_; }

    /**
     * Object overload path; a null argument removes "parmlibIEAFIX" while the flag is still set.
     */
    public void setParmlibIEAFIX(String x)
    {
        parmlibIEAFIX_ = x;
        parmlibIEAFIXDefined_ = true;
        addToAttributeMap("parmlibIEAFIX", x);
    }

// --------------------- parmlibMembers ----------------------

    private String parmlibMembers_;
    private boolean parmlibMembersDefined_;

    public String getParmlibMembers() throws AttributeNotSetException
    {
        if (!parmlibMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibMembers");
        return parmlibMembers_;
    }

    public boolean hasParmlibMembers() { return parmlibMembersDefined_; }

    /**
     * One string for the whole attribute; any list structure inside it is up to the caller, and
     * this class does not split or parse it.
     */
    public void setParmlibMembers(String x)
    {
        parmlibMembers_ = x;
        parmlibMembersDefined_ = true;
        addToAttributeMap("parmlibMembers", x);
    }

// --------------------- parmlibLOAD ----------------------

    private String parmlibLOAD_;
    private boolean parmlibLOADDefined_;

    public String getParmlibLOAD() throws AttributeNotSetException
    {
        if (!parmlibLOADDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibLOAD");
        return parmlibLOAD_;
    }

    public boolean hasParmlibLOAD() { return parmlibLOADDefined_; }

    /**
     * Stored under "parmlibLOAD", with the same behaviour as the other String setters for null and
     * for repeated calls.
     */
    public void setParmlibLOAD(String x)
    {
        parmlibLOAD_ = x;
        parmlibLOADDefined_ = true;
        addToAttributeMap("parmlibLOAD", x);
    }

// --------------------- IODFEDT ----------------------

    private String IODFEDT_;
    private boolean IODFEDTDefined_;

    public String getIODFEDT() throws AttributeNotSetException
    {
        if (!IODFEDTDefined_)
            throw new AttributeNotSetException("Attribute not set: IODFEDT");
        return IODFEDT_;
    }

    public boolean hasIODFEDT() { return IODFEDTDefined_; }

    /**
     * Independent of the other IODF attributes; the value is stored as given.
     */
    public void setIODFEDT(String x)
    {
        IODFEDT_ = x;
        IODFEDTDefined_ = true;
        addToAttributeMap("IODFEDT", x);
    }

// --------------------- parmlibCUNUNI ----------------------

    private String parmlibCUNUNI_;
    private boolean parmlibCUNUNIDefined_;

    public String getParmlibCUNUNI() throws AttributeNotSetException
    {
        if (!parmlibCUNUNIDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibCUNUNI");
        return parmlibCUNUNI_;
    }

    public boolean hasParmlibCUNUNI() { return parmlibCUNUNIDefined_; }

    /**
     * After this call hasParmlibCUNUNI returns true for good, because nothing in the class clears
     * the flag.
     */
    public void setParmlibCUNUNI(String x)
    {
        parmlibCUNUNI_ = x;
        parmlibCUNUNIDefined_ = true;
        addToAttributeMap("parmlibCUNUNI", x);
    }

// --------------------- IPLParmMember ----------------------

    private String IPLParmMember_;
    private boolean IPLParmMemberDefined_;

    public String getIPLParmMember() throws AttributeNotSetException
    {
        if (!IPLParmMemberDefined_)
            throw new AttributeNotSetException("Attribute not set: IPLParmMember");
        return IPLParmMember_;
    }

    public boolean hasIPLParmMember() { return IPLParmMemberDefined_; }

    /**
     * Kept apart from IPLParmDataset, IPLParmVolume and IPLParmDevice.
     */
    public void setIPLParmMember(String x)
    {
        IPLParmMember_ = x;
        IPLParmMemberDefined_ = true;
        addToAttributeMap("IPLParmMember", x);
    }

// --------------------- parmlibs ----------------------

    private String parmlibs_;
    private boolean parmlibsDefined_;

    public String getParmlibs() throws AttributeNotSetException
    {
        if (!parmlibsDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibs");
        return parmlibs_;
    }

    public boolean hasParmlibs() { return parmlibsDefined_; }

    /**
     * The key "parmlibs" differs from "parmlibMembers" and from the individual parmlib keys. Each
     * is its own attribute, with no aggregation between them.
     */
    public void setParmlibs(String x)
    {
        parmlibs_ = x;
        parmlibsDefined_ = true;
        addToAttributeMap("parmlibs", x);
    }

// --------------------- parmlibDIAG ----------------------

    private String parmlibDIAG_;
    private boolean parmlibDIAGDefined_;

    public String getParmlibDIAG() throws AttributeNotSetException
    {
        if (!parmlibDIAGDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibDIAG");
        return parmlibDIAG_;
    }

    public boolean hasParmlibDIAG() { return parmlibDIAGDefined_; }

    /**
     * A null argument removes "parmlibDIAG" from the map while getParmlibDIAG starts returning
     * null.
     */
    public void setParmlibDIAG(String x)
    {
        parmlibDIAG_ = x;
        parmlibDIAGDefined_ = true;
        addToAttributeMap("parmlibDIAG", x);
    }

// --------------------- IPLParmDevice ----------------------

    private String IPLParmDevice_;
    private boolean IPLParmDeviceDefined_;

    public String getIPLParmDevice() throws AttributeNotSetException
    {
        if (!IPLParmDeviceDefined_)
            throw new AttributeNotSetException("Attribute not set: IPLParmDevice");
        return IPLParmDevice_;
    }

    public boolean hasIPLParmDevice() { return IPLParmDeviceDefined_; }

    /**
     * String value stored under "IPLParmDevice" with no format checking.
     */
    public void setIPLParmDevice(String x)
    {
        IPLParmDevice_ = x;
        IPLParmDeviceDefined_ = true;
        addToAttributeMap("IPLParmDevice", x);
    }

// --------------------- parmlibCONSOL ----------------------

    private String parmlibCONSOL_;
    private boolean parmlibCONSOLDefined_;

    public String getParmlibCONSOL() throws AttributeNotSetException
    {
        if (!parmlibCONSOLDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibCONSOL");
        return parmlibCONSOL_;
    }

    public boolean hasParmlibCONSOL() { return parmlibCONSOLDefined_; }

    /**
     * Same flag rule as the rest: once set, toString always includes parmlibCONSOL=..., even when
     * the value is null.
     */
    public void setParmlibCONSOL(String x)
    {
        parmlibCONSOL_ = x;
        parmlibCONSOLDefined_ = true;
        addToAttributeMap("parmlibCONSOL", x);
    }

// --------------------- parmlibLPALST ----------------------

    private String parmlibLPALST_;
    private boolean parmlibLPALSTDefined_;

    public String getParmlibLPALST() throws AttributeNotSetException
    {
        if (!parmlibLPALSTDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibLPALST");
        return parmlibLPALST_;
    }

    public boolean hasParmlibLPALST() { return parmlibLPALSTDefined_; }

    /**
     * Independent of parmlibLNKLST and of the other list-named attributes.
     */
    public void setParmlibLPALST(String x)
    {
        parmlibLPALST_ = x;
        parmlibLPALSTDefined_ = true;
        addToAttributeMap("parmlibLPALST", x);
    }

// --------------------- parmlibIEFSSN ----------------------

    private String parmlibIEFSSN_;
    private boolean parmlibIEFSSNDefined_;

    public String getParmlibIEFSSN() throws AttributeNotSetException
    {
        if (!parmlibIEFSSNDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibIEFSSN");
        return parmlibIEFSSN_;
    }

    public boolean hasParmlibIEFSSN() { return parmlibIEFSSNDefined_; }

    /**
     * Stores under "parmlibIEFSSN" through the Object overload.
     */
    public void setParmlibIEFSSN(String x)
    {
        parmlibIEFSSN_ = x;
        parmlibIEFSSNDefined_ = true;
        addToAttributeMap("parmlibIEFSSN", x);
    }

// --------------------- parmlibGRSCNF ----------------------

    private String parmlibGRSCNF_;
    private boolean parmlibGRSCNFDefined_;

    public String getParmlibGRSCNF() throws AttributeNotSetException
    {
        if (!parmlibGRSCNFDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibGRSCNF");
        return parmlibGRSCNF_;
    }

    public boolean hasParmlibGRSCNF() { return parmlibGRSCNFDefined_; }

    /**
     * Independent of parmlibGRSRNL; each has its own field, flag and key.
     */
    public void setParmlibGRSCNF(String x)
    {
        parmlibGRSCNF_ = x;
        parmlibGRSCNFDefined_ = true;
        addToAttributeMap("parmlibGRSCNF", x);
    }

// --------------------- parmlibIGDSMS ----------------------

    private String parmlibIGDSMS_;
    private boolean parmlibIGDSMSDefined_;

    public String getParmlibIGDSMS() throws AttributeNotSetException
    {
        if (!parmlibIGDSMSDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibIGDSMS");
        return parmlibIGDSMS_;
    }

    public boolean hasParmlibIGDSMS() { return parmlibIGDSMSDefined_; }

    /**
     * Replaces any earlier value in both field and map.
     */
    public void setParmlibIGDSMS(String x)
    {
        parmlibIGDSMS_ = x;
        parmlibIGDSMSDefined_ = true;
        addToAttributeMap("parmlibIGDSMS", x);
    }

// --------------------- parmlibEXIT ----------------------

    private String parmlibEXIT_;
    private boolean parmlibEXITDefined_;

    public String getParmlibEXIT() throws AttributeNotSetException
    {
        if (!parmlibEXITDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibEXIT");
        return parmlibEXIT_;
    }

    public boolean hasParmlibEXIT() { return parmlibEXITDefined_; }

    /**
     * Independent of dynamicEXIT. The map keys "parmlibEXIT" and "dynamicEXIT" never affect each
     * other.
     */
    public void setParmlibEXIT(String x)
    {
        parmlibEXIT_ = x;
        parmlibEXITDefined_ = true;
        addToAttributeMap("parmlibEXIT", x);
    }

// --------------------- parmlibIEASVC ----------------------

    private String parmlibIEASVC_;
    private boolean parmlibIEASVCDefined_;

    public String getParmlibIEASVC() throws AttributeNotSetException
    {
        if (!parmlibIEASVCDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibIEASVC");
        return parmlibIEASVC_;
    }

    public boolean hasParmlibIEASVC() { return parmlibIEASVCDefined_; }

    /**
     * Stores the string as given under "parmlibIEASVC".
     */
    public void setParmlibIEASVC(String x)
    {
        parmlibIEASVC_ = x;
        parmlibIEASVCDefined_ = true;
        addToAttributeMap("parmlibIEASVC", x);
    }

// --------------------- dynamicLNKLSTName ----------------------

    private String dynamicLNKLSTName_;
    private boolean dynamicLNKLSTNameDefined_;

    public String getDynamicLNKLSTName() throws AttributeNotSetException
    {
        if (!dynamicLNKLSTNameDefined_)
            throw new AttributeNotSetException("Attribute not set: dynamicLNKLSTName");
        return dynamicLNKLSTName_;
    }

    public boolean hasDynamicLNKLSTName() { return dynamicLNKLSTNameDefined_; }

    /**
     * Stores under "dynamicLNKLSTName", a key distinct from "dynamicLNKLST".
     */
    public void setDynamicLNKLSTName(String x)
    {
        dynamicLNKLSTName_ = x;
        dynamicLNKLSTNameDefined_ = true;
        addToAttributeMap("dynamicLNKLSTName", x);
    }

// --------------------- parmlibPROG ----------------------

    private String parmlibPROG_;
    private boolean parmlibPROGDefined_;

    public String getParmlibPROG() throws AttributeNotSetException
    {
        if (!parmlibPROGDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibPROG");
        return parmlibPROG_;
    }

    public boolean hasParmlibPROG() { return parmlibPROGDefined_; }

    /**
     * Stores under "parmlibPROG"; null removes the key, while the flag still becomes true.
     */
    public void setParmlibPROG(String x)
    {
        parmlibPROG_ = x;
        parmlibPROGDefined_ = true;
        addToAttributeMap("parmlibPROG", x);
    }

// --------------------- parmlibALLOC ----------------------

    private String parmlibALLOC_;
    private boolean parmlibALLOCDefined_;

    public String getParmlibALLOC() throws AttributeNotSetException
    {
        if (!parmlibALLOCDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibALLOC");
        return parmlibALLOC_;
    }

    public boolean hasParmlibALLOC() { return parmlibALLOCDefined_; }

    /**
     * The map entry and the field refer to the same String instance.
     */
    public void setParmlibALLOC(String x)
    {
        parmlibALLOC_ = x;
        parmlibALLOCDefined_ = true;
        addToAttributeMap("parmlibALLOC", x);
    }

// --------------------- masterCatalogDataset ----------------------

    private String masterCatalogDataset_;
    private boolean masterCatalogDatasetDefined_;

    public String getMasterCatalogDataset() throws AttributeNotSetException
    {
        if (!masterCatalogDatasetDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: masterCatalogDataset");
        return masterCatalogDataset_;
    }

    public boolean hasMasterCatalogDataset() { return masterCatalogDatasetDefined_; }

    /**
     * Independent of masterCatalogVolume.
     */
    public void setMasterCatalogDataset(String x)
    {
        masterCatalogDataset_ = x;
        masterCatalogDatasetDefined_ = true;
        addToAttributeMap("masterCatalogDataset", x);
    }

// --------------------- IODFDataset ----------------------

    private String IODFDataset_;
    private boolean IODFDatasetDefined_;

    public String getIODFDataset() throws AttributeNotSetException
    {
        if (!IODFDatasetDefined_)
            throw new AttributeNotSetException("Attribute not set: IODFDataset");
        return IODFDataset_;
    }

    public boolean hasIODFDataset() { return IODFDatasetDefined_; }

    /**
     * Stores under "IODFDataset"; no other IODF attribute changes.
     */
    public void setIODFDataset(String x)
    {
        IODFDataset_ = x;
        IODFDatasetDefined_ = true;
        addToAttributeMap("IODFDataset", x);
    }

// --------------------- SSCP ----------------------

    private String SSCP_;
    private boolean SSCPDefined_;

    public String getSSCP() throws AttributeNotSetException
    {
        if (!SSCPDefined_)
            throw new AttributeNotSetException("Attribute not set: SSCP");
        return SSCP_;
    }

    public boolean hasSSCP() { return SSCPDefined_; }

    /**
     * Independent of netidSSCP: "SSCP" and "netidSSCP" are separate keys, fields and flags.
     */
    public void setSSCP(String x)
    {
        SSCP_ = x;
        SSCPDefined_ = true;
        addToAttributeMap("SSCP", x);
    }

// --------------------- parmlibIECIOS ----------------------

    private String parmlibIECIOS_;
    private boolean parmlibIECIOSDefined_;

    public String getParmlibIECIOS() throws AttributeNotSetException
    {
        if (!parmlibIECIOSDefined_)
            throw new AttributeNotSetException("Attribute not set: parmlibIECIOS");
        return parmlibIECIOS_;
    }

    public boolean hasParmlibIECIOS() { return parmlibIECIOSDefined_; }

    /**
     * Stores under "parmlibIECIOS", with the usual null removal.
     */
    public void setParmlibIECIOS(String x)
    {
        parmlibIECIOS_ = x;
        parmlibIECIOSDefined_ = true;
        addToAttributeMap("parmlibIECIOS", x);
    }

// --------------------- parmlibBPXPRM ----------------------

    private String parmlibBPXPRM_;
    private boolean parmlibBPXPRMDefined_;

    public String getParmlibBPXPRM() throws AttributeNotSetException
    {
        // The throw sits under the if despite its indentation, because a brace-less if governs
        // exactly the next statement.
        if (!parmlibBPXPRMDefined_)
        throw new AttributeNotSetException("Attribute not set: parmlibBPXPRM");
        return parmlibBPXPRM_;
    }

    public boolean hasParmlibBPXPRM() { return parmlibBPXPRMDefined_; }

    /**
     * Stores under "parmlibBPXPRM" through the Object overload.
     */
    public void setParmlibBPXPRM(String x)
    {
        parmlibBPXPRM_ = x;
        parmlibBPXPRMDefined_ = true;
        addToAttributeMap("parmlibBPXPRM", x);
    }

// --------------------- storageVolume ----------------------

    private StorageVolume [] storageVolume_;
    private boolean storageVolumeDefined_;

    public StorageVolume [] getStorageVolume() throws AttributeNotSetException
    {
        if (!storageVolumeDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: storageVolume");
        return storageVolume_;
    }

    public boolean hasStorageVolume() { return storageVolumeDefined_; }

    /**
     * The array is kept by reference, not copied. Later writes into it by the caller, or into the
     * array returned by getStorageVolume, change what this object and its "storageVolume" map
     * entry hold. An empty array is defined and stored; null removes the key.
     */
    public void setStorageVolume(StorageVolume [] x)
    {
        storageVolume_ = x;
        storageVolumeDefined_ = true;
        addToAttributeMap("storageVolume", x);
    }

// --------------------- ZReportFiles ----------------------

    private ZReportFile [] ZReportFiles_;
    private boolean ZReportFilesDefined_;

    public ZReportFile [] getZReportFiles() throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() { return ZReportFilesDefined_; }

    /**
     * Same reference semantics as setStorageVolume: the array itself goes into field and map, so
     * its elements stay shared with the caller.
     */
    public void setZReportFiles(ZReportFile [] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

// --------------------- parent ----------------------

    private ComputerSystem parent_;
    private boolean parentDefined_;

    public ComputerSystem getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() { return parentDefined_; }

    /**
     * Keeps the containing system by reference under "parent". No back-reference is written into
     * the parent.
     */
    public void setParent(ComputerSystem x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

// --------------------- FQDN ----------------------

    private String FQDN_;
    private boolean FQDNDefined_;

    public String getFQDN() throws AttributeNotSetException
    {
        if (!FQDNDefined_)
            throw new AttributeNotSetException("Attribute not set: FQDN");
        return FQDN_;
    }

    public boolean hasFQDN() { return FQDNDefined_; }

    /**
     * Stored without any hostname validation; an empty string is kept as a value.
     */
    public void setFQDN(String x)
    {
        FQDN_ = x;
        FQDNDefined_ = true;
        addToAttributeMap("FQDN", x);
    }

// --------------------- systemGuid ----------------------

    private String systemGuid_;
    private boolean systemGuidDefined_;

    public String getSystemGuid() throws AttributeNotSetException
    {
        if (!systemGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: systemGuid");
        return systemGuid_;
    }

    public boolean hasSystemGuid() { return systemGuidDefined_; }

    /**
     * A String here, unlike guid and cmdbSource, which hold Guid objects; the three are stored
     * independently.
     */
    public void setSystemGuid(String x)
    {
        systemGuid_ = x;
        systemGuidDefined_ = true;
        addToAttributeMap("systemGuid", x);
    }

// --------------------- name ----------------------

    private String name_;
    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() { return nameDefined_; }

    /**
     * Stores under "name". Map readers looking for the name must use this exact key.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

// --------------------- virtualMemorySize ----------------------

    private long virtualMemorySize_;
    private boolean virtualMemorySizeDefined_;

    public long getVirtualMemorySize() throws AttributeNotSetException
    {
        // The throw is the single statement under the if, so the return runs only when the flag is
        // true.
        if (!virtualMemorySizeDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: virtualMemorySize");
        return virtualMemorySize_;
    }

    public boolean hasVirtualMemorySize() { return virtualMemorySizeDefined_; }

    /**
     * Long overload stores a Long; readers casting the entry to Integer would get
     * ClassCastException.
     */
    public void setVirtualMemorySize(long x)
    {
        virtualMemorySize_ = x;
        virtualMemorySizeDefined_ = true;
        addToAttributeMap("virtualMemorySize", x);
    }

// --------------------- OSName ----------------------

    private String OSName_;
    private boolean OSNameDefined_;

    public String getOSName() throws AttributeNotSetException
    {
        if (!OSNameDefined_)
            throw new AttributeNotSetException("Attribute not set: OSName");
        return OSName_;
    }

    public boolean hasOSName() { return OSNameDefined_; }

    /**
     * Independent of OSVersion, OSMode and OSInfo.
     */
    public void setOSName(String x)
    {
        OSName_ = x;
        OSNameDefined_ = true;
        addToAttributeMap("OSName", x);
    }

// --------------------- OSVersion ----------------------

    private String OSVersion_;
    private boolean OSVersionDefined_;

    public String getOSVersion() throws AttributeNotSetException
    {
        if (!OSVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        return OSVersion_;
    }

    public boolean hasOSVersion() { return OSVersionDefined_; }

    /**
     * The version text is kept as a String; the numeric majorVersion, release, modifier and level
     * attributes are separate and are not derived from it.
     */
    public void setOSVersion(String x)
    {
        OSVersion_ = x;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion", x);
    }

// --------------------- bootTime ----------------------

    private long bootTime_;
    private boolean bootTimeDefined_;

    public long getBootTime() throws AttributeNotSetException
    {
        if (!bootTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: bootTime");

        return bootTime_;
    }

    public boolean hasBootTime() { return bootTimeDefined_; }

    /**
     * Stored as a raw long. toString prints the number unformatted, and the class applies no unit
     * conversion.
     */
    public void setBootTime(long x)
    {
        bootTime_ = x;
        bootTimeDefined_ = true;
        addToAttributeMap("bootTime", x);
    }

// --------------------- systemUpTime ----------------------

    private long systemUpTime_;
    private boolean systemUpTimeDefined_;

    public long getSystemUpTime() throws AttributeNotSetException
    {
        if (!systemUpTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: systemUpTime");
        return systemUpTime_;
    }

    public boolean hasSystemUpTime() { return systemUpTimeDefined_; }

    /**
     * Independent of bootTime and currentTime. Nothing here computes one from the others.
     */
    public void setSystemUpTime(long x)
    {
        systemUpTime_ = x;
        systemUpTimeDefined_ = true;
        addToAttributeMap("systemUpTime", x);
    }

// --------------------- systemUpTime1 ----------------------

    private long systemUpTime1_;
    private boolean systemUpTime1Defined_;

    public long getSystemUpTime1() throws AttributeNotSetException
    {
        if (!systemUpTime1Defined_)
            throw new AttributeNotSetException(
                "Attribute not set: systemUpTime1");
        return systemUpTime1_;
    }

    public boolean hasSystemUpTime1() { return systemUpTime1Defined_; }

    /**
     * A separate long attribute from systemUpTime, with its own flag and map key "systemUpTime1".
     */
    public void setSystemUpTime1(long x)
    {
        systemUpTime1_ = x;
        systemUpTime1Defined_ = true;
        addToAttributeMap("systemUpTime1", x);
    }

// --------------------- lastDiscoveredTime ----------------------

    private long lastDiscoveredTime_;
    private boolean lastDiscoveredTimeDefined_;

    public long getLastDiscoveredTime() throws AttributeNotSetException
    {
        if (!lastDiscoveredTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastDiscoveredTime");
        return lastDiscoveredTime_;
    }

    public boolean hasLastDiscoveredTime() { return lastDiscoveredTimeDefined_; }

    /**
     * Long overload; the map holds Long.valueOf(x) under "lastDiscoveredTime".
     */
    public void setLastDiscoveredTime(long x)
    {
        lastDiscoveredTime_ = x;
        lastDiscoveredTimeDefined_ = true;
        addToAttributeMap("lastDiscoveredTime", x);
    }

// --------------------- currentTime ----------------------

    private long currentTime_;
    private boolean currentTimeDefined_;

    public long getCurrentTime() throws AttributeNotSetException
    {
        if (!currentTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: currentTime");
        return currentTime_;
    }

    public boolean hasCurrentTime() { return currentTimeDefined_; }

    /**
     * Stores the caller's number as is. The class never reads a clock to fill it.
     */
    public void setCurrentTime(long x)
    {
        currentTime_ = x;
        currentTimeDefined_ = true;
        addToAttributeMap("currentTime", x);
    }

// --------------------- bootFileSystem ----------------------

    private FileSystem bootFileSystem_;
    private boolean bootFileSystemDefined_;

    public FileSystem getBootFileSystem() throws AttributeNotSetException
    {
        if (!bootFileSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: bootFileSystem");
        return bootFileSystem_;
    }

    public boolean hasBootFileSystem() { return bootFileSystemDefined_; }

    /**
     * Kept by reference under "bootFileSystem"; null removes the key while the flag is still set.
     */
    public void setBootFileSystem(FileSystem x)
    {
        bootFileSystem_ = x;
        bootFileSystemDefined_ = true;
        addToAttributeMap("bootFileSystem", x);
    }

// --------------------- DNSResolveEntries ----------------------

    private DNSResolveEntry [] DNSResolveEntries_;
    private boolean DNSResolveEntriesDefined_;

    public DNSResolveEntry [] getDNSResolveEntries() throws AttributeNotSetException
    {
        if (!DNSResolveEntriesDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: DNSResolveEntries");
        return DNSResolveEntries_;
    }

    public boolean hasDNSResolveEntries() { return DNSResolveEntriesDefined_; }

    /**
     * The array is kept by reference. toString shows its identity rather than its entries.
     */
    public void setDNSResolveEntries(DNSResolveEntry [] x)
    {
        DNSResolveEntries_ = x;
        DNSResolveEntriesDefined_ = true;
        addToAttributeMap("DNSResolveEntries", x);
    }

// --------------------- packagesInstalledRawData ----------------------

    private LogicalContent packagesInstalledRawData_;
    private boolean packagesInstalledRawDataDefined_;

    public LogicalContent getPackagesInstalledRawData() throws AttributeNotSetException
    {
        if (!packagesInstalledRawDataDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: packagesInstalledRawData");
        return packagesInstalledRawData_;
    }

    public boolean hasPackagesInstalledRawData()
    { return packagesInstalledRawDataDefined_; }

    /**
     * The content object is stored by reference; a null argument removes the map key.
     */
    public void setPackagesInstalledRawData(LogicalContent x)
    {
        packagesInstalledRawData_ = x;
        packagesInstalledRawDataDefined_ = true;
        addToAttributeMap("packagesInstalledRawData", x);
    }

// --------------------- patchesInstalledRawData ----------------------

    private LogicalContent patchesInstalledRawData_;
    private boolean patchesInstalledRawDataDefined_;

    public LogicalContent getPatchesInstalledRawData()
    throws AttributeNotSetException
    {
        if (!patchesInstalledRawDataDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: patchesInstalledRawData");
        return patchesInstalledRawData_;
    }

    public boolean hasPatchesInstalledRawData()
    { return patchesInstalledRawDataDefined_; }

    /**
     * Independent of packagesInstalledRawData and kernelModulesRawData.
     */
    public void setPatchesInstalledRawData(LogicalContent x)
    {
        patchesInstalledRawData_ = x;
        patchesInstalledRawDataDefined_ = true;
        addToAttributeMap("patchesInstalledRawData", x);
    }

// --------------------- configContents ----------------------

    private LogicalContent configContents_[];
    /**
     * C-style array declaration, equivalent to LogicalContent[] configContents_.
     */
    private boolean configContentsDefined_;

    public LogicalContent[] getConfigContents()
    throws AttributeNotSetException
    {
        if (!configContentsDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: configContents");
        return configContents_;
    }

    public boolean hasConfigContents()
    { return configContentsDefined_; }

    /**
     * The array reference is shared with the caller. An empty array counts as defined and is
     * stored in the map.
     */
    public void setConfigContents(LogicalContent[] contents)
    {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }

// --------------------- kernelArchitecture ----------------------

    private String kernelArchitecture_;
    private boolean kernelArchitectureDefined_;

    public String getKernelArchitecture() throws AttributeNotSetException
    {
        if (!kernelArchitectureDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: kernelArchitecture");
        return kernelArchitecture_;
    }

    public boolean hasKernelArchitecture() { return kernelArchitectureDefined_; }

    /**
     * Stores the string as given under "kernelArchitecture"; it is not derived from wordSize or
     * checked against it.
     */
    public void setKernelArchitecture(String x)
    {
        kernelArchitecture_ = x;
        kernelArchitectureDefined_ = true;
        addToAttributeMap("kernelArchitecture", x);
    }

// --------------------- kernelVersion ----------------------

    private String kernelVersion_;
    private boolean kernelVersionDefined_;

    public String getKernelVersion()  throws AttributeNotSetException
    {
        if (!kernelVersionDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: kernelVersion");
        return kernelVersion_;
    }

    public boolean hasKernelVersion() { return kernelVersionDefined_; }

    /**
     * Independent of OSVersion and versionString.
     */
    public void setKernelVersion(String x)
    {
        kernelVersion_ = x;
        kernelVersionDefined_ = true;
        addToAttributeMap("kernelVersion", x);
    }

// ----------------------- wordSize  --------------------------
    private int wordSize_;
    private boolean wordSizeDefined_;

   /**
    * Returns attribute Word size of the architecture for example 32/64.
    * @return attribute WordSize
    */
   public int getWordSize()      throws AttributeNotSetException
   {
        if (!wordSizeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: wordSize");
        }
        return wordSize_;
   }

   /**
    * Returns true if attribute wordSize is defined
    * @return true if attribute wordSize is defined
    */
   public boolean hasWordSize()
   {
       return wordSizeDefined_;
   }

   /**
    * Defines attribute wordSize.
    * @param id attribute value definition
    */
   public void setWordSize(int id)
   {
       wordSize_ = id;
       wordSizeDefined_ = true;
       // The int overload stores Integer under "wordSize". No range check is applied, so any int,
       // including 0 or a negative value, is accepted.
       addToAttributeMap("wordSize", id);
   }

// ----------------------- charset  --------------------------
    private String charset_;
    private boolean charsetDefined_;

   /**
    * Returns attribute charset
    * @return attribute charset
    */
   public String getCharset()      throws AttributeNotSetException
   {
        if (!charsetDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: charset");
        }
        return charset_;
   }

   /**
    * Returns true if attribute charset is defined
    * @return true if attribute charset is defined
    */
   public boolean hasCharset()
   {
       return charsetDefined_;
   }

   /**
    * Defines attribute charset.
    * @param s attribute value definition
    */
   public void setCharset(String s)
   {
       charset_ = s;
       charsetDefined_ = true;
       // Kept as plain text; the name is not checked against the character sets the Java runtime
       // supports.
       addToAttributeMap("charset", s);
   }

// ----------------------- locale  --------------------------
    private String locale_;
    private boolean localeDefined_;

   /**
    * Returns attribute locale.
    * @return attribute locale
    */
   public String getLocale()      throws AttributeNotSetException
   {
        if (!localeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locale");
        }
        return locale_;
   }

   /**
    * Returns true if attribute locale is defined
    * @return true if attribute locale is defined
    */
   public boolean hasLocale()
   {
       return localeDefined_;
   }

   /**
    * Defines attribute locale.
    * @param s attribute value definition
    */
   public void setLocale(String s)
   {
       locale_ = s;
       localeDefined_ = true;
       // Stored as a string; it is not parsed into a java.util.Locale.
       addToAttributeMap("locale", s);
   }

// --------------------- installedSoftware --------------------

    private SoftwareInstallation [] installedSoftware_;
    private boolean installedSoftwareDefined_;

    public SoftwareInstallation [] getInstalledSoftware()
    throws AttributeNotSetException
    {
        if (!installedSoftwareDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: installedSoftware");
        return installedSoftware_;
    }

    public boolean hasInstalledSoftware()
    { return installedSoftwareDefined_; }

    /**
     * The array reference is shared with the caller, so later changes to its elements are visible
     * here.
     */
    public void setInstalledSoftware(SoftwareInstallation [] x)
    {
        installedSoftware_ = x;
        installedSoftwareDefined_ = true;
        addToAttributeMap("installedSoftware", x);
    }

// ---------------------- softwareComponents --------------------

    private SoftwareComponent[] softwareComponents_;
    private boolean softwareComponentsDefined_;

    public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException
    {
        if (!softwareComponentsDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: softwareComponents");
        return softwareComponents_;
    }

    public boolean hasSoftwareComponents()
    { return softwareComponentsDefined_; }

    /**
     * Stores the array reference under "softwareComponents".
     */
    public void setSoftwareComponents(SoftwareComponent[] x)
    {
        softwareComponents_ = x;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents", x);
    }

// ---------------------- OsId --------------------

    private int osId_;
    private boolean osIdDefined_;

    public int getOsId() throws AttributeNotSetException
    {
        if (!osIdDefined_)
            throw new AttributeNotSetException("Attribute not set: osId");

        return osId_;
    }

    public boolean hasOsId() { return osIdDefined_; }

    public void setOsId(int x)
    {
        // The int overload puts Integer.valueOf(x) under "osId".
        osId_ = x;
        osIdDefined_ = true;
        addToAttributeMap("osId", x);
    }

// --------------------- kernelModulesRawData ----------------------

    private LogicalContent kernelModulesRawData_;
    private boolean kernelModulesRawDataDefined_;

    public LogicalContent getKernelModulesRawData() throws AttributeNotSetException
    {
        if (!kernelModulesRawDataDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: kernelModulesRawData");
        return kernelModulesRawData_;
    }

    public boolean hasKernelModulesRawData()
    { return kernelModulesRawDataDefined_; }

    public void setKernelModulesRawData(LogicalContent x)
    {
        // The content object is stored by reference; null removes the key.
        kernelModulesRawData_ = x;
        kernelModulesRawDataDefined_ = true;
        addToAttributeMap("kernelModulesRawData", x);
    }

// --------------------- OSMode ----------------------

    private String OSMode_;
    private boolean OSModeDefined_;

    public String getOSMode() throws AttributeNotSetException
    {
        if (!OSModeDefined_)
            throw new AttributeNotSetException("Attribute not set: OSMode");
        return OSMode_;
    }

    public boolean hasOSMode() { return OSModeDefined_; }

    public void setOSMode(String x)
    {
        // Stored as text under "OSMode" and independent of the other OS attributes.
        OSMode_ = x;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode", x);
    }

// --------------------- OSConfidence ----------------------

    private int OSConfidence_;
    private boolean OSConfidenceDefined_;

    public int getOSConfidence() throws AttributeNotSetException
    {
        if (!OSConfidenceDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: OSConfidence");
       return OSConfidence_;
    }

    public boolean hasOSConfidence() { return OSConfidenceDefined_; }

    public void setOSConfidence(int i)
    {
        // No range check: any int is accepted as the confidence and boxed to Integer in the map.
        OSConfidence_ = i;
        OSConfidenceDefined_ = true;
        addToAttributeMap("OSConfidence", i);
    }

// ---------------------- pageSpace --------------------

    private PageSpace[] pageSpace_;
    private boolean pageSpaceDefined_;

    public PageSpace[] getPageSpace() throws AttributeNotSetException
    {
        if (!pageSpaceDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: pageSpace");
        return pageSpace_;
    }

    public boolean hasPageSpace() { return pageSpaceDefined_; }

    public void setPageSpace(PageSpace[] x)
    {
        // The array is shared by reference with the caller and stored under "pageSpace".
        pageSpace_ = x;
        pageSpaceDefined_ = true;
        addToAttributeMap("pageSpace", x);
    }

// --------------------- OSInfo ----------------------

    private String OSInfo_;
    private boolean OSInfoDefined_;

    public String getOSInfo() throws AttributeNotSetException
    {
        if (!OSInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: OSInfo");
        return OSInfo_;
    }

    public boolean hasOSInfo() { return OSInfoDefined_; }

    public void setOSInfo(String x)
    {
        // Stores free text under "OSInfo". It is not parsed into OSName or OSVersion.
        OSInfo_ = x;
        OSInfoDefined_ = true;
        addToAttributeMap("OSInfo", x);
    }

// ---------------------- versionString -----------------------

    private String versionString_;
    private boolean versionStringDefined_;

    /**
     * Returns versionString.
     * @return the version string
     **/
    public String getVersionString() throws AttributeNotSetException
    {
        if (!versionStringDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: versionString");
        return versionString_;
    }

    /** returns true if versionString is defined **/
    public boolean hasVersionString() { return versionStringDefined_; }

    /**
     * sets versionString.
     */
    public void setVersionString(String v)
    {
        // Stores the whole version text. majorVersion, release, modifier and level are not filled
        // in from it.
        versionString_ = v;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", v);
    }

// ------------------------ majorVersion ----------------------

    private int majorVersion_;
    private boolean majorVersionDefined_;

    /**
     * Returns majorVersion.
     * @return the major version
     **/
    public int getMajorVersion() throws AttributeNotSetException
    {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: majorVersion");
        return majorVersion_;
    }

    /** returns true if majorVersion is defined **/
    public boolean hasMajorVersion() { return majorVersionDefined_; }

    /** sets majorVersion **/
    public void setMajorVersion(int v)
    {
        // The int overload stores an Integer. It is independent of versionString.
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

//------------------------ release --------------------------------

    private int release_;
    private boolean releaseDefined_;

    /**
      * Returns release.
      * @return the release
      **/
     public int getRelease() throws AttributeNotSetException
     {
         if (!releaseDefined_)
             throw new AttributeNotSetException("Attribute not set: release");
         return release_;
     }

     /** returns true if release is defined **/
     public boolean hasRelease() { return releaseDefined_; }

     /** sets release **/
     public void setRelease(int v)
     {
         // Stores an Integer under "release"; no check against majorVersion is made.
         release_ = v;
         releaseDefined_ = true;
         addToAttributeMap("release", v);
     }

// ------------------------ modifier --------------------------------

    private int modifier_;
    private boolean modifierDefined_;

    /**
     * Returns modifier.
     * @return the modifier
     **/
    public int getModifier() throws AttributeNotSetException
    {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

    /** returns true if modifier is defined **/
    public boolean hasModifier() { return modifierDefined_; }

    /** sets modifier **/
    public void setModifier(int v)
    {
        // Stores an Integer under "modifier".
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

// ------------------------- level -------------------------------------

    private int level_;
    private boolean levelDefined_;

    /**
     * Returns level.
     * @return the level
     */
    public int getLevel() throws AttributeNotSetException
    {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    /** returns true if level is defined **/
    public boolean hasLevel() { return levelDefined_; }

    /** sets level **/
    public void setLevel(int v)
    {
        // Stores an Integer under "level". It is unrelated to the String attribute buildLevel.
        level_ = v;
        levelDefined_ = true;
        addToAttributeMap("level", v);
    }

//------------------ buildLevel --------------------------

    private String buildLevel_;
    private boolean buildLevelDefined_;

    /**
     * Returns buildLevel.
     * @return the build level
     **/
    public String getBuildLevel() throws AttributeNotSetException
    {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: buildLevel");
        return buildLevel_;
    }

    /** returns true if buildLevel is defined **/
    public boolean hasBuildLevel() { return buildLevelDefined_; }

    /** sets buildLevel **/
    public void setBuildLevel(String x)
    {
        // The String is stored under "buildLevel", separately from the int level.
        buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", x);
    }

//------------------- servicePack -------------------------------
    private String servicePack_;
    private boolean servicePackDefined_;

    /**
     * Returns servicePack.
     * @return the service pack string
     **/
    public String getServicePack() throws AttributeNotSetException
    {
        if (!servicePackDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: servicePack");
        return servicePack_;
    }

    /** returns true if servicePack is defined **/
    public boolean hasServicePack() { return servicePackDefined_; }

    /** sets servicePack **/
    public void setServicePack(String v)
    {
        // Stored as given under "servicePack".
        servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", v);
    }

//------------------ configLastUpdate ---------------------------------

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException
            ("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

    /**
     * Kept as a String rather than a long, unlike the other time-like attributes, so no numeric
     * conversion happens.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

//------------------------- CICategory ----------------------------

    private String CICategory_;
    private boolean CICategoryDefined_;

    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean  hasCICategory() { return CICategoryDefined_; }

    /**
     * Stores the category text under "CICategory".
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

//---------------------- CIRole --------------------------

    private int CIRole_;
    private boolean CIRoleDefined_;

    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() { return CIRoleDefined_; }

    /**
     * Int overload: an Integer under "CIRole". It is separate from the String generalCIRole.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

//----------------------- lastAuditTime -------------------------------

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

    /**
     * Long overload; the map holds a Long under "lastAuditTime".
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

//---------------------------- generalCIRole ---------------------------

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

    public void setGeneralCIRole(String x)
    {
        // String role stored independently of the int CIRole.
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

//----------------------- lastLifecycleStateTime -------------------------

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException
                ("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    { return lastLifecycleStateTimeDefined_; }

    public void setLastLifecycleStateTime(long x)
    {
        // Long value boxed under "lastLifecycleStateTime"; lifecycleState is not updated with it.
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

//------------------------ primaryOwner ------------------------

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        // Independent of owner and orgEntity, although all three hold OrganizationalEntity
        // references.
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

//------------------ lastAuditState ----------------------------

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() { return lastAuditStateDefined_; }

    public void setLastAuditState(int x)
    {
        // Int overload under "lastAuditState"; lastAuditTime is not changed with it.
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

//------------------ assetTag -------------------------

    private String assetTag_;
    private boolean assetTagDefined_;

    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() { return assetTagDefined_; }

    public void setAssetTag(String x)
    {
        // Stores the tag text under "assetTag", separate from assetID.
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

//--------------------- lifecycleState ---------------------------------

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() { return lifecycleStateDefined_; }

    public void setLifecycleState(int x)
    {
        // Integer under "lifecycleState"; the timestamp in lastLifecycleStateTime is set
        // separately.
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

//------------------------ assetID ------------------

    private String assetID_;
    private boolean assetIDDefined_;

    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID() { return assetIDDefined_; }

    public void setAssetID(String x)
    {
        // Stores under "assetID"; it is independent of assetTag and guid.
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

//------------------------- guid --------------------------

    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException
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
     * The Guid object is kept by reference under "guid". Null removes the key while guidDefined_
     * becomes true.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

// ----------------------- displayName --------------------------
    private String displayName_;
    private boolean displayNameDefined_;

   /**
    * Returns attribute displayName.
    * @return attribute DisplayName
    */
   public String getDisplayName()      throws AttributeNotSetException
   {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
   }

   /**
    * Returns true if attribute displayName is defined
    * @return true if attribute displayName is defined
    */
   public boolean hasDisplayName()
   {
       return displayNameDefined_;
   }

// ----------------------- contextIp --------------------------
    private String contextIp_;
    private boolean contextIpDefined_;

   /**
    * Returns attribute contextIp.
    * @return attribute contextIp
    */
   public String getContextIp()      throws AttributeNotSetException
   {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
   }

   /**
    * Returns true if attribute contextIp is defined
    * @return true if attribute contextIp is defined
    */
   public boolean hasContextIp()
   {
       return contextIpDefined_;
   }

   /**
    * Defines attribute contextIp.
    * @param context attribute value definition
    */
   public void setContextIp(String context)
   {
       // Stored as plain text with no address validation.
       contextIp_ = context;
       contextIpDefined_ = true;
       addToAttributeMap("contextIp", context);
   }

// ----------------------- objectType --------------------------
    private String objectType_;
    private boolean objectTypeDefined_;

   /**
    * Returns attribute objectType.
    * @return attribute ObjectType
    */
   public String getObjectType()      throws AttributeNotSetException
   {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
   }

   /**
    * Returns true if attribute ObjectType is defined
    * @return true if attribute ObjectType is defined
    */
   public boolean hasObjectType()
   {
       return objectTypeDefined_;
   }

   /**
    * Defines attribute objectType.
    * @param type attribute value definition
    */
   public void setObjectType(String type)
   {
       // Stores under "objectType". The class does not compare it with its own runtime type.
       objectType_ = type;
       objectTypeDefined_ = true;
       addToAttributeMap("objectType", type);
   }

// ----------------------- hierarchyType --------------------------
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

   /**
    * Returns type of containment tree under which this object is created.
    * @return attribute containment tree type
    */
   public String getHierarchyType()      throws AttributeNotSetException
   {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
   }

   /**
    * Returns true if attribute hierarchyType is defined
    * @return true if attribute hierarchyType is defined
    */
   public boolean hasHierarchyType()
   {
       return hierarchyTypeDefined_;
   }

   /**
    * Defines type of containment tree under which this object is created.
    * @param hierarchyType containment tree type.
    */
   public void setHierarchyType(String hierarchyType)
   {
       // Free text under "hierarchyType", with no fixed set of allowed values checked here.
       hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true;
       addToAttributeMap("hierarchyType", hierarchyType);
   }

// ----------------------- hierarchyDomain --------------------------
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

   /**
    * Returns domain of containment tree this object is part of
    * @return attribute containment tree domain
    */
   public String getHierarchyDomain()      throws AttributeNotSetException
   {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
   }

   /**
    * Returns true if attribute hierarchyDomain is defined
    * @return true if attribute hierarchyDomain is defined
    */
   public boolean hasHierarchyDomain()
   {
       return hierarchyDomainDefined_;
   }

   /**
    * Defines domain name of the containment tree this object is part of.
    * @param objectDomain containment tree domain name.
    */
   public void setHierarchyDomain(String objectDomain)
   {
       // Stored under "hierarchyDomain", independent of hierarchyType.
       hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true;
       addToAttributeMap("hierarchyDomain", objectDomain);
   }

// ----------------------- CDMSource --------------------------
    private String CDMSource_;
    private boolean CDMSourceDefined_;

   /**
    * Returns attribute Source of the information about the object.
    * @return attribute Source
    */
   public String getCDMSource()      throws AttributeNotSetException
   {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
   }

   /**
    * Returns true if attribute Source is defined
    * @return true if attribute Source is defined
    */
   public boolean hasCDMSource()
   {
       return CDMSourceDefined_;
   }

   /**
    * Defines attribute Source of the information about the object.
    * @param source attribute value definition
    */
   public void setCDMSource(String source)
   {
       // Stores the source text under "CDMSource".
       CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource", source);
   }

// ----------------------- sourceToken --------------------------
    private String sourceToken_;
    private boolean sourceTokenDefined_;

   /**
    * Returns the identifier of the managed object instance at source.
    * @return attribute id of the managed object instance.
    */
   public String getSourceToken()      throws AttributeNotSetException
   {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
   }

   /**
    * Returns true if attribute sourceToken is defined
    * @return true if attribute sourceToken is defined
    */
   public boolean hasSourceToken()
   {
       return sourceTokenDefined_;
   }

   /**
    * Defines attribute sourceToken.
    * @param  sourceToken attribute value definition
    */
   public void setSourceToken(String sourceToken)
   {
       // Stores the token under "sourceToken"; it is independent of cmdbSource.
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken);
   }

// ----------------------- cmdbSource --------------------------

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

   /**
    * Returns the identifier of the cmdb source that manages the object instance.
    * @return id of source CMDB.
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
   }

   /**
    * Returns true if attribute cmdbSource is defined
    * @return true if attribute cmdbSource is defined
    */
   public boolean hasCmdbSource()
   {
       return cmdbSourceDefined_;
   }

   /**
    * Defines attribute cmdbSource.
    * @param cmdbsource    identifier of source CMDB
    */
   public void setCmdbSource(Guid cmdbsource)
   {
       // The Guid reference is stored under "cmdbSource"; null removes the key.
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbsource);
   }

// ----------------------- label --------------------------

    private String label_;
    private boolean labelDefined_;

   /**
    * Returns attribute label.
    * @return attribute label
    */
   public String getLabel() throws AttributeNotSetException
   {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
   }

   /**
    * Returns true if attribute label is defined
    * @return true if attribute label is defined
    */
   public boolean hasLabel()
   {
       return labelDefined_;
   }

   /**
    * Defines attribute label.
    * @param  label    value
    */
   public void setLabel(String label)
   {
       // Stores the label under "label"; it is independent of displayName and name.
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label", label);
   }

// ----------------------- addressScope --------------------------
    private String addressScope_;
    private boolean addressScopeDefined_;

   /**
    * Returns definition of addressing context.
    * @return attribute addressingContext
    */
   public String getAddressScope()      throws AttributeNotSetException
   {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
   }

   /**
    * Returns true if attribute addressScope is defined
    * @return true if attribute addressScope is defined
    */
   public boolean hasAddressScope()
   {
       return addressScopeDefined_;
   }

   /**
    * Defines addressing context for the object.
    * @param addressScope  addressing context
    */
   public void setAddressScope(String addressScope)
   {
       // Stored as plain text under "addressScope".
       addressScope_ = addressScope;
       addressScopeDefined_ = true;
       addToAttributeMap("addressScope", addressScope);
   }


// ----------------------- description --------------------------
    private String description_;
    private boolean descriptionDefined_;

   /**
    * Returns description of the object.
    * @return attribute description
    */
   public String getDescription()      throws AttributeNotSetException
   {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
   }

   /**
    * Returns true if attribute Description is defined
    * @return true if attribute Description is defined
    */
   public boolean hasDescription()
   {
       return descriptionDefined_;
   }

   /**
    * Defines attribute description for the ModelObject.
    * @param description attribute value definition
    */
   public void setDescription(String description)
   {
       // Any string is accepted, including empty; null removes "description".
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description", description);
   }

// ----------------------- adminState --------------------------
    private int adminState_;
    private boolean adminStateDefined_;

   /**
    * Returns admin state of the object.
    * @return admin state
    */
   public int getAdminState()      throws AttributeNotSetException
   {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
   }

   /**
    * Returns true if attribute adminState is defined
    * @return true if attribute adminState is defined
    */
   public boolean hasAdminState()
   {
       return adminStateDefined_;
   }

   /**
    * Defines admin state of the ModelObject.
    * @param state    value of admin state
    */
   public void setAdminState(int state)
   {
       // Int overload under "adminState", with no range check.
       adminState_ = state;
       adminStateDefined_ = true;
       addToAttributeMap("adminState", state);
   }


// ----------------------- bidiFlag --------------------------
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

   /**
    * Returns attribute bidiFlag.
    * @return attribute bidiFlag
    */
   public int getBidiFlag()      throws AttributeNotSetException
   {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
   }

   /**
    * Returns true if attribute bidiFlag has been defined.
    * @return true if attribute bidiFlag has been defined.
    */
   public boolean hasBidiFlag()
   {
       return bidiFlagDefined_;
   }

   /**
    * Defines attribute bidiFlag.
    * @param bidiflag attribute value definition
    */
   public void setBidiFlag(int bidiflag)
   {
       // Int overload under "bidiFlag"; bidiFormat is set separately.
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag", bidiflag);
   }

// ----------------------- bidiFormat --------------------------
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

   /**
    * Returns attribute bidiFormat.
    * @return attribute bidiFormat
    */
   public String getBidiFormat()      throws AttributeNotSetException
   {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
   }

   /**
    * Returns true if attribute bidiFormat has been defined.
    * @return true if attribute bidiFormat has been defined.
    */
   public boolean hasBidiFormat()
   {
       return bidiFormatDefined_;
   }

   /**
    * Defines attribute bidiFormat.
    * @param bidiformat attribute value definition
    */
   public void setBidiFormat(String bidiformat)
   {
       // Stores the format text under "bidiFormat".
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", bidiformat);
   }

// ----------------------- createdBy --------------------------
    private String createdBy_;
    private boolean createdByDefined_;

   /**
    * Returns User name who created the object.
    * @return attribute createdBy
    */
   public String getCreatedBy()      throws AttributeNotSetException
   {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
   }

   /**
    * Returns true if attribute createdBy is defined
    * @return true if attribute createdBy is defined
    */
   public boolean hasCreatedBy()
   {
       return createdByDefined_;
   }

// ------------------------ lastModifiedTime ----------------------

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

   /**
    * @return attribute lastModifiedTime
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
   }

   /** Returns true if attribute lastModifiedTime is defined **/
   public boolean hasLastModifiedTime()
   {
       return lastModifiedTimeDefined_;
   }

// ------------------------ lastStoredTime ----------------------

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

   /**
    * @return attribute lastStoredTime
    */
   public long getLastStoredTime() throws AttributeNotSetException
   {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
   }

   /** Returns true if attribute lastStoredTime is defined **/
   public boolean hasLastStoredTime()
   {
       return lastStoredTimeDefined_;
   }

   /** sets lastStoredTime attribute **/
   public void setLastStoredTime(long time)
   {
       // Long overload under "lastStoredTime"; lastModifiedTime is a separate attribute.
       lastStoredTime_ = time;
       lastStoredTimeDefined_ = true;
       addToAttributeMap("lastStoredTime", time);
   }


// ----------------------- lastModifiedBy --------------------------
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

   /**
    * Returns User name who last modified the object.
    * @return attribute lastModifiedBy
    */
   public String getLastModifiedBy()      throws AttributeNotSetException
   {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
   }

   /**
    * Returns true if attribute lastModifiedBy is defined
    * @return true if attribute lastModifiedBy is defined
    */
   public boolean hasLastModifiedBy()
   {
       return lastModifiedByDefined_;
   }


//------------------------------ ExtendedAttributes ----------------------------------

   /**
    * Returns the "taddm_global" extended attributes of XA serialized to bytes,
    * or null if there are none.
    * @return serialized extended attributes map
    */
   public byte[] getExtendedAttributes()      throws AttributeNotSetException
   {
       // Requires XA to have been set, directly or through setExtendedAttributes; otherwise it
       // throws like any other getter.
       if (!XADefined_) {
           throw new AttributeNotSetException("Attribute not set: XA");
       }
       try {
           // XA holds groups of string maps keyed by group name. Only the "taddm_global" group is
           // exported here; any other group is left out of the bytes.
           Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
           Map easGlobal = eas.get("taddm_global");
           // A missing group yields null, not an exception, so callers must handle both a null
           // result and AttributeNotSetException.
           if (easGlobal == null)
               return null;
           byte [] easbytes = null;
           try {
               // Standard Java serialization of the group map. setExtendedAttributes reads this
               // same format back, so the two methods must stay in step.
               java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
               java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // ObjectOutputStream buffers block data internally, so flush must come before
               // toByteArray, or trailing bytes would be missing from the array.
               oos.flush();
               easbytes = bos.toByteArray();
               oos.close();
               bos.close();
           } catch(java.io.IOException e) {
               // A serialization failure is rethrown as AttributeNotSetException carrying the
               // original message, so callers handle a single exception type.
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                  e.getMessage());
           }
           return easbytes;
       } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
           // A failure reading XA's groups is turned into the same exception type, with its
           // message kept.
           throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                              e.getMessage());
       }
   }

    /**
     * Returns true if attribute XA is defined
     * @return true if attribute XA is defined
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
    * Deserializes a map of extended attributes and stores it as the
    * "taddm_global" entry of XA.
    * @param eAttribMap serialized extended attributes map
    */
    public void setExtendedAttributes(byte [] eAttribMap) {
        // easmap stays null after any caught failure, and the second block then skips setXA. Bad
        // input therefore leaves XA unchanged apart from a message on standard error.
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it takes the same report-and-continue
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // The custom stream restricts which classes may be resolved while reading; see
            // createMapInputStream.
            java.io.ObjectInputStream ois = createMapInputStream(bis);
            // ObjectInputStream accepts a filter only before the first object is read, so this
            // call must stay ahead of readObject. The ExtendedAttributesData filter applies in
            // addition to the class checks in resolveClass, so a class must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The root object is cast to Map. A stream whose root is some other allowed class
            // fails with ClassCastException, which neither catch handles, so it reaches the
            // caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(java.io.IOException e) {
            // Covers the null array, truncated or corrupt bytes, and classes refused by
            // resolveClass or by the filter; both refusals raise InvalidClassException, a subclass
            // of IOException.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            // Raised when the stream names an allowed class that cannot be loaded here. It is
            // reported the same way and leaves XA untouched.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
        try {
            if (easmap != null){
                // A new TreeMap holds only the decoded group, so the setXA call below replaces the
                // whole previous XA. Groups other than "taddm_global" that XA held before are not
                // carried over.
                Map<String, Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new object under "XA" in the attribute map,
                // so it also runs the Object overload's steps.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
    }

    /**
     * Creates a stream that only resolves the core java.lang and java.util
     * classes that make up a serialized extended attributes map.
     */
    private static java.io.ObjectInputStream createMapInputStream(java.io.InputStream in)
        throws java.io.IOException
    {
        // Anonymous subclass overriding both class-resolution hooks. Each class descriptor read
        // from the stream passes through resolveClass before its class is loaded.
        return new java.io.ObjectInputStream(in) {
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                throws java.io.IOException, ClassNotFoundException
            {
                // Descriptor names use JVM array notation: one leading '[' per dimension, then
                // either a one-letter primitive code or L<class name>;.
                String name = desc.getName();
                boolean isArray = name.startsWith("[");
                // Strips every array dimension. Example: "[[I" becomes "I", and
                // "[Ljava.lang.String;" becomes "Ljava.lang.String;".
                while (name.startsWith("["))
                    name = name.substring(1);
                // A one-character remainder after stripping is a primitive element type, so
                // primitive arrays of any depth resolve without a package check. Example: "[B"
                // leaves "B" and is accepted.
                if (isArray && name.length() == 1)
                    return super.resolveClass(desc);
                // Removes the L and ; wrapper from object-array element names, so the package test
                // sees a plain class name. Example: "Ljava.lang.String;" becomes
                // "java.lang.String".
                if (name.startsWith("L") && name.endsWith(";"))
                    name = name.substring(1, name.length() - 1);
                // A java.lang class passes only when no further dot follows the 10-character
                // prefix "java.lang.", which shuts out subpackages: "java.lang.Integer" passes,
                // "java.lang.reflect.Proxy" fails. Any name starting with "java.util." passes,
                // including subpackages such as "java.util.concurrent.ConcurrentHashMap".
                boolean allowed = (name.startsWith("java.lang.")
                                   && name.indexOf('.', "java.lang.".length()) < 0)
                                  || name.startsWith("java.util.");
                // The rejection message uses the original descriptor name, brackets included. As
                // an InvalidClassException it surfaces as an IOException in setExtendedAttributes.
                if (!allowed)
                    throw new java.io.InvalidClassException(desc.getName(),
                                                            "class not allowed in extended attributes");
                return super.resolveClass(desc);
            }

            protected Class<?> resolveProxyClass(String[] interfaces)
                throws java.io.IOException, ClassNotFoundException
            {
                // Dynamic proxy descriptors are refused outright, whatever interfaces they name.
                throw new java.io.InvalidClassException("proxy classes not allowed in extended attributes");
            }
        };
    }

    /** attribute locationTag */
    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        // String under "locationTag", with the usual null removal.
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() { return XADefined_; }

    public void setXA(ExtendedAttributesData ea)
    {
        // getExtendedAttributes reads XA_ directly; the "XA" map entry refers to the same object,
        // not to a copy.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() { return XDDefined_; }

    public void setXD(ExtendedInstanceData data)
    {
        // The ExtendedInstanceData reference goes into the field and under "XD"; null removes the
        // key while the flag is set.
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes. The fetch argument is not consulted, so
     * every requested combination of classes and attribute names yields the full map.
     */
    public Map<String, ?> getAllAttributes(
                     Iterable<? extends Map.Entry<
                         Class<? extends ModelObject>, ? extends Iterable<String>
                     >> fetch
                 )
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot override it; it returns namingAttributes_ itself.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    private Map allAttributes_;
    /**
     * Besides any entries present in a map passed to the constructor, it holds one entry for each
     * attribute whose setter last received a non-null value, keyed by attribute name. Primitives
     * are boxed, and a URI object also gets its derived "URI" entry.
     */
    private Map namingAttributes_;
    private boolean allAttributesDefined_;
    private boolean namingAttributesDefined_;

    /**
     * Hands out the live map, not a snapshot. Later setter calls show up in it, and entries a
     * caller puts or removes change the map without touching any field or Defined_ flag.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

// ----------------------- sysplex --------------------------
    private Sysplex sysplex_;
    private boolean sysplexDefined_;

   /**
    * Returns the sysplex which contains the system.
    * @return sysplex
    */
   public Sysplex getSysplex() throws AttributeNotSetException
   {
        if (!sysplexDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sysplex");
        }
        return sysplex_;
   }

   /**
    * Returns true if attribute sysplex is defined
    * @return true if attribute sysplex is defined
    */
   public boolean hasSysplex()
   {
       return sysplexDefined_;
   }

   /**
    * Defines attribute sysplex (parent sysplex of the system).
    * @param value attribute value definition
    */
   public void setSysplex(Sysplex value)
   {
       // Keeps the Sysplex by reference under "sysplex"; null removes the key while hasSysplex
       // still turns true.
       sysplex_ = value;
       sysplexDefined_ = true;
       addToAttributeMap("sysplex", value);
   }

    // ---------------------------------------------------------------------------
    // isPlaceholder
    // ---------------------------------------------------------------------------

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Returns if the resource is a placeholder or already a real resource.
     *
     * @return resource is a placeholder or already a real resource
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Returns true if attribute isPlaceholder is defined
     *
     * @return true if attribute isPlaceholder is defined
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Defines if the resource is a placeholder or already a real resource.
     */
    public void setIsPlaceholder(boolean x)
    {
        // Binds to the boolean overload, so the map holds a Boolean and the URI step is skipped.
        // setIsPlaceholder(false) still marks the attribute defined.
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

// ---------------------- orgEntity ------------------------
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * Returns the organizational entity of the resource
     * @return attribute orgEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Returns true if attribute orgEntity is defined
     * @return true if attribute orgEntity is defined
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Defines the organizational entity of the resource
     * @param x attribute value definition
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        // The reference is stored under "orgEntity". It is independent of owner and primaryOwner.
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

// ---------------------- managedSystemName ------------------------
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Returns an identifier for the managed resource
     * @return attribute managedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns true if attribute managedSystemName is defined
     * @return true if attribute managedSystemName is defined
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Defines the managed system name of the resource
     * @param x attribute value definition
     */
    public void setManagedSystemName(String x)
    {
        // Stored as given under "managedSystemName".
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

// ---------------------- serviceInstances ------------------------
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * Returns the service instances of the resource
     * @return attribute serviceInstances
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Returns true if attribute serviceInstances is defined
     * @return true if attribute serviceInstances is defined
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Defines the service instances of the resource
     * @param x attribute value definition
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        // The array reference is shared with the caller and stored under "serviceInstances".
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

// ---------------------- roles ------------------------
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Returns the roles of the resource
     * @return attribute roles
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns true if attribute roles is defined
     * @return true if attribute roles is defined
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Defines the roles of the resource
     * @param x attribute value definition
     */
    public void setRoles(Role[] x)
    {
        // The array reference is shared with the caller and stored under "roles".
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

// ----------------------- oslcRegistrationTime ----------------------
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Returns attribute oslcRegistrationTime.
     * @return the value of oslcRegistrationTime
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * Returns true if attribute oslcRegistrationTime is defined
     * @return true if attribute oslcRegistrationTime is defined
     */
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

    /**
     * Defines attribute oslcRegistrationTime
     * @param x the attribute value.
     */
    public void setOslcRegistrationTime(long x)
    {
        // Long overload under "oslcRegistrationTime".
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

// ----------------------- oslcChangeRegistrationTime --------------------------
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Returns attribute oslcChangeRegistrationTime.
     * @return the value of oslcChangeRegistrationTime
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if attribute oslcChangeRegistrationTime is defined
     * @return true if attribute oslcChangeRegistrationTime is defined
     */
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

    /**
     * Defines attribute oslcChangeRegistrationTime
     * @param x the attribute value.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        // Long overload under "oslcChangeRegistrationTime", independent of oslcRegistrationTime.
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

// ------------------------ end of attributes of entity ZOS --------------------------

    /**
     * This method is capable to generate toString for ModelObjects (Entities)
     */
    public String toString()
    {
        // Builds "{", then one "key=value;" pair per defined attribute in the fixed order of the
        // checks below, then "}". Example: with only setIPLTime(5) and setName("a") called, the
        // result is {IPLTime=5;name=a;}; with nothing set it is {}.
        StringBuilder res = new StringBuilder();
        res.append('{');

        // Only the flag is tested, so an attribute set to null prints as
        // otherSecurityPackage=null;, because StringBuilder.append writes a null reference as the
        // text null.
        if(otherSecurityPackageDefined_)
        {
            res.append("otherSecurityPackage=");
            res.append(otherSecurityPackage_);
            res.append(';');
        }

        if(IPLParmDatasetDefined_)
        {
            res.append("IPLParmDataset=");
            res.append(IPLParmDataset_);
            res.append(';');
        }

        if(IPLTimeDefined_)
        {
            res.append("IPLTime=");
            // append(long) writes the plain decimal form, so an IPLTime of 1234 prints as
            // IPLTime=1234;.
            res.append(IPLTime_);
            res.append(';');
        }

        if(JESNodeDefined_)
        {
            res.append("JESNode=");
            res.append(JESNode_);
            res.append(';');
        }

        if(netidSSCPDefined_)
        {
            res.append("netidSSCP=");
            res.append(netidSSCP_);
            res.append(';');
        }

        if(SMFIDDefined_)
        {
            res.append("SMFID=");
            res.append(SMFID_);
            res.append(';');
        }

        if(primaryJESDefined_)
        {
            res.append("primaryJES=");
            res.append(primaryJES_);
            res.append(';');
        }

        if(sysResVolumeDefined_)
        {
            res.append("sysResVolume=");
            res.append(sysResVolume_);
            res.append(';');
        }

        if(processingCapacityDefined_)
        {
            res.append("processingCapacity=");
            // append(float) uses Float.toString, so 2.5f prints as 2.5, and very large or very
            // small values switch to exponent form such as 1.0E10.
            res.append(processingCapacity_);
            res.append(';');
        }

        if(processCapacityUnitsDefined_)
        {
            res.append("processCapacityUnits=");
            // append(int) writes the decimal value, so 0 prints as processCapacityUnits=0;.
            res.append(processCapacityUnits_);
            res.append(';');
        }

        if(parmlibSCHEDDefined_)
        {
            res.append("parmlibSCHED=");
            res.append(parmlibSCHED_);
            res.append(';');
        }

        if(parmlibCEEPRMDefined_)
        {
            res.append("parmlibCEEPRM=");
            res.append(parmlibCEEPRM_);
            res.append(';');
        }

        if(dynamicEXITDefined_)
        {
            res.append("dynamicEXIT=");
            res.append(dynamicEXIT_);
            res.append(';');
        }

        if(parmlibIKJTSODefined_)
        {
            res.append("parmlibIKJTSO=");
            res.append(parmlibIKJTSO_);
            res.append(';');
        }

        if(parmlibMSTJCLDefined_)
        {
            res.append("parmlibMSTJCL=");
            res.append(parmlibMSTJCL_);
            res.append(';');
        }

        if(dynamicAPFDefined_)
        {
            res.append("dynamicAPF=");
            res.append(dynamicAPF_);
            res.append(';');
        }

        if(netIDDefined_)
        {
            res.append("netID=");
            res.append(netID_);
            res.append(';');
        }

        if(parmlibIFAPRDDefined_)
        {
            res.append("parmlibIFAPRD=");
            res.append(parmlibIFAPRD_);
            res.append(';');
        }

        if(parmlibIEAOPTDefined_)
        {
            res.append("parmlibIEAOPT=");
            res.append(parmlibIEAOPT_);
            res.append(';');
        }

        if(parmlibCOMMNDDefined_)
        {
            res.append("parmlibCOMMND=");
            res.append(parmlibCOMMND_);
            res.append(';');
        }

        if(IPLParmVolumeDefined_)
        {
            res.append("IPLParmVolume=");
            res.append(IPLParmVolume_);
            res.append(';');
        }

        if(securityPackageDefined_)
        {
            res.append("securityPackage=");
            res.append(securityPackage_);
            res.append(';');
        }

        if(parmlibIEAPAKDefined_)
        {
            res.append("parmlibIEAPAK=");
            res.append(parmlibIEAPAK_);
            res.append(';');
        }

        if(parmlibCSVRTLDefined_)
        {
            res.append("parmlibCSVRTL=");
            res.append(parmlibCSVRTL_);
            res.append(';');
        }

        if(parmlibSMFPRMDefined_)
        {
            res.append("parmlibSMFPRM=");
            res.append(parmlibSMFPRM_);
            res.append(';');
        }

        if(parmlibIEASYMDefined_)
        {
            res.append("parmlibIEASYM=");
            res.append(parmlibIEASYM_);
            res.append(';');
        }

        if(parmlibCLOCKDefined_)
        {
            res.append("parmlibCLOCK=");
            res.append(parmlibCLOCK_);
            res.append(';');
        }

        if(IODFVolumeDefined_)
        {
            res.append("IODFVolume=");
            res.append(IODFVolume_);
            res.append(';');
        }

        if(parmlibLNKLSTDefined_)
        {
            res.append("parmlibLNKLST=");
            res.append(parmlibLNKLST_);
            res.append(';');
        }

        if(parmlibIEALPADefined_)
        {
            res.append("parmlibIEALPA=");
            res.append(parmlibIEALPA_);
            res.append(';');
        }

        if(parmlibDEVSUPDefined_)
        {
            res.append("parmlibDEVSUP=");
            res.append(parmlibDEVSUP_);
            res.append(';');
        }

        if(parmlibIEASYSDefined_)
        {
            res.append("parmlibIEASYS=");
            res.append(parmlibIEASYS_);
            res.append(';');
        }

        if(parmlibIEAAPFDefined_)
        {
            res.append("parmlibIEAAPF=");
            res.append(parmlibIEAAPF_);
            res.append(';');
        }

        if(parmlibCOUPLEDefined_)
        {
            res.append("parmlibCOUPLE=");
            res.append(parmlibCOUPLE_);
            res.append(';');
        }

        if(parmlibGRSRNLDefined_)
        {
            res.append("parmlibGRSRNL=");
            res.append(parmlibGRSRNL_);
            res.append(';');
        }

        if(parmlibSPXPRMDefined_)
        {
            res.append("parmlibSPXPRM=");
            res.append(parmlibSPXPRM_);
            res.append(';');
        }

        if(parmlibVATLSTDefined_)
        {
            res.append("parmlibVATLST=");
            res.append(parmlibVATLST_);
            res.append(';');
        }

        if(fmidDefined_)
        {
            res.append("fmid=");
            res.append(fmid_);
            res.append(';');
        }

        if(masterCatalogVolumeDefined_)
        {
            res.append("masterCatalogVolume=");
            res.append(masterCatalogVolume_);
            res.append(';');
        }

        if(dynamicLNKLSTDefined_)
        {
            res.append("dynamicLNKLST=");
            res.append(dynamicLNKLST_);
            res.append(';');
        }

        if(IODFTimeDefined_)
        {
            res.append("IODFTime=");
            res.append(IODFTime_);
            res.append(';');
        }

        if(parmlibIEAFIXDefined_)
        {
            res.append("parmlibIEAFIX=");
            res.append(parmlibIEAFIX_);
            res.append(';');
        }

        if(parmlibMembersDefined_)
        {
            res.append("parmlibMembers=");
            res.append(parmlibMembers_);
            res.append(';');
        }

        if(parmlibLOADDefined_)
        {
            res.append("parmlibLOAD=");
            res.append(parmlibLOAD_);
            res.append(';');
        }

        if(IODFEDTDefined_)
        {
            res.append("IODFEDT=");
            res.append(IODFEDT_);
            res.append(';');
        }

        if(parmlibCUNUNIDefined_)
        {
            res.append("parmlibCUNUNI=");
            res.append(parmlibCUNUNI_);
            res.append(';');
        }

        if(IPLParmMemberDefined_)
        {
            res.append("IPLParmMember=");
            res.append(IPLParmMember_);
            res.append(';');
        }

        if(parmlibsDefined_)
        {
            res.append("parmlibs=");
            res.append(parmlibs_);
            res.append(';');
        }

        if(parmlibDIAGDefined_)
        {
            res.append("parmlibDIAG=");
            res.append(parmlibDIAG_);
            res.append(';');
        }

        if(IPLParmDeviceDefined_)
        {
            res.append("IPLParmDevice=");
            res.append(IPLParmDevice_);
            res.append(';');
        }

        if(parmlibCONSOLDefined_)
        {
            res.append("parmlibCONSOL=");
            res.append(parmlibCONSOL_);
            res.append(';');
        }

        if(parmlibLPALSTDefined_)
        {
            res.append("parmlibLPALST=");
            res.append(parmlibLPALST_);
            res.append(';');
        }

        if(parmlibIEFSSNDefined_)
        {
            res.append("parmlibIEFSSN=");
            res.append(parmlibIEFSSN_);
            res.append(';');
        }

        if(parmlibGRSCNFDefined_)
        {
            res.append("parmlibGRSCNF=");
            res.append(parmlibGRSCNF_);
            res.append(';');
        }

        if(parmlibIGDSMSDefined_)
        {
            res.append("parmlibIGDSMS=");
            res.append(parmlibIGDSMS_);
            res.append(';');
        }

        if(parmlibEXITDefined_)
        {
            res.append("parmlibEXIT=");
            res.append(parmlibEXIT_);
            res.append(';');
        }

        if(parmlibIEASVCDefined_)
        {
            res.append("parmlibIEASVC=");
            res.append(parmlibIEASVC_);
            res.append(';');
        }

        if(dynamicLNKLSTNameDefined_)
        {
            res.append("dynamicLNKLSTName=");
            res.append(dynamicLNKLSTName_);
            res.append(';');
        }

        if(parmlibPROGDefined_)
        {
            res.append("parmlibPROG=");
            res.append(parmlibPROG_);
            res.append(';');
        }

        if(parmlibALLOCDefined_)
        {
            res.append("parmlibALLOC=");
            res.append(parmlibALLOC_);
            res.append(';');
        }

        if(masterCatalogDatasetDefined_)
        {
            res.append("masterCatalogDataset=");
            res.append(masterCatalogDataset_);
            res.append(';');
        }

        if(IODFDatasetDefined_)
        {
            res.append("IODFDataset=");
            res.append(IODFDataset_);
            res.append(';');
        }

        if(SSCPDefined_)
        {
            res.append("SSCP=");
            res.append(SSCP_);
            res.append(';');
        }

        if(parmlibIECIOSDefined_)
        {
            res.append("parmlibIECIOS=");
            res.append(parmlibIECIOS_);
            res.append(';');
        }

        if(parmlibBPXPRMDefined_)
        {
            res.append("parmlibBPXPRM=");
            res.append(parmlibBPXPRM_);
            res.append(';');
        }

        if(storageVolumeDefined_)
        {
            res.append("storageVolume=");
            // Arrays have no element-wise toString, so append(Object) writes the array type and
            // identity hash rather than the volumes. The same holds for every array-valued
            // attribute printed below.
            res.append(storageVolume_);
            res.append(';');
        }

        if(ZReportFilesDefined_)
        {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(';');
        }

        if(FQDNDefined_)
        {
            res.append("FQDN=");
            res.append(FQDN_);
            res.append(';');
        }

        if(systemGuidDefined_)
        {
            res.append("systemGuid=");
            res.append(systemGuid_);
            res.append(';');
        }

        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if(virtualMemorySizeDefined_)
        {
            res.append("virtualMemorySize=");
            res.append(virtualMemorySize_);
            res.append(';');
        }

        if(OSNameDefined_)
        {
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }

        if(OSVersionDefined_)
        {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }

        if(bootTimeDefined_)
        {
            res.append("bootTime=");
            res.append(bootTime_);
            res.append(';');
        }

        if(systemUpTimeDefined_)
        {
            res.append("systemUpTime=");
            res.append(systemUpTime_);
            res.append(';');
        }

        if(systemUpTime1Defined_)
        {
            res.append("systemUpTime1=");
            res.append(systemUpTime1_);
            res.append(';');
        }

        if(lastDiscoveredTimeDefined_)
        {
            res.append("lastDiscoveredTime=");
            res.append(lastDiscoveredTime_);
            res.append(';');
        }

        if(currentTimeDefined_)
        {
            res.append("currentTime=");
            res.append(currentTime_);
            res.append(';');
        }

        if(DNSResolveEntriesDefined_)
        {
            res.append("DNSResolveEntries=");
            res.append(DNSResolveEntries_);
            res.append(';');
        }

        if(configContentsDefined_)
        {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }

        if(kernelArchitectureDefined_)
        {
            res.append("kernelArchitecture=");
            res.append(kernelArchitecture_);
            res.append(';');
        }

        if(kernelVersionDefined_)
        {
            res.append("kernelVersion=");
            res.append(kernelVersion_);
            res.append(';');
        }

        if(wordSizeDefined_)
        {
            res.append("wordSize=");
            res.append(wordSize_);
            res.append(';');
        }

        if(charsetDefined_)
        {
            res.append("charset=");
            res.append(charset_);
            res.append(';');
        }

        if(localeDefined_)
        {
            res.append("locale=");
            res.append(locale_);
            res.append(';');
        }

        if(installedSoftwareDefined_)
        {
            res.append("installedSoftware=");
            res.append(installedSoftware_);
            res.append(';');
        }

        if(softwareComponentsDefined_)
        {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(';');
        }

        if(osIdDefined_)
        {
            res.append("osId=");
            res.append(osId_);
            res.append(';');
        }

        if(OSModeDefined_)
        {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }

        if(OSConfidenceDefined_)
        {
            res.append("OSConfidence=");
            res.append(OSConfidence_);
            res.append(';');
        }

        if(pageSpaceDefined_)
        {
            res.append("pageSpace=");
            res.append(pageSpace_);
            res.append(';');
        }

        if(OSInfoDefined_)
        {
            res.append("OSInfo=");
            res.append(OSInfo_);
            res.append(';');
        }

        if(versionStringDefined_)
        {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }

        if(majorVersionDefined_)
        {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }

        if(releaseDefined_)
        {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }

        if(modifierDefined_)
        {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }

        if(levelDefined_)
        {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }

        if(buildLevelDefined_)
        {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }

        if(servicePackDefined_)
        {
            res.append("servicePack=");
            res.append(servicePack_);
            res.append(';');
        }

        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }

        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }

        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }

        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }

        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }

        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }

        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }

        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }

        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }

        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }

        if(guidDefined_)
        {
            res.append("guid=");
            // The Guid is rendered through its own toString method.
            res.append(guid_);
            res.append(';');
        }

        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if(XADefined_)
        {
            res.append("XA=");
            // The XA text comes from ExtendedAttributesData's own toString, not from the
            // serialized bytes that getExtendedAttributes produces.
            res.append(XA_);
            res.append(';');
        }

        if(XDDefined_)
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

        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            // append(boolean) prints true or false.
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

        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        res.append('}');

        return res.toString();
    }

    /**
     * This method adds to specific attribute map the appropriate atribute.
     * @param attrName atribute name
     * @param i atribute value
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes with Integer.valueOf, which returns cached instances from -128 to 127, so the map
        // holds Integer objects that readers cast back. A primitive cannot be null, so no removal
        // branch is needed, and this overload skips normalizeSpecialAttributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * This method adds to specific attribute map the appropriate atribute.
     * @param attrName atribute name
     * @param l atribute value
     */
    void addToAttributeMap(String attrName, long l)
    {
        // The time and size setters land here, so their map entries are Long objects. A reader
        // casting such an entry to Integer would fail with ClassCastException.
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * This method adds to specific attribute map the appropriate atribute.
     * @param attrName atribute name
     * @param b atribute value
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Reached from setIsPlaceholder. Boolean.valueOf returns the shared Boolean.TRUE or
        // Boolean.FALSE instance.
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * This method adds to specific attribute map the appropriate atribute.
     * @param attrName atribute name
     * @param d atribute value
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * This method adds to specific attribute map the appropriate atribute.
     * @param attrName atribute name
     * @param f atribute value
     */
    void addToAttributeMap(String attrName, float f)
    {
        // Receives setProcessingCapacity's value and stores it as a Float, not widened to a
        // Double.
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * This method adds to specific attribute map the appropriate atribute.
     * @param attrName atribute name
     * @param o atribute value
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Handles Strings, arrays and model-object references. A null value removes the key
        // instead of being stored, which keeps nulls out of the map; a ConcurrentHashMap, as the
        // no-argument constructor creates, throws NullPointerException on a null value.
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every Object-valued set, so a URI object's composite entry is rebuilt
            // from its current components each time any String or reference attribute changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                //then set by reflection the original attribute, if the field
                //exists
                for (String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not its
                    // superclasses. If the field is absent, NoSuchFieldException ends the loop and
                    // is printed, while the map keeps the entry that normalizeSpecialAttributes
                    // already wrote.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The Defined_ flag is raised before the value field is written, so once both
                    // steps finish the getter for the derived attribute stops throwing.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than recomputed. The cast
                    // relies on normalizeSpecialAttributes having stored a String, which it does
                    // for "URI".
                    String value = (String) namingAttributes_.get(s);
                    // Writing the field directly by reflection, rather than through a setter, does
                    // not enter addToAttributeMap again, so the rebuild cannot recurse.
                    set.set(this, value);
                }
            }
        } catch(java.lang.NoSuchFieldException expt) {
            // Only these two checked reflection exceptions are caught and printed to standard
            // error. Unchecked ones, such as NullPointerException from a null map, reach the
            // setter's caller after its field and flag were already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of the attributes it derived, or null when nothing was derived. Only URI
     * instances are processed; for any other object the method returns null without reading the
     * map.
     */
    private String[] normalizeSpecialAttributes() {
        //for a URI, build the 'URI' attribute from its components
        //scheme://userName@hostName:port/path?query#fragment
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each component is read with a String cast, so components must be stored as Strings.
            // A value boxed by a primitive overload, such as an Integer port, would fail the cast
            // with ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if(value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // toString never returns null, so the working test is for the empty string. With no
            // component present, nothing is put and null is returned, so the reflection loop does
            // not run.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name drives the reflection loop in addToAttributeMap, which sets
                // URIDefined_ and URI_ on the runtime class.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
