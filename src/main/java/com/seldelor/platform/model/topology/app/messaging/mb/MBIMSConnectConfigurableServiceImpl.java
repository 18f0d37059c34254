package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each attribute has a value field and a Defined_ flag. A getter throws until its setter has run,
 * so a default value such as 0 or false is never returned as if it had been set. Setters also copy
 * the value into namingAttributes_, and that map is what getNamingAttributes and getAllAttributes
 * return.
 */
public class MBIMSConnectConfigurableServiceImpl implements MBIMSConnectConfigurableService, Serializable {

    /**
     * Changing this number makes objects serialized under the old number unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**
     * Default constructor. Use only when all primitive attributes will be set
     *	individually later using attribute setters.
     */
    public MBIMSConnectConfigurableServiceImpl() {
        // Create a map with 4 bins for ~3 attributes. Make sure it is thread safe.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor from a Map of primitive Naming Attributes. This method
     * does not attempt to set up parent hierarchy references.
     */
    public MBIMSConnectConfigurableServiceImpl(Map m) {
        // The given map is kept as it is, not copied, so later setters write into the caller's
        // map. Its values are not copied back into the fields, so the getters still throw for
        // those attributes until their setters run. If the map rejects nulls, the null-removal
        // path in addToAttributeMap still works.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public int getExecutionTimeoutSec() throws AttributeNotSetException {
        // Every getter in this class follows the same rule: it throws unless the setter has run,
        // even when the stored value would be the default.
        if (!executionTimeoutSecDefined_) {
			throw new AttributeNotSetException("Attribute not set: executionTimeoutSec");
        }
        return executionTimeoutSec_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasExecutionTimeoutSec() {
        return executionTimeoutSecDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setExecutionTimeoutSec(int x) {
        executionTimeoutSec_ = x;
        // The flag is set before the map update. A setter therefore marks the attribute as defined
        // even if the later map bookkeeping fails.
        executionTimeoutSecDefined_ = true;
        addToAttributeMap("executionTimeoutSec", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
        }
        return portNumber_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setPortNumber(int x) {
        portNumber_ = x;
        portNumberDefined_ = true;
        addToAttributeMap("portNumber", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public boolean getUseSSL() throws AttributeNotSetException {
        if (!useSSLDefined_) {
			throw new AttributeNotSetException("Attribute not set: useSSL");
        }
        return useSSL_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasUseSSL() {
        return useSSLDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setUseSSL(boolean x) {
        useSSL_ = x;
        useSSLDefined_ = true;
        addToAttributeMap("useSSL", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getHostname() throws AttributeNotSetException {
        if (!hostnameDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostname");
        }
        return hostname_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasHostname() {
        return hostnameDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setHostname(String x) {
        hostname_ = x;
        hostnameDefined_ = true;
        // Passing null removes "hostname" from the map, while hasHostname still returns true and
        // getHostname returns null. The same holds for every setter that takes an object.
        addToAttributeMap("hostname", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public int getSSLEncryptionType() throws AttributeNotSetException {
        if (!SSLEncryptionTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: SSLEncryptionType");
        }
        return SSLEncryptionType_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasSSLEncryptionType() {
        return SSLEncryptionTypeDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setSSLEncryptionType(int x) {
        SSLEncryptionType_ = x;
        SSLEncryptionTypeDefined_ = true;
        addToAttributeMap("SSLEncryptionType", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public int getSocketTimeoutSec() throws AttributeNotSetException {
        if (!socketTimeoutSecDefined_) {
			throw new AttributeNotSetException("Attribute not set: socketTimeoutSec");
        }
        return socketTimeoutSec_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasSocketTimeoutSec() {
        return socketTimeoutSecDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setSocketTimeoutSec(int x) {
        socketTimeoutSec_ = x;
        socketTimeoutSecDefined_ = true;
        addToAttributeMap("socketTimeoutSec", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getDataStoreName() throws AttributeNotSetException {
        if (!dataStoreNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: dataStoreName");
        }
        return dataStoreName_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasDataStoreName() {
        return dataStoreNameDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setDataStoreName(String x) {
        dataStoreName_ = x;
        dataStoreNameDefined_ = true;
        addToAttributeMap("dataStoreName", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setGuid(com.seldelor.platform.model.Guid x) {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  context  value to set the corresponding attribute.
    */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  type  value to set the corresponding attribute.
    */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  hierarchyType  value to set the corresponding attribute.
    */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  objectDomain  value to set the corresponding attribute.
    */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  source  value to set the corresponding attribute.
    */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  sourceToken  value to set the corresponding attribute.
    */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  cmdbsource  value to set the corresponding attribute.
    */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  label  value to set the corresponding attribute.
    */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  addressScope  value to set the corresponding attribute.
    */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  description  value to set the corresponding attribute.
    */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  state  value to set the corresponding attribute.
    */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  bidiflag  value to set the corresponding attribute.
    */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  bidiformat  value to set the corresponding attribute.
    */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  time  value to set the corresponding attribute.
    */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized. If XA has no such group, null is
            // returned instead of throwing, so callers must handle null even when
            // hasExtendedAttributes is true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null){
                return null;
            }
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that data buffered inside
                // ObjectOutputStream reaches the byte array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                + e.getMessage());
        }
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  eAttribMap  value to set the corresponding attribute.
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    // Every class in the stream is checked against isExtendedAttributeClass before
                    // it is loaded. A class that fails the check stops the read with
                    // InvalidClassException, which the IOException handler below catches.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException {
                    // Proxy classes are always refused, whatever interfaces they list.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream must hold a single Map at its top level. The inner map of one
            // "taddm_global" group is expected here, not the whole two-level structure.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }
        try {
            // A null map, from a failed read, is not turned into an empty XA.
            if(easmap != null) {
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                // The bytes hold only the "taddm_global" group. Any other groups that XA held
                // before are replaced by this single group.
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }
    }

    /**
     * Extended attributes are stored as a map of strings, so only core
     * language and collection classes are expected in the serialized form.
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Leading '[' characters mark array dimensions. Counting them lets the element type be
        // checked instead of the array name itself.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        String base = name.substring(i);
        if (i > 0) {
            // A single character left after the brackets is a primitive element code. For example,
            // "[I" leaves "I", which is accepted without a package check.
            if (base.length() == 1) {
                return true;
            }
            // Object arrays use the form "L<class>;". For example, "[Ljava.lang.String;" is
            // reduced to "java.lang.String" before the package test.
            if (base.startsWith("L") && base.endsWith(";")) {
                base = base.substring(1, base.length() - 1);
            }
        }
        // Only classes directly in java.lang and names under java.util pass. A plain
        // "java.util.HashMap" passes, while any class outside those packages is rejected.
        return (base.startsWith("java.lang.") && base.indexOf('.', "java.lang.".length()) < 0)
            || base.startsWith("java.util.");
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  locationTag  value to set the corresponding attribute.
    */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  ea  value to set the corresponding attribute.
    */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  data  value to set the corresponding attribute.
    */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
    * Returns all naming attributes; the fetch argument is ignored.
    */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The result is the same live map returned by getNamingAttributes, not a snapshot.
        return this.getNamingAttributes();
    }

    public final Map       getAllAttributes(){
        return this.getNamingAttributes();
    }

    /**
    * Returns all naming attributes (also known as key attributes).
    */
    public final java.util.Map<String,?> getNamingAttributes(){
        // The live map is returned, so changes made to it by the caller skip the fields and
        // Defined_ flags.
        return namingAttributes_;
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getConfig() throws AttributeNotSetException {
        if (!configDefined_) {
			throw new AttributeNotSetException("Attribute not set: config");
        }
        return config_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasConfig() {
        return configDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setConfig(String x) {
        config_ = x;
        configDefined_ = true;
        addToAttributeMap("config", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.topology.app.messaging.mb.MBBroker getBroker() throws AttributeNotSetException {
        if (!brokerDefined_) {
			throw new AttributeNotSetException("Attribute not set: broker");
        }
        return broker_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasBroker() {
        return brokerDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setBroker(com.seldelor.platform.model.topology.app.messaging.mb.MBBroker x) {
        broker_ = x;
        brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] getProperties() throws AttributeNotSetException {
        if (!propertiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: properties");
        }
        return properties_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasProperties() {
        return propertiesDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setProperties(com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] x) {
        properties_ = x;
        propertiesDefined_ = true;
        addToAttributeMap("properties", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
    * (use when attributeDefined_ boolean is false)<br>
    * This method should normally retrieve the corresponding attribute.
    *
    *  @exception  AttributeNotSetException  if attribute is not set.
    */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
    * Return  the status of attribute.
    *
    *  @return value of attributeDefined_
    */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
    * Sets the corresponding attibute.
    *
    *  @param  x  value to set the corresponding attribute.
    */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Shows the current state
     *
     * @return  String representation of the current state
     */
    public String toString() {
        // Only attributes whose Defined_ flag is set are listed, in a fixed order. Array values
        // print in the default Object form, not element by element.
        StringBuilder res = new StringBuilder("{");
        if (executionTimeoutSecDefined_) {
            res.append("executionTimeoutSec="); res.append(executionTimeoutSec_); res.append(';');
        }
        if (portNumberDefined_) {
            res.append("portNumber="); res.append(portNumber_); res.append(';');
        }
        if (useSSLDefined_) {
            res.append("useSSL="); res.append(useSSL_); res.append(';');
        }
        if (hostnameDefined_) {
            res.append("hostname="); res.append(hostname_); res.append(';');
        }
        if (SSLEncryptionTypeDefined_) {
            res.append("SSLEncryptionType="); res.append(SSLEncryptionType_); res.append(';');
        }
        if (socketTimeoutSecDefined_) {
            res.append("socketTimeoutSec="); res.append(socketTimeoutSec_); res.append(';');
        }
        if (dataStoreNameDefined_) {
            res.append("dataStoreName="); res.append(dataStoreName_); res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if (configDefined_) {
            res.append("config="); res.append(config_); res.append(';');
        }
        if (propertiesDefined_) {
            res.append("properties="); res.append(properties_); res.append(';');
        }
        if (typeDefined_) {
            res.append("type="); res.append(type_); res.append(';');
        }
        if (nameDefined_) {
            res.append("name="); res.append(name_); res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        return res.append('}').toString();
    }

    // ----- helper -----

    /**
     * Adds given attribute to the naming attributes map.
     *
     * @param attrName name of attribute.
     * @param i    attribute value.
     */
    void addToAttributeMap( String attrName, int i ) {
        // All primitive overloads box the value, so the map always holds wrapper objects for
        // primitive attributes. These overloads do not rebuild derived attributes such as URI.
        namingAttributes_.put( attrName, new Integer(i));
    }

    /**
     * Adds given attribute to the naming attributes map.
     *
     * @param attrName name of attribute.
     * @param l    attribute value.
     */
    void addToAttributeMap( String attrName, long l ) {
        namingAttributes_.put( attrName, new Long(l));
    }

    /**
     * Adds given attribute to the naming attributes map.
     *
     * @param attrName name of attribute.
     * @param b    attribute value.
     */
    void addToAttributeMap( String attrName, boolean b ) {
        namingAttributes_.put( attrName, new Boolean(b));
    }

    /**
     * Adds given attribute to the naming attributes map.
     *
     * @param attrName name of attribute.
     * @param d    attribute value.
     */
    void addToAttributeMap( String attrName, double d ) {
        namingAttributes_.put( attrName, new Double(d));
    }

    /**
     * Adds given attribute to the naming attributes map.
     *
     * @param attrName name of attribute.
     * @param x    attribute value.
     */
    void addToAttributeMap( String attrName, float x ) {
        namingAttributes_.put( attrName, new Float(x));
    }

    /**
     * Adds given attribute to the naming attributes map.
     *
     * @param attrName name of attribute.
     * @param value    attribute value.
     */
    void addToAttributeMap( String attrName, Object value ) {
        try {
            // Null values are removed rather than stored, because a ConcurrentHashMap from the
            // default constructor rejects null values. Removing the entry keeps the map free of
            // the key, but the matching Defined_ flag set by the setter stays true.
            if( value == null ) {
                namingAttributes_.remove( attrName );
            } else {
                namingAttributes_.put( attrName, value );
            }

            // After each map change, derived attributes such as URI are rebuilt from the map and
            // copied back into their fields. This keeps the field, its Defined_ flag and the map
            // entry the same.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                String setAttrName, value2;
                Field set;
                for (String s : attrsSet) {
                    // The field names follow the "<name>Defined_" and "<name>_" pattern, so
                    // renaming a field breaks this lookup without any compile error.
                    setAttrName = s + "Defined_";
                    // The field is looked up by name on the runtime class, so it must be declared
                    // on that exact class. If the lookup fails, the exception is printed and the
                    // remaining names are skipped.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is cast to String, so each derived attribute must hold a String in
                    // the map.
                    value2 = (String) namingAttributes_.get(s);
                    set.set(this, value2);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map change above has already been applied,
            // so the map and the fields may then disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String ret;
            String value;
            value = (String)namingAttributes_.get("scheme");
            if(value != null ) URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null ) URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null ) URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null ) URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null ) URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null ) URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null ) URI1.append("#").append(value);
            ret = URI1.toString();
            // An empty result means none of the seven parts was set. In that case no "URI" key is
            // written and null is returned.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields to mirror from the map.
                // Each name must have matching "<name>_" and "<name>Defined_" fields.
                return new String[]{"URI"};
            }
        }
        return null;
    }

    // ---- Local Attributes -----

    /**
     * The time in second that the connector have to check the command status
     */
    private int executionTimeoutSec_;
    private boolean executionTimeoutSecDefined_;

    /**
     * A secificate port number to MB/IMS agent
     */
    private int portNumber_;
    private boolean portNumberDefined_;

    /**
     * communication based on the SSL protocol
     */
    private boolean useSSL_;
    private boolean useSSLDefined_;

    /**
     * the host name of local MB/IMS agent
     */
    private String hostname_;
    private boolean hostnameDefined_;

    /**
     * the SSL encryption type
     */
    private int SSLEncryptionType_;
    private boolean SSLEncryptionTypeDefined_;

    /**
     * The time in second after which the communication socket to MB/IMS will be closed
     */
    private int socketTimeoutSec_;
    private boolean socketTimeoutSecDefined_;

    /**
     * The name of data store that the agent server is located in remote mode
     */
    private String dataStoreName_;
    private boolean dataStoreNameDefined_;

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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private boolean namingAttributesDefined_;
    // local attributes
    private String config_;
    private boolean configDefined_;
    private com.seldelor.platform.model.topology.app.messaging.mb.MBBroker broker_;
    private boolean brokerDefined_;
    private com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] properties_;
    private boolean propertiesDefined_;

    private String type_;
    private boolean typeDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * This map is set only in the constructors. Every setter depends on it being non-null.
     */
    private Map namingAttributes_;
}
