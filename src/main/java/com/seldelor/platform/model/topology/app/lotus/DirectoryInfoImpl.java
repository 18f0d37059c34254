/*
 * Holds the attributes of a directory-information model object. Each attribute is kept as a
 * private value plus a "Defined_" flag, so a getter can tell an attribute that was never set from
 * one set to null or zero, and it throws AttributeNotSetException in the first case. Every setter
 * stores the value, raises the flag and then calls addToAttributeMap, which copies the value into
 * one name-keyed map returned by getNamingAttributes and getAllAttributes. getExtendedAttributes
 * and setExtendedAttributes convert the global section of the XA data to and from Java-serialized
 * bytes, and they accept only classes that pass a name check and a map filter. For instances that
 * are also URI objects, each object-valued map update rebuilds a combined URI string and copies it
 * back into fields by reflection.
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/*
* Implementation of the DirectoryInfo resource
*/ 
public class DirectoryInfoImpl implements DirectoryInfo, Serializable {

    // serial version id
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**
      * Default constructor DirectoryInfoImpl()
      */
    public DirectoryInfoImpl() {
        // The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. Because that map type rejects null values, the object overload of
        // addToAttributeMap removes a key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
      * Constructor for creating instance based on the existing map DirectoryInfoImpl(Map attrs)
      */
    public DirectoryInfoImpl(final Map attrs) {
        // The given map is kept by reference, not copied, so later setters write into the caller's
        // map. Entries already in it raise no Defined_ flag, so the matching getters still throw
        // until their setters run.
        namingAttributes_= attrs;
        setUpHierarchy();
    }


    /**
     * Passing null still marks parent as set, so getParent then returns null instead of throwing.
     * In the same call, the object overload removes the "parent" key from the map.
     */
    public void setParent(final DominoServer resource) {
        parent_ = resource;
        // set the defined flag   
        parentDefined_ = true;
        
        addToAttributeMap("parent", resource);
    }
    /**
     * Holds the parent only while parentDefined_ is true; no method here ever clears a Defined_
     * flag once it is raised.
     */
    private DominoServer parent_;
    private boolean parentDefined_;

    /**
     * Throws rather than returning null when nothing was set, so callers that treat parent as
     * optional should test hasParent first.
     */
    public DominoServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Is the property "parent" set
     *
     * @return a boolean true if set, false otherwise
     */
    public boolean hasParent() {
        return parentDefined_;
    }


    /**
     * Sets the flag even for a null value. A null value leaves the getter returning null while the
     * map loses its "directoryAssistanceDatabaseName" entry.
     */
    public void setDirectoryAssistanceDatabaseName(final String value) {
        directoryAssistanceDatabaseName_ = value;
        // set the defined flag
        directoryAssistanceDatabaseNameDefined_ = true;


        addToAttributeMap("directoryAssistanceDatabaseName", value);
    }
    private String directoryAssistanceDatabaseName_;
    private boolean directoryAssistanceDatabaseNameDefined_;

    public String getDirectoryAssistanceDatabaseName() throws AttributeNotSetException {
        if (!directoryAssistanceDatabaseNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: directoryAssistanceDatabaseName");
        }
        return directoryAssistanceDatabaseName_;

    }

    /**
     * Is the property "directoryAssistanceDatabaseName" set
     *
     * @return a boolean true if set, false otherwise
     */
    public boolean hasDirectoryAssistanceDatabaseName() {
        return directoryAssistanceDatabaseNameDefined_;
    }


    /**
     * Same value, flag, map order as the other setters. The map entry is keyed by the attribute's
     * name exactly as spelled here.
     */
    public void setDirectoryType(final String value) {
        directoryType_ = value;
        // set the defined flag   
        directoryTypeDefined_ = true;
        
        addToAttributeMap("directoryType", value);
    }
    private String directoryType_;
    private boolean directoryTypeDefined_;

    public String getDirectoryType() throws AttributeNotSetException {
        if (!directoryTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: directoryType");
        }
        return directoryType_;
    }

    /**
     * Is the property "directoryType" set
     *
     * @return a boolean true if set, false otherwise
     */
    public boolean hasDirectoryType() {
        return directoryTypeDefined_;
    }


    /**
     * The value is a String, not a boolean, so it goes through the object overload and any text is
     * stored as given.
     */
    public void setAllowAsRemoteDirectory(final String value) {
        allowAsRemoteDirectory_ = value;
        // set the defined flag   
        allowAsRemoteDirectoryDefined_ = true;
        
        addToAttributeMap("allowAsRemoteDirectory", value);
    }
    private String allowAsRemoteDirectory_;
    private boolean allowAsRemoteDirectoryDefined_;

    public String getAllowAsRemoteDirectory() throws AttributeNotSetException {
        if (!allowAsRemoteDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowAsRemoteDirectory");
        }
        return allowAsRemoteDirectory_;
    }

    /**
     * Is the property "allowAsRemoteDirectory" set
     *
     * @return a boolean true if set, false otherwise
     */
    public boolean hasAllowAsRemoteDirectory() {
        return allowAsRemoteDirectoryDefined_;
    }


    /**
     * Stores the catalog name both in its field and in the map under
     * "nameOfCondensedDirectoryCatalog".
     */
    public void setNameOfCondensedDirectoryCatalog(final String value) {
        nameOfCondensedDirectoryCatalog_ = value;
        // set the defined flag   
        nameOfCondensedDirectoryCatalogDefined_ = true;
        
        addToAttributeMap("nameOfCondensedDirectoryCatalog", value);
    }
    private String nameOfCondensedDirectoryCatalog_;
    private boolean nameOfCondensedDirectoryCatalogDefined_;

    public String getNameOfCondensedDirectoryCatalog() throws AttributeNotSetException {
        if (!nameOfCondensedDirectoryCatalogDefined_) {
            throw new AttributeNotSetException("Attribute not set: nameOfCondensedDirectoryCatalog");
        }
        return nameOfCondensedDirectoryCatalog_;
    }

    /**
     * Is the property "nameOfCondensedDirectoryCatalog" set
     *
     * @return a boolean true if set, false otherwise
     */
    public boolean hasNameOfCondensedDirectoryCatalog() {
        return nameOfCondensedDirectoryCatalogDefined_;
    }


    /**
     * Returns the stored array itself. Element changes are visible through this object and through
     * the map entry, which holds the same array reference.
     */
    public DirectoryAssistance[] getDirectoryAssistance() throws AttributeNotSetException {
        if (!directoryAssistanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: directoryAssistance");
        }
        return directoryAssistance_ ;
    }
    
    
    public boolean hasDirectoryAssistance() {
        return directoryAssistanceDefined_ ;
    }
    
    
    /**
     * The array reference goes into both the field and the map. A null array marks the attribute
     * set and removes its map key.
     */
    public void setDirectoryAssistance(final DirectoryAssistance[] x) {
        directoryAssistance_ = x;
        // set the defined flag
        directoryAssistanceDefined_ = true;
        
        addToAttributeMap("directoryAssistance", x);
    }

    private DirectoryAssistance[] directoryAssistance_;
    private boolean directoryAssistanceDefined_;


    /**
     * The Guid comes from the field, not the map, so a caller editing the map directly does not
     * change what this returns.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_ ;
    }
    
    public boolean hasGuid() {
        return guidDefined_ ;
    }

    /**
     * Stores the Guid under the key "guid"; a null Guid marks it set and drops the key.
     */
    public void setGuid(final Guid guid) {
       guid_ = guid ;
       guidDefined_ = true ;
       
       addToAttributeMap("guid", guid);
    }

    private Guid guid_;
    private boolean guidDefined_; 


    /**
     * Follows the same rule: throws until displayNameDefined_ is true.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_ ;
    }
    
    
    public boolean hasDisplayName() {
        return displayNameDefined_ ;
    }

    private String displayName_;
    private boolean displayNameDefined_; 
    

    /**
     * Like every getter here, the flag check comes first, so an unset attribute never returns the
     * field's default value.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_ ;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_ ;
    }

    /**
     * Stores the context string in the field and under "contextIp" in the map.
     */
    public void setContextIp(final String context) {
        contextIp_ = context ;
        contextIpDefined_ = true ;

        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;
    private boolean contextIpDefined_; 


    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_ ;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_ ;
    }

    /**
     * Sets objectType in the field and in the map; the value is not checked against any list.
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true ;

        addToAttributeMap("objectType", type);
    }

    private String objectType_; 
    private boolean objectTypeDefined_; 

    
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_ ;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_ ;
    }

    /**
     * Stores the hierarchy type; the field and the map key share the name "hierarchyType".
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true ;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_ ;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_ ;
    }

    /**
     * The parameter is named objectDomain but is stored as hierarchyDomain in both the field and
     * the map.
     */
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true ;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_ ;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_ ;
    }

    /**
     * The map key keeps the capital spelling "CDMSource", matching the field prefix.
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true ;

        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_ ;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_ ;
    }

    /**
     * Stores the token as given under "sourceToken".
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true ;

        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_ ;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_ ;
    }

    /**
     * A Guid, not a String, is stored under "cmdbSource", so map readers must expect that type.
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true ;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;


    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
            return label_ ;
    }
    
    
    public boolean hasLabel() {
            return labelDefined_ ;
    }

    /**
     * Sets the label and writes it to the map under "label".
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true ;

        addToAttributeMap("label", label);
    }


    private String label_;
    private boolean labelDefined_;


    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
            return addressScope_ ;
    }
    
    
    public boolean hasAddressScope() {
            return addressScopeDefined_ ;
    }

    /**
     * Stores the scope string under "addressScope".
     */
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true ;

        addToAttributeMap("addressScope", addressScope);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;


    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
            return description_ ;
    }
    
    
    public boolean hasDescription() {
            return descriptionDefined_ ;
    }

    /**
     * Stores the description; a null clears the map entry but still marks the attribute set.
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true ;

        addToAttributeMap("description", description);
    }

    private String description_;
    private boolean descriptionDefined_;


    /**
     * The flag matters most for primitives. Without it an unset adminState would read as 0, the
     * same as an explicit 0, so the method throws instead.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
            return adminState_ ;
    }
    
    
    public boolean hasAdminState() {
            return adminStateDefined_ ;
    }

    /**
     * The int overload of addToAttributeMap is chosen here, so the value is boxed to Integer and
     * no URI normalization runs.
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true ;

        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;


    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
            return bidiFlag_ ;
    }
    
    
    public boolean hasBidiFlag() {
            return bidiFlagDefined_ ;
    }

    /**
     * Stored through the int overload as an Integer under "bidiFlag".
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true ;
        
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;


    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
            return bidiFormat_ ;
    }
    
    
    public boolean hasBidiFormat() {
            return bidiFormatDefined_ ;
    }

    /**
     * The String form goes through the object overload, unlike bidiFlag, which uses the int
     * overload.
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true ;
        
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;


    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
            return createdBy_ ;
    }
    
    
    public boolean hasCreatedBy() {
            return createdByDefined_ ;
    }

    private String createdBy_;
    private boolean createdByDefined_;


    /**
     * Returns the long field once its flag is set. Before that it throws rather than returning 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_ ;
    }
    
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_ ;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;


    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
            return lastStoredTime_ ;
    }
    
    
    public boolean hasLastStoredTime() {
            return lastStoredTimeDefined_ ;
    }

    /**
     * Uses the long overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true ;

        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
            return lastModifiedBy_ ;
    }
    
    
    public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_ ;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Returns the "taddm_global" extended attributes serialized as a byte array
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Works only after setXA or a successful setExtendedAttributes, because the bytes are
        // built from XA_.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }  

        try {
            // Only the global section of the section-to-map structure is exported. Any other
            // sections in XA_ are left out of the bytes.
            Map<String, Map<String,String>> eas= XA_.getExtendedAttributes();
            Map easGlobal=eas.get("taddm_global");

            // A missing global section yields null, not an exception, so callers must handle null
            // even when hasExtendedAttributes is true.
            if ( easGlobal == null )
              return null;

            try {
               
               // Uses standard Java serialization, the format setExtendedAttributes reads back.
               // The flush before toByteArray pushes the ObjectOutputStream's buffered block data
               // into the byte stream.
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos=new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               oos.flush();
               byte[] easbytes= bos.toByteArray();
               oos.close();
               bos.close();
               return easbytes;
            } catch (IOException ioe) {
               // An I/O failure while serializing is reported as AttributeNotSetException,
               // carrying only the cause's message.
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " + ioe.getMessage());
            }

   
        } catch (ExtendedAttributesDataException eade) {
                // A failure reading XA_ is mapped to the same checked exception, so callers handle
                // one exception type for both cases.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + eade.getMessage());
        }
    }
    
    
    public boolean hasExtendedAttributes() {
        return XADefined_ ;
    }

    /**
     * Reads a Java-serialized map, the form getExtendedAttributes writes, and installs it as the
     * only section of a new XA value. I/O, class and XA-construction failures are printed to
     * standard error and leave XA_ and its flag as they were.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {

        Map easmap=null;
        try { 
           // A null array is turned into an IOException so it takes the same print-and-skip path
           // as a corrupt stream.
           if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
           ByteArrayInputStream bis= new ByteArrayInputStream(eAttribMap);
           // The stream subclass checks each class descriptor, including array and element types,
           // with isAttributeMapClass before it is resolved. A class that fails ends the read with
           // InvalidClassException.
           ObjectInputStream ois = new ObjectInputStream(bis) {
               @Override
               protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                   if (!isAttributeMapClass(desc.getName())) {
                       throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                   }
                   return super.resolveClass(desc);
               }

               // Any proxy descriptor in the stream makes the read fail with
               // InvalidClassException.
               @Override
               protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                   throw new InvalidClassException("Unexpected proxy class in extended attributes");
               }
           };
           // The filter from ExtendedAttributesData applies on top of the name check. It has to be
           // set before readObject, because the stream refuses a filter change once reading has
           // begun.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // The top-level object must be a Map. Any other permitted type, such as a String, makes
           // this cast throw ClassCastException, which neither catch clause below handles.
           easmap=(Map)ois.readObject();
           ois.close();
           bis.close();
           
        }  catch(IOException e){
           // Failures are only printed. The caller can see them only because hasXA and getXA keep
           // their earlier state.
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
             
        } catch(ClassNotFoundException cnfe){
           System.err.println("Exception during setting attribute setExtendedAttributes : " + cnfe.getMessage() );
        }

        try {
            if ( easmap != null ) {
               // A TreeMap keyed by section name holds the single global section, so the new XA
               // value drops any other sections the previous XA_ held.
               Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>> ();
               eas.put("taddm_global",easmap);
              // setXA raises XADefined_ and also puts the new value into the naming map under
              // "XA".
              setXA ( new ExtendedAttributesData(eas) );
            }
        } catch ( ExtendedAttributesDataException eade ) {
              System.err.println("Exception during setting attribute setExtendedAttributes : " + eade.getMessage() );
        }
    }

    /**
     * Decides from a serialized class name whether the class may appear in an extended-attribute
     * map. It accepts primitive arrays and a fixed set of java.util and java.lang types, in plain
     * or array form.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        // Strips every array dimension, so "[[Ljava.lang.Long;" becomes "Ljava.lang.Long;".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // One letter left after stripping is a primitive element code, so "[I" or "[[B" is
        // accepted. A bare one-letter name with no "[" goes on to the checks below and fails them.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object element descriptors have the form "L<name>;", so "Ljava.util.HashMap;" is reduced
        // to "java.util.HashMap" before matching.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Accepts anything under java.util, including subpackages such as java.util.concurrent.
        // Also accepted are String and its nested classes, the listed boxed types, Boolean,
        // Character, and the Number and Enum bases. For example, "[Ljava.lang.Integer;" passes and
        // "java.lang.Object" does not.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long") || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
            || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character") || n.equals("java.lang.Enum");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_ ;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_ ;
    }

    /**
     * Stores the tag in the field and under "locationTag".
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag ;
        locationTagDefined_ = true ;

        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;
    private boolean locationTagDefined_; 


    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_ ;
    }
    
    
    public boolean hasXA() {
        return XADefined_ ;
    }

    /**
     * Stores the reference as given. getExtendedAttributes later reads its global section from
     * this same object, so changes made to it elsewhere show up there.
     */
    public void setXA(final ExtendedAttributesData ea) {
       XA_ = ea;
       XADefined_ = true ;

       addToAttributeMap("XA", ea);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_ ;
    }
    
    
    public boolean hasXD() {
        return XDDefined_ ;
    }

    /**
     * Stores the instance data under "XD" in the map as well as in the field.
     */
    public void setXD(final ExtendedInstanceData data) {
       XD_ = data;
       XDDefined_ = true ;

       addToAttributeMap("XD", data);
    }

    private ExtendedInstanceData XD_; 
    private boolean XDDefined_;


    /**
     * The fetch argument is not consulted. Both getAllAttributes overloads return the same live
     * map as getNamingAttributes.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes() ;
    }
    
    public final Map getAllAttributes() {
        return getNamingAttributes() ;
    }
    
    /**
     * Returns the backing map itself, not a copy. A caller's put or remove changes what later
     * readers see, but touches no value field or flag.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    private Map allAttributes_;
    private boolean allAttributesDefined_; 
    /**
     * The map every setter writes into. It is shared with callers through the getters above.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * A boolean field defaults to false, so the flag is what separates an explicit false from "not
     * set".
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Goes through the boolean overload, so the map holds a Boolean and no URI normalization runs.
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_= x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    }


    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_; 

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
            return orgEntity_ ;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stores the entity reference under "orgEntity"; null marks it set and removes the key.
     */
    public void setOrgEntity(final OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true ;

        addToAttributeMap("orgEntity", x);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Stores the managed system name in the field and the map.
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_= x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }


    private String managedSystemName_;
    private boolean managedSystemNameDefined_; 

    /**
     * Returns the same array instance the setter received.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_ ;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(final ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true ;

        addToAttributeMap("serviceInstances", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;


    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_ ;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the roles array by reference in both the field and the map.
     */
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true ;

        addToAttributeMap("roles", x);
    }

    private Role[] roles_; 
    private boolean rolesDefined_;


    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
            return oslcRegistrationTime_ ;
    }

    public boolean hasOslcRegistrationTime() {
            return oslcRegistrationTimeDefined_ ;
    }

    /**
     * Uses the long overload, so the map entry is a Long.
     */
    public void setOslcRegistrationTime(final long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true ;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
            return oslcChangeRegistrationTime_ ;
    }

    public boolean hasOslcChangeRegistrationTime() {
            return oslcChangeRegistrationTimeDefined_ ;
    }

    /**
     * Same pattern as setOslcRegistrationTime, under the key "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime(final long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true ;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    @Override
    public String toString() {
        // Lists only attributes whose flag is set, as name=value; pairs in a fixed order inside
        // braces. For example, label "a" with adminState 2 prints "{label=a;adminState=2;}".
        // parent is never listed, so an object with only parent set prints "{}".
        final StringBuilder res = new StringBuilder("{");
     
        if (directoryAssistanceDatabaseNameDefined_) {
            res.append("directoryAssistanceDatabaseName=");
            res.append( directoryAssistanceDatabaseName_ );
            res.append(';');
        }


        if (directoryTypeDefined_) {
            res.append("directoryType=");
            res.append( directoryType_ );
            res.append(';');
        }

        if (allowAsRemoteDirectoryDefined_) {
            res.append("allowAsRemoteDirectory=");
            res.append( allowAsRemoteDirectory_ );
            res.append(';');
        }

        if (nameOfCondensedDirectoryCatalogDefined_) {
            res.append("nameOfCondensedDirectoryCatalog=");
            res.append( nameOfCondensedDirectoryCatalog_ );
            res.append(';');
        }

        if (directoryAssistanceDefined_) {
            res.append("directoryAssistance=");
            // Arrays are appended through their default toString, so they show as a type-and-hash
            // string rather than their elements.
            res.append( directoryAssistance_ );
            res.append(';');
        }

        if (guidDefined_) {
            res.append("guid=");
            res.append( guid_ );
            res.append(';');
        }
        
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append( displayName_ );
            res.append(';');
        }


        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append( contextIp_ );
            res.append(';');
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append( objectType_ );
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
            res.append( label_ );
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append( addressScope_ );
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append( description_ );
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append( adminState_ );
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append( bidiFlag_ );
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append( bidiFormat_ );
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append( createdBy_ );
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append( lastModifiedTime_ );
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append( lastStoredTime_ );
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append( lastModifiedBy_ );
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append( locationTag_ );
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append( XA_ );
            res.append(';');
        }

        if (XDDefined_) {
            res.append("XD=");
            res.append( XD_ );
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append( allAttributes_ );
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append( namingAttributes_ );
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append( isPlaceholder_ );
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
            res.append( oslcRegistrationTime_ );
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append( oslcChangeRegistrationTime_ );
            res.append(';');
        }

        
        // The closing brace is added even when no attribute was appended.
        return res.append('}').toString();
    }




    /**
     * The primitive overloads box the value and put it directly. Unlike the object overload, they
     * never remove a key and never trigger URI normalization.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * Writes an object value into the map, then lets normalizeSpecialAttributes derive attributes
     * from the updated map and mirrors each derived value into this object's fields.
     */
    void addToAttributeMap(final String attrName, final Object o) {

       try {

        // Null means "drop the entry", because the default ConcurrentHashMap would throw on a null
        // value.
        if (o == null) {
            namingAttributes_.remove(attrName);
        } else {
            namingAttributes_.put(attrName, o);
        }
        // Runs after the map update so the rebuilt URI sees the value just written. It returns the
        // names of derived attributes, or null when there is nothing to derive.
        String[] attrsSet = normalizeSpecialAttributes();
        if ( attrsSet != null ) {
            for ( String s : attrsSet ) {
              // Each derived name s is mirrored into the fields named s + "Defined_" and s + "_",
              // which for "URI" are URIDefined_ and URI_. getDeclaredField searches only the
              // runtime class itself, not its superclasses.
              String setAttrName = s + "Defined_" ;
              Field set=this.getClass().getDeclaredField(setAttrName);
              set.setBoolean(this,true);
              setAttrName = s + "_" ;
              set=this.getClass().getDeclaredField(setAttrName);
              // The derived value is read back from the map as a String and written into the value
              // field.
              String value= (String)namingAttributes_.get(s);
              set.set(this,value); 
            }
        }
       } catch (NoSuchFieldException nsfe) {
           // A missing field or a refused access is printed and swallowed, and the map change made
           // above stays in place.
           System.err.println("addToAttributeMap exception : " + nsfe );
       } catch (IllegalAccessException iae) {
           System.err.println("addToAttributeMap exception : " + iae );
       }
    }

    /**
     * Builds a URI string from the component entries of the naming map and stores it under "URI",
     * returning {"URI"}. It returns null when the object is not a URI or no component is present.
     */
    private String [] normalizeSpecialAttributes() {

        // Only instances that also implement URI are normalized. Every other instance gets null
        // back and no further work is done.
        if ( this instanceof URI ) {
          // URI normalization

          StringBuffer URI = new StringBuffer();
          String value= (String)namingAttributes_.get("scheme");
          if ( value != null )
            URI.append(value).append("://");
          value= (String)namingAttributes_.get("userName");

          if ( value != null )
            URI.append(value).append("@");
          value= (String)namingAttributes_.get("hostName");

          if ( value != null )
            URI.append(value);
          // Every component, port included, is read with a String cast, so each must be stored in
          // the map as a String.
          value= (String)namingAttributes_.get("port");

          if ( value != null )
            URI.append(":").append(value);
          value= (String)namingAttributes_.get("path");

          if ( value != null )
            URI.append("/").append(value);
          value= (String)namingAttributes_.get("query");

          if ( value != null )
            URI.append("?").append(value);
          value= (String)namingAttributes_.get("fragment");

          if ( value != null )
            URI.append("#").append(value);

          String ret = URI.toString(); 
          // If no component is present the string is empty, so nothing is stored and null is
          // returned. Any earlier "URI" entry and field then keep their old values.
          if (  ret != null && !ret.equals("")  ) {
             // The put goes straight to the map rather than through addToAttributeMap, so
             // normalization does not recurse.
             namingAttributes_.put("URI",ret);
             return new String[] {"URI"} ;
          }
        }
        return null;
    }
}
