/*
 * Holds one virtual-host model object as pairs of a value field and a Defined_ flag. Each getter
 * throws AttributeNotSetException until the matching setter has run. Each setter also copies its
 * value into one string-keyed map, which getAllAttributes and getNamingAttributes return directly.
 * Extended attributes move between an ExtendedAttributesData held in XA_ and a Java-serialized
 * byte form of its "taddm_global" group. The map chosen by the constructor is the one piece of
 * state that every setter writes to.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Because the class is Serializable, its whole state is written by default Java serialization,
 * including the attribute map and the value arrays.
 */
public class WebSphereVirtualHostImpl implements WebSphereVirtualHost, java.io.Serializable {

   /**
    * A fixed serialVersionUID keeps previously written byte streams readable as long as the field
    * layout stays compatible.
    */
   private static final long serialVersionUID = 12334984375L;
   
   
   // <editor-fold defaultstate="collapsed" desc=" attributes ">

   private WebSphereCell parent_;
   /**
    * Each Defined_ flag records that a setter ran, which a value field alone cannot show. For
    * example, setName(null) makes hasName() true and getName() return null, while the map no
    * longer has a "name" key.
    */
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
   private WebSphereHTTPTransport[] HTTPTransports_;
   private boolean HTTPTransportsDefined_;
   private BindAddress[] bindAddresses_;
   private boolean bindAddressesDefined_;
   private WebSphereConfiguredConnection[] configuredConnections_;
   private boolean configuredConnectionsDefined_;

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
    * A primitive defaults to 0 with no way to tell "unset" from "set to 0", so adminStateDefined_
    * is the only way to tell them apart.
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
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * The one map every setter mirrors into. The instance holds it by reference and hands it out
    * directly, so anyone holding it sees later setter writes.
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

   // </editor-fold>

   private void setUpHierarchy() {
   }
   // When constructor does NOT provide a valid Map
   public WebSphereVirtualHostImpl() {
       // Create a map now so when getAllAttributes is called, the map
       // will already exist even if not all attributes have been initialized
       namingAttributes_ = new ConcurrentHashMap<String,Object>(4, .75f, 4);
       setUpHierarchy();
   }

   // When constructor provides a valid Map
   public WebSphereVirtualHostImpl(Map m) {
       // The caller's map is kept as is, not copied, so setters write straight into it and the
       // caller's own edits show up in getAllAttributes. If m is null, the first setter call
       // throws NullPointerException inside addToAttributeMap.
       namingAttributes_ = m;
       setUpHierarchy();
   }

   /**
    * Each getter in this class follows the same rule: it throws unless the setter has run at least
    * once, and after that it returns whatever was stored, null included.
    */
   public WebSphereCell getParent() throws AttributeNotSetException {
      if(!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }
   public boolean hasParent() {
      return parentDefined_;
   }
   /**
    * The setters set the value, then the flag, then mirror the value into the map. Passing null
    * removes the "parent" key from the map, yet hasParent() stays true.
    */
   public void setParent(WebSphereCell parent) {
     parent_ = parent;
     parentDefined_ = true;
     addToAttributeMap("parent",parent);
   }

   public String getName() throws AttributeNotSetException {
      if(!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }
   public boolean hasName() {
      return nameDefined_;
   }
   public void setName(String name) {
     name_ = name;
     nameDefined_ = true;
     addToAttributeMap("name",name);
   }

   public WebSphereHTTPTransport[] getHTTPTransports() throws AttributeNotSetException {
      if(!HTTPTransportsDefined_) {
         throw new AttributeNotSetException("Attribute not set: HTTPTransports");
      }
      return HTTPTransports_;
   }
   public boolean hasHTTPTransports() {
      return HTTPTransportsDefined_;
   }
   /**
    * The array is stored and mirrored by reference under "HTTPTransports", so later changes to its
    * elements show through the getter and through the map alike.
    */
   public void setHTTPTransports(WebSphereHTTPTransport[] httpTransports) {
     HTTPTransports_ = httpTransports;
     HTTPTransportsDefined_ = true;
     addToAttributeMap("HTTPTransports",httpTransports);
   }

   public BindAddress[] getBindAddresses() throws AttributeNotSetException {
      if(!bindAddressesDefined_) {
         throw new AttributeNotSetException("Attribute not set: bindAddresses");
      }
      return bindAddresses_;
   }
   public boolean hasBindAddresses() {
      return bindAddressesDefined_;
   }
   public void setBindAddresses(BindAddress[] bindAddresses) {
     bindAddresses_ = bindAddresses;
     bindAddressesDefined_ = true;
     addToAttributeMap("bindAddresses",bindAddresses);
   }

   public WebSphereConfiguredConnection[] getConfiguredConnections() throws AttributeNotSetException {
      if(!configuredConnectionsDefined_) {
         throw new AttributeNotSetException("Attribute not set: configuredConnections");
      }
      return configuredConnections_;
   }
   public boolean hasConfiguredConnections() {
      return configuredConnectionsDefined_;
   }
   public void setConfiguredConnections(WebSphereConfiguredConnection[] connections) {
     configuredConnections_ = connections;
     configuredConnectionsDefined_ = true;
     addToAttributeMap("configuredConnections",connections);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if(!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }
   public boolean hasGuid() {
      return guidDefined_;
   }
   public void setGuid(Guid guid) {
     guid_ = guid;
     guidDefined_ = true;
     addToAttributeMap("guid",guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if(!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }


   public String getContextIp() throws AttributeNotSetException {
      if(!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }
   public boolean hasContextIp() {
      return contextIpDefined_;
   }
   public void setContextIp(String context) {
     contextIp_ = context;
     contextIpDefined_ = true;
     addToAttributeMap("contextIp",context);
   }

   public String getObjectType() throws AttributeNotSetException {
      if(!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }
   public void setObjectType(String type) {
     objectType_ = type;
     objectTypeDefined_ = true;
     addToAttributeMap("objectType",type);
   }

   public String getHierarchyType() throws AttributeNotSetException {
      if(!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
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

   public String getHierarchyDomain() throws AttributeNotSetException {
      if(!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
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

   public String getCDMSource() throws AttributeNotSetException {
      if(!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }
   public void setCDMSource(String source) {
     CDMSource_ = source;
     CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource",source);
   }

   public String getSourceToken() throws AttributeNotSetException {
      if(!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }
   public void setSourceToken(String sourceToken) {
     sourceToken_ = sourceToken;
     sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken",sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException {
      if(!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }
   public void setCmdbSource(Guid cmdbsource) {
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource",cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if(!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }
   public boolean hasLabel() {
      return labelDefined_;
   }
   public void setLabel(String label) {
     label_ = label;
     labelDefined_ = true;
     addToAttributeMap("label",label);
   }

   public String getAddressScope() throws AttributeNotSetException {
      if(!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }
   public void setAddressScope(String addressScope) {
     addressScope_ = addressScope;
     addressScopeDefined_ = true;
     addToAttributeMap("addressScope",addressScope);
   }

   public String getDescription() throws AttributeNotSetException {
      if(!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }
   public boolean hasDescription() {
      return descriptionDefined_;
   }
   public void setDescription(String description) {
     description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description",description);
   }

   public int getAdminState() throws AttributeNotSetException {
      if(!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }
   public boolean hasAdminState() {
      return adminStateDefined_;
   }
   /**
    * Overload resolution picks addToAttributeMap(String, int) here, so the map holds a boxed
    * Integer. That path never removes a key and never runs the special-attribute step.
    */
   public void setAdminState(int state) {
     adminState_ = state;
     adminStateDefined_ = true;
     addToAttributeMap("adminState",state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if(!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }
   public void setBidiFlag(int bidiflag) {
     bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag",bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if(!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }
   public void setBidiFormat(String bidiformat) {
     bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat",bidiformat);
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if(!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if(!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime() throws AttributeNotSetException {
      if(!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }
   /**
    * The long overload is chosen, so "lastStoredTime" is stored in the map as a Long.
    */
   public void setLastStoredTime(long time) {
     lastStoredTime_ = time;
     lastStoredTimeDefined_ = true;
     addToAttributeMap("lastStoredTime",time);
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if(!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

    /**
     * Gets its result by taking the "taddm_global" group out of XA_ and serializing that inner map
     * with ObjectOutputStream. The output is what setExtendedAttributes expects as input.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The outer map is keyed by group name, and each group maps attribute names to string
            // values.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();

            Map easGlobal = eas.get("taddm_global");
            
            // Serialize the global extended attributes map into a byte array
            if (easGlobal == null) {
                // A missing global group gives null, not an exception, so callers must handle a
                // null array even when hasExtendedAttributes() is true.
                return null;
            } else {

                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes any block data still buffered in the
                    // object stream into bos, so the returned bytes hold the whole map.
                    oos.flush();

                    byte[] easbytes = bos.toByteArray();

                    oos.close();
                    bos.close();

                    return easbytes;
                } catch (IOException e) {
                    // Both failure kinds are reported as AttributeNotSetException, so callers
                    // catch one type whether XA is unset or conversion failed.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }

            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    public boolean hasExtendedAttributes() {
      return XADefined_;
    }   
    
    /**
     * Accepts bytes in the form produced by getExtendedAttributes: one serialized Map of extended
     * attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        
        
        // easmap stays null on any read failure, so the block below skips setXA and XA_ keeps
        // whatever it held before.
        Map easmap = null;

        try {
            // Throwing here sends a null array down the same print-to-stderr path as a corrupt
            // stream, so nothing is changed and nothing is thrown to the caller.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream is checked by name in resolveClass before its
            // class is loaded. A name rejected by isMapContentClass ends the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Any dynamic-proxy descriptor is always rejected, whatever interfaces it
                    // lists.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // ObjectInputStream requires the filter to be set before any object is read, so this
            // must come before readObject. It applies in addition to the class-name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The top-level object is cast to a raw Map. Its keys and values are not checked
            // against the String-to-String shape the global group uses.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();

        } catch (IOException e) {
            // Failures are only printed. The method returns normally and the object keeps its
            // previous XA state.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The new data holds only the "taddm_global" group, so any other groups in the
                // previous XA_ are replaced, not merged.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);

                // setXA sets XADefined_ and mirrors the new object under "XA" in the map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    } 

    /**
     * Accepts a class name only if its package, after stripping array wrappers, is java.lang,
     * java.util, or a subpackage of java.util. Primitive arrays are also accepted. Examples:
     * "[Ljava.lang.String;" gives "java.lang.String" and is accepted; "[I" is accepted as a
     * primitive array; "java.util.concurrent.ConcurrentHashMap" passes the prefix test;
     * "java.lang.reflect.Proxy" has package "java.lang.reflect" and is rejected.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Removes every array dimension, so "[[Ljava.util.Map;" becomes "Ljava.util.Map;".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // An object array's element type is written as L<name>; and is unwrapped to a plain class
        // name here.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        } else if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        int dot = n.lastIndexOf('.');
        // A name with no dot gets the empty package, which matches none of the allowed packages.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    
   public String getLocationTag() throws AttributeNotSetException {
      if(!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }
   public void setLocationTag(String locationTag) {
     locationTag_ = locationTag;
     locationTagDefined_ = true;
     addToAttributeMap("locationTag",locationTag);
   }

   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if(!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }
   public boolean hasXA() {
      return XADefined_;
   }
   /**
    * XADefined_ is the flag read by hasExtendedAttributes and getExtendedAttributes too, so
    * setting XA here also makes the byte-form accessors usable.
    */
   public void setXA(ExtendedAttributesData ea) {
     XA_ = ea;
     XADefined_ = true;
     addToAttributeMap("XA",ea);
   }

   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if(!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }
   public boolean hasXD() {
      return XDDefined_;
   }
   public void setXD(ExtendedInstanceData data) {
     XD_ = data;
     XDDefined_ = true;
     addToAttributeMap("XD",data);
   }

   /**
    * The fetch argument is ignored; the result is the same live map as getNamingAttributes().
    */
   public Map<String,?>  getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }

   public final Map getAllAttributes() {
      return  getNamingAttributes();
   }

   /**
    * Returns the map itself, not a copy. With the default ConcurrentHashMap, iterating while
    * setters run does not throw ConcurrentModificationException, because its iterators are weakly
    * consistent.
    */
   public final Map<String,?> getNamingAttributes() {
      return namingAttributes_;
   }

   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if(!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }
   /**
    * The boolean overload is chosen, so the map gets a Boolean. A false value is stored, not
    * removed.
    */
   public void setIsPlaceholder(boolean x) {
     isPlaceholder_ = x;
     isPlaceholderDefined_ = true;
     addToAttributeMap("isPlaceholder",x);
   }

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if(!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }
   public void setOrgEntity(OrganizationalEntity x) {
     orgEntity_ = x;
     orgEntityDefined_ = true;
     addToAttributeMap("orgEntity",x);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if(!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }
   public void setManagedSystemName(String x) {
     managedSystemName_ = x;
     managedSystemNameDefined_ = true;
     addToAttributeMap("managedSystemName",x);
   }

   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if(!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }
   public void setServiceInstances(ServiceInstance[] x) {
     serviceInstances_ = x;
     serviceInstancesDefined_ = true;
     addToAttributeMap("serviceInstances",x);
   }

   public Role[] getRoles() throws AttributeNotSetException {
      if(!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }
   public boolean hasRoles() {
      return rolesDefined_;
   }
   public void setRoles(Role[] x) {
     roles_ = x;
     rolesDefined_ = true;
     addToAttributeMap("roles",x);
   }

   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if(!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }
   public void setOslcRegistrationTime(long x) {
     oslcRegistrationTime_ = x;
     oslcRegistrationTimeDefined_ = true;
     addToAttributeMap("oslcRegistrationTime",x);
   }

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if(!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }
   public void setOslcChangeRegistrationTime(long x) {
     oslcChangeRegistrationTime_ = x;
     oslcChangeRegistrationTimeDefined_ = true;
     addToAttributeMap("oslcChangeRegistrationTime",x);
   }


   /**
    * Lists only attributes whose flag is set, in fixed field order, as {name=vh1;adminState=0;}.
    * parent and orgEntity are not included. Array-valued fields print as the array's default
    * type@hash form, not their elements.
    */
   @Override
   public String toString() {
        StringBuilder res = new StringBuilder("{");
      if((nameDefined_)) {
         res.append("name="); res.append(name_); res.append(';');
      }
      if((HTTPTransportsDefined_)) {
         res.append("HTTPTransports="); res.append(HTTPTransports_); res.append(';');
      }
      if((bindAddressesDefined_)) {
         res.append("bindAddresses="); res.append(bindAddresses_); res.append(';');
      }
      if((configuredConnectionsDefined_)) {
         res.append("configuredConnections="); res.append(configuredConnections_); res.append(';');
      }
      if((guidDefined_)) {
         res.append("guid="); res.append(guid_); res.append(';');
      }
      if((displayNameDefined_)) {
         res.append("displayName="); res.append(displayName_); res.append(';');
      }
      if((contextIpDefined_)) {
         res.append("contextIp="); res.append(contextIp_); res.append(';');
      }
      if((objectTypeDefined_)) {
         res.append("objectType="); res.append(objectType_); res.append(';');
      }
      if((hierarchyTypeDefined_)) {
         res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
      }
      if((hierarchyDomainDefined_)) {
         res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
      }
      if((CDMSourceDefined_)) {
         res.append("CDMSource="); res.append(CDMSource_); res.append(';');
      }
      if((sourceTokenDefined_)) {
         res.append("sourceToken="); res.append(sourceToken_); res.append(';');
      }
      if((cmdbSourceDefined_)) {
         res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
      }
      if((labelDefined_)) {
         res.append("label="); res.append(label_); res.append(';');
      }
      if((addressScopeDefined_)) {
         res.append("addressScope="); res.append(addressScope_); res.append(';');
      }
      if((descriptionDefined_)) {
         res.append("description="); res.append(description_); res.append(';');
      }
      if((adminStateDefined_)) {
         res.append("adminState="); res.append(adminState_); res.append(';');
      }
      if((bidiFlagDefined_)) {
         res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
      }
      if((bidiFormatDefined_)) {
         res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
      }
      if((createdByDefined_)) {
         res.append("createdBy="); res.append(createdBy_); res.append(';');
      }
      if((lastModifiedTimeDefined_)) {
         res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
      }
      if((lastStoredTimeDefined_)) {
         res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
      }
      if((lastModifiedByDefined_)) {
         res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
      }
      if((locationTagDefined_)) {
         res.append("locationTag="); res.append(locationTag_); res.append(';');
      }
      if((XADefined_)) {
         res.append("XA="); res.append(XA_); res.append(';');
      }
      if((XDDefined_)) {
         res.append("XD="); res.append(XD_); res.append(';');
      }
      if((allAttributesDefined_)) {
         res.append("allAttributes="); res.append(allAttributes_); res.append(';');
      }
      if((namingAttributesDefined_)) {
         res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
      }
      if((isPlaceholderDefined_)) {
         res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
      }
      if((managedSystemNameDefined_)) {
         res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
      }
      if((serviceInstancesDefined_)) {
         res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
      }
      if((rolesDefined_)) {
         res.append("roles="); res.append(roles_); res.append(';');
      }
      if((oslcRegistrationTimeDefined_)) {
         res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
      }
      if((oslcChangeRegistrationTimeDefined_)) {
         res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
      }
      return res.append('}').toString();
   }

    /**
     * The primitive overloads box the value and put it. They never remove a key and never call
     * normalizeSpecialAttributes, so only Object-valued setters can trigger the URI step.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Mirrors one object value into the map, then lets normalizeSpecialAttributes derive combined
     * attributes. For each derived name it reflectively marks the matching field as set and copies
     * in the derived string.
     */
    void addToAttributeMap(String attrName, Object o) {
       try {
       // ConcurrentHashMap throws NullPointerException for a null value, so a null set removes the
       // key instead. This also leaves no stale entry from an earlier non-null set.
       if (o == null) {
            namingAttributes_.remove(attrName);
        } else {
            namingAttributes_.put(attrName, o);
       }

       // reverse map
       String[] attrsSet = normalizeSpecialAttributes();
       
       // normalizeSpecialAttributes returns null unless this object is a URI with at least one of
       // its parts present, so most calls stop here.
       if (attrsSet != null) {
            Field set;
            String setAttrName;                        
            for (String s : attrsSet) {
                setAttrName=s+"Defined_";               
                // getDeclaredField looks only at fields declared by the runtime class itself, not
                // its superclasses. If one is not found, NoSuchFieldException ends the loop, and
                // any names after it in the array are skipped.
                set = this.getClass().getDeclaredField(setAttrName);
                // The flag is set before the value field is looked up, so if the value field is
                // not found, the flag stays true while the value is unchanged.
                set.setBoolean(this,true); 
                setAttrName=s+"_";
                set = this.getClass().getDeclaredField(setAttrName);
                // The value is read back from the map, where normalizeSpecialAttributes has just
                // stored the composed string, and cast to String.
                String value=(String)namingAttributes_.get(s);
                set.set(this,value);
            }
            
       }
       } catch (NoSuchFieldException expt){
           // Reflection errors are only printed; the map update made above stays in place.
           System.err.println("addToAttributeMap exception : "+expt);
       } catch (IllegalAccessException expt){
           System.err.println("addToAttributeMap exception : "+expt);
       }
    }
    
    // Special attribute handling should be centralized in one space
    // Currently contains code for:
    //     URI
    
    // attributes that are a combination of attributes of this class
    // eg: this.URI="scheme://UserID@hostname:port/path/resource?query#fragment"
    //     may really be attributes of this class: scheme, userName, hostName, port, path, query, fragment
    // When these attributes are set, this method returns the non-displayed attribute name
    // Otherwise, returns null
    private String[] normalizeSpecialAttributes() {
        
        // The special step runs only when the runtime object is a URI. For every other type the
        // method returns null at once.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value=(String)namingAttributes_.get("scheme");
            if (value!= null) {
                URI.append(value).append("://");
            }
            value=(String)namingAttributes_.get("userName");
            if (value!= null) {
                URI.append(value).append("@");
            }
            value=(String)namingAttributes_.get("hostName");
            if (value!= null) {
                URI.append(value);
            }
            value=(String)namingAttributes_.get("port");
            if (value!= null) {
                URI.append(":").append(value);
            }
            value=(String)namingAttributes_.get("path");
            if (value!= null) {
                URI.append("/").append(value);
            }
            value=(String)namingAttributes_.get("query");
            if (value!= null) {
                URI.append("?").append(value);
            }
            value=(String)namingAttributes_.get("fragment");
            if (value!= null) {
                URI.append("#").append(value);
            }           
            String ret=URI.toString();
            // toString never returns null, so only the empty check matters. An empty result means
            // none of the seven parts was present, and the method returns null without writing
            // "URI".
            if ((ret!=null) && (!ret.equals(""))) {
                // The composed URI is put under "URI", and that name is returned so
                // addToAttributeMap can mark and fill the fields of the same name.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
    
}
