package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Each attribute is a value field paired with a Defined_ flag. A getter throws
 * AttributeNotSetException until its setter has run, even when the value set was null or zero. The
 * pair-naming pattern "<attr>_" and "<attr>Defined_" is relied on by reflection in
 * addToAttributeMap.
 */
public class PrinterImpl  implements Printer, Serializable {
        /**
         * Changing this value makes streams written by earlier builds of the class fail to read
         * back.
         */
        private static final long serialVersionUID = 12334984375L;

      /**
       * The contained attribute for set<PrinterQueue>: printerQueues
       * the collection of references to PrinterQueue objects modeled by the Printer object.
       */
      private PrinterQueue[] printerQueues_;
      private boolean printerQueuesDefined_;

      /**
       * <p>Holds the value of ScopedId.</p>
       * This property should be used for cross-references in the object model.
       */
      private com.seldelor.platform.model.util.openid.OpenId scopedId_;
      private boolean scopedIdDefined_;

      /**
       * <p>Holds the value of ContextObject.</p>
       * The Object relative to which this object is scoped
       */
      private com.seldelor.platform.model.ModelObject contextObject_;
      private boolean contextObjectDefined_;

      /**
       * The contained attribute for Printer: parent
       * The parent is the system which has this Printer.
       */
      private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
      private boolean parentDefined_;

      /**
       * The contained attribute for Printer: isPrimaryMode
       * Indicates whether this printer is a printer being used primarily in production mode.
       */
      private boolean isPrimaryMode_;
      private boolean isPrimaryModeDefined_;

      /**
       * The displayable name for this object.
       */
      private String name_;
      private boolean nameDefined_;

      /**
       * <p>Holds the value of Provider.</p>
       * An Object used to anchor ProviderOrganizationalEntity Objects. The role played by this Object in instantiations of this attribute is that of a register showing which ProviderOrganizationalEntity Objects align with some higher-level ProviderOrganizationalActivity. 
The following table shows the supported variations of attribute object and range:
Attribute object			Range
Subclass Service	OrganizationalEntity of subclass Organization
Subclass ServiceInstance	OrganizationalEntity of subclass Organization
Subclass ComputerSystem  	OrganizationalEntity of subclass Organization
Subclass Procedure	OrganizationalEntity of subclass Organization
Subclass DBServer	OrganizationalEntity of subclass Organization
Subclass  DBInstance OrganizationalEntity of subclass Organization
Subclass Database	OrganizationalEntity of subclass Organization
Subclass TableSpaceDatabaseAssignment  	OrganizationalEntity of subclass Organization
Subclass OSInstance	OrganizationalEntity of subclass Organization
Subclass Workstation	OrganizationalEntity of subclass Organization
Subclass WebSphereAS  	OrganizationalEntity of subclass Organization
Subclass NetworkEntityEndPoint  	OrganizationalEntity of subclass Organization
Subclass SystemComponent	OrganizationalEntity of subclass Organization
Subclass ProviderOrganizationalActivity	OrganizationalEntity of subclass Organization
 */
      private com.seldelor.platform.model.ModelObject provider_;
      private boolean providerDefined_;

      /**
       * The contained attribute for Printer: bizAppDescriptors
       * Collection of BizAppDescriptor objects associated with this Printer.
       */
      private BizAppDescriptor[] bizAppDescriptors_;
      private boolean bizAppDescriptorsDefined_;

      /**
       * <p>Holds the value of Guid.</p>
       * A unique identifier for this Object
       */
      private com.seldelor.platform.model.Guid guid_;
      private boolean guidDefined_;

      /**
       * The human interpretable name for this Object
       */
      private String displayName_;
      private boolean displayNameDefined_;

      /**
       * <p>Holds the value of ContextIp.</p>
       * The IP of the Object
       */
      private String contextIp_;
      private boolean contextIpDefined_;

      /**
       * <p>Holds the value of ObjectType.</p>
       * The object type (It´ll convey the user. example people, computer, etc...)
       */
      private String objectType_;
      private boolean objectTypeDefined_;

      /**
       * <p>Holds the value of HierarchyType.</p>
       */
      private String hierarchyType_;
      private boolean hierarchyTypeDefined_;

      /**
       * <p>Holds the value of HierarchyDomain.</p>
       * This is the name of the domain decided by the user. By this property it is possible to scope objects by asset type.
       */
      private String hierarchyDomain_;
      private boolean hierarchyDomainDefined_;

      /**
       * <p>Holds the value of CDMSource.</p>
       * The original Source Product from which the Object is imported
       */
      private String CDMSource_;
      private boolean CDMSourceDefined_;

      /**
       * <p>Holds the value of SourceToken.</p>
       * The original unique host key within its Source of Origin
       */
      private String sourceToken_;
      private boolean sourceTokenDefined_;

      /**
       * <p>Holds the value of CmdbSource.</p>
       */
      private com.seldelor.platform.model.Guid cmdbSource_;
      private boolean cmdbSourceDefined_;

      /**
       * <p>Holds the value of Label.</p>
       * Sub-entity label
       */
      private String label_;
      private boolean labelDefined_;

      /**
       * <p>Holds the value of AddressScope.</p>
       * Source domain
       */
      private String addressScope_;
      private boolean addressScopeDefined_;

      /**
       * <p>Holds the value of Description.</p>
       * Optional: Description of the Object 
       */
      private String description_;
      private boolean descriptionDefined_;

      /**
       * <p>Holds the value of AdminState.</p>
       * The administrative state of this Printer. Allowed values are enabled(2), disabled(1), and other(3).
       */
      private int adminState_;
      private boolean adminStateDefined_;

      /**
       * <p>Holds the value of BidiFlag.</p>
       * Whether the user will be prompted when the printer has finished printing and moved output to the output bin.
ENABLE_BIDI(1) - User prompted.
DISABLE_BIDI(2) - User not prompted.

The following table shows the supported variations of attribute object and range:
Attribute object			Range
WindowsPrinter			Int
LocalDeviceNamedPipePort			Int
NetworkLPRPort			Int
NetworkNamedPipePort			Int
NetWorkSocketPort			Int
Printer			Int
 */
      private int bidiFlag_;
      private boolean bidiFlagDefined_;

      /**
       * <p>Holds the value of BidiFormat.</p>
       * Bidi format (for example, left to right or vice versa) for sending a document to the printer for output. This can only be set if BidiFlag is enabled.

The following table shows the supported variations of attribute object and range:
Attribute object			Range
WindowsPrinter			LeftToR, RightToL
LocalDeviceNamedPipePort			LeftToR, RightToL
NetworkLPRPort			LeftToR, RightToL
NetworkNamedPipePort			LeftToR, RightToL
NetWorkSocketPort			LeftToR, RightToL
Printer			LeftToR, RightToL
 */
      private String bidiFormat_;
      private boolean bidiFormatDefined_;

      /**
       * <p>Holds the value of CreatedBy.</p>
       * The user name who created the Object
       */
      private String createdBy_;
      private boolean createdByDefined_;

      /**
       * <p>Holds the value of LastModifiedTime.</p>
       * The last time when this object was modified read by the system
       */
      private long lastModifiedTime_;
      private boolean lastModifiedTimeDefined_;

      /**
       * <p>Holds the value of LastStoredTime.</p>
       * The last time-stamp when this object was stored.
       */
      private long lastStoredTime_;
      private boolean lastStoredTimeDefined_;

      /**
       * <p>Holds the value of LastModifiedBy.</p>
       * The user name who modified the Object last
       */
      private String lastModifiedBy_;
      private boolean lastModifiedByDefined_;

      /**
       * <p>Holds the value of LocationTag.</p>
       * The unique access key (e.g CDMS TADDM or Prism or Universe)
       */
      private String locationTag_;
      private boolean locationTagDefined_;

      /**
       * The extra 'dynamic' attributes.
       */
      private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
      private boolean XADefined_;

      /**
       * The collection of instances holding information related to this object
       */
      private ExtendedInstanceData XD_;
      private boolean XDDefined_;

      /**
       * <p>Holds the value of AllAttributes.</p>
       */
      private Map allAttributes_;
      private boolean allAttributesDefined_;

      /**
       * <p>Holds the value of NamingAttributes.</p>
       */
      private Map namingAttributes_;
      private boolean namingAttributesDefined_;

      /**
       * <p>Holds the value of IsPlaceholder.</p>
       * Tells if this object is just a placeholder for scoping properties
       */
      private boolean isPlaceholder_;
      private boolean isPlaceholderDefined_;

      /**
       * <p>Holds the value of OrgEntity.</p>
       * The organizational entity (e.g. I18NOperatorMapping is provided by the Organization for Countries is "Enterprise operator")
       */
      private OrganizationalEntity orgEntity_;
      private boolean orgEntityDefined_;

      /**
       * <p>Holds the value of ManagedSystemName.</p>
       * Uniquely identifies the managed system to which the associated object belongs
       */
      private String managedSystemName_;
      private boolean managedSystemNameDefined_;

      /**
       * The contained attribute for set<ServiceInstance>: serviceInstances
       */
      private ServiceInstance[] serviceInstances_;
      private boolean serviceInstancesDefined_;

      /**
       * The contained attribute for set<Role>: roles
       */
      private Role[] roles_;
      private boolean rolesDefined_;

      /**
       * <p>Holds the value of OslcRegistrationTime.</p>
       */
      private long oslcRegistrationTime_;
      private boolean oslcRegistrationTimeDefined_;

      /**
       * The timestamp tracking bean registration of the definition
of this object via a definition change of its
class (e.g. attribute added).
       */
      private long oslcChangeRegistrationTime_;
      private boolean oslcChangeRegistrationTimeDefined_;

      /**
       * Set this object's hierarchy position.
       */
      private void setUpHierarchy() {
            setHierarchyType("Printer");
            setHierarchyDomain("sys");
      }


      /**
       * Default constructor.
       */
      public PrinterImpl() {
                  // The map starts small, with capacity 4 and concurrency 4, for the few
                  // attributes a single object usually sets. Being concurrent, it rejects null
                  // keys and values, which is why addToAttributeMap removes the key on null
                  // instead of storing it.
                  namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
                  // Runs after the map exists, because the hierarchy setters write through
                  // addToAttributeMap. Called earlier, it would fail on a null map.
                  setUpHierarchy();
      }

      /**
       * Hydration constructor.
       */
      public PrinterImpl( Map m ) {
            // The given map is used as is, not copied. Later setters write into the caller's map,
            // and the setUpHierarchy call below already adds hierarchyType and hierarchyDomain to
            // it. Passing null makes that call throw NullPointerException.
            namingAttributes_ = m;
            setUpHierarchy();
      }

      /**
       * @return This object's PrinterQueues attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public PrinterQueue[] getPrinterQueues() throws AttributeNotSetException {
            if (!printerQueuesDefined_) {
                  throw new AttributeNotSetException("Attribute not set: printerQueues");
            }
            return printerQueues_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasPrinterQueues() {
            return printerQueuesDefined_;
      }

      /**
       * Sets this object's PrinterQueues attribute.
        * @param x New value for this attribute.
       */
      public void setPrinterQueues( PrinterQueue[] x) {
            printerQueues_ = x;
            printerQueuesDefined_ = true;
            addToAttributeMap("printerQueues", x);
      }

      /**
       * @return This object's ScopedId attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException {
            if (!scopedIdDefined_) {
                  throw new AttributeNotSetException("Attribute not set: scopedId");
            }
            return scopedId_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasScopedId() {
            return scopedIdDefined_;
      }

      /**
       * Sets this object's ScopedId attribute.
        * @param scopedId New value for this attribute.
       */
      public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
            scopedId_ = scopedId;
            scopedIdDefined_ = true;
            addToAttributeMap("scopedId", scopedId);
      }

      /**
       * @return This object's ContextObject attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public com.seldelor.platform.model.ModelObject getContextObject() throws AttributeNotSetException {
            if (!contextObjectDefined_) {
                  throw new AttributeNotSetException("Attribute not set: contextObject");
            }
            return contextObject_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasContextObject() {
            return contextObjectDefined_;
      }

      /**
       * Sets this object's ContextObject attribute.
        * @param contextObject New value for this attribute.
       */
      public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
            contextObject_ = contextObject;
            contextObjectDefined_ = true;
            addToAttributeMap("contextObject", contextObject);
      }

      /**
       * @return This object's Parent attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
            if (!parentDefined_) {
                  throw new AttributeNotSetException("Attribute not set: parent");
            }
            return parent_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasParent() {
            return parentDefined_;
      }

      /**
       * Sets this object's Parent attribute.
        * @param parent New value for this attribute.
       */
      public void setParent( com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
            parent_ = parent;
            parentDefined_ = true;
            addToAttributeMap("parent", parent);
      }

      /**
       * @return This object's IsPrimaryMode attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public boolean getIsPrimaryMode() throws AttributeNotSetException {
            if (!isPrimaryModeDefined_) {
                  throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
            }
            return isPrimaryMode_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasIsPrimaryMode() {
            return isPrimaryModeDefined_;
      }

      /**
       * Sets this object's IsPrimaryMode attribute.
        * @param x New value for this attribute.
       */
      public void setIsPrimaryMode( boolean x) {
            isPrimaryMode_ = x;
            isPrimaryModeDefined_ = true;
            addToAttributeMap("isPrimaryMode", x);
      }

      /**
       * @return This object's Name attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getName() throws AttributeNotSetException {
            if (!nameDefined_) {
                  throw new AttributeNotSetException("Attribute not set: name");
            }
            return name_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasName() {
            return nameDefined_;
      }

      /**
       * Sets this object's Name attribute.
        * @param s New value for this attribute.
       */
      public void setName( String s) {
            name_ = s;
            nameDefined_ = true;
            addToAttributeMap("name", s);
      }

      /**
       * @return This object's Provider attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public com.seldelor.platform.model.ModelObject getProvider() throws AttributeNotSetException {
            if (!providerDefined_) {
                  throw new AttributeNotSetException("Attribute not set: provider");
            }
            return provider_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasProvider() {
            return providerDefined_;
      }

      /**
       * Sets this object's Provider attribute.
        * @param provider New value for this attribute.
       */
      public void setProvider(com.seldelor.platform.model.ModelObject provider) {
            provider_ = provider;
            providerDefined_ = true;
            addToAttributeMap("provider", provider);
      }

      /**
       * @return This object's BizAppDescriptors attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
            if (!bizAppDescriptorsDefined_) {
                  throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
            }
            return bizAppDescriptors_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasBizAppDescriptors() {
            return bizAppDescriptorsDefined_;
      }

      /**
       * Sets this object's BizAppDescriptors attribute.
        * @param appDescriptors New value for this attribute.
       */
      public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors) {
            bizAppDescriptors_ = appDescriptors;
            bizAppDescriptorsDefined_ = true;
            addToAttributeMap("bizAppDescriptors", appDescriptors);
      }

      /**
       * @return This object's Guid attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
            if (!guidDefined_) {
                  throw new AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasGuid() {
            return guidDefined_;
      }

      /**
       * Sets this object's Guid attribute.
        * @param guid New value for this attribute.
       */
      public void setGuid(com.seldelor.platform.model.Guid guid) {
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", guid);
      }

      /**
       * @return This object's DisplayName attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getDisplayName() throws AttributeNotSetException {
            if (!displayNameDefined_) {
                  throw new AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasDisplayName() {
            return displayNameDefined_;
      }

      /**
       * @return This object's ContextIp attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getContextIp() throws AttributeNotSetException {
            if (!contextIpDefined_) {
                  throw new AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasContextIp() {
            return contextIpDefined_;
      }

      /**
       * Sets this object's ContextIp attribute.
        * @param context New value for this attribute.
       */
      public void setContextIp(String context) {
            contextIp_ = context;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", context);
      }

      /**
       * @return This object's ObjectType attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getObjectType() throws AttributeNotSetException {
            if (!objectTypeDefined_) {
                  throw new AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasObjectType() {
            return objectTypeDefined_;
      }

      /**
       * Sets this object's ObjectType attribute.
        * @param type New value for this attribute.
       */
      public void setObjectType(String type) {
            objectType_ = type;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType", type);
      }

      /**
       * @return This object's HierarchyType attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getHierarchyType() throws AttributeNotSetException {
            if (!hierarchyTypeDefined_) {
                  throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
            return hierarchyType_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasHierarchyType() {
            return hierarchyTypeDefined_;
      }

      /**
       * Sets this object's HierarchyType attribute.
        * @param hierarchyType New value for this attribute.
       */
      public void setHierarchyType(String hierarchyType) {
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
            addToAttributeMap("hierarchyType", hierarchyType);
      }

      /**
       * @return This object's HierarchyDomain attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getHierarchyDomain() throws AttributeNotSetException {
            if (!hierarchyDomainDefined_) {
                  throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
            return hierarchyDomain_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasHierarchyDomain() {
            return hierarchyDomainDefined_;
      }

      /**
       * Sets this object's HierarchyDomain attribute.
        * @param objectDomain New value for this attribute.
       */
      public void setHierarchyDomain(String objectDomain) {
            hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_ = true;
            addToAttributeMap("hierarchyDomain", objectDomain);
      }

      /**
       * @return This object's CDMSource attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getCDMSource() throws AttributeNotSetException {
            if (!CDMSourceDefined_) {
                  throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasCDMSource() {
            return CDMSourceDefined_;
      }

      /**
       * Sets this object's CDMSource attribute.
        * @param source New value for this attribute.
       */
      public void setCDMSource(String source) {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", source);
      }

      /**
       * @return This object's SourceToken attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getSourceToken() throws AttributeNotSetException {
            if (!sourceTokenDefined_) {
                  throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasSourceToken() {
            return sourceTokenDefined_;
      }

      /**
       * Sets this object's SourceToken attribute.
        * @param sourceToken New value for this attribute.
       */
      public void setSourceToken(String sourceToken) {
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
      }

      /**
       * @return This object's CmdbSource attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
            if (!cmdbSourceDefined_) {
                  throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasCmdbSource() {
            return cmdbSourceDefined_;
      }

      /**
       * Sets this object's CmdbSource attribute.
        * @param cmdbsource New value for this attribute.
       */
      public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
      }

      /**
       * @return This object's Label attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getLabel() throws AttributeNotSetException {
            if (!labelDefined_) {
                  throw new AttributeNotSetException("Attribute not set: label");
            }
            return label_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasLabel() {
            return labelDefined_;
      }

      /**
       * Sets this object's Label attribute.
        * @param label New value for this attribute.
       */
      public void setLabel(String label) {
            label_ = label;
            labelDefined_ = true;
            addToAttributeMap("label", label);
      }

      /**
       * @return This object's AddressScope attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getAddressScope() throws AttributeNotSetException {
            if (!addressScopeDefined_) {
                  throw new AttributeNotSetException("Attribute not set: addressScope");
            }
            return addressScope_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasAddressScope() {
            return addressScopeDefined_;
      }

      /**
       * Sets this object's AddressScope attribute.
        * @param addressScope New value for this attribute.
       */
      public void setAddressScope(String addressScope) {
            addressScope_ = addressScope;
            addressScopeDefined_ = true;
            addToAttributeMap("addressScope", addressScope);
      }

      /**
       * @return This object's Description attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getDescription() throws AttributeNotSetException {
            if (!descriptionDefined_) {
                  throw new AttributeNotSetException("Attribute not set: description");
            }
            return description_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasDescription() {
            return descriptionDefined_;
      }

      /**
       * Sets this object's Description attribute.
        * @param description New value for this attribute.
       */
      public void setDescription(String description) {
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description", description);
      }

      /**
       * @return This object's AdminState attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public int getAdminState() throws AttributeNotSetException {
            if (!adminStateDefined_) {
                  throw new AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasAdminState() {
            return adminStateDefined_;
      }

      /**
       * Sets this object's AdminState attribute.
        * @param state New value for this attribute.
       */
      public void setAdminState( int state) {
            adminState_ = state;
            adminStateDefined_ = true;
            addToAttributeMap("adminState", state);
      }

      /**
       * @return This object's BidiFlag attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public int getBidiFlag() throws AttributeNotSetException {
            if (!bidiFlagDefined_) {
                  throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasBidiFlag() {
            return bidiFlagDefined_;
      }

      /**
       * Sets this object's BidiFlag attribute.
        * @param bidiflag New value for this attribute.
       */
      public void setBidiFlag( int bidiflag) {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
      }

      /**
       * @return This object's BidiFormat attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getBidiFormat() throws AttributeNotSetException {
            if (!bidiFormatDefined_) {
                  throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasBidiFormat() {
            return bidiFormatDefined_;
      }

      /**
       * Sets this object's BidiFormat attribute.
        * @param bidiformat New value for this attribute.
       */
      public void setBidiFormat( String bidiformat) {
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
      }

      /**
       * @return This object's CreatedBy attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getCreatedBy() throws AttributeNotSetException {
            if (!createdByDefined_) {
                  throw new AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasCreatedBy() {
            return createdByDefined_;
      }

      /**
       * @return This object's LastModifiedTime attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public long getLastModifiedTime() throws AttributeNotSetException {
            if (!lastModifiedTimeDefined_) {
                  throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
      }

      /**
       * @return This object's LastStoredTime attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public long getLastStoredTime() throws AttributeNotSetException {
            if (!lastStoredTimeDefined_) {
                  throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            }
            return lastStoredTime_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasLastStoredTime() {
            return lastStoredTimeDefined_;
      }

      /**
       * Sets this object's LastStoredTime attribute.
        * @param time New value for this attribute.
       */
      public void setLastStoredTime( long time) {
            lastStoredTime_ = time;
            lastStoredTimeDefined_ = true;
            addToAttributeMap("lastStoredTime", time);
      }

      /**
       * @return This object's LastModifiedBy attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getLastModifiedBy() throws AttributeNotSetException {
            if (!lastModifiedByDefined_) {
                  throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
      }

      /**
       * @return This object's ExtendedAttributes attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public byte[] getExtendedAttributes() throws AttributeNotSetException {
            if (!XADefined_) {
                  throw new AttributeNotSetException("Attribute not set: XA");
            }
            try {
                  Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
                  // "taddm_global" is the only group that setExtendedAttributes writes and that
                  // this getter reads, so the two methods rely on this key matching.
                  Map easGlobal = eas.get("taddm_global");
                  if (easGlobal == null) {
                        return null;
                  }
                  try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // The stream is flushed before toByteArray so the bytes still held in the
                        // ObjectOutputStream buffer reach bos. Without the flush the array could
                        // be cut short.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                  }
                  catch ( IOException e ) {
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                  }
            }
            catch ( ExtendedAttributesDataException e ) {
                  throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasExtendedAttributes() {
            return XADefined_;
      }

      /**
       * Sets this object's ExtendedAttributes attribute.
        * @param eAttribMap New value for this attribute.
       */
      public void setExtendedAttributes(byte[] eAttribMap) {
            Map easmap = null;
            try {
                  if (eAttribMap == null)
                        throw new IOException("extended attributes array is null");
                  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                  // Deserializes through a subclass that checks every resolved class before the
                  // stream may build an instance of it. Array types are first reduced to their
                  // element type, so a String[] is judged as String. Primitives are allowed, and so
                  // is any class directly in java.lang or whose name starts with "java.util.". Any
                  // other class ends the read with an InvalidClassException, which the IOException
                  // handler below reports. Widening the package list widens the set of classes the
                  // stream may build from caller bytes.
                  ObjectInputStream ois = new ObjectInputStream(bis) {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                              Class<?> c = super.resolveClass(desc);
                              Class<?> base = c;
                              while (base.isArray()) {
                                    base = base.getComponentType();
                              }
                              String n = base.getName();
                              if (!base.isPrimitive()
                                      && !(n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0) && !n.startsWith("java.util.")) {
                                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                              }
                              return c;
                        }
                  };
                  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                  // The cast assumes the stream's top object is a Map. Any other allowed type,
                  // such as a String, raises ClassCastException, which none of the handlers here
                  // catch.
                  easmap = (Map)ois.readObject();
                  ois.close();
                  bis.close();
            }
            catch ( IOException e ) {
                  // A read failure is only printed, and easmap stays null. In that case XA keeps
                  // whatever value it had before and its defined flag does not change.
                  System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
            }
            catch ( ClassNotFoundException e ) {
                  System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
            }
            // The decoded map always becomes the single "taddm_global" entry of a new outer
            // TreeMap. Any other groups an earlier XA held are dropped, not merged.
            try {
                  // A null result, from a failed read or from a stream whose top object is null,
                  // leaves XA untouched.
                  if (easmap != null) {
                        Map<String,Map<String,String>> eas = new TreeMap();
                        eas.put("taddm_global",easmap);
                        setXA(new ExtendedAttributesData( eas ));
                  }
            }
            catch ( ExtendedAttributesDataException e ) {
                  System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
            }
      }

      /**
       * @return This object's LocationTag attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getLocationTag() throws AttributeNotSetException {
            if (!locationTagDefined_) {
                  throw new AttributeNotSetException("Attribute not set: locationTag");
            }
            return locationTag_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasLocationTag() {
            return locationTagDefined_;
      }

      /**
       * Sets this object's LocationTag attribute.
        * @param locationTag New value for this attribute.
       */
      public void setLocationTag(String locationTag) {
            locationTag_ = locationTag;
            locationTagDefined_ = true;
            addToAttributeMap("locationTag", locationTag);
      }

      /**
       * @return This object's XA attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public ExtendedAttributesData getXA() throws AttributeNotSetException {
            if (!XADefined_) {
                  throw new AttributeNotSetException("Attribute not set: XA");
            }
            return XA_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasXA() {
            return XADefined_;
      }

      /**
       * Sets this object's XA attribute.
        * @param ea New value for this attribute.
       */
      public void setXA( ExtendedAttributesData ea) {
            XA_ = ea;
            XADefined_ = true;
            addToAttributeMap("XA", ea);
      }

      /**
       * @return This object's XD attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public ExtendedInstanceData getXD() throws AttributeNotSetException {
            if (!XDDefined_) {
                  throw new AttributeNotSetException("Attribute not set: XD");
            }
            return XD_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasXD() {
            return XDDefined_;
      }

      /**
       * Sets this object's XD attribute.
        * @param data New value for this attribute.
       */
      public void setXD(ExtendedInstanceData data) {
            XD_ = data;
            XDDefined_ = true;
            addToAttributeMap("XD", data);
      }

      /**
       * Fetch the given attributes from the underlying model object and return the resulting bag.
       * @param fetch Collection of attributes to fetch.
       * @return Map of attribute/value pairs.
       */
      public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<java.lang.Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
            // ignore the args, return all attributes
            return getNamingAttributes();
      }

      /**
       * Returns a Map attribute of all attributes
       * @return a Map attribute of all attributes
       */
      public final Map getAllAttributes() {
                  return getNamingAttributes();
      }


      /**
       * <p>Getter for the property namingAttributes_.</p>
       * @return              Property namingAttributes_.
       */
      public final Map<String, ?> getNamingAttributes() {
            return namingAttributes_;
      }

      /**
       * @return This object's IsPlaceholder attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public boolean getIsPlaceholder() throws AttributeNotSetException {
            if (!isPlaceholderDefined_) {
                  throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
            return isPlaceholder_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasIsPlaceholder() {
            return isPlaceholderDefined_;
      }

      /**
       * Sets this object's IsPlaceholder attribute.
        * @param x New value for this attribute.
       */
      public void setIsPlaceholder( boolean x) {
            isPlaceholder_ = x;
            isPlaceholderDefined_ = true;
            addToAttributeMap("isPlaceholder", x);
      }

      /**
       * @return This object's OrgEntity attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
            if (!orgEntityDefined_) {
                  throw new AttributeNotSetException("Attribute not set: orgEntity");
            }
            return orgEntity_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasOrgEntity() {
            return orgEntityDefined_;
      }

      /**
       * Sets this object's OrgEntity attribute.
        * @param x New value for this attribute.
       */
      public void setOrgEntity( OrganizationalEntity x) {
            orgEntity_ = x;
            orgEntityDefined_ = true;
            addToAttributeMap("orgEntity", x);
      }

      /**
       * @return This object's ManagedSystemName attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public String getManagedSystemName() throws AttributeNotSetException {
            if (!managedSystemNameDefined_) {
                  throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
            return managedSystemName_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasManagedSystemName() {
            return managedSystemNameDefined_;
      }

      /**
       * Sets this object's ManagedSystemName attribute.
        * @param x New value for this attribute.
       */
      public void setManagedSystemName( String x) {
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", x);
      }

      /**
       * @return This object's ServiceInstances attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
            if (!serviceInstancesDefined_) {
                  throw new AttributeNotSetException("Attribute not set: serviceInstances");
            }
            return serviceInstances_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasServiceInstances() {
            return serviceInstancesDefined_;
      }

      /**
       * Sets this object's ServiceInstances attribute.
        * @param x New value for this attribute.
       */
      public void setServiceInstances( ServiceInstance[] x) {
            serviceInstances_ = x;
            serviceInstancesDefined_ = true;
            addToAttributeMap("serviceInstances", x);
      }

      /**
       * @return This object's Roles attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public Role[] getRoles() throws AttributeNotSetException {
            if (!rolesDefined_) {
                  throw new AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasRoles() {
            return rolesDefined_;
      }

      /**
       * Sets this object's Roles attribute.
        * @param x New value for this attribute.
       */
      public void setRoles( Role[] x) {
            roles_ = x;
            rolesDefined_ = true;
            addToAttributeMap("roles", x);
      }

      /**
       * @return This object's OslcRegistrationTime attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public long getOslcRegistrationTime() throws AttributeNotSetException {
            if (!oslcRegistrationTimeDefined_) {
                  throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
            return oslcRegistrationTime_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasOslcRegistrationTime() {
            return oslcRegistrationTimeDefined_;
      }

      /**
       * Sets this object's OslcRegistrationTime attribute.
        * @param x New value for this attribute.
       */
      public void setOslcRegistrationTime( long x) {
            oslcRegistrationTime_ = x;
            oslcRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcRegistrationTime", x);
      }

      /**
       * @return This object's OslcChangeRegistrationTime attribute.
       * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not defined.
       */
      public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
            if (!oslcChangeRegistrationTimeDefined_) {
                  throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
            return oslcChangeRegistrationTime_;
      }

      /**
       * @return True, iff the attribute is set.
       */
      public boolean hasOslcChangeRegistrationTime() {
            return oslcChangeRegistrationTimeDefined_;
      }

      /**
       * Sets this object's OslcChangeRegistrationTime attribute.
        * @param x New value for this attribute.
       */
      public void setOslcChangeRegistrationTime( long x) {
            oslcChangeRegistrationTime_ = x;
            oslcChangeRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcChangeRegistrationTime", x);
      }

      /**
       * Pretty prints this object.
       * @return String This object converted to a string.
       */
      public String toString() {
            StringBuilder res = new StringBuilder("{");
            if (printerQueuesDefined_) {
                  res.append("printerQueues=") ;
                  res.append(printerQueues_) ;
                  res.append(';') ;
            }
            if (scopedIdDefined_) {
                  res.append("scopedId=") ;
                  res.append(scopedId_) ;
                  res.append(';') ;
            }
            if (isPrimaryModeDefined_) {
                  res.append("isPrimaryMode=") ;
                  res.append(isPrimaryMode_) ;
                  res.append(';') ;
            }
            if (nameDefined_) {
                  res.append("name=") ;
                  res.append(name_) ;
                  res.append(';') ;
            }
            if (bizAppDescriptorsDefined_) {
                  res.append("bizAppDescriptors=") ;
                  res.append(bizAppDescriptors_) ;
                  res.append(';') ;
            }
            if (guidDefined_) {
                  res.append("guid=") ;
                  res.append(guid_) ;
                  res.append(';') ;
            }
            if (displayNameDefined_) {
                  res.append("displayName=") ;
                  res.append(displayName_) ;
                  res.append(';') ;
            }
            if (contextIpDefined_) {
                  res.append("contextIp=") ;
                  res.append(contextIp_) ;
                  res.append(';') ;
            }
            if (objectTypeDefined_) {
                  res.append("objectType=") ;
                  res.append(objectType_) ;
                  res.append(';') ;
            }
            if (hierarchyTypeDefined_) {
                  res.append("hierarchyType=") ;
                  res.append(hierarchyType_) ;
                  res.append(';') ;
            }
            if (hierarchyDomainDefined_) {
                  res.append("hierarchyDomain=") ;
                  res.append(hierarchyDomain_) ;
                  res.append(';') ;
            }
            if (CDMSourceDefined_) {
                  res.append("CDMSource=") ;
                  res.append(CDMSource_) ;
                  res.append(';') ;
            }
            if (sourceTokenDefined_) {
                  res.append("sourceToken=") ;
                  res.append(sourceToken_) ;
                  res.append(';') ;
            }
            if (cmdbSourceDefined_) {
                  res.append("cmdbSource=") ;
                  res.append(cmdbSource_) ;
                  res.append(';') ;
            }
            if (labelDefined_) {
                  res.append("label=") ;
                  res.append(label_) ;
                  res.append(';') ;
            }
            if (addressScopeDefined_) {
                  res.append("addressScope=") ;
                  res.append(addressScope_) ;
                  res.append(';') ;
            }
            if (descriptionDefined_) {
                  res.append("description=") ;
                  res.append(description_) ;
                  res.append(';') ;
            }
            if (adminStateDefined_) {
                  res.append("adminState=") ;
                  res.append(adminState_) ;
                  res.append(';') ;
            }
            if (bidiFlagDefined_) {
                  res.append("bidiFlag=") ;
                  res.append(bidiFlag_) ;
                  res.append(';') ;
            }
            if (bidiFormatDefined_) {
                  res.append("bidiFormat=") ;
                  res.append(bidiFormat_) ;
                  res.append(';') ;
            }
            if (createdByDefined_) {
                  res.append("createdBy=") ;
                  res.append(createdBy_) ;
                  res.append(';') ;
            }
            if (lastModifiedTimeDefined_) {
                  res.append("lastModifiedTime=") ;
                  res.append(lastModifiedTime_) ;
                  res.append(';') ;
            }
            if (lastStoredTimeDefined_) {
                  res.append("lastStoredTime=") ;
                  res.append(lastStoredTime_) ;
                  res.append(';') ;
            }
            if (lastModifiedByDefined_) {
                  res.append("lastModifiedBy=") ;
                  res.append(lastModifiedBy_) ;
                  res.append(';') ;
            }
            if (locationTagDefined_) {
                  res.append("locationTag=") ;
                  res.append(locationTag_) ;
                  res.append(';') ;
            }
            if (XADefined_) {
                  res.append("XA=") ;
                  res.append(XA_) ;
                  res.append(';') ;
            }
            if (XDDefined_) {
                  res.append("XD=") ;
                  res.append(XD_) ;
                  res.append(';') ;
            }
            if (allAttributesDefined_) {
                  res.append("allAttributes=") ;
                  res.append(allAttributes_) ;
                  res.append(';') ;
            }
            if (namingAttributesDefined_) {
                  res.append("namingAttributes=") ;
                  res.append(namingAttributes_) ;
                  res.append(';') ;
            }
            if (isPlaceholderDefined_) {
                  res.append("isPlaceholder=") ;
                  res.append(isPlaceholder_) ;
                  res.append(';') ;
            }
            if (managedSystemNameDefined_) {
                  res.append("managedSystemName=") ;
                  res.append(managedSystemName_) ;
                  res.append(';') ;
            }
            if (serviceInstancesDefined_) {
                  res.append("serviceInstances=") ;
                  res.append(serviceInstances_) ;
                  res.append(';') ;
            }
            if (rolesDefined_) {
                  res.append("roles=") ;
                  res.append(roles_) ;
                  res.append(';') ;
            }
            if (oslcRegistrationTimeDefined_) {
                  res.append("oslcRegistrationTime=") ;
                  res.append(oslcRegistrationTime_) ;
                  res.append(';') ;
            }
            if (oslcChangeRegistrationTimeDefined_) {
                  res.append("oslcChangeRegistrationTime=") ;
                  res.append(oslcChangeRegistrationTime_) ;
                  res.append(';') ;
            }
            return res.append('}').toString();
      }

    /**
     * The primitive overloads box the value and always put it, since a primitive can never be
     * null. They skip the derived-attribute refresh that the Object overload runs.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Mirrors every object-valued setter into namingAttributes_. A null value removes the key
     * instead of storing it, because a ConcurrentHashMap (the default-constructor map) rejects
     * null values. The map then stops listing the attribute even though its Defined_ flag stays
     * true.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are refreshed after every single put or remove, so they always
            // match the current map. Each name returned must have a matching "<name>Defined_"
            // boolean field and a "<name>_" field declared directly on the runtime class. The
            // value is written into those fields by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null){
                int index = 0;
                while(index < attrsSet.length){

                    String setAttrName = attrsSet[index] + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses, so a subclass must declare these fields again. Otherwise
                    // NoSuchFieldException is printed and the loop stops at that name, after the
                    // map has already changed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[index] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, so a derived attribute must only ever be
                    // stored as a String. Anything else throws ClassCastException, which is not
                    // caught here.
                    String value = (String)namingAttributes_.get(attrsSet[index]);
                    set.set(this, value);
                    ++index;
                }
            }
        }
        catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes(){
        if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
                StringBuffer uriBuffer = new StringBuffer();

            String value = (String)namingAttributes_.get("scheme");
            if(value != null){
                uriBuffer.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null){
                uriBuffer.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if(value != null){
                uriBuffer.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if(value != null){
                uriBuffer.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if(value != null){
                uriBuffer.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if(value != null){
                uriBuffer.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if(value != null){
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // An empty buffer means no part was present, so no "URI" key is written. Any "URI"
            // value from an earlier call is kept in that case.
            if(ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
