/*
 * Holds the attributes of one modelled server process as pairs of a value field and a Defined_
 * flag, so an attribute that was never set can be told apart from one set to null, zero or false.
 * Every setter stores the value, raises its flag and mirrors the value into the shared
 * namingAttributes_ map through addToAttributeMap, while the attribute getters throw
 * AttributeNotSetException as long as the flag is down. getAllAttributes and getNamingAttributes
 * hand out that same map, so it is the one combined view of everything set so far. Extended
 * attributes travel as a Java-serialized byte array holding the taddm_global group of the XA data,
 * and the reading side limits which classes it will rebuild. toString prints the defined
 * attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SMSServerProcessImpl implements SMSServerProcess, java.io.Serializable {

        /**
         * Starts with an empty map for a few entries (initial capacity 4, load factor 0.75,
         * concurrency level 4). A ConcurrentHashMap rejects null keys and values, which is why
         * addToAttributeMap removes a key instead of storing null. All Defined_ flags start false,
         * so every attribute getter throws until its setter runs.
         */
        public SMSServerProcessImpl() {
            namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
            setUpHierarchy();
        }

        /**
         * Uses the caller's map itself as the attribute store, not a copy, so later setters write
         * into it and the caller sees those writes. Entries already in the map raise no Defined_
         * flag: a map that holds "name" still leaves getName throwing until setName is called.
         * With a null map the first setter fails with NullPointerException at the put.
         */
        public SMSServerProcessImpl(Map allAttrsMap) {
            namingAttributes_ = allAttrsMap;
            setUpHierarchy();
        }

        /**
         * Returns the stored reference itself. The flag decides between returning and throwing,
         * not a null check, so after setSMSServer(null) this returns null instead of throwing.
         */
        public com.seldelor.platform.model.topology.app.sms.SMSSiteServer getSMSServer()
            throws AttributeNotSetException {
            if (SMSServerDefined_) {
                return SMSServer_;
            } else {
                throw new AttributeNotSetException("Attribute not set: SMSServer");
            }
        }

        public boolean hasSMSServer() {
            return SMSServerDefined_;
        }

        /**
         * The field and flag are written before the map is touched. Passing null keeps the flag
         * raised but removes the SMSServer key from the map, so hasSMSServer and the map then
         * disagree about this attribute.
         */
        public void setSMSServer(
            com.seldelor.platform.model.topology.app.sms.SMSSiteServer SMSServer) {
            SMSServer_ = SMSServer;
            SMSServerDefined_ = true;
            addToAttributeMap("SMSServer", SMSServer);
        }


        /**
         * Like every attribute getter here, this reports a missing value by exception, not by
         * returning null, so callers either test hasName first or catch AttributeNotSetException.
         */
        public java.lang.String getName() throws AttributeNotSetException {
            if (nameDefined_) {
                return name_;
            } else {
                throw new AttributeNotSetException("Attribute not set: name");
            }
        }

        public boolean hasName() {
            return nameDefined_;
        }

        /**
         * Goes through the Object overload of addToAttributeMap, so the map update is followed by
         * normalizeSpecialAttributes, which changes state only when this object is a URI. The same
         * holds for every setter taking a String, array or object.
         */
        public void setName(java.lang.String name) {
            name_ = name;
            nameDefined_ = true;
            addToAttributeMap("name", name);
        }


        public com.seldelor.platform.model.topology.sys.OperatingSystem getParent()
            throws AttributeNotSetException {
            if (parentDefined_) {
                return parent_;
            } else {
                throw new AttributeNotSetException("Attribute not set: parent");
            }
        }

        public boolean hasParent() {
            return parentDefined_;
        }

        /**
         * The parent is held by reference in both the field and the map. This setter makes no link
         * from the parent back to this process.
         */
        public void setParent(
            com.seldelor.platform.model.topology.sys.OperatingSystem parent) {
            parent_ = parent;
            parentDefined_ = true;
            addToAttributeMap("parent", parent);
        }


        /**
         * A primitive long cannot hold a "missing" marker, so only the flag separates an unset PID
         * from a real PID of 0.
         */
        public long getPID() throws AttributeNotSetException {
            if (PIDDefined_) {
                return PID_;
            } else {
                throw new AttributeNotSetException("Attribute not set: PID");
            }
        }

        public boolean hasPID() {
            return PIDDefined_;
        }

        /**
         * Resolves to the long overload of addToAttributeMap, which stores a boxed Long and skips
         * normalizeSpecialAttributes. Readers of the map must cast PID to Long, not Integer.
         */
        public void setPID(long PID) {
            PID_ = PID;
            PIDDefined_ = true;
            addToAttributeMap("PID", PID);
        }


        public long getPPID() throws AttributeNotSetException {
            if (PPIDDefined_) {
                return PPID_;
            } else {
                throw new AttributeNotSetException("Attribute not set: PPID");
            }
        }

        public boolean hasPPID() {
            return PPIDDefined_;
        }

        /**
         * No check ties PPID to PID. Any long is accepted, including a negative value or one equal
         * to PID.
         */
        public void setPPID(long PPID) {
            PPID_ = PPID;
            PPIDDefined_ = true;
            addToAttributeMap("PPID", PPID);
        }


        /**
         * The int result means callers get the exception, not a default such as 0 or -1, when UID
         * was never set.
         */
        public int getUID() throws AttributeNotSetException {
            if (UIDDefined_) {
                return UID_;
            } else {
                throw new AttributeNotSetException("Attribute not set: UID");
            }
        }

        public boolean hasUID() {
            return UIDDefined_;
        }

        /**
         * Uses the int overload, so the map holds an Integer for UID while PID and PPID are held
         * as Long.
         */
        public void setUID(int UID) {
            UID_ = UID;
            UIDDefined_ = true;
            addToAttributeMap("UID", UID);
        }


        public com.seldelor.platform.model.topology.sys.DataFile getExecutable()
            throws AttributeNotSetException {
            if (executableDefined_) {
                return executable_;
            } else {
                throw new AttributeNotSetException("Attribute not set: executable");
            }
        }

        public boolean hasExecutable() {
            return executableDefined_;
        }

        /**
         * The DataFile is shared by reference, and null removes the executable key while leaving
         * hasExecutable true.
         */
        public void setExecutable(
            com.seldelor.platform.model.topology.sys.DataFile executable) {
            executable_ = executable;
            executableDefined_ = true;
            addToAttributeMap("executable", executable);
        }


        public java.lang.String getCommand() throws AttributeNotSetException {
            if (commandDefined_) {
                return command_;
            } else {
                throw new AttributeNotSetException("Attribute not set: command");
            }
        }

        public boolean hasCommand() {
            return commandDefined_;
        }

        /**
         * Strings are stored as given, without trimming or validation. An empty string counts as
         * set and stays in the map, unlike null, which removes the key.
         */
        public void setCommand(java.lang.String command) {
            command_ = command;
            commandDefined_ = true;
            addToAttributeMap("command", command);
        }


        public java.lang.String getUser() throws AttributeNotSetException {
            if (userDefined_) {
                return user_;
            } else {
                throw new AttributeNotSetException("Attribute not set: user");
            }
        }

        public boolean hasUser() {
            return userDefined_;
        }

        /**
         * user is a free-form String. Nothing here relates it to UID, and setting one leaves the
         * other's flag unchanged.
         */
        public void setUser(java.lang.String user) {
            user_ = user;
            userDefined_ = true;
            addToAttributeMap("user", user);
        }


        public java.lang.String getCmdLine() throws AttributeNotSetException {
            if (cmdLineDefined_) {
                return cmdLine_;
            } else {
                throw new AttributeNotSetException("Attribute not set: cmdLine");
            }
        }

        public boolean hasCmdLine() {
            return cmdLineDefined_;
        }

        /**
         * cmdLine and command are separate fields and keys. Setting one neither fills nor clears
         * the other.
         */
        public void setCmdLine(java.lang.String cmdLine) {
            cmdLine_ = cmdLine;
            cmdLineDefined_ = true;
            addToAttributeMap("cmdLine", cmdLine);
        }


        public java.lang.String getCWD() throws AttributeNotSetException {
            if (CWDDefined_) {
                return CWD_;
            } else {
                throw new AttributeNotSetException("Attribute not set: CWD");
            }
        }

        public boolean hasCWD() {
            return CWDDefined_;
        }

        /**
         * The working directory is kept as a plain String, with no path normalisation.
         */
        public void setCWD(java.lang.String CWD) {
            CWD_ = CWD;
            CWDDefined_ = true;
            addToAttributeMap("CWD", CWD);
        }


        public java.lang.String getEnv() throws AttributeNotSetException {
            if (envDefined_) {
                return env_;
            } else {
                throw new AttributeNotSetException("Attribute not set: env");
            }
        }

        public boolean hasEnv() {
            return envDefined_;
        }

        /**
         * env is held as one String. It is not split into variables here.
         */
        public void setEnv(java.lang.String env) {
            env_ = env;
            envDefined_ = true;
            addToAttributeMap("env", env);
        }


        /**
         * Returns the array instance that was passed to setWindowsServices, not a copy.
         */
        public com.seldelor.platform.model.topology.sys.windows.WindowsService[]
            getWindowsServices() throws AttributeNotSetException {
            if (windowsServicesDefined_) {
                return windowsServices_;
            } else {
                throw new AttributeNotSetException("Attribute not set: windowsServices");
            }
        }

        public boolean hasWindowsServices() {
            return windowsServicesDefined_;
        }

        /**
         * The array is stored by reference in both the field and the map, so later changes the
         * caller makes to its elements show through the getter and the map alike. An empty array
         * counts as set and is kept in the map.
         */
        public void setWindowsServices(
            com.seldelor.platform.model.topology.sys.windows.WindowsService[] windowsServices) {
            windowsServices_ = windowsServices;
            windowsServicesDefined_ = true;
            addToAttributeMap("windowsServices", windowsServices);
        }


        public com.seldelor.platform.model.topology.net.TcpPort[] getTcpPorts()
            throws AttributeNotSetException {
            if (tcpPortsDefined_) {
                return tcpPorts_;
            } else {
                throw new AttributeNotSetException("Attribute not set: tcpPorts");
            }
        }

        public boolean hasTcpPorts() {
            return tcpPortsDefined_;
        }

        /**
         * Same reference semantics as the other array setters. A null array removes tcpPorts from
         * the map, but hasTcpPorts stays true.
         */
        public void setTcpPorts(
            com.seldelor.platform.model.topology.net.TcpPort[] tcpPorts) {
            tcpPorts_ = tcpPorts;
            tcpPortsDefined_ = true;
            addToAttributeMap("tcpPorts", tcpPorts);
        }


        public com.seldelor.platform.model.topology.net.BindAddress[] getPorts()
            throws AttributeNotSetException {
            if (portsDefined_) {
                return ports_;
            } else {
                throw new AttributeNotSetException("Attribute not set: ports");
            }
        }

        public boolean hasPorts() {
            return portsDefined_;
        }

        /**
         * ports and listenPorts hold the same element type but are separate keys and flags. The
         * same array may be passed to both, and then both share it.
         */
        public void setPorts(
            com.seldelor.platform.model.topology.net.BindAddress[] ports) {
            ports_ = ports;
            portsDefined_ = true;
            addToAttributeMap("ports", ports);
        }


        public com.seldelor.platform.model.topology.net.BindAddress[] getListenPorts()
            throws AttributeNotSetException {
            if (listenPortsDefined_) {
                return listenPorts_;
            } else {
                throw new AttributeNotSetException("Attribute not set: listenPorts");
            }
        }

        public boolean hasListenPorts() {
            return listenPortsDefined_;
        }

        public void setListenPorts(
            com.seldelor.platform.model.topology.net.BindAddress[] listenPorts) {
            listenPorts_ = listenPorts;
            listenPortsDefined_ = true;
            addToAttributeMap("listenPorts", listenPorts);
        }


        /**
         * Like the other array getters, the result is the live array, so writes into it also
         * change what the map holds.
         */
        public com.seldelor.platform.model.topology.net.LogicalConnection[] getConnections()
            throws AttributeNotSetException {
            if (connectionsDefined_) {
                return connections_;
            } else {
                throw new AttributeNotSetException("Attribute not set: connections");
            }
        }

        public boolean hasConnections() {
            return connectionsDefined_;
        }

        public void setConnections(
            com.seldelor.platform.model.topology.net.LogicalConnection[] connections) {
            connections_ = connections;
            connectionsDefined_ = true;
            addToAttributeMap("connections", connections);
        }


        public int getFileDescriptorLimit() throws AttributeNotSetException {
            if (fileDescriptorLimitDefined_) {
                return fileDescriptorLimit_;
            } else {
                throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
            }
        }

        public boolean hasFileDescriptorLimit() {
            return fileDescriptorLimitDefined_;
        }

        /**
         * Any int is accepted, including 0 and negatives. The int overload stores an Integer.
         */
        public void setFileDescriptorLimit(int fileDescriptorLimit) {
            fileDescriptorLimit_ = fileDescriptorLimit;
            fileDescriptorLimitDefined_ = true;
            addToAttributeMap("fileDescriptorLimit", fileDescriptorLimit);
        }


        public com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[]
            getFileSystemMappings() throws AttributeNotSetException {
            if (fileSystemMappingsDefined_) {
                return fileSystemMappings_;
            } else {
                throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
            }
        }

        public boolean hasFileSystemMappings() {
            return fileSystemMappingsDefined_;
        }

        /**
         * The mappings are kept as given. No check is made against the executable or any other
         * attribute.
         */
        public void setFileSystemMappings(
            com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] fileSystemMappings) {
            fileSystemMappings_ = fileSystemMappings;
            fileSystemMappingsDefined_ = true;
            addToAttributeMap("fileSystemMappings", fileSystemMappings);
        }


        /**
         * The result is a primitive boolean, so false here always means the attribute was
         * explicitly set to false. An unset value surfaces only as the exception.
         */
        public boolean getUnattached() throws AttributeNotSetException {
            if (unattachedDefined_) {
                return unattached_;
            } else {
                throw new AttributeNotSetException("Attribute not set: unattached");
            }
        }

        public boolean hasUnattached() {
            return unattachedDefined_;
        }

        /**
         * Uses the boolean overload, so the map holds a Boolean under unattached.
         */
        public void setUnattached(boolean unattached) {
            unattached_ = unattached;
            unattachedDefined_ = true;
            addToAttributeMap("unattached", unattached);
        }


        public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
            if (guidDefined_) {
                return guid_;
            } else {
                throw new AttributeNotSetException("Attribute not set: guid");
            }
        }

        public boolean hasGuid() {
            return guidDefined_;
        }

        /**
         * guid and cmdbSource are both Guid values but live under separate keys and flags.
         */
        public void setGuid(com.seldelor.platform.model.Guid guid) {
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", guid);
        }


        /**
         * No setter in this class raises displayNameDefined_, so with only the methods shown here
         * this getter always throws.
         */
        public java.lang.String getDisplayName() throws AttributeNotSetException {
            if (displayNameDefined_) {
                return displayName_;
            } else {
                throw new AttributeNotSetException("Attribute not set: displayName");
            }
        }

        public boolean hasDisplayName() {
            return displayNameDefined_;
        }


        public java.lang.String getContextIp() throws AttributeNotSetException {
            if (contextIpDefined_) {
                return contextIp_;
            } else {
                throw new AttributeNotSetException("Attribute not set: contextIp");
            }
        }

        public boolean hasContextIp() {
            return contextIpDefined_;
        }

        /**
         * Stored as a plain String. No address format is checked.
         */
        public void setContextIp(java.lang.String contextIp) {
            contextIp_ = contextIp;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", contextIp);
        }


        public java.lang.String getObjectType() throws AttributeNotSetException {
            if (objectTypeDefined_) {
                return objectType_;
            } else {
                throw new AttributeNotSetException("Attribute not set: objectType");
            }
        }

        public boolean hasObjectType() {
            return objectTypeDefined_;
        }

        /**
         * objectType, hierarchyType and hierarchyDomain are independent. Setting one does not
         * derive or validate the others.
         */
        public void setObjectType(java.lang.String objectType) {
            objectType_ = objectType;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType", objectType);
        }


        public java.lang.String getHierarchyType() throws AttributeNotSetException {
            if (hierarchyTypeDefined_) {
                return hierarchyType_;
            } else {
                throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
        }

        public boolean hasHierarchyType() {
            return hierarchyTypeDefined_;
        }

        public void setHierarchyType(java.lang.String hierarchyType) {
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
            addToAttributeMap("hierarchyType", hierarchyType);
        }


        public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
            if (hierarchyDomainDefined_) {
                return hierarchyDomain_;
            } else {
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
        }

        public boolean hasHierarchyDomain() {
            return hierarchyDomainDefined_;
        }

        /**
         * The parameter has a different name, but the value is stored under hierarchyDomain in
         * both the field and the map.
         */
        public void setHierarchyDomain(java.lang.String objectDomain) {
            hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_ = true;
            addToAttributeMap("hierarchyDomain", objectDomain);
        }


        public java.lang.String getCDMSource() throws AttributeNotSetException {
            if (CDMSourceDefined_) {
                return CDMSource_;
            } else {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
        }

        public boolean hasCDMSource() {
            return CDMSourceDefined_;
        }

        /**
         * The map key is CDMSource with its capital letters, the same spelling the getter uses in
         * its exception message. Readers looking it up by key must match that case.
         */
        public void setCDMSource(java.lang.String CDMSource) {
            CDMSource_ = CDMSource;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", CDMSource);
        }


        public java.lang.String getSourceToken() throws AttributeNotSetException {
            if (sourceTokenDefined_) {
                return sourceToken_;
            } else {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
        }

        public boolean hasSourceToken() {
            return sourceTokenDefined_;
        }

        public void setSourceToken(java.lang.String sourceToken) {
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
        }


        public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
            if (cmdbSourceDefined_) {
                return cmdbSource_;
            } else {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
        }

        public boolean hasCmdbSource() {
            return cmdbSourceDefined_;
        }

        /**
         * The parameter is spelled cmdbsource, but the map key is the camel-case cmdbSource.
         */
        public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
        }


        public java.lang.String getLabel() throws AttributeNotSetException {
            if (labelDefined_) {
                return label_;
            } else {
                throw new AttributeNotSetException("Attribute not set: label");
            }
        }

        public boolean hasLabel() {
            return labelDefined_;
        }

        /**
         * label is kept separately from name and displayName. Setting it does not touch either.
         */
        public void setLabel(java.lang.String label) {
            label_ = label;
            labelDefined_ = true;
            addToAttributeMap("label", label);
        }


        public java.lang.String getAddressScope() throws AttributeNotSetException {
            if (addressScopeDefined_) {
                return addressScope_;
            } else {
                throw new AttributeNotSetException("Attribute not set: addressScope");
            }
        }

        public boolean hasAddressScope() {
            return addressScopeDefined_;
        }

        public void setAddressScope(java.lang.String addressScope) {
            addressScope_ = addressScope;
            addressScopeDefined_ = true;
            addToAttributeMap("addressScope", addressScope);
        }


        public java.lang.String getDescription() throws AttributeNotSetException {
            if (descriptionDefined_) {
                return description_;
            } else {
                throw new AttributeNotSetException("Attribute not set: description");
            }
        }

        public boolean hasDescription() {
            return descriptionDefined_;
        }

        /**
         * Same store, flag and mirror order as the other String setters. Null removes description
         * from the map while hasDescription turns true.
         */
        public void setDescription(java.lang.String description) {
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description", description);
        }


        public int getAdminState() throws AttributeNotSetException {
            if (adminStateDefined_) {
                return adminState_;
            } else {
                throw new AttributeNotSetException("Attribute not set: adminState");
            }
        }

        public boolean hasAdminState() {
            return adminStateDefined_;
        }

        /**
         * Any int is accepted. What particular values mean is not checked here, and the int
         * overload stores an Integer.
         */
        public void setAdminState(int adminState) {
            adminState_ = adminState;
            adminStateDefined_ = true;
            addToAttributeMap("adminState", adminState);
        }


        public int getBidiFlag() throws AttributeNotSetException {
            if (bidiFlagDefined_) {
                return bidiFlag_;
            } else {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
        }

        public boolean hasBidiFlag() {
            return bidiFlagDefined_;
        }

        /**
         * bidiFlag (int) and bidiFormat (String) are set separately, and setting one leaves the
         * other's flag as it was.
         */
        public void setBidiFlag(int bidiflag) {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
        }


        public java.lang.String getBidiFormat() throws AttributeNotSetException {
            if (bidiFormatDefined_) {
                return bidiFormat_;
            } else {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
        }

        public boolean hasBidiFormat() {
            return bidiFormatDefined_;
        }

        public void setBidiFormat(java.lang.String bidiformat) {
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
        }


        /**
         * Like displayName, createdBy has no setter in this class, and neither do lastModifiedTime
         * and lastModifiedBy. With only these methods their getters throw and toString never
         * prints them.
         */
        public java.lang.String getCreatedBy() throws AttributeNotSetException {
            if (createdByDefined_) {
                return createdBy_;
            } else {
                throw new AttributeNotSetException("Attribute not set: createdBy");
            }
        }

        public boolean hasCreatedBy() {
            return createdByDefined_;
        }


        public long getLastModifiedTime() throws AttributeNotSetException {
            if (lastModifiedTimeDefined_) {
                return lastModifiedTime_;
            } else {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
        }

        public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
        }


        public long getLastStoredTime() throws AttributeNotSetException {
            if (lastStoredTimeDefined_) {
                return lastStoredTime_;
            } else {
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            }
        }

        public boolean hasLastStoredTime() {
            return lastStoredTimeDefined_;
        }

        /**
         * Unlike lastModifiedTime, lastStoredTime has a setter here. It goes through the long
         * overload, so the map holds a Long.
         */
        public void setLastStoredTime(long lastStoredTime) {
            lastStoredTime_ = lastStoredTime;
            lastStoredTimeDefined_ = true;
            addToAttributeMap("lastStoredTime", lastStoredTime);
        }


        public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
            if (lastModifiedByDefined_) {
                return lastModifiedBy_;
            } else {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
        }

        public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
        }

        /**
         * Returns only the taddm_global group of XA, as the bytes of a Java-serialized Map. Other
         * groups in XA are left out. When XA is set but has no taddm_global group the result is
         * null, not an exception, so callers must handle both null and AttributeNotSetException.
         * Failures reading XA or writing the stream are rethrown as AttributeNotSetException
         * carrying only the cause's message.
         */
        @SuppressWarnings("unchecked")
public byte[] getExtendedAttributes()
                throws AttributeNotSetException {
            if (XADefined_) {
                    try {
                        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                        // The group goes out as whatever concrete Map class the XA data returns,
                        // and setExtendedAttributes accepts it back only if that class and its
                        // contents pass isExtendedAttributeClass and the input filter.
                        Map easGlobal = eas.get("taddm_global");
                        if (easGlobal == null)
                                return null;

                        // serialize to byte[]
                               try {
                                       ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                       ObjectOutputStream oos = new ObjectOutputStream(bos);
                                       oos.writeObject(easGlobal);                     
                                       // flush pushes the stream's buffered block data into bos.
                                       // Calling toByteArray before flushing could return a
                                       // truncated stream.
                                       oos.flush();
                                       byte[] easbytes = bos.toByteArray();
                                       oos.close();
                                       bos.close();
                                       return easbytes;
                               } catch (java.io.IOException ioe) {
                                       throw new AttributeNotSetException("Attribute not convertable to byte[]: " + ioe.getMessage());
                               }
                    } catch (ExtendedAttributesDataException eade) {
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + eade.getMessage());
                    }
            } else {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
        }

        public boolean hasExtendedAttributes() {
            return XADefined_;
        }

        /**
         * Reverses getExtendedAttributes: bytes produced there come back as the taddm_global
         * group. Failures never reach the caller: a null array, a malformed stream or a rejected
         * class prints a message to System.err and leaves XA unchanged. On success XA_ is replaced
         * by new data built from a map holding only the taddm_global group, so groups held before
         * are no longer reachable through getXA.
         */
        @SuppressWarnings("unchecked")
public void setExtendedAttributes(byte[] eAttribMap) {
            // deserialize Map from byte[]
            Map easmap = null;
            try {
                   // Throwing an IOException here sends the null case to the same catch as stream
                   // errors, so it is logged and ignored rather than thrown to the caller.
                   if (eAttribMap == null)
                          throw new java.io.IOException("extended attributes array is null");
                   ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                   // The anonymous subclass checks every class named in the stream before any
                   // instance of it is built, on top of the filter set below. A rejected class
                   // raises InvalidClassException, an IOException, which the catch further down
                   // logs.
                   ObjectInputStream ois = new ObjectInputStream(bis) {
                       protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                           // The class is loaded first and the check then runs on the loaded
                           // Class, so array descriptors reach isExtendedAttributeClass as real
                           // array types that it can unwrap.
                           Class<?> c = super.resolveClass(desc);
                           if (!isExtendedAttributeClass(c))
                               throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                           return c;
                       }

                       // Dynamic proxy classes are refused outright, whatever interfaces the
                       // stream names for them.
                       protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
                           throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                       }
                   };
                   // Must be set before readObject. A class is read only if both this filter and
                   // resolveClass accept it.
                   ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                   // The root object must be a Map. Any other allowed type, such as a String,
                   // fails this cast with ClassCastException, which neither catch clause handles.
                   easmap = (Map)ois.readObject();                                                     
                   ois.close();
                   bis.close();
                } catch (java.io.IOException ioe) {
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+ ioe.getMessage());
                } catch (ClassNotFoundException cnfe) {
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+ cnfe.getMessage());
                }
            try {
                // easmap is still null whenever reading failed, so XA is left as it was.
                if (easmap != null) {
                    // A TreeMap keeps group names in sorted order. Here it holds exactly one
                    // group.
                    Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                    eas.put("taddm_global", easmap); 
                    // setXA raises XADefined_ and records the new data in the attribute map under
                    // the XA key.
                    setXA(new ExtendedAttributesData(eas)); 
                }
            } catch (ExtendedAttributesDataException eade) {
                System.err.println("Exception during setting attribute setExtendedAttributes : "+ eade.getMessage());
            }
        }

        /**
         * Filter for deserializing extended attributes. Array types are unwrapped to their element
         * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
         * class passes only if it sits directly in java.lang, or in java.util or one of its
         * subpackages.
         */
        private static boolean isExtendedAttributeClass(Class<?> c) {
            // Strips one array level per pass: int[][] becomes int[], then int, which passes as a
            // primitive.
            while (c.isArray())
                c = c.getComponentType();
            if (c.isPrimitive())
                return true;
            // A nested class's binary name uses '$', as in java.util.HashMap$Node, so the last dot
            // still yields java.util and nested classes are judged by their outer class's package.
            String name = c.getName();
            int dot = name.lastIndexOf('.');
            // A class in the default package gets the empty package name, so it never matches and is
            // rejected.
            String pkg = dot < 0 ? "" : name.substring(0, dot);
            // java.util.concurrent.ConcurrentHashMap passes the prefix test.
            // java.lang.reflect.Method fails because java.lang must match exactly. A package named
            // java.utilx fails both tests, because the prefix includes the trailing dot.
            return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
        }


        public java.lang.String getLocationTag() throws AttributeNotSetException {
            if (locationTagDefined_) {
                return locationTag_;
            } else {
                throw new AttributeNotSetException("Attribute not set: locationTag");
            }
        }

        public boolean hasLocationTag() {
            return locationTagDefined_;
        }

        /**
         * locationTag is a plain String. It is not checked against addressScope or any other
         * attribute.
         */
        public void setLocationTag(java.lang.String locationTag) {
            locationTag_ = locationTag;
            locationTagDefined_ = true;
            addToAttributeMap("locationTag", locationTag);
        }


        /**
         * Returns the live ExtendedAttributesData, the same object getExtendedAttributes reads, so
         * changes made through it show up in later calls of both.
         */
        public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
            throws AttributeNotSetException {
            if (XADefined_) {
                return XA_;
            } else {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
        }

        public boolean hasXA() {
            return XADefined_;
        }

        /**
         * setExtendedAttributes also ends here. Passing null keeps XADefined_ true but drops the
         * XA key, and a later getExtendedAttributes then throws NullPointerException when it calls
         * XA_.getExtendedAttributes().
         */
        public void setXA(
            com.seldelor.platform.model.util.ea.ExtendedAttributesData XA) {
            XA_ = XA;
            XADefined_ = true;
            addToAttributeMap("XA", XA);
        }


        public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
            throws AttributeNotSetException {
            if (XDDefined_) {
                return XD_;
            } else {
                throw new AttributeNotSetException("Attribute not set: XD");
            }
        }

        public boolean hasXD() {
            return XDDefined_;
        }

        /**
         * XD is kept by reference, and it has no byte-array form here the way XA has.
         */
        public void setXD(
            com.seldelor.platform.model.util.einst.ExtendedInstanceData XD) {
            XD_ = XD;
            XDDefined_ = true;
            addToAttributeMap("XD", XD);
        }


        /**
         * attrsToFetch is never read. Every call returns the whole naming map, the same object
         * getNamingAttributes returns.
         */
        public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> attrsToFetch) {
            return getNamingAttributes();
        }

        /**
         * Declared final, so subclasses cannot change what it returns. It shares the map with the
         * overload above.
         */
        public final Map getAllAttributes() {
            return getNamingAttributes();
        }

        /**
         * Returns the live map, not a copy. Writes into it change what later calls see but raise
         * no Defined_ flag, so the fields and the map can drift apart.
         */
        public final Map<String, ?> getNamingAttributes() {
            return namingAttributes_;
        }


        public boolean getIsPlaceholder() throws AttributeNotSetException {
            if (isPlaceholderDefined_) {
                return isPlaceholder_;
            } else {
                throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
        }

        public boolean hasIsPlaceholder() {
            return isPlaceholderDefined_;
        }

        /**
         * Uses the boolean overload, so the map holds a Boolean under isPlaceholder.
         */
        public void setIsPlaceholder(boolean isPlaceholder) {
            isPlaceholder_ = isPlaceholder;
            isPlaceholderDefined_ = true;
            addToAttributeMap("isPlaceholder", isPlaceholder);
        }


        public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
            if (orgEntityDefined_) {
                return orgEntity_;
            } else {
                throw new AttributeNotSetException("Attribute not set: orgEntity");
            }
        }

        public boolean hasOrgEntity() {
            return orgEntityDefined_;
        }

        /**
         * orgEntity is left out of toString, so it shows only through its getter and the map.
         */
        public void setOrgEntity(
            com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity) {
            orgEntity_ = orgEntity;
            orgEntityDefined_ = true;
            addToAttributeMap("orgEntity", orgEntity);
        }


        public String getManagedSystemName()
            throws AttributeNotSetException {
            if (managedSystemNameDefined_) {
                return managedSystemName_;
            } else {
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
        }

        public boolean hasManagedSystemName() {
            return managedSystemNameDefined_;
        }

        /**
         * Declared with String rather than java.lang.String, which is the same type. The value
         * goes through the Object overload like the other Strings.
         */
        public void setManagedSystemName(String managedSystemName) {
            managedSystemName_ = managedSystemName;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", managedSystemName);
        }


        public com.seldelor.platform.model.topology.service.ServiceInstance[]
            getServiceInstances() throws AttributeNotSetException {
            if (serviceInstancesDefined_) {
                return serviceInstances_;
            } else {
                throw new AttributeNotSetException("Attribute not set: serviceInstances");
            }
        }

        public boolean hasServiceInstances() {
            return serviceInstancesDefined_;
        }

        /**
         * The array is stored by reference, so an empty array counts as set and stays in the map
         * as an entry.
         */
        public void setServiceInstances(
            com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances) {
            serviceInstances_ = serviceInstances;
            serviceInstancesDefined_ = true;
            addToAttributeMap("serviceInstances", serviceInstances);
        }


        public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws AttributeNotSetException {
            if (rolesDefined_) {
                return roles_;
            } else {
                throw new AttributeNotSetException("Attribute not set: roles");
            }
        }

        public boolean hasRoles() {
            return rolesDefined_;
        }

        /**
         * Same reference semantics as serviceInstances. Null drops roles from the map while
         * hasRoles turns true.
         */
        public void setRoles(
            com.seldelor.platform.model.topology.process.Role[] roles) {
            roles_ = roles;
            rolesDefined_ = true;
            addToAttributeMap("roles", roles);
        }


        public long getOslcRegistrationTime() throws AttributeNotSetException {
            if (oslcRegistrationTimeDefined_) {
                return oslcRegistrationTime_;
            } else {
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
        }

        public boolean hasOslcRegistrationTime() {
            return oslcRegistrationTimeDefined_;
        }

        /**
         * Any long is accepted. No unit or range is checked, and the long overload stores a Long.
         */
        public void setOslcRegistrationTime(long oslcRegistrationTime) {
            oslcRegistrationTime_ = oslcRegistrationTime;
            oslcRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
        }


        public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
            if (oslcChangeRegistrationTimeDefined_) {
                return oslcChangeRegistrationTime_;
            } else {
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
        }

        public boolean hasOslcChangeRegistrationTime() {
            return oslcChangeRegistrationTimeDefined_;
        }

        /**
         * Independent of oslcRegistrationTime. No order between the two times is enforced.
         */
        public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
            oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
            oslcChangeRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
        }



        /**
         * Has an empty body, so both constructors leave every Defined_ flag false after calling
         * it.
         */
        private void setUpHierarchy() {
        }


        /**
         * Builds {key=value;...} from the attributes whose flags are raised, in a fixed order. An
         * object with nothing set prints {}, and name smsexec with PID 42 gives
         * {name=smsexec;PID=42;}. SMSServer, parent, executable and orgEntity are never printed.
         * Arrays go through StringBuilder.append(Object), so they print as type and hash code
         * rather than as their elements.
         */
        public String toString() {
            StringBuilder res = new StringBuilder("{");
            if(nameDefined_) {
                res.append("name=");
                res.append(name_);
                res.append(';');
            }
            if(PIDDefined_) {
                res.append("PID=");
                res.append(PID_);
                res.append(';');
            }
            if(PPIDDefined_) {
                res.append("PPID=");
                res.append(PPID_);
                res.append(';');
            }
            if(UIDDefined_) {
                res.append("UID=");
                res.append(UID_);
                res.append(';');
            }
            if(commandDefined_) {
                res.append("command=");
                res.append(command_);
                res.append(';');
            }
            if(userDefined_) {
                res.append("user=");
                res.append(user_);
                res.append(';');
            }
            if(cmdLineDefined_) {
                res.append("cmdLine=");
                res.append(cmdLine_);
                res.append(';');
            }
            if(CWDDefined_) {
                res.append("CWD=");
                res.append(CWD_);
                res.append(';');
            }
            if(envDefined_) {
                res.append("env=");
                res.append(env_);
                res.append(';');
            }
            // Array attributes from here on print as type and hash code, so two equal-looking
            // objects can produce different strings.
            if(windowsServicesDefined_) {
                res.append("windowsServices=");
                res.append(windowsServices_);
                res.append(';');
            }
            if(tcpPortsDefined_) {
                res.append("tcpPorts=");
                res.append(tcpPorts_);
                res.append(';');
            }
            if(portsDefined_) {
                res.append("ports=");
                res.append(ports_);
                res.append(';');
            }
            if(listenPortsDefined_) {
                res.append("listenPorts=");
                res.append(listenPorts_);
                res.append(';');
            }
            if(connectionsDefined_) {
                res.append("connections=");
                res.append(connections_);
                res.append(';');
            }
            if(fileDescriptorLimitDefined_) {
                res.append("fileDescriptorLimit=");
                res.append(fileDescriptorLimit_);
                res.append(';');
            }
            if(fileSystemMappingsDefined_) {
                res.append("fileSystemMappings=");
                res.append(fileSystemMappings_);
                res.append(';');
            }
            if(unattachedDefined_) {
                res.append("unattached=");
                res.append(unattached_);
                res.append(';');
            }
            if(guidDefined_) {
                res.append("guid=");
                res.append(guid_);
                res.append(';');
            }
            if(displayNameDefined_) {
                res.append("displayName=");
                res.append(displayName_);
                res.append(';');
            }
            if(contextIpDefined_) {
                res.append("contextIp=");
                res.append(contextIp_);
                res.append(';');
            }
            if(objectTypeDefined_) {
                res.append("objectType=");
                res.append(objectType_);
                res.append(';');
            }
            if(hierarchyTypeDefined_) {
                res.append("hierarchyType=");
                res.append(hierarchyType_);
                res.append(';');
            }
            if(hierarchyDomainDefined_) {
                res.append("hierarchyDomain=");
                res.append(hierarchyDomain_);
                res.append(';');
            }
            if(CDMSourceDefined_) {
                res.append("CDMSource=");
                res.append(CDMSource_);
                res.append(';');
            }
            if(sourceTokenDefined_) {
                res.append("sourceToken=");
                res.append(sourceToken_);
                res.append(';');
            }
            if(cmdbSourceDefined_) {
                res.append("cmdbSource=");
                res.append(cmdbSource_);
                res.append(';');
            }
            if(labelDefined_) {
                res.append("label=");
                res.append(label_);
                res.append(';');
            }
            if(addressScopeDefined_) {
                res.append("addressScope=");
                res.append(addressScope_);
                res.append(';');
            }
            if(descriptionDefined_) {
                res.append("description=");
                res.append(description_);
                res.append(';');
            }
            if(adminStateDefined_) {
                res.append("adminState=");
                res.append(adminState_);
                res.append(';');
            }
            if(bidiFlagDefined_) {
                res.append("bidiFlag=");
                res.append(bidiFlag_);
                res.append(';');
            }
            if(bidiFormatDefined_) {
                res.append("bidiFormat=");
                res.append(bidiFormat_);
                res.append(';');
            }
            if(createdByDefined_) {
                res.append("createdBy=");
                res.append(createdBy_);
                res.append(';');
            }
            if(lastModifiedTimeDefined_) {
                res.append("lastModifiedTime=");
                res.append(lastModifiedTime_);
                res.append(';');
            }
            if(lastStoredTimeDefined_) {
                res.append("lastStoredTime=");
                res.append(lastStoredTime_);
                res.append(';');
            }
            if(lastModifiedByDefined_) {
                res.append("lastModifiedBy=");
                res.append(lastModifiedBy_);
                res.append(';');
            }
            if(locationTagDefined_) {
                res.append("locationTag=");
                res.append(locationTag_);
                res.append(';');
            }
            if(XADefined_) {
                res.append("XA=");
                res.append(XA_);
                res.append(';');
            }
            if(XDDefined_) {
                res.append("XD=");
                res.append(XD_);
                res.append(';');
            }
            // No code in this class raises allAttributesDefined_ or namingAttributesDefined_, so
            // with only these methods this branch and the next add nothing.
            if(allAttributesDefined_) {
                res.append("allAttributes=");
                res.append(allAttributes_);
                res.append(';');
            }
            if(namingAttributesDefined_) {
                res.append("namingAttributes=");
                res.append(namingAttributes_);
                res.append(';');
            }
            if(isPlaceholderDefined_) {
                res.append("isPlaceholder=");
                res.append(isPlaceholder_);
                res.append(';');
            }
            if(managedSystemNameDefined_) {
                res.append("managedSystemName=");
                res.append(managedSystemName_);
                res.append(';');
            }
            if(serviceInstancesDefined_) {
                res.append("serviceInstances=");
                res.append(serviceInstances_);
                res.append(';');
            }
            if(rolesDefined_) {
                res.append("roles=");
                res.append(roles_);
                res.append(';');
            }
            if(oslcRegistrationTimeDefined_) {
                res.append("oslcRegistrationTime=");
                res.append(oslcRegistrationTime_);
                res.append(';');
            }
            if(oslcChangeRegistrationTimeDefined_) {
                res.append("oslcChangeRegistrationTime=");
                res.append(oslcChangeRegistrationTime_);
                res.append(';');
            }

            return res.append('}').toString();
        }

        /**
         * The primitive overloads box the value into the map and skip the null handling and URI
         * step of the Object overload. Java picks the overload from the argument's static type, so
         * setPID lands in the long one and setUID in the int one.
         */
        void     addToAttributeMap(String attrName, int attrValue)     { namingAttributes_.put(attrName, attrValue); }
        void     addToAttributeMap(String attrName, long attrValue)    { namingAttributes_.put(attrName, attrValue); }
        void     addToAttributeMap(String attrName, boolean attrValue) { namingAttributes_.put(attrName, attrValue); }
        /**
         * No setter in this class passes a double or float, so these two overloads are reached
         * only from other code in the package.
         */
        void     addToAttributeMap(String attrName, double attrValue)  { namingAttributes_.put(attrName, attrValue); }
        void     addToAttributeMap(String attrName, float attrValue)   { namingAttributes_.put(attrName, attrValue); }
        /**
         * Stores or removes the entry, lets normalizeSpecialAttributes rebuild any derived
         * attribute, then copies that attribute into its fields through reflection. A null value
         * removes the key because the default ConcurrentHashMap store refuses null values with
         * NullPointerException. Reflection failures are printed to System.err and swallowed, so
         * the map update stands even when the field copy fails.
         */
        void     addToAttributeMap(String attrName, Object attrValue) {
               try {
                   if(attrValue == null)
                       namingAttributes_.remove(attrName);
                   else
                       namingAttributes_.put(attrName, attrValue);
                   String[] attrsSet = normalizeSpecialAttributes();
                   if(attrsSet != null) {
                       for(int i_ = 0; i_ < attrsSet.length; i_++) {
                           // For a derived name such as URI it looks up URIDefined_ and URI_ on
                           // the runtime class. getDeclaredField sees only fields declared in that
                           // exact class, not inherited ones, so a missing field ends the loop
                           // with NoSuchFieldException.
                           String setAttrName = attrsSet[i_] + "Defined_";
                           Field set = getClass().getDeclaredField(setAttrName);
                           set.setBoolean(this, true);
                           setAttrName = attrsSet[i_] + "_";
                           set = getClass().getDeclaredField(setAttrName);
                           // The derived value is read back from the map that
                           // normalizeSpecialAttributes has just written, and cast to String.
                           String value = (String) namingAttributes_.get(attrsSet[i_]);
                           set.set(this, value);
                       }
                   }
               }
               catch(NoSuchFieldException expt) {
                   System.err.println("addToAttributeMap exception : "+ expt);
               }
               catch(IllegalAccessException expt) {
                   System.err.println("addToAttributeMap exception : "+ expt);
               }
            }
        private String[] normalizeSpecialAttributes() {
            if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
                StringBuffer URI = new StringBuffer();
                // Each part must be a String. A part stored by a non-String setter, such as an
                // Integer port, fails the cast with ClassCastException, which addToAttributeMap
                // does not catch.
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
                // An empty result means no part was present. Nothing is then stored, and null is
                // returned so the caller skips the reflective copy.
                if(ret != null && !ret.equals("")) {
                    namingAttributes_.put("URI", ret);
                    return new String[] {"URI"};
                }
            }
            return null;
        }

        //
        // Attribute fields.
        //

        private com.seldelor.platform.model.topology.app.sms.SMSSiteServer SMSServer_;
        /**
         * Each attribute is a value field plus a Defined_ flag, and the flag, not the value,
         * decides whether the getter returns or throws, so null, 0 and false are valid set values.
         * Keep these exact names: addToAttributeMap finds derived-attribute fields by appending
         * Defined_ and _ to the attribute name.
         */
        private boolean SMSServerDefined_;

        private java.lang.String name_;
        private boolean nameDefined_;

        private com.seldelor.platform.model.topology.sys.OperatingSystem parent_;
        private boolean parentDefined_;

        private long PID_;
        private boolean PIDDefined_;

        private long PPID_;
        private boolean PPIDDefined_;

        private int UID_;
        private boolean UIDDefined_;

        private com.seldelor.platform.model.topology.sys.DataFile executable_;
        private boolean executableDefined_;

        private java.lang.String command_;
        private boolean commandDefined_;

        private java.lang.String user_;
        private boolean userDefined_;

        private java.lang.String cmdLine_;
        private boolean cmdLineDefined_;

        private java.lang.String CWD_;
        private boolean CWDDefined_;

        private java.lang.String env_;
        private boolean envDefined_;

        private com.seldelor.platform.model.topology.sys.windows.WindowsService[] windowsServices_;
        private boolean windowsServicesDefined_;

        private com.seldelor.platform.model.topology.net.TcpPort[] tcpPorts_;
        private boolean tcpPortsDefined_;

        private com.seldelor.platform.model.topology.net.BindAddress[] ports_;
        private boolean portsDefined_;

        private com.seldelor.platform.model.topology.net.BindAddress[] listenPorts_;
        private boolean listenPortsDefined_;

        private com.seldelor.platform.model.topology.net.LogicalConnection[] connections_;
        private boolean connectionsDefined_;

        private int fileDescriptorLimit_;
        private boolean fileDescriptorLimitDefined_;

        private com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] fileSystemMappings_;
        private boolean fileSystemMappingsDefined_;

        private boolean unattached_;
        private boolean unattachedDefined_;

        private com.seldelor.platform.model.Guid guid_;
        private boolean guidDefined_;

        private java.lang.String displayName_;
        private boolean displayNameDefined_;

        private java.lang.String contextIp_;
        private boolean contextIpDefined_;

        private java.lang.String objectType_;
        private boolean objectTypeDefined_;

        private java.lang.String hierarchyType_;
        private boolean hierarchyTypeDefined_;

        private java.lang.String hierarchyDomain_;
        private boolean hierarchyDomainDefined_;

        private java.lang.String CDMSource_;
        private boolean CDMSourceDefined_;

        private java.lang.String sourceToken_;
        private boolean sourceTokenDefined_;

        private com.seldelor.platform.model.Guid cmdbSource_;
        private boolean cmdbSourceDefined_;

        private java.lang.String label_;
        private boolean labelDefined_;

        private java.lang.String addressScope_;
        private boolean addressScopeDefined_;

        private java.lang.String description_;
        private boolean descriptionDefined_;

        private int adminState_;
        private boolean adminStateDefined_;

        private int bidiFlag_;
        private boolean bidiFlagDefined_;

        private java.lang.String bidiFormat_;
        private boolean bidiFormatDefined_;

        private java.lang.String createdBy_;
        private boolean createdByDefined_;

        private long lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;

        private long lastStoredTime_;
        private boolean lastStoredTimeDefined_;

        private java.lang.String lastModifiedBy_;
        private boolean lastModifiedByDefined_;

        private java.lang.String locationTag_;
        private boolean locationTagDefined_;

        private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
        private boolean XADefined_;

        private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
        private boolean XDDefined_;

        /**
         * allAttributes_ is read only by toString in this class.
         */
        private Map allAttributes_;
        private boolean allAttributesDefined_;

        /**
         * namingAttributes_ is the one map shared by every setter and all three map getters. It is
         * assigned only in the constructors.
         */
        private Map namingAttributes_;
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
         * serialVersionUID fixes the class identity for Java serialization. Changing it makes
         * previously serialized instances fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 12334984375L;

}
