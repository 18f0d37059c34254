/*
 * Holds one probe record as a set of optional attributes, each kept in a value field beside a
 * boolean flag that records whether it was ever set. Setters write the field, raise the flag and
 * mirror the value into namingAttributes_, the map that getAllAttributes and getNamingAttributes
 * hand out for access by name. Getters throw AttributeNotSetException while the flag is false.
 * Extended attributes move in and out as a Java-serialized map stored under the taddm_global group
 * of the XA attribute, and reading them back accepts only java.lang and java.util classes. When
 * the runtime object is a URI, each object-valued map write also rebuilds a combined URI string
 * and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Account;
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
 * Every attribute follows the same contract of field, flag, getter, has-method and setter, so
 * adding one means adding all five pieces plus its toString block. The setter must call
 * addToAttributeMap, or the attribute is missing from the name-based map.
 */
@SuppressWarnings({"all"})
public class ProbeImpl implements Probe , Serializable {
    // Fixing the version means that adding or removing fields does not by itself change the stream
    // version. Changing this number makes previously written streams fail to read with
    // InvalidClassException.
    private static final long serialVersionUID = 12334984375L;
    // Each value field is paired with a Defined_ flag, and the flag alone decides whether the
    // attribute counts as set. A stored null, 0 or false still counts as set once its setter has
    // run.
    private Account account_;
    private boolean accountDefined_;
    private String scriptName_;
    private boolean scriptNameDefined_;
    private String targetURL_;
    private boolean targetURLDefined_;
    private int numBillableTransactions_;
    private boolean numBillableTransactionsDefined_;
    private int numDefinedTransactions_;
    private boolean numDefinedTransactionsDefined_;
    private int numPOPs_;
    private boolean numPOPsDefined_;
    private String applicationName_;
    private boolean applicationNameDefined_;
    private String businessUnit_;
    private boolean businessUnitDefined_;
    private long dateDeployed_;
    private boolean dateDeployedDefined_;
    private int probeFrequency_;
    private boolean probeFrequencyDefined_;
    private String maintenanceWindows_;
    private boolean maintenanceWindowsDefined_;
    private OrganizationalEntity[] serviceManagementContract_;
    private boolean serviceManagementContractDefined_;
    private int type_;
    private boolean typeDefined_;
    private String scriptLoginIDs_;
    private boolean scriptLoginIDsDefined_;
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
    // Printed by toString only when allAttributesDefined_ is true. Neither getAllAttributes
    // overload reads it; both return namingAttributes_.
    private Map              allAttributes_;
    private boolean          allAttributesDefined_;
    // Maps attribute names to the values set so far and is filled only through addToAttributeMap.
    // Primitives arrive boxed as Integer, Long or Boolean, and a null object value removes the key
    // instead of being stored.
    private Map              namingAttributes_;
    private boolean          namingAttributesDefined_;
    private boolean          isPlaceholder_;
    private boolean          isPlaceholderDefined_;
    private OrganizationalEntity                orgEntity_;
    private boolean                             orgEntityDefined_;
    private String                              managedSystemName_;
    private boolean                             managedSystemNameDefined_;
    private ServiceInstance[]                   serviceInstances_;
    private boolean                             serviceInstancesDefined_;
    private Role[]                              roles_;
    private boolean                             rolesDefined_;
    private long                                oslcRegistrationTime_;
    private boolean                             oslcRegistrationTimeDefined_;
    private long                                oslcChangeRegistrationTime_;
    private boolean                             oslcChangeRegistrationTimeDefined_;

    // The body is empty, so the only effective work in each constructor is choosing the map.
    private void setUpHierarchy()
    {
    }

    public ProbeImpl()
    {
        // Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4; it grows as attributes are added. This map type rejects null keys
        // and values, which is why the Object overload of addToAttributeMap removes a key on null
        // instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public ProbeImpl(Map m)
    {
        // Uses the caller's map itself, not a copy, so every later setter writes into that map and
        // the caller sees the entries. The map must be non-null, or the first setter fails with
        // NullPointerException inside addToAttributeMap. How null values are handled then depends
        // on the map type passed in.
        namingAttributes_= m;
        setUpHierarchy();
    }

    public Account getAccount() throws AttributeNotSetException
    {
        // The flag is tested, not whether account_ is null, so after setAccount(null) this returns
        // null instead of throwing.
        if (accountDefined_) return account_;
        else throw new AttributeNotSetException("Attribute not set: account");
    }

    // Lets callers test first and avoid the checked exception that getAccount throws for an unset
    // value.
    public boolean hasAccount() {
        return accountDefined_;
    }

    public void setAccount(Account x)
    {
        // With x null, the field becomes null and the flag true, but addToAttributeMap removes the
        // account key. In that case hasAccount is true while getAllAttributes has no account
        // entry.
        account_ = x; 
        accountDefined_ = true; 
        addToAttributeMap("account", x);
    }

    public String getScriptName() throws AttributeNotSetException
    {
        if (scriptNameDefined_) return scriptName_;
        else throw new AttributeNotSetException("Attribute not set: scriptName");
    }

    public boolean hasScriptName() {
        return scriptNameDefined_;
    }

    public void setScriptName(String name)
    {
        scriptName_ = name; 
        scriptNameDefined_ = true; 
        // A String argument goes to the Object overload, so this setter also triggers the URI
        // rebuild check in addToAttributeMap.
        addToAttributeMap("scriptName", name);
    }

    public String getTargetURL() throws AttributeNotSetException
    {
        if (targetURLDefined_) return targetURL_;
        else throw new AttributeNotSetException("Attribute not set: targetURL");
    }

    public boolean hasTargetURL() {
        return targetURLDefined_;
    }

    public void setTargetURL(String url)
    {
        targetURL_ = url; 
        targetURLDefined_ = true; 
        addToAttributeMap("targetURL", url);
    }

    public int getNumBillableTransactions() throws AttributeNotSetException
    {
        // An unset count throws instead of returning the field's default 0, so a returned 0 always
        // means setNumBillableTransactions(0) ran.
        if (numBillableTransactionsDefined_) return numBillableTransactions_;
        else throw new AttributeNotSetException("Attribute not set: numBillableTransactions");
    }

    public boolean hasNumBillableTransactions() {
        return numBillableTransactionsDefined_;
    }

    public void setNumBillableTransactions(int i)
    {
        numBillableTransactions_ = i; 
        numBillableTransactionsDefined_ = true; 
        // An int argument resolves to the int overload of addToAttributeMap, so the map receives
        // an Integer. The null handling and the URI rebuild in the Object overload do not run for
        // this setter.
        addToAttributeMap("numBillableTransactions", i);
    }

    public int getNumDefinedTransactions() throws AttributeNotSetException
    {
        if (numDefinedTransactionsDefined_) return numDefinedTransactions_;
        else throw new AttributeNotSetException("Attribute not set: numDefinedTransactions");
    }

    public boolean hasNumDefinedTransactions() {
        return numDefinedTransactionsDefined_;
    }

    public void setNumDefinedTransactions(int i)
    {
        numDefinedTransactions_ = i; 
        numDefinedTransactionsDefined_ = true; 
        addToAttributeMap("numDefinedTransactions", i);
    }

    public int getNumPOPs() throws AttributeNotSetException
    {
        if (numPOPsDefined_) return numPOPs_;
        else throw new AttributeNotSetException("Attribute not set: numPOPs");
    }

    public boolean hasNumPOPs() {
        return numPOPsDefined_;
    }

    public void setNumPOPs(int i)
    {
        numPOPs_ = i; 
        numPOPsDefined_ = true; 
        addToAttributeMap("numPOPs", i);
    }

    public String getApplicationName() throws AttributeNotSetException
    {
        if (applicationNameDefined_) return applicationName_;
        else throw new AttributeNotSetException("Attribute not set: applicationName");
    }

    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    public void setApplicationName(String name)
    {
        applicationName_ = name; 
        applicationNameDefined_ = true; 
        addToAttributeMap("applicationName", name);
    }

    public String getBusinessUnit() throws AttributeNotSetException
    {
        if (businessUnitDefined_) return businessUnit_;
        else throw new AttributeNotSetException("Attribute not set: businessUnit");
    }

    public boolean hasBusinessUnit() {
        return businessUnitDefined_;
    }

    public void setBusinessUnit(String unit)
    {
        businessUnit_ = unit; 
        businessUnitDefined_ = true;
        addToAttributeMap("businessUnit", unit);
    }

    public long getDateDeployed() throws AttributeNotSetException
    {
        // The default 0 stays hidden behind the flag: an unset date throws instead of reading as
        // 0.
        if (dateDeployedDefined_) return dateDeployed_;
        else throw new AttributeNotSetException("Attribute not set: dateDeployed");
    }

    public boolean hasDateDeployed() {
        return dateDeployedDefined_;
    }

    public void setDateDeployed(long date)
    {
        dateDeployed_ = date; 
        dateDeployedDefined_ = true; 
        // A long argument picks the long overload, so the map holds a Long under dateDeployed.
        addToAttributeMap("dateDeployed", date);
    }

    public int getProbeFrequency() throws AttributeNotSetException
    {
        if (probeFrequencyDefined_) return probeFrequency_;
        else throw new AttributeNotSetException("Attribute not set: probeFrequency");
    }

    public boolean hasProbeFrequency() {
        return probeFrequencyDefined_;
    }

    public void setProbeFrequency(int i)
    {
        probeFrequency_ = i; 
        probeFrequencyDefined_ = true; 
        addToAttributeMap("probeFrequency", i);
    }

    public String getMaintenanceWindows() throws AttributeNotSetException
    {
        if (maintenanceWindowsDefined_) return maintenanceWindows_;
        else throw new AttributeNotSetException("Attribute not set: maintenanceWindows");
    }

    public boolean hasMaintenanceWindows() {
        return maintenanceWindowsDefined_;
    }

    public void setMaintenanceWindows(String s)
    {
        maintenanceWindows_ = s; 
        maintenanceWindowsDefined_ = true; 
        addToAttributeMap("maintenanceWindows", s);
    }

    public OrganizationalEntity[] getServiceManagementContract() throws AttributeNotSetException
    {
        if (serviceManagementContractDefined_) return serviceManagementContract_;
        else throw new AttributeNotSetException("Attribute not set: serviceManagementContract");
    }

    public boolean hasServiceManagementContract() {
        return serviceManagementContractDefined_;
    }

    public void setServiceManagementContract(OrganizationalEntity[] x)
    {
        // Stores the caller's array reference itself. Later changes to its elements show through
        // getServiceManagementContract and through the map entry, which holds the same array.
        serviceManagementContract_ = x; 
        serviceManagementContractDefined_ = true; 
        addToAttributeMap("serviceManagementContract", x);
    }

    public int getType() throws AttributeNotSetException
    {
        if (typeDefined_) return type_;
        else throw new AttributeNotSetException("Attribute not set: type");
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(int i)
    {
        type_ = i; 
        typeDefined_ = true; 
        // A type of 0 is recorded like any other value; hasType becomes true even for the default.
        addToAttributeMap("type", i);
    }

    public String getScriptLoginIDs() throws AttributeNotSetException
    {
        if (scriptLoginIDsDefined_) return scriptLoginIDs_;
        else throw new AttributeNotSetException("Attribute not set: scriptLoginIDs");
    }

    public boolean hasScriptLoginIDs() {
        return scriptLoginIDsDefined_;
    }

    public void setScriptLoginIDs(String s)
    {
        scriptLoginIDs_ = s; 
        scriptLoginIDsDefined_ = true; 
        addToAttributeMap("scriptLoginIDs", s);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_) return guid_;
        else throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid; 
        guidDefined_ = true; 
        // Guid is an object type, so a null guid removes the guid key from the map while the flag
        // still becomes true.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_) return displayName_;
        else throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_) return contextIp_;
        else throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp() {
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
        if (objectTypeDefined_) return objectType_;
        else throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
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
        if (hierarchyTypeDefined_) return hierarchyType_;
        else throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    public boolean hasHierarchyType() {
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
        if (hierarchyDomainDefined_) return hierarchyDomain_;
        else throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain; 
        hierarchyDomainDefined_ = true; 
        // The value is recorded under the hierarchyDomain key, whatever the parameter is called.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_) return CDMSource_;
        else throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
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
        if (sourceTokenDefined_) return sourceToken_;
        else throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken; 
        sourceTokenDefined_ = true; 
        // As with the other String setters, a null token leaves the flag true and removes the
        // sourceToken key.
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_) return cmdbSource_;
        else throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource; 
        cmdbSourceDefined_ = true; 
        // A Guid value goes into the map as is, so map readers get the same Guid object that
        // getCmdbSource returns.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_) return label_;
        else throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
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
        if (addressScopeDefined_) return addressScope_;
        else throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    public boolean hasAddressScope() {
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
        if (descriptionDefined_) return description_;
        else throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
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
        if (adminStateDefined_) return adminState_;
        else throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state; 
        adminStateDefined_ = true; 
        // An int state takes the int overload, so the map holds an Integer under adminState.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_) return bidiFlag_;
        else throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag; 
        bidiFlagDefined_ = true; 
        // Also boxed to Integer, unlike bidiFormat below, which is stored as a String through the
        // Object overload.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_) return bidiFormat_;
        else throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat() {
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
        if (createdByDefined_) return createdBy_;
        else throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_) return lastModifiedTime_;
        else throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_) return lastStoredTime_;
        else throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time; 
        lastStoredTimeDefined_ = true; 
        // The long overload stores a Long under lastStoredTime.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_) return lastModifiedBy_;
        else throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // Takes the taddm_global group out of XA_ and returns it as Java-serialization bytes that
    // setExtendedAttributes can read back. When XA is set but has no taddm_global group, this
    // returns null instead of throwing. An unset XA, a failure reading XA_ or a write failure each
    // surface as AttributeNotSetException carrying the message of the cause.
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if(XADefined_) {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only this one group is exported; other keys in the extended-attribute map are
                // not in the returned bytes.
                final Map easGlobal = eas.get("taddm_global");
                if(easGlobal == null)
                    return null;
                else {
                    try{
                      ByteArrayOutputStream bos = new ByteArrayOutputStream();        
                      ObjectOutputStream oos = new ObjectOutputStream(bos);
                      oos.writeObject(easGlobal);
                      // flush pushes ObjectOutputStream's buffered block data into bos, so
                      // toByteArray sees the complete stream. Without it the array could miss its
                      // final bytes.
                      oos.flush();
                      byte[] easbytes = bos.toByteArray();
                      oos.close();
                      bos.close();

                      return easbytes;
                    } catch (IOException e){
                      // Write failures are reported with the same exception type as an unset
                      // attribute, so callers cannot tell the two cases apart by type alone.
                      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } else
            throw new AttributeNotSetException("Attribute not set: XA");
    }

    public boolean hasExtendedAttributes(){
        return XADefined_;
    }

    // Reverses getExtendedAttributes: it reads one map from the bytes and installs it as the
    // taddm_global group of a new XA through setXA. Errors are printed to System.err and
    // swallowed. A null array, a refused class or a corrupt stream therefore leaves XA_, its flag
    // and its map entry as they were, and the caller is not told.
    public void setExtendedAttributes(byte[] eAttribMap){
        Map easmap = null;

        try {
          // Throwing IOException here routes a null array into the same catch as a bad stream,
          // leaving easmap null so the install step below is skipped.
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          ByteArrayInputStream  bis = new ByteArrayInputStream(eAttribMap);
          // resolveClass runs for each class descriptor read from the stream, including the
          // classes of nested values and arrays. Any name refused by isPlatformCollectionClass
          // stops the read with InvalidClassException before an object of that class is built.
          ObjectInputStream ois   = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                  String name = desc.getName();
                  if (!isPlatformCollectionClass(name)) {
                      throw new InvalidClassException(name, "Unexpected class in extended attributes");
                  }
                  return super.resolveClass(desc);
              }
          };
          // The filter has to be installed before readObject, because ObjectInputStream refuses a
          // new filter once reading has begun. It applies on top of the class-name check in
          // resolveClass, and the stream must pass both.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The cast requires the top-level object in the stream to be a Map.
          easmap = (Map) ois.readObject();
          ois.close();
          bis.close();
        } catch(IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null){
                // The new ExtendedAttributesData is built from a map holding only the taddm_global
                // entry, and setXA replaces XA_ with it. The previous XA_ object is no longer
                // referenced here.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                // setXA also raises XADefined_ and records the new object under the XA key of the
                // naming map.
                setXA(new ExtendedAttributesData(eas));
            } 
        } catch(ExtendedAttributesDataException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isPlatformCollectionClass(String name) {
        // Counts the leading '[' characters, one per array dimension: "[[I" gives dims 2 and
        // element "I".
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') dims++;
        String element = name.substring(dims);
        if (dims > 0) {
            if (element.length() == 1) return true;
            // Object arrays use the L...; form; "[Ljava.util.Map;" is reduced to java.util.Map
            // before the package test. Any other multi-character form is refused.
            if (!element.startsWith("L") || !element.endsWith(";")) return false;
            element = element.substring(1, element.length() - 1);
        }
        // "java.lang.".length() is 10, so indexOf searches for another dot after the prefix.
        // java.lang.String has none and passes, while java.lang.invoke.X has one and fails. Names
        // under java.util., including subpackages such as java.util.concurrent, pass without that
        // restriction.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_) return locationTag_;
        else throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    public boolean hasLocationTag() {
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
        if (XADefined_) return XA_;
        else throw new AttributeNotSetException("Attribute not set: XA");
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea; 
        XADefined_ = true; 
        // Goes through the Object overload, so a null ea removes the XA key while XADefined_ still
        // becomes true.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (XDDefined_) return XD_;
        else throw new AttributeNotSetException("Attribute not set: XD");
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data; 
        XDDefined_ = true; 
        // The XD object is stored by reference in both the field and the map.
        addToAttributeMap("XD", data);
    }

    // The fetch argument is not read; the result is the same live naming map as the no-argument
    // form.
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
            return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        // Returns namingAttributes_, not allAttributes_, so both overloads and getNamingAttributes
        // give the same map.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Hands out the live map, not a copy. Edits made through it change this object's map but
        // not its typed fields or flags, so after such an edit the map and the getters can
        // disagree.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        // The field's default false is only returned once setIsPlaceholder has run; before that
        // this throws.
        if (isPlaceholderDefined_) return isPlaceholder_;
        else throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x; 
        isPlaceholderDefined_ = true; 
        // A boolean argument picks the boolean overload, so the map holds a Boolean under
        // isPlaceholder.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (orgEntityDefined_) return orgEntity_;
        else throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x; 
        orgEntityDefined_ = true; 
        // An object-valued setter, so a null entity removes the orgEntity key and the URI rebuild
        // check runs afterwards.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (managedSystemNameDefined_) return managedSystemName_;
        else throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName() {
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
        if (serviceInstancesDefined_) return serviceInstances_;
        else throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x; 
        serviceInstancesDefined_ = true; 
        // As with the other array setters, the caller's array is kept by reference in both the
        // field and the map.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (rolesDefined_) return roles_;
        else throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles() {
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
        if (oslcRegistrationTimeDefined_) return oslcRegistrationTime_;
        else throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x; 
        oslcRegistrationTimeDefined_ = true; 
        // A long timestamp goes to the long overload and is stored boxed as a Long.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_) return oslcChangeRegistrationTime_;
        else throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x; 
        oslcChangeRegistrationTimeDefined_ = true; 
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Appends name=value; for the attributes listed below whose flag is set, in a fixed order
        // inside braces. With only scriptName "s" set, the result is {scriptName=s;}. Unset
        // attributes are left out, while a set attribute holding null prints as null. Arrays are
        // appended through Object.toString, so they show type and hash code rather than their
        // elements.
        StringBuilder res = new StringBuilder("{");
        if (scriptNameDefined_) {
            res.append("scriptName=");
            res.append(scriptName_);
            res.append(';');
        }
        if (targetURLDefined_) {
            res.append("targetURL=");
            res.append(targetURL_);
            res.append(';');
        }
        if (numBillableTransactionsDefined_) {
            res.append("numBillableTransactions=");
            res.append(numBillableTransactions_);
            res.append(';');
        }
        if (numDefinedTransactionsDefined_) {
            res.append("numDefinedTransactions=");
            res.append(numDefinedTransactions_);
            res.append(';');
        }
        if (numPOPsDefined_) {
            res.append("numPOPs=");
            res.append(numPOPs_);
            res.append(';');
        }
        if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(';');
        }
        if (businessUnitDefined_) {
            res.append("businessUnit=");
            res.append(businessUnit_);
            res.append(';');
        }
        if (dateDeployedDefined_) {
            res.append("dateDeployed=");
            res.append(dateDeployed_);
            res.append(';');
        }
        if (probeFrequencyDefined_) {
            res.append("probeFrequency=");
            res.append(probeFrequency_);
            res.append(';');
        }
        if (maintenanceWindowsDefined_) {
            res.append("maintenanceWindows=");
            res.append(maintenanceWindows_);
            res.append(';');
        }
        if (serviceManagementContractDefined_) {
            res.append("serviceManagementContract=");
            res.append(serviceManagementContract_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (scriptLoginIDsDefined_) {
            res.append("scriptLoginIDs=");
            res.append(scriptLoginIDs_);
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
        // Appears only when allAttributesDefined_ is true, independent of what namingAttributes_
        // holds.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // Prints the map's own toString, which for a ConcurrentHashMap lists its current entries
        // in no fixed order.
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
    
    // Methods to store value in internal Map, for dynamic access usage
    void addToAttributeMap(String attrName, int i) {
            // Boxes the int to an Integer. The primitive overloads never see null, so they skip
            // the removal branch, and they also skip the URI rebuild done by the Object overload.
            namingAttributes_.put(attrName, i);
    }
    
    void addToAttributeMap(String attrName, long l) {
            namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(String attrName, boolean b) {
            namingAttributes_.put(attrName, b);
    }
    
    // Same pattern for double and float, which are stored as Double and Float.
    void addToAttributeMap(String attrName, double d) {
            namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(String attrName, float f) {
            namingAttributes_.put(attrName, f);
    }
    
    // Handles every object-valued setter: it records or removes the entry, then asks
    // normalizeSpecialAttributes whether a derived attribute must be refreshed. Reflection
    // failures are printed to System.err, and the setter still returns normally.
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of storing null keeps the map usable with ConcurrentHashMap, and an
            // absent key reads the same as never set when viewed from the map.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            
            // derived attributes are also written into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // For each returned name n, this sets field n + "Defined_" to true and field n + "_"
            // to the map's value for n. With {"URI"} that means URIDefined_ and URI_.
            // getDeclaredField searches only fields declared by the runtime class itself, not
            // inherited ones, so a missing field ends in the NoSuchFieldException catch.
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map just written by
                    // normalizeSpecialAttributes, so the field receives exactly the string that
                    // was built there.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
            
        } catch (NoSuchFieldException expt) {
            // The map change made above is kept even when the reflective write fails, so the map
            // may hold a URI entry while the fields are unchanged.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is read from the map and cast to String, so these keys must hold String
            // values for the rebuild to work.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            
            String ret = URI.toString();
            // toString never returns null here, so the empty check is the one that matters. With
            // no parts present, nothing is written, an earlier URI entry is left as it was, and
            // null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"}; 
            }
        } 
        
        // Null tells addToAttributeMap there is no derived attribute to copy, so its reflection
        // loop is skipped.
        return null;
    }
            
    
}
