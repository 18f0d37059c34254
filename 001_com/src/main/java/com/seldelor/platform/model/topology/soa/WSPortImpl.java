/*
 * Holds the attribute values of a web-service port object, each kept as a value field paired with
 * a boolean flag that records whether it has been assigned. Every setter writes the value, raises
 * its flag and then mirrors the value into the allAttributes_ map through an addToAttributeMap
 * overload, so the map and the fields agree for every attribute that has a setter. Getters check
 * the flag first and throw AttributeNotSetException while it is false, so callers that may meet an
 * absent attribute are expected to ask hasX() before getX(). toString walks the flags in field
 * order and prints only attributes whose flags are set. None of the methods are synchronized.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain mutable holder. Neither constructor touches a flag, so a fresh instance reports false from
 * every hasX() method until the matching setter runs.
 */
public class WSPortImpl implements  WSPort, Serializable  {
    /**
     * Fixed stream version identifier. Keeping it unchanged lets serialized instances be read back
     * after edits to the class. Changing it makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses two fields: the value and a Defined flag. The flag, not a null check,
     * decides whether the attribute exists. Setting null still counts as set, and the getter then
     * returns null instead of throwing.
     */
    private String namespace_ ;
    private boolean namespaceDefined_ ;
    private String binding_ ;
    private boolean bindingDefined_ ;
    private Document[] definingDocs_ ;
    private boolean definingDocsDefined_ ;
    private String managedSystemName_ ;
    private boolean managedSystemNameDefined_ ;
    private Role[] roles_ ;
    private boolean rolesDefined_ ;
    private Guid guid_ ;
    private boolean guidDefined_ ;
    private String displayName_ ;
    private boolean displayNameDefined_ ;
    private String contextIp_ ;
    private boolean contextIpDefined_ ;
    private String objectType_ ;
    private boolean objectTypeDefined_ ;
    private String CDMSource_ ;
    private boolean CDMSourceDefined_ ;
    private String sourceToken_ ;
    private boolean sourceTokenDefined_ ;
    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_ ;
    private String label_ ;
    private boolean labelDefined_ ;
    private String description_ ;
    private boolean descriptionDefined_ ;
    /**
     * An int field reads as 0 when it was never assigned. The flag is what tells an unset
     * adminState apart from one assigned 0.
     */
    private int adminState_ ;
    private boolean adminStateDefined_ ;
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ ;
    private String bidiFormat_ ;
    private boolean bidiFormatDefined_ ;
    /**
     * Name-to-value view of every attribute passed through a setter. It is keyed by the attribute
     * name string, such as "namespace" or "adminState", and primitives are stored boxed.
     */
    private Map allAttributes_ ;
    /**
     * Gates only the allAttributes entry in toString. getAllAttributes ignores it and returns the
     * map either way.
     */
    private boolean allAttributesDefined_ ;
    private String createdBy_ ;
    private boolean createdByDefined_ ;
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_ ;
    private String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_ ;
    private byte[] extendedAttributes_ ;
    private boolean extendedAttributesDefined_ ;
    private String name_ ;
    private boolean nameDefined_ ;
    private String vendorName_ ;
    private boolean vendorNameDefined_ ;
    private String productName_ ;
    private boolean productNameDefined_ ;
    private String productVersion_ ;
    private boolean productVersionDefined_ ;
    private BindAddress bindAddress_ ;
    private boolean bindAddressDefined_ ;
    private AppServer provider_ ;
    private boolean providerDefined_ ;

    /**
     * With initial capacity 13 and the default load factor of 0.75, HashMap rounds its table up to
     * 16 slots and resizes when a 13th distinct key arrives. The setters in this class can add up
     * to 23 distinct keys.
     */
    public WSPortImpl () {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference, so every later setter writes into that same map and
     * the caller sees those entries. Entries already in the map raise no Defined flag, so the
     * getters still throw for them. A null map makes the first setter call fail with
     * NullPointerException inside addToAttributeMap.
     */
    public WSPortImpl ( Map m ) {
        allAttributes_ = m ;
    }

    /**
     * The flag check comes before the return, so an unassigned attribute raises
     * AttributeNotSetException naming the attribute rather than returning a default. Every getX in
     * the class follows this shape.
     */
    public  String  getNamespace() throws AttributeNotSetException {
        if ( !namespaceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: namespace") ;
        }
        return namespace_ ;
    }

    /**
     * Lets callers test presence without catching the exception. It reflects only the flag, so it
     * returns true even after setNamespace(null).
     */
    public  boolean hasNamespace() {
        return namespaceDefined_ ;
    }

    /**
     * Steps run in this order: field, then flag, then map entry. Calling the setter twice
     * overwrites the field and replaces the map value under the same key, so the map keeps one
     * entry per attribute.
     */
    public  void  setNamespace(String name) {
        namespace_ = name ;
        namespaceDefined_ = true ;
        // A String argument resolves to the Object overload. A null name becomes a null map value,
        // which HashMap accepts.
        addToAttributeMap("namespace", name);
    }

    public  String  getBinding() throws AttributeNotSetException {
        if ( !bindingDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: binding") ;
        }
        return binding_ ;
    }

    public  boolean hasBinding() {
        return bindingDefined_ ;
    }

    public  void  setBinding(String name) {
        binding_ = name ;
        bindingDefined_ = true ;
        addToAttributeMap("binding", name);
    }

    /**
     * Returns the stored array itself. Changes a caller makes to its elements show up here and in
     * the allAttributes_ entry, since both refer to the one array.
     */
    public  Document[]  getDefiningDocs() throws AttributeNotSetException {
        if ( !definingDocsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: definingDocs") ;
        }
        return definingDocs_ ;
    }

    public  boolean hasDefiningDocs() {
        return definingDocsDefined_ ;
    }

    /**
     * The array reference, not a copy, goes into both the field and the map.
     */
    public  void  setDefiningDocs(Document[] docs) {
        definingDocs_ = docs ;
        definingDocsDefined_ = true ;
        addToAttributeMap("definingDocs", docs);
    }

    public  String  getManagedSystemName() throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName") ;
        }
        return managedSystemName_ ;
    }

    public  boolean hasManagedSystemName() {
        return managedSystemNameDefined_ ;
    }

    public  void  setManagedSystemName(String x) {
        managedSystemName_ = x ;
        managedSystemNameDefined_ = true ;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * The same sharing as getDefiningDocs applies: the returned Role array is the one held in the
     * field and the map.
     */
    public  Role[]  getRoles() throws AttributeNotSetException {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: roles") ;
        }
        return roles_ ;
    }

    public  boolean hasRoles() {
        return rolesDefined_ ;
    }

    public  void  setRoles(Role[] x) {
        roles_ = x ;
        rolesDefined_ = true ;
        addToAttributeMap("roles", x);
    }

    public  Guid  getGuid() throws AttributeNotSetException {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid") ;
        }
        return guid_ ;
    }

    public  boolean hasGuid() {
        return guidDefined_ ;
    }

    public  void  setGuid(Guid guid) {
        guid_ = guid ;
        guidDefined_ = true ;
        addToAttributeMap("guid", guid);
    }

    public  String  getDisplayName() throws AttributeNotSetException {
        if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName") ;
        }
        return displayName_ ;
    }

    public  boolean hasDisplayName() {
        return displayNameDefined_ ;
    }

    public  String  getContextIp() throws AttributeNotSetException {
        if ( !contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp") ;
        }
        return contextIp_ ;
    }

    public  boolean hasContextIp() {
        return contextIpDefined_ ;
    }

    public  void  setContextIp(String ctx) {
        contextIp_ = ctx ;
        contextIpDefined_ = true ;
        addToAttributeMap("contextIp", ctx);
    }

    public  String  getObjectType() throws AttributeNotSetException {
        if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: objectType") ;
        }
        return objectType_ ;
    }

    public  boolean hasObjectType() {
        return objectTypeDefined_ ;
    }

    public  void  setObjectType(String type) {
        objectType_ = type ;
        objectTypeDefined_ = true ;
        addToAttributeMap("objectType", type);
    }

    public  String  getCDMSource() throws AttributeNotSetException {
        if ( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource") ;
        }
        return CDMSource_ ;
    }

    public  boolean hasCDMSource() {
        return CDMSourceDefined_ ;
    }

    public  void  setCDMSource(String source) {
        CDMSource_ = source ;
        CDMSourceDefined_ = true ;
        addToAttributeMap("CDMSource", source);
    }

    public  String  getSourceToken() throws AttributeNotSetException {
        if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sourceToken") ;
        }
        return sourceToken_ ;
    }

    public  boolean hasSourceToken() {
        return sourceTokenDefined_ ;
    }

    public  void  setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken ;
        sourceTokenDefined_ = true ;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public  Guid  getCmdbSource() throws AttributeNotSetException {
        if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource") ;
        }
        return cmdbSource_ ;
    }

    public  boolean hasCmdbSource() {
        return cmdbSourceDefined_ ;
    }

    public  void  setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource ;
        cmdbSourceDefined_ = true ;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public  String  getLabel() throws AttributeNotSetException {
        if ( !labelDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: label") ;
        }
        return label_ ;
    }

    public  boolean hasLabel() {
        return labelDefined_ ;
    }

    public  void  setLabel(String label) {
        label_ = label ;
        labelDefined_ = true ;
        addToAttributeMap("label", label);
    }

    public  String  getDescription() throws AttributeNotSetException {
        if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: description") ;
        }
        return description_ ;
    }

    public  boolean hasDescription() {
        return descriptionDefined_ ;
    }

    public  void  setDescription(String description) {
        description_ = description ;
        descriptionDefined_ = true ;
        addToAttributeMap("description", description);
    }

    public  int  getAdminState() throws AttributeNotSetException {
        if ( !adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState") ;
        }
        return adminState_ ;
    }

    public  boolean hasAdminState() {
        return adminStateDefined_ ;
    }

    /**
     * Exact match picks the int overload of addToAttributeMap, so the map holds an Integer. For
     * example, setAdminState(2) leaves getAllAttributes().get("adminState") equal to Integer 2 and
     * getAdminState() returning 2.
     */
    public  void  setAdminState(int state) {
        adminState_ = state ;
        adminStateDefined_ = true ;
        addToAttributeMap("adminState", state);
    }

    public  int  getBidiFlag() throws AttributeNotSetException {
        if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag") ;
        }
        return bidiFlag_ ;
    }

    public  boolean hasBidiFlag() {
        return bidiFlagDefined_ ;
    }

    /**
     * Also goes through the int overload, so the map value is an Integer.
     */
    public  void  setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag ;
        bidiFlagDefined_ = true ;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public  String  getBidiFormat() throws AttributeNotSetException {
        if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat") ;
        }
        return bidiFormat_ ;
    }

    public  boolean hasBidiFormat() {
        return bidiFormatDefined_ ;
    }

    public  void  setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat ;
        bidiFormatDefined_ = true ;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a snapshot. A caller's puts or removes change what this method
     * reports later, but they never touch the value fields or their flags. Once the map is edited
     * directly, the two views can disagree.
     */
    public  Map  getAllAttributes() {
        return allAttributes_ ;
    }

    public  String  getCreatedBy() throws AttributeNotSetException {
        if ( !createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy") ;
        }
        return createdBy_ ;
    }

    public  boolean hasCreatedBy() {
        return createdByDefined_ ;
    }

    public  long  getLastModifiedTime() throws AttributeNotSetException {
        if ( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime") ;
        }
        return lastModifiedTime_ ;
    }

    public  boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_ ;
    }

    public  String  getLastModifiedBy() throws AttributeNotSetException {
        if ( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy") ;
        }
        return lastModifiedBy_ ;
    }

    public  boolean hasLastModifiedBy() {
        return lastModifiedByDefined_ ;
    }

    /**
     * Returns the byte array as stored. A caller that changes its bytes also changes the map
     * entry, since both hold the same array.
     */
    public  byte[]  getExtendedAttributes() throws AttributeNotSetException {
        if ( !extendedAttributesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes") ;
        }
        return extendedAttributes_ ;
    }

    public  boolean hasExtendedAttributes() {
        return extendedAttributesDefined_ ;
    }

    /**
     * A byte[] is an Object, so it lands in the Object overload and is stored without conversion.
     */
    public  void  setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap ;
        extendedAttributesDefined_ = true ;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public  String  getName() throws AttributeNotSetException {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: name") ;
        }
        return name_ ;
    }

    public  boolean hasName() {
        return nameDefined_ ;
    }

    public  void  setName(String s) {
        name_ = s ;
        nameDefined_ = true ;
        addToAttributeMap("name", s);
    }

    public  String  getVendorName() throws AttributeNotSetException {
        if ( !vendorNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: vendorName") ;
        }
        return vendorName_ ;
    }

    public  boolean hasVendorName() {
        return vendorNameDefined_ ;
    }

    public  void  setVendorName(String s) {
        vendorName_ = s ;
        vendorNameDefined_ = true ;
        addToAttributeMap("vendorName", s);
    }

    public  String  getProductName() throws AttributeNotSetException {
        if ( !productNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: productName") ;
        }
        return productName_ ;
    }

    public  boolean hasProductName() {
        return productNameDefined_ ;
    }

    public  void  setProductName(String s) {
        productName_ = s ;
        productNameDefined_ = true ;
        addToAttributeMap("productName", s);
    }

    public  String  getProductVersion() throws AttributeNotSetException {
        if ( !productVersionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: productVersion") ;
        }
        return productVersion_ ;
    }

    public  boolean hasProductVersion() {
        return productVersionDefined_ ;
    }

    public  void  setProductVersion(String s) {
        productVersion_ = s ;
        productVersionDefined_ = true ;
        addToAttributeMap("productVersion", s);
    }

    /**
     * bindAddress and provider can be read through their getters and through the map, but toString
     * does not print them.
     */
    public  BindAddress  getBindAddress() throws AttributeNotSetException {
        if ( !bindAddressDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bindAddress") ;
        }
        return bindAddress_ ;
    }

    public  boolean hasBindAddress() {
        return bindAddressDefined_ ;
    }

    /**
     * The same BindAddress reference is kept in the field and the map.
     */
    public  void  setBindAddress(BindAddress bindAddress) {
        bindAddress_ = bindAddress ;
        bindAddressDefined_ = true ;
        addToAttributeMap("bindAddress", bindAddress);
    }

    public  AppServer  getProvider() throws AttributeNotSetException {
        if ( !providerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: provider") ;
        }
        return provider_ ;
    }

    public  boolean hasProvider() {
        return providerDefined_ ;
    }

    public  void  setProvider(AppServer svr) {
        provider_ = svr ;
        providerDefined_ = true ;
        addToAttributeMap("provider", svr);
    }

    /**
     * Builds a brace-wrapped run of name=value; pairs for each set attribute from namespace
     * through productVersion, in field order. For example, with only setName("a") and
     * setAdminState(3) called, the result is {adminState=3;name=a;}, because adminState is checked
     * before name.
     */
    public  String  toString() {
        StringBuffer res = new StringBuffer() ;
        res.append("{") ;
        if ( namespaceDefined_ ) {
            res.append("namespace=") ;
            res.append(namespace_) ;
            res.append(";");
        }

        if ( bindingDefined_ ) {
            res.append("binding=") ;
            res.append(binding_) ;
            res.append(";");
        }

        if ( definingDocsDefined_ ) {
            res.append("definingDocs=") ;
            // StringBuffer.append(Object) uses the array's own toString, so arrays print as a
            // type-and-hash string rather than their elements. The same holds for roles and
            // extendedAttributes.
            res.append(definingDocs_) ;
            res.append(";");
        }

        if ( managedSystemNameDefined_ ) {
            res.append("managedSystemName=") ;
            res.append(managedSystemName_) ;
            res.append(";");
        }

        if ( rolesDefined_ ) {
            res.append("roles=") ;
            res.append(roles_) ;
            res.append(";");
        }

        if ( guidDefined_ ) {
            res.append("guid=") ;
            res.append(guid_) ;
            res.append(";");
        }

        if ( displayNameDefined_ ) {
            res.append("displayName=") ;
            res.append(displayName_) ;
            res.append(";");
        }

        if ( contextIpDefined_ ) {
            res.append("contextIp=") ;
            res.append(contextIp_) ;
            res.append(";");
        }

        if ( objectTypeDefined_ ) {
            res.append("objectType=") ;
            res.append(objectType_) ;
            res.append(";");
        }

        if ( CDMSourceDefined_ ) {
            res.append("CDMSource=") ;
            res.append(CDMSource_) ;
            res.append(";");
        }

        if ( sourceTokenDefined_ ) {
            res.append("sourceToken=") ;
            res.append(sourceToken_) ;
            res.append(";");
        }

        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource=") ;
            res.append(cmdbSource_) ;
            res.append(";");
        }

        if ( labelDefined_ ) {
            res.append("label=") ;
            res.append(label_) ;
            res.append(";");
        }

        if ( descriptionDefined_ ) {
            res.append("description=") ;
            res.append(description_) ;
            res.append(";");
        }

        if ( adminStateDefined_ ) {
            res.append("adminState=") ;
            res.append(adminState_) ;
            res.append(";");
        }

        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag=") ;
            res.append(bidiFlag_) ;
            res.append(";");
        }

        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat=") ;
            res.append(bidiFormat_) ;
            res.append(";");
        }

        // When this flag is true, the whole map is printed, so any attribute set through a setter
        // appears both on its own and inside the map text.
        if ( allAttributesDefined_ ) {
            res.append("allAttributes=") ;
            res.append(allAttributes_) ;
            res.append(";");
        }

        if ( createdByDefined_ ) {
            res.append("createdBy=") ;
            res.append(createdBy_) ;
            res.append(";");
        }

        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=") ;
            res.append(lastModifiedTime_) ;
            res.append(";");
        }

        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=") ;
            res.append(lastModifiedBy_) ;
            res.append(";");
        }

        if ( extendedAttributesDefined_ ) {
            res.append("extendedAttributes=") ;
            res.append(extendedAttributes_) ;
            res.append(";");
        }

        if ( nameDefined_ ) {
            res.append("name=") ;
            res.append(name_) ;
            res.append(";");
        }

        if ( vendorNameDefined_ ) {
            res.append("vendorName=") ;
            res.append(vendorName_) ;
            res.append(";");
        }

        if ( productNameDefined_ ) {
            res.append("productName=") ;
            res.append(productName_) ;
            res.append(";");
        }

        if ( productVersionDefined_ ) {
            res.append("productVersion=") ;
            res.append(productVersion_) ;
            res.append(";");
        }


        // The closing brace is appended even when nothing is set, so an empty instance prints {}.
        res.append("}") ;
        return res.toString() ;
    }

    /**
     * The primitive overloads box the value before storing it because the map holds objects. This
     * int overload serves setAdminState and setBidiFlag.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The long, boolean, double and float overloads follow the same pattern. Each stores the
     * matching wrapper type, so a map reader can cast by attribute type: a long stored here comes
     * back as a Long, not an Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Covers every reference type, including arrays and null. The value is stored as given,
     * without a copy, and a repeated attribute name replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
