/*
 * Keeps the attribute values and links of one site boundaries record, each in a private field
 * beside a boolean flag that says whether it was ever set. Setters write the field, raise the flag
 * and then mirror the value into namingAttributes_ through an addToAttributeMap overload, so the
 * map and the fields describe the same state; getters throw AttributeNotSetException while the
 * flag is false. getNamingAttributes and both getAllAttributes forms hand out that one live map.
 * Extended attributes travel as Java-serialized bytes of their "taddm_global" group, read back
 * through an input filter, and toString lists only the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

/** Holds the attributes and link ends of an SMS site boundaries entity.
*/
public class SMSSiteBoundariesImpl implements SMSSiteBoundaries,Serializable {
    /**
     * The fixed value is written into every serialized instance; changing it makes streams written
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses this pair: the value field plus its Defined_ flag, because a null String
     * or a zero number cannot on its own tell "set to null or 0" apart from "never set". Getters
     * consult only the flag, and the reflective code in addToAttributeMap finds these fields by
     * the name plus the "_" and "Defined_" suffixes, so renaming either half breaks it without a
     * compile error.
     */
    private String ADSite_;
    private boolean ADSiteDefined_;
    private String ipSubnets_;
    private boolean ipSubnetsDefined_;
    private String ipRange_;
    private boolean ipRangeDefined_;
    private String type_;
    private boolean typeDefined_;
    private SMSSiteServer SMSSite_;
    private boolean SMSSiteDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * Primitive fields default to 0 until set, so adminStateDefined_ is the only way to know
     * whether 0 was stored deliberately.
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
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value mirror of every attribute set through a setter, keyed by the field name
     * without its trailing underscore (for example "ipRange" or "CDMSource"); it is handed to
     * callers by reference, not copied.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    /**
     * Left empty; both constructors call it after the map is assigned, so it runs before any
     * setter can.
     */
    private void setUpHierarchy(){}

    /**  Creates a new SMSSiteBoundaries object.
    */
    public SMSSiteBoundariesImpl() {
        // Capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects null
        // keys and values with NullPointerException, which is why the Object form of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_=new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }



    /**
     * Uses the given map itself as the attribute store. Entries already in it show up in
     * getNamingAttributes but raise no Defined_ flag, so getADSite and the other getters still
     * throw until their setters run. With a null map every later setter throws
     * NullPointerException at the put or remove.
     */
    public SMSSiteBoundariesImpl(java.util.Map m) {
        namingAttributes_=m;
        setUpHierarchy();
    }




    /**
     * Throws while setADSite has never been called; once it has, returns whatever was stored,
     * including null. The same flag-checked pattern holds for every get method below.
     */
    public String getADSite()
        throws com.seldelor.platform.model.AttributeNotSetException {

        if(!ADSiteDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ADSite");

        return ADSite_;
    }

    public boolean  hasADSite() {
        return ADSiteDefined_;
    }

    /**
     * The flag is raised even when x is null; in that case the map loses its "ADSite" key while
     * hasADSite() stays true, so the field and the map can disagree about nullness.
     */
    public void         setADSite(String x) {

        ADSite_=x;
        ADSiteDefined_=true;

        addToAttributeMap("ADSite",x);
    }


    public String getIpSubnets()
        throws com.seldelor.platform.model.AttributeNotSetException {

        if(!ipSubnetsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipSubnets");

        return ipSubnets_;
    }

    public boolean  hasIpSubnets() {
        return ipSubnetsDefined_;
    }

    public void         setIpSubnets(String x) {

        ipSubnets_=x;
        ipSubnetsDefined_=true;

        addToAttributeMap("ipSubnets",x);
    }


    public String getIpRange()
        throws com.seldelor.platform.model.AttributeNotSetException {

        if(!ipRangeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipRange");

        return ipRange_;
    }

    public boolean  hasIpRange() {
        return ipRangeDefined_;
    }

    public void         setIpRange(String x) {

        ipRange_=x;
        ipRangeDefined_=true;

        addToAttributeMap("ipRange",x);
    }


    public String getType()
        throws com.seldelor.platform.model.AttributeNotSetException {

        if(!typeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");

        return type_;
    }

    public boolean  hasType() {
        return typeDefined_;
    }

    public void         setType(String x) {

        type_=x;
        typeDefined_=true;

        addToAttributeMap("type",x);
    }


    /**
     * Returns the same SMSSiteServer reference that was passed to setSMSSite.
     */
    public SMSSiteServer getSMSSite()
        throws com.seldelor.platform.model.AttributeNotSetException {

        if(!SMSSiteDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMSSite");

        return SMSSite_;
    }

    public boolean  hasSMSSite() {
        return SMSSiteDefined_;
    }

    /**
     * The server object itself, not a key or name, becomes the map value under "SMSSite", so later
     * changes to that object are seen through the map as well.
     */
    public void         setSMSSite(SMSSiteServer x) {

        SMSSite_=x;
        SMSSiteDefined_=true;

        addToAttributeMap("SMSSite",x);
    }



    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException {
    
        if(!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid"); 
    
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * A null guid removes "guid" from the map but leaves hasGuid() true and getGuid() returning
     * null.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_=guid;
        guidDefined_=true;
        
        addToAttributeMap("guid",guid);
    }
    

    public String getDisplayName() 
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: displayName");
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }



    public String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if(!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    public boolean  hasContextIp() {
        return contextIpDefined_;
    }
    

    /**
     * Like the other String setters, this goes through the Object overload of addToAttributeMap,
     * so it also triggers normalizeSpecialAttributes after the map update.
     */
    public void         setContextIp(String context) {
        contextIp_=context;
        contextIpDefined_=true;

        addToAttributeMap("contextIp",context);
    }

    
    
    public String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException {
    
        if(!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type) {
        objectType_=type;
        objectTypeDefined_=true;		
        
        addToAttributeMap("objectType",type);
    }
    
    
    public String getHierarchyType() 
        throws com.seldelor.platform.model.AttributeNotSetException{
        if (!hierarchyTypeDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
        
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;		
        
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    
    public String getHierarchyDomain() 
        throws com.seldelor.platform.model.AttributeNotSetException{
        if (!hierarchyDomainDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;		
        
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    
        public String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException {

        if(!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /**
     * The key keeps its capital letters; map lookups are case-sensitive, so "cdmSource" would not
     * find this entry.
     */
    public void setCDMSource(String source){
	   CDMSource_ = source;
	   CDMSourceDefined_ = true;

       	    addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException {

        if(!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
	   sourceToken_ = sourceToken;
	   sourceTokenDefined_ = true;

       	    addToAttributeMap("sourceToken",sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException {

    if (!cmdbSourceDefined_)
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");

    return cmdbSource_;
    }

    public boolean hasCmdbSource(){
       return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" as a Guid object, while CDMSource above is stored as a String.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
	   cmdbSource_ = cmdbsource;
	   cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }
   
     public boolean hasLabel(){
        return labelDefined_;
    }
    
    public void setLabel(String label){
      label_ = label;
	  labelDefined_ = true;
       	    
    addToAttributeMap("label",label);
    }
    
    public String getAddressScope() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
   
     public boolean hasAddressScope(){
        return addressScopeDefined_;
    }
    
    public void setAddressScope(String addressScope){
      addressScope_ = addressScope;
	  addressScopeDefined_ = true;
       	    
    addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }

     public boolean hasDescription(){
        return descriptionDefined_;
    }
    
    public void setDescription(String description){
      description_ = description;
	  descriptionDefined_ = true;
       	    
    addToAttributeMap("description",description);
    }

    public int getAdminState() 
        throws com.seldelor.platform.model.AttributeNotSetException{
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
   
     public boolean hasAdminState(){
        return adminStateDefined_;
    }
    
    /**
     * Goes to the int overload of addToAttributeMap, which boxes to Integer and never removes or
     * normalizes; setAdminState(2) leaves "adminState" mapped to Integer 2.
     */
    public void setAdminState(int state){
      adminState_ = state;
	  adminStateDefined_ = true;
       	    
    addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
   
     public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag){
      bidiFlag_ = bidiflag;
	  bidiFlagDefined_ = true;
       	    
    addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
    
    public String getCreatedBy() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
   
     public boolean hasCreatedBy(){
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
         return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
   
     public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }
    
    /**
     * Long overload: setLastStoredTime(1000L) stores Long 1000 under "lastStoredTime", so readers
     * of the map must expect Long, not Integer.
     */
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
         return lastModifiedByDefined_;
    }

    /**
     * Throws when no XA has been set; otherwise serializes only the inner map of the
     * "taddm_global" group with ObjectOutputStream and returns the stream bytes, which
     * setExtendedAttributes can read back. Other groups held by XA are left out of the bytes.
     */
    public byte[] getExtendedAttributes() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Raw Map, so the value is whatever object the ExtendedAttributesData holds for that
            // key.
            Map easGlobal = eas.get("taddm_global");
                
            // A missing group yields null rather than an exception, so callers must handle null
            // even while hasExtendedAttributes() is true.
            if (easGlobal == null) {
                return null;
            }
            
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; flushing before toByteArray
                // pushes it into bos, otherwise the returned array could end early.
                oos.flush();

                byte [] easbytes =bos.toByteArray();
                oos.close();
                bos.close();
                
                return easbytes;

            } catch(IOException e) {
                // Write failures, such as a value in the map that is not Serializable, reach the
                // caller as AttributeNotSetException carrying the original message.
                throw new com.seldelor.platform.model.AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Errors from XA.getExtendedAttributes get the same wrapping, so callers only need to
            // handle AttributeNotSetException.
            throw new com.seldelor.platform.model.AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: reads one Map from the bytes and, if that works, replaces XA
     * with a new ExtendedAttributesData holding it as the sole "taddm_global" group. No exception
     * leaves this method for null input, unreadable bytes or rejected classes; the message goes to
     * System.err and XA keeps its earlier value.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-ignore path
            // as corrupt input.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be set before readObject, since ObjectInputStream refuses a new
            // filter once reading has begun. The merged filter rejects a class if either part
            // rejects it; the pattern part allows classes in java.lang and in java.util with its
            // subpackages and rejects all others, and a rejection surfaces as
            // InvalidClassException, caught below as an IOException.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
        
            // A stream whose top object is not a Map throws ClassCastException here, which neither
            // catch block handles.
            easmap = (Map)ois.readObject();

            ois.close();
            bis.close();
        } catch(IOException e) {
            // Printed and swallowed; easmap stays null, so the block below leaves XA as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Example round trip: an XA holding groups "taddm_global" and "other" is exported,
            // then read back here; afterwards XA holds only "taddm_global", because the whole
            // object is replaced rather than merged.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                
                // setXA also records the new object under "XA" in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
   
     public boolean hasLocationTag(){
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag){
      locationTag_ = locationTag;
	  locationTagDefined_ = true;
       	    
    addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the stored object itself; changes made through it are not mirrored into the naming
     * map.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
        
    public boolean hasXA(){
        return XADefined_;
    }
    
    /**
     * Replaces the whole ExtendedAttributesData. A null argument removes "XA" from the map but
     * keeps hasXA() and hasExtendedAttributes() true, and getExtendedAttributes then dereferences
     * null and throws NullPointerException.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
      XA_ = ea;
	  XADefined_ = true;
       	    
    addToAttributeMap("XA",ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
   
     public boolean hasXD(){
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
      XD_ = data;
	  XDDefined_ = true;

    addToAttributeMap("XD",data);
    }
    

    /**
     * The fetch argument is not used; the result is the same live map that getNamingAttributes
     * returns, whatever classes or names are requested.
     */
    public Map<String, ?> getAllAttributes(
   			java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,
   									     ? extends java.lang.Iterable<String>>> fetch){
        return getNamingAttributes();    	
    }

    /**
     * Declared final, so subclasses cannot change what the no-argument form returns.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. Entries written through it bypass the setters, so no
     * Defined_ flag is raised and the matching getter still throws.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException {

        if(!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    public boolean  hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload: stores the boxed Boolean under "isPlaceholder" and skips normalization.
     */
    public void         setIsPlaceholder(boolean x) {

        isPlaceholder_=x;
        isPlaceholderDefined_=true;

        addToAttributeMap("isPlaceholder",x);
    }


    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
   
     public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }
    
    /**
     * Null removes "orgEntity" from the map while hasOrgEntity() stays true.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x){
      orgEntity_= x;
	  orgEntityDefined_ = true;
       	    
    addToAttributeMap("orgEntity",x);
    }



    public String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException {

        if(!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    public boolean  hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void         setManagedSystemName(String x) {

        managedSystemName_=x;
        managedSystemNameDefined_=true;

        addToAttributeMap("managedSystemName",x);
    }

    
    /**
     * The stored array is returned by reference, so changing its elements changes what this object
     * and the naming map hold.
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() 
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    /**
     * The array goes into the map as one object under "serviceInstances"; its elements are not
     * listed separately.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x){
      serviceInstances_= x;
      serviceInstancesDefined_ = true;

    addToAttributeMap("serviceInstances",x);
    }




    public com.seldelor.platform.model.topology.process.Role[] getRoles() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles(){
        return rolesDefined_;
    }

    /**
     * Same as setServiceInstances: one array reference shared by the field and the map entry.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
      roles_= x;
      rolesDefined_ = true;

    addToAttributeMap("roles",x);
    }
    

    public long getOslcRegistrationTime() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
   
     public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Long overload; like the other primitive setters it cannot remove the key, since a long is
     * never null.
     */
    public void setOslcRegistrationTime(long x){
      oslcRegistrationTime_= x;
	  oslcRegistrationTimeDefined_ = true;
       	    
    addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime() 
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
   
     public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long x){
      oslcChangeRegistrationTime_= x;
	  oslcChangeRegistrationTimeDefined_ = true;
       	    
    addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /** This is the entity toString() method that
	prints the contents of set attributes and
	defined links.
	@return The string representing attribute values set and linkEnds defined.
    */
    public String toString() {
	// Attributes appear as name=value; in a fixed order, and only when their flag is set. With
	// setType("x") and setAdminState(3) the result is {type=x;adminState=3;}, and with nothing set
	// it is {}.
	StringBuilder res = new StringBuilder ( "{" );
	    if ( ADSiteDefined_ ) { res.append ( "ADSite=" ); res.append ( ADSite_ ); res.append (';'); }
	    if ( ipSubnetsDefined_ ) { res.append ( "ipSubnets=" ); res.append ( ipSubnets_ ); res.append (';'); }
	    if ( ipRangeDefined_ ) { res.append ( "ipRange=" ); res.append ( ipRange_ ); res.append (';'); }
	    if ( typeDefined_ ) { res.append ( "type=" ); res.append ( type_ ); res.append (';'); }
        if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
	    if ( displayNameDefined_ ) { res.append ( "displayName=" ); res.append ( displayName_ ); res.append (';'); }	    
	    if ( contextIpDefined_ ) { res.append ( "contextIp=" ); res.append ( contextIp_ ); res.append (';'); }	    
        if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
        if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
        if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
        if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
        if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
        if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
        if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
        if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
        if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
        if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
        if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
        if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
        if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
        if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
        if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
        if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
      
        // XA and XD are printed through their own toString methods.
        if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
        if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
        if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
        if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
	
        if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }

        if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
        // Arrays are appended via String.valueOf, which gives the array type and identity hash
        // code, not the elements.
        if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
     
        if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }

        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
	    return res.append ( '}' ).toString ();
    }

    /**
     * Java picks these overloads for primitive arguments at compile time; each boxes the value and
     * puts it directly, so unlike the Object form they never remove a key and never run
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName,int i) {
        namingAttributes_.put(attrName,i);
    }
        
    void addToAttributeMap(String attrName,long l) {
        namingAttributes_.put(attrName,l);
    }
        
    void addToAttributeMap(String attrName,boolean b) {
        namingAttributes_.put(attrName,b);
    }
        
    void addToAttributeMap(String attrName,double d) {
        namingAttributes_.put(attrName,d);
    }
        
    void addToAttributeMap(String attrName,float f) {
        namingAttributes_.put(attrName,f);
    }
        
    /**
     * Runs for every reference-typed setter. After updating the map it asks
     * normalizeSpecialAttributes for derived names and, for each, writes through reflection the
     * field named name plus "_" and raises the one named name plus "Defined_", so a derived value
     * looks as if its setter had run.
     */
    void addToAttributeMap(String attrName,Object o) {
        try {
            
            // Removal stands in for a null value because the default ConcurrentHashMap throws
            // NullPointerException when given a null value.
            if(o==null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);

            // Returns null, and so skips the loop, unless this object is a URI.
            String [] attrsSet=normalizeSpecialAttributes();
                
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    String setAttrName=s+"Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones; a missing field gives NoSuchFieldException, caught
                    // below.
                    java.lang.reflect.Field set=getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                        
                    setAttrName=s+"_";
                    set=getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just put it, and must be a String.
                    String value=(String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }

        } catch(NoSuchFieldException expt) {
            // Reflection failures are only printed; the map change made above stays in place and
            // the caller sees no error.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }    

    private String [] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI=new StringBuffer();
            String value=(String)namingAttributes_.get("scheme");
            if (value!=null)
                URI.append(value).append("://");
            
            value=(String)namingAttributes_.get("userName");
            if (value!=null)
                URI.append(value).append("@");
            
            value=(String)namingAttributes_.get("hostName");
            if (value!=null)
                URI.append(value);
            
            value=(String)namingAttributes_.get("port");
            if (value!=null)
                URI.append(":").append(value);
            
            value=(String)namingAttributes_.get("path");
            if (value!=null)
                URI.append("/").append(value);
            
            value=(String)namingAttributes_.get("query");
            if (value!=null)
                URI.append("?").append(value);
            
            value=(String)namingAttributes_.get("fragment");
            if (value!=null)
                URI.append("#").append(value);
            
            String ret=URI.toString();
            // With none of the parts present the built string is empty, so nothing is stored and
            // null is returned, and addToAttributeMap then sets no fields.
            if (ret!=null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        
        return null;
    }
    

    

}
