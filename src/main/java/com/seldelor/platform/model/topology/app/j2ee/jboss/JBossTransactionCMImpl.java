/*
 * Keeps typed attributes in two places: a private value field with a matching Defined_ flag, and
 * an entry in one shared name-to-value map. Setters write the field, raise the flag and pass the
 * value to an addToAttributeMap overload; single-attribute getters check only the flag and throw
 * AttributeNotSetException while it is false. Extended attributes move in and out as a serialized
 * byte array, built from or stored into the ExtendedAttributesData held in XA_. The Object
 * overload of addToAttributeMap also runs normalizeSpecialAttributes, which for URI instances
 * composes a URI string and writes it back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Being Serializable, an instance is written with all its non-static fields, including
 * namingAttributes_ and any stored arrays or model objects, so every value placed in them must
 * itself be serializable or writing the object fails with NotSerializableException.
 */
public class JBossTransactionCMImpl implements JBossTransactionCM, Serializable
{
    /**
     * Starts with an empty attribute map and every Defined_ flag false, so the has methods return
     * false and the single-attribute getters throw until the matching setter has been called.
     */
    public JBossTransactionCMImpl(){
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4;
        // it rejects null keys and values, which is why addToAttributeMap removes an entry instead
        // of storing a null.
        namingAttributes_=new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        // Runs after namingAttributes_ is assigned, so the map is in place before setUpHierarchy
        // executes; its body is empty, so this call leaves the state unchanged.
        setUpHierarchy();
    }

    /**
     * Used to make copies of an object.<br>
     * NOTE: use this with caution! If the map passed to this constructor
     *       is not unmodifiable (e.g. a map obtained from getNamingAttributes())
     *       then the state of the new object and the old one will be TIED,
     *       and changing one will also change the other.
     */
    public JBossTransactionCMImpl(final Map m){
        // Only the map is taken over: the value fields and Defined_ flags keep their defaults, so
        // for a map holding name=x, hasName() is still false and getName() throws until setName is
        // called on the new object. A null map is stored as given, and the next setter then fails
        // with NullPointerException on its put or remove call.
        namingAttributes_=m;
        setUpHierarchy();
    }

    /**
     * Both constructors call this as their last step; its body is empty, so it adds nothing to the
     * state they build.
     */
    private void setUpHierarchy() {
		
    }

    /**
     * Single-attribute getters all follow this shape: the Defined_ flag, not the value, decides.
     * After setInstance(null) the flag is true, so this returns null rather than throwing.
     */
    public String getInstance() throws AttributeNotSetException{
        if (!instanceDefined_)
            throw new AttributeNotSetException("Attribute not set: instance");
        return instance_;
    }

    public boolean hasInstance(){
        return instanceDefined_;
    }

    /**
     * Setters all follow this order: store the value, raise the flag, then mirror the value into
     * the map. A null argument still marks the attribute defined, but addToAttributeMap removes
     * the "instance" key, so hasInstance() is true while the map has no entry for it.
     */
    public void setInstance(final String instance){
        instance_=instance;
        instanceDefined_=true;
        addToAttributeMap("instance", instance);
    }

    public String getStateString() throws AttributeNotSetException{
        if (!stateStringDefined_)
            throw new AttributeNotSetException("Attribute not set: stateString");
        return stateString_;
    }

    public boolean hasStateString(){
        return stateStringDefined_;
    }

    public void setStateString(final String state){
        stateString_=state;
        stateStringDefined_=true;
        addToAttributeMap("stateString", state);
    }

    public String getJNDIName() throws AttributeNotSetException{
        if (!JNDINameDefined_)
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        return JNDIName_;
    }

    public boolean hasJNDIName(){
        return JNDINameDefined_;
    }

    public void setJNDIName(final String jndi){
        JNDIName_=jndi;
        JNDINameDefined_=true;
        addToAttributeMap("JNDIName", jndi);
    }

    public String getSecurityDomain() throws AttributeNotSetException{
        if (!securityDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: securityDomain");
        return securityDomain_;
    }

    public boolean hasSecurityDomain(){
        return securityDomainDefined_;
    }

    public void setSecurityDomain(final String domain){
        securityDomain_=domain;
        securityDomainDefined_=true;
        addToAttributeMap("securityDomain", domain);
    }

    public String getTransactionManager() throws AttributeNotSetException{
        if (!transactionManagerDefined_)
            throw new AttributeNotSetException("Attribute not set: transactionManager");
        return transactionManager_;
    }

    public boolean hasTransactionManager(){
        return transactionManagerDefined_;
    }

    public void setTransactionManager(final String trans){
        transactionManager_=trans;
        transactionManagerDefined_=true;
        addToAttributeMap("transactionManager", trans);
    }

    public boolean getLocalTransactions() throws AttributeNotSetException{
        if (!localTransactionsDefined_)
            throw new AttributeNotSetException("Attribute not set: localTransactions");
        return localTransactions_;
    }

    public boolean hasLocalTransactions(){
        return localTransactionsDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, which boxes it to
     * Boolean and puts it directly, so normalizeSpecialAttributes does not run for this setter.
     */
    public void setLocalTransactions(final boolean bool){
        localTransactions_=bool;
        localTransactionsDefined_=true;
        addToAttributeMap("localTransactions", bool);
    }

    public boolean getTrackConnectionsByTx() throws AttributeNotSetException{
        if (!trackConnectionsByTxDefined_)
            throw new AttributeNotSetException("Attribute not set: trackConnectionsByTx");
        return trackConnectionsByTx_;
    }

    public boolean hasTrackConnectionsByTx(){
        return trackConnectionsByTxDefined_;
    }

    public void setTrackConnectionsByTx(final boolean bool){
        trackConnectionsByTx_=bool;
        trackConnectionsByTxDefined_=true;
        addToAttributeMap("trackConnectionsByTx", bool);
    }

    public int getTransactionTimeout() throws AttributeNotSetException{
        if (!transactionTimeoutDefined_)
            throw new AttributeNotSetException("Attribute not set: transactionTimeout");
        return transactionTimeout_;
    }

    public boolean hasTransactionTimeout(){
        return transactionTimeoutDefined_;
    }

    /**
     * The int overload is chosen here, so a value of 300 is stored in the map as Integer 300 under
     * "transactionTimeout"; code reading the map must cast that entry to Integer, not Long.
     */
    public void setTransactionTimeout(final int port){
        transactionTimeout_=port;
        transactionTimeoutDefined_=true;
        addToAttributeMap("transactionTimeout", port);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException{
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate(){
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(final String x){
        configLastUpdate_=x;
        configLastUpdateDefined_=true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException{
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory(){
        return CICategoryDefined_;
    }

    public void setCICategory(final String x){
        CICategory_=x;
        CICategoryDefined_=true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Primitive getters return the field, not the map entry, so a value changed directly in the
     * map obtained from getNamingAttributes is not seen here.
     */
    public int getCIRole() throws AttributeNotSetException{
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole(){
        return CIRoleDefined_;
    }

    public void setCIRole(final int x){
        CIRole_=x;
        CIRoleDefined_=true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException{
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime(){
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload stores the value boxed as Long, so code reading the map must cast
     * "lastAuditTime" to Long; a cast to Integer fails with ClassCastException.
     */
    public void setLastAuditTime(final long x){
        lastAuditTime_=x;
        lastAuditTimeDefined_=true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException{
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole(){
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(final String x){
        generalCIRole_=x;
        generalCIRoleDefined_=true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException{
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime(){
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(final long x){
        lastLifecycleStateTime_=x;
        lastLifecycleStateTimeDefined_=true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner(){
        return primaryOwnerDefined_;
    }

    /**
     * OrganizationalEntity resolves to the Object overload of addToAttributeMap, so this call
     * removes the key on null and then runs normalizeSpecialAttributes, unlike the primitive
     * setters.
     */
    public void setPrimaryOwner(final OrganizationalEntity owner){
        primaryOwner_=owner;
        primaryOwnerDefined_=true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException{
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState(){
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(final int x){
        lastAuditState_=x;
        lastAuditStateDefined_=true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException{
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag(){
        return assetTagDefined_;
    }

    public void setAssetTag(final String x){
        assetTag_=x;
        assetTagDefined_=true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException{
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState(){
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(final int x){
        lifecycleState_=x;
        lifecycleStateDefined_=true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException{
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID(){
        return assetIDDefined_;
    }

    public void setAssetID(final String x){
        assetID_=x;
        assetIDDefined_=true;
        addToAttributeMap("assetID", x);
    }

    public AppServer getParent() throws AttributeNotSetException{
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent(){
        return parentDefined_;
    }

    /**
     * The AppServer reference is stored as given, and the map entry holds that same reference, so
     * later changes to that object are seen through both getParent and the map.
     */
    public void setParent(final AppServer parent){
        parent_=parent;
        parentDefined_=true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException{
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName(){
        return nameDefined_;
    }

    public void setName(final String name){
        name_=name;
        nameDefined_=true;
        addToAttributeMap("name", name);
    }

    public Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload, so passing null marks guid defined while removing
     * its map key, and getGuid then returns null.
     */
    public void setGuid(final Guid guid){
        guid_=guid;
        guidDefined_=true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(final String context){
        contextIp_=context;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(final String type){
        objectType_=type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException{
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType){
        hierarchyType_=hierarchyType;
        hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException{
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String objectDomain){
        hierarchyDomain_=objectDomain;
        hierarchyDomainDefined_=true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source){
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken){
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid just as guid does, yet it has its own field, flag and "cmdbSource"
     * key, so setting one leaves the other untouched.
     */
    public void setCmdbSource(final Guid cmdbsource){
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException{
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(final String label){
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException{
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope){
        addressScope_=addressScope;
        addressScopeDefined_=true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(final String description){
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    public void setAdminState(final int state){
        adminState_=state;
        adminStateDefined_=true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag){
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat){
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException{
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(final long time){
        lastStoredTime_=time;
        lastStoredTimeDefined_=true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the inner map stored in XA_ under a fixed group key into a byte array, the form
     * setExtendedAttributes reads back. Both checked failures, serialization and the holder's own,
     * reach the caller as AttributeNotSetException with the original message appended.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try{
            Map easGlobal;
            // The holder yields groups of string maps keyed by group name; only the group under
            // the fixed key is read here, and any other groups are left out of the result.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            easGlobal = eas.get("taddm_global");
            // No group under that key means nothing to serialize, so the result is null rather
            // than an empty array or an exception.
            if(easGlobal == null){
                return null;
            }else{
                try{
                    java.io.ByteArrayOutputStream   bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream      oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(   easGlobal);
                    // ObjectOutputStream buffers block data internally; flushing before
                    // toByteArray makes sure the captured bytes include everything writeObject
                    // produced.
                    oos.flush();

                    byte [] easbytes = bos.toByteArray();
                    // Closing after the array is taken does not change easbytes, because
                    // toByteArray has already returned a separate array.
                    oos.close();
                    bos.close();
                    return easbytes;
                }catch(IOException e){
                    // A value in the group that is not serializable ends up here as an
                    // IOException, for example NotSerializableException, and is rethrown with its
                    // message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            }
        } catch(ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes(){
        return XADefined_;
    }

    /**
     * Reads a byte array of the form produced by getExtendedAttributes and stores it as the only
     * group under the fixed key in a new ExtendedAttributesData. Failures are printed to standard
     * error and not thrown, so on bad input XA_ and XADefined_ keep their previous values.
     */
    public void setExtendedAttributes(final byte [] eAttribMap){
        Map easmap= null;

        try {
            // Throwing here routes a null array to the same IOException handler as a corrupt
            // stream, so easmap stays null and the store step below is skipped.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            java.io.ByteArrayInputStream  bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass is consulted for each class descriptor in the stream, including the
            // classes of nested keys and values, so one refused class anywhere stops the whole
            // read with InvalidClassException.
            java.io.ObjectInputStream     ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName()))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class check; either one
            // can reject the stream, and a rejection arrives as an InvalidClassException in the
            // IOException handler below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other permitted class, such as a lone
            // java.lang.String, raises ClassCastException here, which propagates to the caller
            // because neither handler below catches it.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException ex) {
            // Only the message is printed; the caller gets no exception, and because easmap stays
            // null the store step below does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ex.getMessage());

        } catch (ClassNotFoundException ex) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ex.getMessage());
        }

        try{
            if(easmap != null){
                // A TreeMap keeps group names sorted; here it holds a single entry.
                Map <String,Map<String,String>> eas =  new java.util.TreeMap<String,Map<String,String>>();
                // The deserialized map becomes the group under the same fixed key
                // getExtendedAttributes reads, so a byte array taken from that method comes back
                // as an equal group.
                eas.put("taddm_global",easmap);
                // setXA replaces XA_ as a whole, so any other groups the previous holder had are
                // dropped rather than merged, and the new holder also goes into the map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e){
            // A holder that refuses the map is reported like the read failures, leaving XA_ as it
            // was.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Class check used by resolveClass: it accepts classes directly in java.lang, anything under
     * java.util, and arrays of those or of primitives. Names arrive in the form returned by
     * ObjectStreamClass.getName, where an array name starts with one '[' per dimension.
     */
    private static boolean isAttributeMapClass(final String className) {
        String name = className;
        boolean isArray = false;
        // Strips every array dimension, so "[[Ljava.util.Date;" becomes "Ljava.util.Date;" and
        // isArray is set.
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            // After stripping, a single remaining character is a primitive element code such as
            // "I" from "[I", so primitive arrays are accepted at once.
            if (name.length() == 1)
                return true;
            // Object arrays carry the element class wrapped as L...; which is unwrapped here,
            // turning "Ljava.util.Date;" into "java.util.Date" for the package test below.
            if (name.startsWith("L") && name.endsWith(";"))
                name = name.substring(1, name.length() - 1);
        }
        // The first test admits only top-level java.lang classes: "java.lang.String" has no dot
        // after the prefix and passes, while "java.lang.reflect.Proxy" has one and is refused. The
        // second admits java.util and its subpackages, so "java.util.concurrent.ConcurrentHashMap"
        // passes. Anything else, such as "java.io.File", returns false.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException{
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag){
        locationTag_=locationTag;
        locationTagDefined_=true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the holder object itself; getExtendedAttributes reads from this same instance when
     * it builds its byte array.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException{
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA(){
        return XADefined_;
    }

    /**
     * Also the step through which setExtendedAttributes stores its result; a holder set here
     * without a group under the fixed key makes getExtendedAttributes return null.
     */
    public void setXA(final ExtendedAttributesData ea){
        XA_=ea;
        XADefined_=true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException{
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD(){
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData data){
        XD_=data;
        XDDefined_=true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; whatever entries it lists, the result is the same live
     * map that getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(
        final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
        return getNamingAttributes();
    }
    
    /**
     * Final, so subclasses cannot make this return anything other than the shared map.
     */
    final public Map getAllAttributes() {
    	return this.getNamingAttributes();
    }

    /**
     * Returns the internal map itself rather than a copy: a put on the result changes what the map
     * reports but not the value fields or Defined_ flags.
     */
    final public Map<String, ?> getNamingAttributes(){
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException{
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(final boolean x){
        isPlaceholder_=x;
        isPlaceholderDefined_=true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x){
        orgEntity_=x;
        orgEntityDefined_=true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x){
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so writing into its elements changes both this attribute
     * and the array held in the map.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    /**
     * The caller's array is kept by reference; the field and the map entry point at that same
     * array object.
     */
    public void setServiceInstances(final ServiceInstance[] x){
        serviceInstances_=x;
        serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles(){
        return rolesDefined_;
    }

    public void setRoles(final Role[] x){
        roles_=x;
        rolesDefined_=true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x){
        oslcRegistrationTime_=x;
        oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x){
        oslcChangeRegistrationTime_=x;
        oslcChangeRegistrationTimeDefined_=true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException{
        if (!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: domain");
        return domain_;
    }

    public boolean hasDomain(){
        return domainDefined_;
    }

    public void setDomain(final J2EEDomain domain){
        domain_=domain;
        domainDefined_=true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException{
        if (!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: server");
        return server_;
    }

    public boolean hasServer(){
        return serverDefined_;
    }

    public void setServer(final J2EEServer x){
        server_=x;
        serverDefined_=true;
        addToAttributeMap("server", x);
    }

    @Override
    public String toString(){
        StringBuilder res = new StringBuilder("{");
        if(instanceDefined_){
            res.append("instance=");
            res.append(instance_);
            res.append(';');
        }
        if(stateStringDefined_){
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if(JNDINameDefined_){
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(';');
        }
        if(securityDomainDefined_){
            res.append("securityDomain=");
            res.append(securityDomain_);
            res.append(';');
        }
        if(transactionManagerDefined_){
            res.append("transactionManager=");
            res.append(transactionManager_);
            res.append(';');
        }
        if(localTransactionsDefined_){
            res.append("localTransactions=");
            res.append(localTransactions_);
            res.append(';');
        }
        if(trackConnectionsByTxDefined_){
            res.append("trackConnectionsByTx=");
            res.append(trackConnectionsByTx_);
            res.append(';');
        }
        if(transactionTimeoutDefined_){
            res.append("transactionTimeout=");
            res.append(transactionTimeout_);
            res.append(';');
        }
        if(configLastUpdateDefined_){
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_){
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_){
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_){
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_){
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_){
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_){
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_){
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_){
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_){
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_){
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_){
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_){
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_){
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_){
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_){
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_){
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_){
            res.append("serviceInstances=");
            // StringBuilder.append(Object) uses the array's own toString, so this prints the
            // element type and a hash code, not the elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * Fixed stream version id; keeping it unchanged lets data serialized earlier still be read
     * after this class is recompiled, as long as the fields stay compatible.
     */
    private static final long serialVersionUID=12334984375L;

    /**
     * The name_ / nameDefined_ naming is relied on by addToAttributeMap, which builds field names
     * from an attribute name by appending "_" and "Defined_" and looks them up by reflection.
     */
    private String instance_;
    private boolean instanceDefined_;

    private String stateString_;
    private boolean stateStringDefined_;

    private String JNDIName_;
    private boolean JNDINameDefined_;

    private String securityDomain_;
    private boolean securityDomainDefined_;

    private String transactionManager_;
    private boolean transactionManagerDefined_;

    /**
     * A primitive value field defaults to false, 0 or 0L, so only the flag tells an unset
     * attribute apart from one set to that default.
     */
    private boolean localTransactions_;
    private boolean localTransactionsDefined_;

    private boolean trackConnectionsByTx_;
    private boolean trackConnectionsByTxDefined_;

    private int transactionTimeout_;
    private boolean transactionTimeoutDefined_;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    private String assetTag_;
    private boolean assetTagDefined_;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    private String assetID_;
    private boolean assetIDDefined_;

    private AppServer parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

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
     * Holds extended attributes as groups of string maps; the byte-array methods read and write
     * one fixed group of it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Holds the attributes mirrored by the setters, keyed by attribute name; it is raw-typed so
     * the copy constructor can take any Map, and it is the object getNamingAttributes and
     * getAllAttributes hand out.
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


    private J2EEDomain domain_;
    private boolean domainDefined_;

    private J2EEServer server_;
    private boolean serverDefined_;

    /**
     * Primitive overloads box the value and put it directly; a boxed primitive is never null, so
     * no remove branch is needed, and normalizeSpecialAttributes is not run.
     */
    void addToAttributeMap(final String attrName, final int i){
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l){
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b){
        namingAttributes_.put(attrName, b);
    }

    /**
     * Same boxing path for double and float values, stored as Double and Float respectively.
     */
    void addToAttributeMap(final String attrName, final double d){
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f){
        namingAttributes_.put(attrName, f);
    }

    /**
     * Mirrors an object-valued attribute into the map, then lets normalizeSpecialAttributes derive
     * extra attributes from the updated map and copies any derived value into fields.
     */
    void addToAttributeMap(final String attrName, final Object o){
        try {
            // A null value removes the key instead of storing null, because the map built by the
            // default constructor is a ConcurrentHashMap, which throws NullPointerException on
            // null values.
            if(o==null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after the put or remove, so a derived value such as the composed URI reflects
            // the part just changed; null means nothing was derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // the flag and value fields must be declared on the concrete class or
                    // NoSuchFieldException is printed below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Marks the derived attribute defined, so its has method turns true even
                    // though its own setter was never called.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just stored it, and cast to String before
                    // being assigned to the value field.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Lookup and access errors are only printed; the method returns normally with the map
            // already updated, possibly leaving the flag set but the value field unassigned.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For objects that implement URI, rebuilds a URI string from the map entries scheme, userName,
     * hostName, port, path, query and fragment, stores it under "URI" and returns {"URI"} so the
     * caller copies it into fields. Each part is read with a String cast, and an absent part is
     * skipped together with its separator.
     */
    private String[] normalizeSpecialAttributes() {
        // An instanceof test on this, so the branch is taken only when the runtime object
        // implements URI; for other objects the method returns null at once.
        if (this instanceof URI) {
            StringBuffer URI =  new StringBuffer();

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
            // With no parts present the string is empty; then no "URI" entry is written, and any
            // entry stored earlier stays in the map.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new  String[]{"URI"};
            }
        }
        // null tells addToAttributeMap that no derived attribute needs copying into fields.
        return null;
    }
}
