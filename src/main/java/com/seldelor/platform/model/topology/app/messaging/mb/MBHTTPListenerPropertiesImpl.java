/*
 * Holds a listener's properties, one typed field per attribute, each paired with a boolean flag
 * that records whether its setter has run, and copies every set value into a shared name-to-value
 * map. Getters throw AttributeNotSetException while the flag is false, and the has-methods report
 * the flag. Setters write the field, raise the flag and then call addToAttributeMap, which puts,
 * boxes or removes the map entry. The object-valued path also builds a combined URI entry when the
 * instance is a URI and copies it back into fields by reflection. Extended attributes travel as
 * Java-serialized bytes, read through a class filter and wrapped in ExtendedAttributesData under
 * one fixed global key.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Properties of an MB HTTP listener, kept both in typed fields and in
 * a map of attribute names to values.
 *
 * @see com.seldelor.platform.model.topology.app.messaging.mb.MBHTTPListenerProperties
 */
public class MBHTTPListenerPropertiesImpl implements 
    MBHTTPListenerProperties,
		Serializable 
{
    /**
     * Fixed stream version for Java serialization; bytes written under a different value fail with
     * InvalidClassException when read into this class.
     */
    private static final long serialVersionUID = 12334984375L;
			/* persistent attribute: HTTPSConnector (ref of MBHTTPSConnectorProperty)*/

		private MBHTTPSConnectorProperty HTTPSConnector_;

		/**
		 * Each attribute pairs its value field with a Defined_ flag like this one. The flag, not
		 * the value, decides whether the getter returns or throws, so an attribute set to null
		 * still counts as defined.
		 */
		private boolean HTTPSConnectorDefined_;

			/* persistent attribute: HTTPConnector (ref of MBHTTPConnectorProperty)*/

		private MBHTTPConnectorProperty HTTPConnector_;

		private boolean HTTPConnectorDefined_;

			/* persistent attribute: broker (ref of MBBroker)*/

		private MBBroker broker_;

		private boolean brokerDefined_;

			/* persistent attribute: HTTPListener (ref of MBHTTPListenerProperty)*/

		private MBHTTPListenerProperty HTTPListener_;

		private boolean HTTPListenerDefined_;

        /* persistent attribute: guid (ref of Guid)*/

        private Guid guid_;

        private boolean guidDefined_;

        /* persistent attribute: displayName (ref of String)*/

        private String displayName_;

        private boolean displayNameDefined_;

        /* persistent attribute: contextIp (ref of String)*/

        private String contextIp_;

        private boolean contextIpDefined_;

        /* persistent attribute: objectType (ref of String)*/

        private String objectType_;

        private boolean objectTypeDefined_;

        /* persistent attribute: hierarchyType (ref of String)*/

        private String hierarchyType_;

        private boolean hierarchyTypeDefined_;

        /* persistent attribute: hierarchyDomain (ref of String)*/

        private String hierarchyDomain_;

        private boolean hierarchyDomainDefined_;

        /* persistent attribute: CDMSource (ref of String)*/

        private String CDMSource_;

        private boolean CDMSourceDefined_;

        /* persistent attribute: sourceToken (ref of String)*/

        private String sourceToken_;

        private boolean sourceTokenDefined_;

        /* persistent attribute: cmdbSource (ref of Guid)*/

        private Guid cmdbSource_;

        private boolean cmdbSourceDefined_;

        /* persistent attribute: label (ref of String)*/

        private String label_;

        private boolean labelDefined_;

        /* persistent attribute: addressScope (ref of String)*/

        private String addressScope_;

        private boolean addressScopeDefined_;

        /* persistent attribute: description (ref of String)*/

        private String description_;

        private boolean descriptionDefined_;

        /* persistent attribute: adminState (ref of int)*/

        private int adminState_;

        /**
         * Needed because adminState_ starts at 0, the same as a stored 0; only this flag tells the
         * two apart. The other primitive attributes follow the same rule.
         */
        private boolean adminStateDefined_;

        /* persistent attribute: bidiFlag (ref of int)*/

        private int bidiFlag_;

        private boolean bidiFlagDefined_;

        /* persistent attribute: bidiFormat (ref of String)*/

        private String bidiFormat_;

        private boolean bidiFormatDefined_;

        /* persistent attribute: createdBy (ref of String)*/

        private String createdBy_;

        private boolean createdByDefined_;

        /* persistent attribute: lastModifiedTime (ref of long)*/

        private long lastModifiedTime_;

        private boolean lastModifiedTimeDefined_;

        /* persistent attribute: lastStoredTime (ref of long)*/

        private long lastStoredTime_;

        private boolean lastStoredTimeDefined_;

        /* persistent attribute: lastModifiedBy (ref of String)*/

        private String lastModifiedBy_;

        private boolean lastModifiedByDefined_;

        /* persistent attribute: locationTag (ref of String)*/

        private String locationTag_;

        private boolean locationTagDefined_;

        /* persistent attribute: XA (ref of ExtendedAttributesData)*/

        private ExtendedAttributesData XA_;

        /**
         * Shared by getXA and getExtendedAttributes: both throw while it is false, and
         * setExtendedAttributes raises it through setXA.
         */
        private boolean XADefined_;

        /* persistent attribute: XD (ref of ExtendedInstanceData)*/

        private ExtendedInstanceData XD_;

        private boolean XDDefined_;

        /* persistent attribute: allAttributes (ref of Map)*/

        private Map allAttributes_;

        private boolean allAttributesDefined_;

        /* persistent attribute: namingAttributes (ref of Map)*/

        private Map namingAttributes_;

        private boolean namingAttributesDefined_;

        /* persistent attribute: isPlaceholder (ref of boolean)*/

        private boolean isPlaceholder_;

        private boolean isPlaceholderDefined_;

        /* persistent attribute: orgEntity (ref of OrganizationalEntity)*/

        private OrganizationalEntity orgEntity_;

        private boolean orgEntityDefined_;

        /* persistent attribute: managedSystemName (ref of String)*/

        private String managedSystemName_;

        private boolean managedSystemNameDefined_;

		
		/* persistent attribute: serviceInstances (ref of ServiceInstance[])*/

		private ServiceInstance[] serviceInstances_;

		private boolean serviceInstancesDefined_;

        /* persistent attribute: roles (ref of Role[])*/

        private Role[] roles_;

        private boolean rolesDefined_;

        /* persistent attribute: oslcRegistrationTime (ref of long)*/

        private long oslcRegistrationTime_;

        private boolean oslcRegistrationTimeDefined_;

        /* persistent attribute: oslcChangeRegistrationTime (ref of long)*/

        private long oslcChangeRegistrationTime_;

        private boolean oslcChangeRegistrationTimeDefined_;

		/**
		 * Empty hook that both constructors call last, after namingAttributes_ has been assigned.
		 */
		private void setUpHierarchy()
		{
		}
    
    /**
     * Starts with a small ConcurrentHashMap: initial capacity 4, load factor 0.75, concurrency
     * level 4. ConcurrentHashMap rejects null values, so addToAttributeMap removes the key for a
     * null value instead of storing it.
     */
    public MBHTTPListenerPropertiesImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);        
        this.setUpHierarchy();
    }

    /**
     * Uses the caller's map as the attribute map itself, not a copy, so every later setter writes
     * into that map and the caller sees each change. A null map makes the first setter call throw
     * NullPointerException from the map update.
     */
    public MBHTTPListenerPropertiesImpl(final Map theAttributesMap)
    {
        this.namingAttributes_ = theAttributesMap;
        this.setUpHierarchy();
    }

                        /* attribute: HTTPSConnector (ref of MBHTTPSConnectorProperty)*/

        public MBHTTPSConnectorProperty getHTTPSConnector() throws AttributeNotSetException
		{
            // Checks the flag, not the value. After setHTTPSConnector(null) this returns null
            // instead of throwing. Before any set it throws, even though the field already holds
            // null.
            if(!HTTPSConnectorDefined_)
                throw new AttributeNotSetException("Attribute not set: HTTPSConnector");

			return HTTPSConnector_;
        }

        public boolean hasHTTPSConnector()
        {
            return HTTPSConnectorDefined_;
        }

        public void setHTTPSConnector(MBHTTPSConnectorProperty x)
		{
            // Field and flag are written before the map update, so if addToAttributeMap fails they
            // already hold the new value. Passing null keeps the flag true but removes the
            // HTTPSConnector key from the map.
            HTTPSConnector_ = x;
            HTTPSConnectorDefined_ = true;
            this.addToAttributeMap("HTTPSConnector", x);
        }

                        /* attribute: HTTPConnector (ref of MBHTTPConnectorProperty)*/

        public MBHTTPConnectorProperty getHTTPConnector() throws AttributeNotSetException
		{
            if(!HTTPConnectorDefined_)
                throw new AttributeNotSetException("Attribute not set: HTTPConnector");

			return HTTPConnector_;
        }

        public boolean hasHTTPConnector()
        {
            return HTTPConnectorDefined_;
        }

        public void setHTTPConnector(MBHTTPConnectorProperty x)
		{
            HTTPConnector_ = x;
            HTTPConnectorDefined_ = true;
            this.addToAttributeMap("HTTPConnector", x);
        }

                        /* attribute: broker (ref of MBBroker)*/

        public MBBroker getBroker() throws AttributeNotSetException
		{
            if(!brokerDefined_)
                throw new AttributeNotSetException("Attribute not set: broker");

			return broker_;
        }

        public boolean hasBroker()
        {
            return brokerDefined_;
        }

        public void setBroker(MBBroker x)
		{
            broker_ = x;
            brokerDefined_ = true;
            this.addToAttributeMap("broker", x);
        }

                        /* attribute: HTTPListener (ref of MBHTTPListenerProperty)*/

        public MBHTTPListenerProperty getHTTPListener() throws AttributeNotSetException
		{
            if(!HTTPListenerDefined_)
                throw new AttributeNotSetException("Attribute not set: HTTPListener");

			return HTTPListener_;
        }

        public boolean hasHTTPListener()
        {
            return HTTPListenerDefined_;
        }

        public void setHTTPListener(MBHTTPListenerProperty x)
		{
            HTTPListener_ = x;
            HTTPListenerDefined_ = true;
            this.addToAttributeMap("HTTPListener", x);
        }

                            /* attribute: guid (ref of Guid)*/

        public Guid getGuid() throws AttributeNotSetException
        {
            if(!guidDefined_) {
                throw new AttributeNotSetException("Attribute not set: guid");
            }

            return guid_;
        }

        public boolean hasGuid()
        {
            return guidDefined_;
        }

        public void setGuid(Guid g)
        {
            // Same order as the other setters. A Guid goes to the Object overload of
            // addToAttributeMap, so this call also re-runs URI derivation.
            guid_ = g;
            guidDefined_ = true;

            this.addToAttributeMap("guid", g);
        }

                            /* attribute: displayName (ref of String)*/

        public String getDisplayName() throws AttributeNotSetException
		{
            if(!displayNameDefined_)
                throw new AttributeNotSetException("Attribute not set: displayName");

			return displayName_;
        }

        public boolean hasDisplayName()
        {
            return displayNameDefined_;
        }

        public String getContextIp() throws AttributeNotSetException
		{
            if(!contextIpDefined_)
                throw new AttributeNotSetException("Attribute not set: contextIp");

			return contextIp_;
        }

        public boolean hasContextIp()
        {
            return contextIpDefined_;
        }

        public void setContextIp(String s)
		{
            contextIp_ = s;
            contextIpDefined_ = true;

            this.addToAttributeMap("contextIp", s);
        }

                    /* attribute: objectType (ref of String)*/

        public String getObjectType() throws AttributeNotSetException
		{
            if(!objectTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: objectType");

			return objectType_;
        }

        public boolean hasObjectType()
        {
            return objectTypeDefined_;
        }

        public void setObjectType(String s)
		{
            objectType_ = s;
            objectTypeDefined_ = true;

            this.addToAttributeMap("objectType", s);
        }

                    /* attribute: hierarchyType (ref of String)*/

        public String getHierarchyType() throws AttributeNotSetException
		{
            if(!hierarchyTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: hierarchyType");

			return hierarchyType_;
        }

        public boolean hasHierarchyType()
        {
            return hierarchyTypeDefined_;
        }

        public void setHierarchyType(String s)
		{
            hierarchyType_ = s;
            hierarchyTypeDefined_ = true;

            this.addToAttributeMap("hierarchyType", s);
        }

                        /* attribute: hierarchyDomain (ref of String)*/

        public String getHierarchyDomain() throws AttributeNotSetException
		{
            if(!hierarchyDomainDefined_)
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

			return hierarchyDomain_;
        }

        public boolean hasHierarchyDomain()
        {
            return hierarchyDomainDefined_;
        }

        public void setHierarchyDomain(String s)
		{
            hierarchyDomain_ = s;
            hierarchyDomainDefined_ = true;

            this.addToAttributeMap("hierarchyDomain", s);
        }

                        /* attribute: CDMSource (ref of String)*/

        public String getCDMSource() throws AttributeNotSetException
		{
            if(!CDMSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: CDMSource");

			return CDMSource_;
        }

        public boolean hasCDMSource()
        {
            return CDMSourceDefined_;
        }

        public void setCDMSource(String s)
		{
            CDMSource_ = s;
            CDMSourceDefined_ = true;

            this.addToAttributeMap("CDMSource", s);
        }

                        /* attribute: sourceToken (ref of String)*/

        public String getSourceToken() throws AttributeNotSetException
		{
            if(!sourceTokenDefined_)
                throw new AttributeNotSetException("Attribute not set: sourceToken");

			return sourceToken_;
        }

        public boolean hasSourceToken()
        {
            return sourceTokenDefined_;
        }

        public void setSourceToken(String s)
		{
            sourceToken_ = s;
            sourceTokenDefined_ = true;

            this.addToAttributeMap("sourceToken", s);
        }

                            /* attribute: cmdbSource (ref of Guid)*/

        public Guid getCmdbSource() throws AttributeNotSetException
        {
            if(!cmdbSourceDefined_) {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }

            return cmdbSource_;
        }

        public boolean hasCmdbSource()
        {
            return cmdbSourceDefined_;
        }

        public void setCmdbSource(Guid x)
        {
            cmdbSource_ = x;
            cmdbSourceDefined_ = true;

            this.addToAttributeMap("cmdbSource", x);
        }

                        /* attribute: label (ref of String)*/

        public String getLabel() throws AttributeNotSetException
		{
            if(!labelDefined_)
                throw new AttributeNotSetException("Attribute not set: label");

			return label_;
        }

        public boolean hasLabel()
        {
            return labelDefined_;
        }

        public void setLabel(String s)
		{
            label_ = s;
            labelDefined_ = true;

            this.addToAttributeMap("label", s);
        }

                        /* attribute: addressScope (ref of String)*/

        public String getAddressScope() throws AttributeNotSetException
		{
            if(!addressScopeDefined_)
                throw new AttributeNotSetException("Attribute not set: addressScope");

			return addressScope_;
        }

        public boolean hasAddressScope()
        {
            return addressScopeDefined_;
        }

        public void setAddressScope(String s)
		{
            addressScope_ = s;
            addressScopeDefined_ = true;

            this.addToAttributeMap("addressScope", s);
        }

                        /* attribute: description (ref of String)*/

        public String getDescription() throws AttributeNotSetException
		{
            if(!descriptionDefined_)
                throw new AttributeNotSetException("Attribute not set: description");

			return description_;
        }

        public boolean hasDescription()
        {
            return descriptionDefined_;
        }

        public void setDescription(String s)
		{
            description_ = s;
            descriptionDefined_ = true;

            this.addToAttributeMap("description", s);
        }

                        /* attribute: adminState (ref of int)*/

        public int getAdminState() throws AttributeNotSetException
		{
            if(!adminStateDefined_)
                throw new AttributeNotSetException("Attribute not set: adminState");

			return adminState_;
        }

        public boolean hasAdminState()
        {
            return adminStateDefined_;
        }

        public void setAdminState(int i)
		{
            adminState_ = i;
            adminStateDefined_ = true;

            // An int argument selects the int overload, which boxes the value into the map (5 is
            // stored as Integer 5). Unlike the Object overload, it never removes an entry and
            // never derives a URI.
            this.addToAttributeMap("adminState", i);
        }

                        /* attribute: bidiFlag (ref of int)*/

        public int getBidiFlag() throws AttributeNotSetException
		{
            if(!bidiFlagDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFlag");

			return bidiFlag_;
        }

        public boolean hasBidiFlag()
        {
            return bidiFlagDefined_;
        }

        public void setBidiFlag(int i)
		{
            bidiFlag_ = i;
            bidiFlagDefined_ = true;

            this.addToAttributeMap("bidiFlag", i);
        }

                        /* attribute: bidiFormat (ref of String)*/

        public String getBidiFormat() throws AttributeNotSetException
		{
            if(!bidiFormatDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFormat");

			return bidiFormat_;
        }

        public boolean hasBidiFormat()
        {
            return bidiFormatDefined_;
        }

        public void setBidiFormat(String s)
		{
            bidiFormat_ = s;
            bidiFormatDefined_ = true;

            this.addToAttributeMap("bidiFormat", s);
        }

                    /* attribute: createdBy (ref of String)*/

        public String getCreatedBy() throws AttributeNotSetException
		{
            if(!createdByDefined_)
                throw new AttributeNotSetException("Attribute not set: createdBy");

			return createdBy_;
        }

        public boolean hasCreatedBy()
        {
            return createdByDefined_;
        }

                        /* attribute: lastModifiedTime (ref of long)*/

        public long getLastModifiedTime() throws AttributeNotSetException
		{
            if(!lastModifiedTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

			return lastModifiedTime_;
        }

        public boolean hasLastModifiedTime()
        {
            return lastModifiedTimeDefined_;
        }

                        /* attribute: lastStoredTime (ref of long)*/

        public long getLastStoredTime() throws AttributeNotSetException
		{
            if(!lastStoredTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");

			return lastStoredTime_;
        }

        public boolean hasLastStoredTime()
        {
            return lastStoredTimeDefined_;
        }

        public void setLastStoredTime(long x)
		{
            lastStoredTime_ = x;
            lastStoredTimeDefined_ = true;

            // The long overload stores a Long. There is no null case for primitive attributes, so
            // the key is always present once this runs.
            this.addToAttributeMap("lastStoredTime", x);
        }

                        /* attribute: lastModifiedBy (ref of String)*/

        public String getLastModifiedBy() throws AttributeNotSetException
		{
            if(!lastModifiedByDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

			return lastModifiedBy_;
        }

        public boolean hasLastModifiedBy()
        {
            return lastModifiedByDefined_;
        }

        /**
         * Returns the inner map that XA holds under the fixed global key, as Java-serialized
         * bytes, which is the form setExtendedAttributes reads back. Any other keys inside XA are
         * not included.
         */
        public byte[] getExtendedAttributes()
                throws AttributeNotSetException
        {
            if(!XADefined_) {
                throw new AttributeNotSetException("Attribute not set: XA");
            }

            // If setXA(null) was called, XADefined_ is true but ead is null, so the next line
            // throws NullPointerException instead of AttributeNotSetException.
            final ExtendedAttributesData ead = XA_;

            try {
                final Map<String, Map<String, String>> eas = ead.getExtendedAttributes();
                final Map easGlobal = eas.get("taddm_global");

                // A missing global entry comes back as null, not as an exception, so callers must
                // check for null even when hasExtendedAttributes is true.
                if(easGlobal == null) {
                    return null;
                }

                try {
                    final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    final ObjectOutputStream oos = new ObjectOutputStream(bos);

                    oos.writeObject(easGlobal);

                    // ObjectOutputStream buffers block data internally. Flushing before
                    // toByteArray pushes that data into bos, so the returned array holds the whole
                    // object.
                    oos.flush();
                    final byte[] easbytes = bos.toByteArray();

                    oos.close();
                    bos.close();

                    return easbytes;
                }   catch(IOException e) {
                        // A serialization failure, for example a map value that is not
                        // Serializable (NotSerializableException is an IOException), surfaces as
                        // AttributeNotSetException that carries only the original message.
                        throw new AttributeNotSetException(
                                "Attribute not convertable to byte[]: " +
                                e.getMessage());
                    }
            }   catch(ExtendedAttributesDataException e) {
                    // Errors from reading XA are reported the same way, so callers handle a single
                    // exception type.
                    throw new AttributeNotSetException(
                            "Attribute not convertable to byte[]: " +
                            e.getMessage());
                }
        }

        public boolean hasExtendedAttributes()
        {
            return XADefined_;
        }

        /**
         * Deserializes a Map from the bytes and stores it under the fixed global key of a new
         * ExtendedAttributesData, replacing any earlier XA. Read failures, including null,
         * truncated or filtered input, are printed to standard error and thrown nowhere; XA and
         * its flag then keep their previous state.
         */
        public void setExtendedAttributes(byte[] eAttribMap){

                Map easmap = null;

                try{
                	// A null array is turned into an IOException so that it reaches the same catch
                	// and prints in the same format.
                	if (eAttribMap == null)
                		throw new IOException("extended attributes array is null");
                	final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                	final ObjectInputStream ois = new ObjectInputStream(bis);
                    // The merged filter rejects a class when either
                    // ExtendedAttributesData.SERIALIZED_MAP_FILTER or checkExtendedAttributeClass
                    // rejects it. A rejection raises InvalidClassException, an IOException, which
                    // the handler below catches.
                    ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, MBHTTPListenerPropertiesImpl::checkExtendedAttributeClass));
                    // If the stream's top object is not a Map, this cast throws
                    // ClassCastException. Neither handler below catches it, so it leaves the
                    // method.
                    easmap = (Map)ois.readObject();
                    ois.close();
                    bis.close();
                }
                catch(IOException e){
                    System.err.println("Exception during setting attribute " +
                                       "setExtendedAttributes : " +
                                       e.getMessage());
                }
                catch(ClassNotFoundException e){
                    System.err.println("Exception during setting attribute " +
                                       "setExtendedAttributes : " +
                                       e.getMessage());
                }

                try{
                    // easmap stays null after any read failure, and this check then skips the
                    // update.
                    if(easmap != null) {
                        // A TreeMap keeps the outer keys sorted; only the single global key is put
                        // here.
                        final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                        eas.put("taddm_global", easmap);

                        // setXA raises XADefined_ and also copies the new object into the
                        // attribute map under XA.
                        this.setXA(new ExtendedAttributesData(eas));
                    }
                } catch(ExtendedAttributesDataException e){
                    // Errors from the ExtendedAttributesData constructor are printed, and XA keeps
                    // its previous value.
                    System.err.println("Exception during setting attribute " +
                                       "setExtendedAttributes : " +
                                       e.getMessage());
                }
            }

        /**
         * Input filter for the extended-attribute stream, consulted once per class descriptor and
         * also for array lengths, references and depth. Array types are unwrapped to their
         * innermost component, so String[][] is judged as String and int[] as int. A null class
         * means the call is only a length or depth check, which this filter leaves to any
         * process-wide filter. Primitives, classes directly in java.lang and classes under
         * java.util. are allowed. Subpackages of java.lang, such as java.lang.reflect. and
         * java.lang.invoke., are rejected, as is everything else.
         */
        private static ObjectInputFilter.Status checkExtendedAttributeClass(ObjectInputFilter.FilterInfo info)
        {
            Class<?> c = info.serialClass();
            while(c != null && c.isArray()) {
                c = c.getComponentType();
            }
            if(c == null) {
                return ObjectInputFilter.Status.UNDECIDED;
            }
            if(c.isPrimitive()) {
                return ObjectInputFilter.Status.ALLOWED;
            }
            // getName gives the binary name, so nested classes such as java.util.HashMap$Node also
            // start with the java.util. prefix, and so do classes in java.util subpackages such as
            // java.util.concurrent.
            final String name = c.getName();
            // java.lang is matched as a package, so its subpackages, such as java.lang.reflect and
            // java.lang.invoke, do not pass.
            if(c.getPackageName().equals("java.lang")
                    || name.startsWith("java.util.")) {
                return ObjectInputFilter.Status.ALLOWED;
            }
            // Any other class is rejected outright rather than left UNDECIDED, so the merged
            // filter fails the read whatever the other filter decides.
            return ObjectInputFilter.Status.REJECTED;
        }

                        /* attribute: locationTag (ref of String)*/

        public String getLocationTag() throws AttributeNotSetException
		{
            if(!locationTagDefined_)
                throw new AttributeNotSetException("Attribute not set: locationTag");

			return locationTag_;
        }

        public boolean hasLocationTag()
        {
            return locationTagDefined_;
        }

        public void setLocationTag(String s)
		{
            locationTag_ = s;
            locationTagDefined_ = true;

            this.addToAttributeMap("locationTag", s);
        }

                        /* attribute: XA (ref of ExtendedAttributesData)*/

        public ExtendedAttributesData getXA() throws AttributeNotSetException
		{
            if(!XADefined_)
                throw new AttributeNotSetException("Attribute not set: XA");

			return XA_;
        }

        public boolean hasXA()
        {
            return XADefined_;
        }

        /**
         * setExtendedAttributes also reaches this method, passing a freshly built object.
         */
        public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData x)
		{
            XA_ = x;
            XADefined_ = true;

            this.addToAttributeMap("XA", x);
        }

                        /* attribute: XD (ref of ExtendedInstanceData)*/


                        public ExtendedInstanceData getXD() throws AttributeNotSetException
		{
            if(!XDDefined_)
                throw new AttributeNotSetException("Attribute not set: XD");

			return XD_;
        }

        public boolean hasXD()
        {
            return XDDefined_;
        }

        public void setXD(ExtendedInstanceData x)
		{
            XD_ = x;
            XDDefined_ = true;

            this.addToAttributeMap("XD", x);
        }

                                        /* attribute: allAttributes (ref of Map)*/
        public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> theFetchByMap)
        {
            // Ignores theFetchByMap and returns the same live map as getNamingAttributes, so every
            // attribute set so far comes back whatever classes or names are requested.
            return this.getNamingAttributes();
        }

        public final Map getAllAttributes()
        {
            // Returns the map itself, not a copy. Entries changed through it show up in toString
            // and in URI derivation, but the typed fields and their flags stay as they are.
            return this.getNamingAttributes();
        }

        public final Map<String,?> getNamingAttributes()
        {
            // The map holds boxed primitives and object values. Attributes last set to null are
            // absent, even though their has-method returns true.
            return this.namingAttributes_;
        }

        public boolean getIsPlaceholder() throws AttributeNotSetException
		{
            if(!isPlaceholderDefined_)
                throw new AttributeNotSetException("Attribute not set: isPlaceholder");

			return isPlaceholder_;
        }

        public boolean hasIsPlaceholder()
        {
            return isPlaceholderDefined_;
        }

        public void setIsPlaceholder(boolean b)
		{
            isPlaceholder_ = b;
            isPlaceholderDefined_ = true;

            this.addToAttributeMap("isPlaceholder", b);
        }

                                    /* attribute: orgEntity (ref of OrganizationalEntity)*/

        public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
		{
            if(!orgEntityDefined_)
                throw new AttributeNotSetException("Attribute not set: orgEntity");

			return orgEntity_;
        }

        public boolean hasOrgEntity()
        {
            return orgEntityDefined_;
        }

        public void setOrgEntity(OrganizationalEntity x)
		{
            orgEntity_ = x;
            orgEntityDefined_ = true;

            this.addToAttributeMap("orgEntity", x);
        }

                                    /* attribute: managedSystemName (ref of String)*/

        public String getManagedSystemName() throws AttributeNotSetException
		{
            if(!managedSystemNameDefined_)
                throw new AttributeNotSetException("Attribute not set: managedSystemName");

			return managedSystemName_;
        }

        public boolean hasManagedSystemName()
        {
            return managedSystemNameDefined_;
        }

        public void setManagedSystemName(String x)
		{
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;

            this.addToAttributeMap("managedSystemName", x);
        }

                                    /* attribute: serviceInstances (ref of ServiceInstance[])*/

        public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
		{
            if(!serviceInstancesDefined_)
                throw new AttributeNotSetException("Attribute not set: serviceInstances");

			// Returns the stored array reference, so changes the caller makes to its elements also
			// change what this object holds.
			return serviceInstances_;
        }

        public boolean hasServiceInstances()
        {
            return serviceInstancesDefined_;
        }

        public void setServiceInstances(ServiceInstance[] x)
		{
            // Keeps the caller's array reference, not a copy; the same array also goes into the
            // map under serviceInstances. setRoles behaves the same way.
            serviceInstances_ = x;
            serviceInstancesDefined_ = true;

            this.addToAttributeMap("serviceInstances", x);
        }

                                /* attribute: roles (ref of Role[])*/

        public Role[] getRoles() throws AttributeNotSetException
		{
            if(!rolesDefined_)
                throw new AttributeNotSetException("Attribute not set: roles");

			return roles_;
        }

        public boolean hasRoles()
        {
            return rolesDefined_;
        }

        public void setRoles(Role[] x)
		{
            roles_ = x;
            rolesDefined_ = true;

            this.addToAttributeMap("roles", x);
        }

                                    /* attribute: oslcRegistrationTime (ref of long)*/

        public long getOslcRegistrationTime() throws AttributeNotSetException
		{
            if(!oslcRegistrationTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

			return oslcRegistrationTime_;
        }

        public boolean hasOslcRegistrationTime()
        {
            return oslcRegistrationTimeDefined_;
        }

        public void setOslcRegistrationTime(long x)
		{
            oslcRegistrationTime_ = x;
            oslcRegistrationTimeDefined_ = true;

            this.addToAttributeMap("oslcRegistrationTime", x);
        }

                                    /* attribute: oslcChangeRegistrationTime (ref of long)*/

        public long getOslcChangeRegistrationTime() throws AttributeNotSetException
		{
            if(!oslcChangeRegistrationTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

			return oslcChangeRegistrationTime_;
        }

        public boolean hasOslcChangeRegistrationTime()
        {
            return oslcChangeRegistrationTimeDefined_;
        }

        public void setOslcChangeRegistrationTime(long x)
		{
            oslcChangeRegistrationTime_ = x;
            oslcChangeRegistrationTimeDefined_ = true;

            this.addToAttributeMap("oslcChangeRegistrationTime", x);
        }

        /**
         * Prints each defined attribute as name=value; in a fixed order between braces. With guid
         * G and adminState 2 defined, it gives {guid=G;adminState=2;}; with nothing defined, it
         * gives {}. The two connectors, broker, HTTPListener and orgEntity are not printed.
         */
        @Override
        public String toString()
        {
            StringBuilder res = new StringBuilder("{");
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
            if (allAttributesDefined_) {
                res.append("allAttributes=");
                res.append(allAttributes_);
                res.append(';');
            }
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
                // Arrays are appended through String.valueOf, which prints the array type and
                // identity hash, not the elements; roles prints the same way.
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

    /**
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * run URI derivation, so only object-valued setters refresh the derived URI.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    //Handling for String and Object type attributesData
    void addToAttributeMap(String attrName, Object o)
    {
        // Every object-valued setter ends here. A null value removes the key, which also keeps
        // null out of the default ConcurrentHashMap. The URI is then recomputed from the map
        // whether or not anything changed.
        try {
            if(o == null) {
                //Removes attribute from Map, so it is not included while saving
                namingAttributes_.remove(attrName);
            } else {
                ///Adds/replaces the attribute and its value in the attributesData Map
                namingAttributes_.put(attrName, o);
            }

            //Checks if any derived attributes need to be set as well;
            //currently this only handles the URI composed from its parts
            String[] attrsSet = normalizeSpecialAttributes();
            // Each derived name s is copied back into the fields named s + "Defined_" and s + "_",
            // which for URI means URIDefined_ and URI_. getDeclaredField searches only the runtime
            // class's own fields. If either field is absent, NoSuchFieldException is printed and
            // the rest of the loop is skipped.
            if(attrsSet != null) {
                for(String s : attrsSet) {
                    //Sets the "attrDefined_" field to true
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    //Sets the field to the value computed in normalizeSpecialAttributes
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it as a String, so this cast holds.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);

                }
            }

        } catch(NoSuchFieldException expt) {
            // Reflection failures are printed, not thrown. The map update above has already
            // happened, so afterwards the map and the fields can disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI instances, builds the URI attribute from its parts
     * and stores it in the attribute map.
     *
     * @return names of the attributes that were derived, or null if none
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only URI instances derive anything; for any other instance the method returns null and
        // the caller stops. Each part is read with a String cast, so a part stored through a
        // primitive overload, such as an Integer port, throws ClassCastException here.
        if(this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if(value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if(value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if(value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if(value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if(value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if(value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if(value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();           
            // With no parts set the buffer is empty, so nothing is stored and null is returned. An
            // earlier URI entry in the map is left as it was.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
