/*
 * Keeps one queue manager record as a set of optional attributes, each stored as a value field
 * beside a boolean flag that says whether it was ever set. Every setter writes the field, raises
 * its flag and mirrors the value into one shared attribute map under the attribute's name. Every
 * has method reports the flag, and each attribute getter throws AttributeNotSetException while the
 * flag is down, so callers should test has before get. toString walks the flags in a fixed order
 * and prints an attribute only when its flag is set. The map can be read whole through
 * getAllAttributes.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Data object implementation.
 */
public class MQQueueManagerImpl implements MQQueueManager, Serializable {

    /**
     * Fixed stream identifier for Java serialization: instances written earlier can be read back
     * only while this value stays the same, and changing it makes readObject reject old streams
     * with InvalidClassException. Default serialization writes every non-transient field,
     * including each flag and the attribute map, so every stored value must itself be serializable
     * or writeObject fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is held as a pair: the value field and a Defined_ flag right after it. The
     * flag, not the value, decides whether the attribute counts as set, so a null array or a zero
     * number can still be a set value.
     */
    private MQProcess[] process_;
    /**
     * Starts false through Java's default field initialisation. setProcess is the only method here
     * that writes it, and no method turns it back to false, so once set the attribute stays set
     * for the life of the object.
     */
    private boolean processDefined_;
	private String deadLetterQueue_;
    private boolean deadLetterQueueDefined_;
	private MQChannel[] channels_;
    private boolean channelsDefined_;
	private MQPageSet[] pageSet_;
    private boolean pageSetDefined_;
	/**
	 * An int default of 0 can't be told apart from a stored 0 by value alone; the flag separates
	 * them. A fresh object has 0 here with the flag false, and setQueueManagerStatus(0) leaves the
	 * same 0 with the flag true.
	 */
	private int queueManagerStatus_;
    private boolean queueManagerStatusDefined_;
	private MQService[] service_;
    private boolean serviceDefined_;
	private MQStorageClass[] storageClass_;
    private boolean storageClassDefined_;
	/**
	 * String attributes such as dataPath keep the caller's String as given. Java Strings are
	 * immutable, so nothing done elsewhere can later alter the text this record returns.
	 */
	private String dataPath_;
    private boolean dataPathDefined_;
	private MQApiExitLocal[] exitLocal_;
    private boolean exitLocalDefined_;
	private String repositoryNameList_;
    private boolean repositoryNameListDefined_;
	private String exitsDefaultPath64_;
    private boolean exitsDefaultPath64Defined_;
	private MQNameList[] nameList_;
    private boolean nameListDefined_;
	private int logWriteIntegrity_;
    private boolean logWriteIntegrityDefined_;
	private MQQueue[] queues_;
    private boolean queuesDefined_;
	private MQInstallableService[] mqinstallableservice_;
    private boolean mqinstallableserviceDefined_;
	private String logDefaultPath_;
    private boolean logDefaultPathDefined_;
	private MQReceiverChannel[] mqreceiverchannel_;
    private boolean mqreceiverchannelDefined_;
	private MQListener[] listeners_;
    private boolean listenersDefined_;
	private MQAuthInfo[] authInfo_;
    private boolean authInfoDefined_;
	/**
	 * A false here means nothing by itself. On a new object it is the default with the flag down,
	 * and getStartCommandServer throws. After setStartCommandServer(false) it is a real answer,
	 * and the getter returns false.
	 */
	private boolean startCommandServer_;
    private boolean startCommandServerDefined_;
	private MQBufferPool[] bufferPool_;
    private boolean bufferPoolDefined_;
	private MQInstallation installation_;
    private boolean installationDefined_;
	private MQCluster[] clusters_;
    private boolean clustersDefined_;
	private MQSenderChannel[] mqsenderchannel_;
    private boolean mqsenderchannelDefined_;
	private String repositoryType_;
    private boolean repositoryTypeDefined_;
	/**
	 * Stored as a long, so values above Integer.MAX_VALUE (2147483647) keep their full value; in
	 * the attribute map it appears as a Long, not an Integer.
	 */
	private long maxMessageLength_;
    private boolean maxMessageLengthDefined_;
	private String SSLKeyRepository_;
    private boolean SSLKeyRepositoryDefined_;
	private boolean channelAutoDefinition_;
    private boolean channelAutoDefinitionDefined_;
	private boolean defautlQueue_;
    private boolean defautlQueueDefined_;
	private String repository_;
    private boolean repositoryDefined_;
	private String clusterWorkloadUseQueue_;
    private boolean clusterWorkloadUseQueueDefined_;
	private String exitsDefaultPath_;
    private boolean exitsDefaultPathDefined_;
	private String queueManagerIdentifier_;
    private boolean queueManagerIdentifierDefined_;
	private boolean startChannelInitiator_;
    private boolean startChannelInitiatorDefined_;
	private long triggerInterval_;
    private boolean triggerIntervalDefined_;
	private String managedSystemName_;
    private boolean managedSystemNameDefined_;
	private Role[] roles_;
    private boolean rolesDefined_;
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
	/**
	 * Typed with the fully qualified Guid name rather than an import. cmdbSource_ below uses the
	 * same type, yet the two are independent attributes with separate flags and map keys.
	 */
	private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
	private String displayName_;
    private boolean displayNameDefined_;
	private String contextIp_;
    private boolean contextIpDefined_;
	private String objectType_;
    private boolean objectTypeDefined_;
	private String CDMSource_;
    private boolean CDMSourceDefined_;
	private String sourceToken_;
    private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
	private String label_;
    private boolean labelDefined_;
	private String description_;
    private boolean descriptionDefined_;
	private int adminState_;
    private boolean adminStateDefined_;
	private int bidiFlag_;
    private boolean bidiFlagDefined_;
	private String bidiFormat_;
    private boolean bidiFormatDefined_;
	/**
	 * Raw Map that collects every set attribute by name, created by the no-argument constructor or
	 * handed in by the caller. All setters write into it through addToAttributeMap. Its values are
	 * the same references held in the fields, with primitives boxed, and removing a key from it
	 * lowers no flag.
	 */
	private Map allAttributes_;
    private boolean allAttributesDefined_;
	private String createdBy_;
    private boolean createdByDefined_;
	private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
	/**
	 * Holds the caller's array itself. setExtendedAttributes stores the reference both here and in
	 * the map, so later writes into that array by the caller show through getExtendedAttributes
	 * and through the map entry alike.
	 */
	private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
	private boolean isValid_;
    private boolean isValidDefined_;
	private boolean system_;
    private boolean systemDefined_;
	private boolean default_;
    private boolean defaultDefined_;
	private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
	private String vendorName_;
    private boolean vendorNameDefined_;
	private String productName_;
    private boolean productNameDefined_;
	private String productVersion_;
    private boolean productVersionDefined_;
	private int status_;
    private boolean statusDefined_;
	private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
	private String name_;
    private boolean nameDefined_;
	private String keyName_;
    private boolean keyNameDefined_;
	private ExecutableFile executable_;
    private boolean executableDefined_;
	private String executableName_;
    private boolean executableNameDefined_;
	private ComputerSystem host_;
    private boolean hostDefined_;
	private ConfigFile configFile_;
    private boolean configFileDefined_;
	private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
	private SoftwareContainer[] containers_;
    private boolean containersDefined_;
	private AppConfig[] configContents_;
    private boolean configContentsDefined_;
	private SoftwareModule[] modules_;
    private boolean modulesDefined_;
	private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
	private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
	private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;


    /**
     * Starts with its own empty HashMap, using 13 as the initial capacity hint; the map grows on
     * its own as more attributes are set. Every flag starts false, so every has method answers
     * false until its setter runs.
     */
    public MQQueueManagerImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference, without copying or reading it. Keys already in m set
     * no fields or flags, so hasName() stays false even if m has a name entry. Later setters write
     * into m itself, so the caller sees them. A null m makes the first setter fail with
     * NullPointerException at put, and a map that rejects null values fails on any setter given
     * null.
     */
    public MQQueueManagerImpl(Map m) {
        this.allAttributes_ = m;
    }

    /**
     * Guard pattern shared by every attribute getter. The Defined_ flag is checked first, and
     * AttributeNotSetException is thrown with the message Attribute not set: followed by the
     * attribute name. Only past that check is the stored value returned, and that value may be
     * null if null was set.
     */
    public MQProcess[] getProcess() throws AttributeNotSetException {
        if (!this.processDefined_) {
            throw new AttributeNotSetException("Attribute not set: process");
        }
        return this.process_;
    }

    /**
     * Reports the flag alone, so this is the check to make before getProcess to avoid the
     * exception. It answers true for an attribute set to null, since the setter raises the flag
     * whatever the value.
     */
    @Override
    public boolean hasProcess() {
        return this.processDefined_;
    }

    /**
     * Stores the caller's array reference without copying it, raises the flag, then records the
     * same array in the attribute map under the key process. Calling it again replaces both the
     * field and the map entry, so the latest call wins.
     */
    @Override
    public void setProcess(MQProcess[] x) {
        this.process_ = x;
        this.processDefined_ = true;
        // The map key is the same text the getter puts in its exception message, so a map reader
        // can look up process and match the name shown in an AttributeNotSetException.
        this.addToAttributeMap("process", x);
    }

    /**
     * If setDeadLetterQueue(null) ran earlier, this returns null rather than throwing, because the
     * check looks at the flag and never at the value. Callers that need text must test for null as
     * well.
     */
    public String getDeadLetterQueue() throws AttributeNotSetException {
        if (!this.deadLetterQueueDefined_) {
            throw new AttributeNotSetException("Attribute not set: deadLetterQueue");
        }
        return this.deadLetterQueue_;
    }

    @Override
    public boolean hasDeadLetterQueue() {
        return this.deadLetterQueueDefined_;
    }

    @Override
    public void setDeadLetterQueue(String x) {
        // The order of these three steps doesn't change the outcome, since nothing reads the field
        // between them. All three must run: a field written without its flag stays invisible to
        // the getter and to toString, and a flag without the map entry leaves the attribute out of
        // getAllAttributes.
        this.deadLetterQueue_ = x;
        this.deadLetterQueueDefined_ = true;
        this.addToAttributeMap("deadLetterQueue", x);
    }

    public MQChannel[] getChannels() throws AttributeNotSetException {
        if (!this.channelsDefined_) {
            throw new AttributeNotSetException("Attribute not set: channels");
        }
        return this.channels_;
    }

    @Override
    public boolean hasChannels() {
        return this.channelsDefined_;
    }

    @Override
    public void setChannels(MQChannel[] x) {
        this.channels_ = x;
        this.channelsDefined_ = true;
        this.addToAttributeMap("channels", x);
    }

    public MQPageSet[] getPageSet() throws AttributeNotSetException {
        if (!this.pageSetDefined_) {
            throw new AttributeNotSetException("Attribute not set: pageSet");
        }
        return this.pageSet_;
    }

    @Override
    public boolean hasPageSet() {
        return this.pageSetDefined_;
    }

    @Override
    public void setPageSet(MQPageSet[] x) {
        this.pageSet_ = x;
        this.pageSetDefined_ = true;
        this.addToAttributeMap("pageSet", x);
    }

    /**
     * Returns the primitive int. A caller gets 0 only if 0 was set, never from an unset attribute,
     * because the unset case throws instead of falling back to the field's default.
     */
    public int getQueueManagerStatus() throws AttributeNotSetException {
        if (!this.queueManagerStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManagerStatus");
        }
        return this.queueManagerStatus_;
    }

    @Override
    public boolean hasQueueManagerStatus() {
        return this.queueManagerStatusDefined_;
    }

    @Override
    public void setQueueManagerStatus(int x) {
        this.queueManagerStatus_ = x;
        this.queueManagerStatusDefined_ = true;
        // x is an int, so Java overload resolution picks addToAttributeMap(String, int), an exact
        // match, over the Object version, which would need boxing. The map ends up holding an
        // Integer; for example, setQueueManagerStatus(2) stores Integer 2 under
        // queueManagerStatus.
        this.addToAttributeMap("queueManagerStatus", x);
    }

    public MQService[] getService() throws AttributeNotSetException {
        if (!this.serviceDefined_) {
            throw new AttributeNotSetException("Attribute not set: service");
        }
        return this.service_;
    }

    @Override
    public boolean hasService() {
        return this.serviceDefined_;
    }

    @Override
    public void setService(MQService[] x) {
        this.service_ = x;
        this.serviceDefined_ = true;
        this.addToAttributeMap("service", x);
    }

    public MQStorageClass[] getStorageClass() throws AttributeNotSetException {
        if (!this.storageClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageClass");
        }
        return this.storageClass_;
    }

    @Override
    public boolean hasStorageClass() {
        return this.storageClassDefined_;
    }

    @Override
    public void setStorageClass(MQStorageClass[] x) {
        this.storageClass_ = x;
        this.storageClassDefined_ = true;
        this.addToAttributeMap("storageClass", x);
    }

    /**
     * The dataPath text comes back exactly as set. No path checks or normalisation happen anywhere
     * between the setter and this getter.
     */
    public String getDataPath() throws AttributeNotSetException {
        if (!this.dataPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataPath");
        }
        return this.dataPath_;
    }

    @Override
    public boolean hasDataPath() {
        return this.dataPathDefined_;
    }

    @Override
    public void setDataPath(String x) {
        this.dataPath_ = x;
        this.dataPathDefined_ = true;
        this.addToAttributeMap("dataPath", x);
    }

    public MQApiExitLocal[] getExitLocal() throws AttributeNotSetException {
        if (!this.exitLocalDefined_) {
            throw new AttributeNotSetException("Attribute not set: exitLocal");
        }
        return this.exitLocal_;
    }

    @Override
    public boolean hasExitLocal() {
        return this.exitLocalDefined_;
    }

    @Override
    public void setExitLocal(MQApiExitLocal[] x) {
        this.exitLocal_ = x;
        this.exitLocalDefined_ = true;
        this.addToAttributeMap("exitLocal", x);
    }

    public String getRepositoryNameList() throws AttributeNotSetException {
        if (!this.repositoryNameListDefined_) {
            throw new AttributeNotSetException("Attribute not set: repositoryNameList");
        }
        return this.repositoryNameList_;
    }

    @Override
    public boolean hasRepositoryNameList() {
        return this.repositoryNameListDefined_;
    }

    @Override
    public void setRepositoryNameList(String x) {
        this.repositoryNameList_ = x;
        this.repositoryNameListDefined_ = true;
        this.addToAttributeMap("repositoryNameList", x);
    }

    public String getExitsDefaultPath64() throws AttributeNotSetException {
        if (!this.exitsDefaultPath64Defined_) {
            throw new AttributeNotSetException("Attribute not set: exitsDefaultPath64");
        }
        return this.exitsDefaultPath64_;
    }

    @Override
    public boolean hasExitsDefaultPath64() {
        return this.exitsDefaultPath64Defined_;
    }

    @Override
    public void setExitsDefaultPath64(String x) {
        this.exitsDefaultPath64_ = x;
        this.exitsDefaultPath64Defined_ = true;
        this.addToAttributeMap("exitsDefaultPath64", x);
    }

    public MQNameList[] getNameList() throws AttributeNotSetException {
        if (!this.nameListDefined_) {
            throw new AttributeNotSetException("Attribute not set: nameList");
        }
        return this.nameList_;
    }

    @Override
    public boolean hasNameList() {
        return this.nameListDefined_;
    }

    @Override
    public void setNameList(MQNameList[] x) {
        this.nameList_ = x;
        this.nameListDefined_ = true;
        this.addToAttributeMap("nameList", x);
    }

    /**
     * Another int attribute, kept apart from queueManagerStatus. Each has its own flag, so setting
     * one never makes the other's getter succeed.
     */
    public int getLogWriteIntegrity() throws AttributeNotSetException {
        if (!this.logWriteIntegrityDefined_) {
            throw new AttributeNotSetException("Attribute not set: logWriteIntegrity");
        }
        return this.logWriteIntegrity_;
    }

    @Override
    public boolean hasLogWriteIntegrity() {
        return this.logWriteIntegrityDefined_;
    }

    @Override
    public void setLogWriteIntegrity(int x) {
        this.logWriteIntegrity_ = x;
        this.logWriteIntegrityDefined_ = true;
        this.addToAttributeMap("logWriteIntegrity", x);
    }

    /**
     * Returns the array exactly as set, with no copy. A caller that writes into the returned array
     * also changes what later getQueues calls and the queues map entry see.
     */
    public MQQueue[] getQueues() throws AttributeNotSetException {
        if (!this.queuesDefined_) {
            throw new AttributeNotSetException("Attribute not set: queues");
        }
        return this.queues_;
    }

    @Override
    public boolean hasQueues() {
        return this.queuesDefined_;
    }

    @Override
    public void setQueues(MQQueue[] x) {
        this.queues_ = x;
        this.queuesDefined_ = true;
        this.addToAttributeMap("queues", x);
    }

    public MQInstallableService[] getMqinstallableservice() throws AttributeNotSetException {
        if (!this.mqinstallableserviceDefined_) {
            throw new AttributeNotSetException("Attribute not set: mqinstallableservice");
        }
        return this.mqinstallableservice_;
    }

    @Override
    public boolean hasMqinstallableservice() {
        return this.mqinstallableserviceDefined_;
    }

    @Override
    public void setMqinstallableservice(MQInstallableService[] x) {
        this.mqinstallableservice_ = x;
        this.mqinstallableserviceDefined_ = true;
        this.addToAttributeMap("mqinstallableservice", x);
    }

    public String getLogDefaultPath() throws AttributeNotSetException {
        if (!this.logDefaultPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: logDefaultPath");
        }
        return this.logDefaultPath_;
    }

    @Override
    public boolean hasLogDefaultPath() {
        return this.logDefaultPathDefined_;
    }

    @Override
    public void setLogDefaultPath(String x) {
        this.logDefaultPath_ = x;
        this.logDefaultPathDefined_ = true;
        this.addToAttributeMap("logDefaultPath", x);
    }

    public MQReceiverChannel[] getMqreceiverchannel() throws AttributeNotSetException {
        if (!this.mqreceiverchannelDefined_) {
            throw new AttributeNotSetException("Attribute not set: mqreceiverchannel");
        }
        return this.mqreceiverchannel_;
    }

    @Override
    public boolean hasMqreceiverchannel() {
        return this.mqreceiverchannelDefined_;
    }

    @Override
    public void setMqreceiverchannel(MQReceiverChannel[] x) {
        this.mqreceiverchannel_ = x;
        this.mqreceiverchannelDefined_ = true;
        this.addToAttributeMap("mqreceiverchannel", x);
    }

    /**
     * Listeners come back as the same array reference that was set, so their length and order are
     * whatever the caller supplied.
     */
    public MQListener[] getListeners() throws AttributeNotSetException {
        if (!this.listenersDefined_) {
            throw new AttributeNotSetException("Attribute not set: listeners");
        }
        return this.listeners_;
    }

    @Override
    public boolean hasListeners() {
        return this.listenersDefined_;
    }

    @Override
    public void setListeners(MQListener[] x) {
        this.listeners_ = x;
        this.listenersDefined_ = true;
        this.addToAttributeMap("listeners", x);
    }

    public MQAuthInfo[] getAuthInfo() throws AttributeNotSetException {
        if (!this.authInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: authInfo");
        }
        return this.authInfo_;
    }

    @Override
    public boolean hasAuthInfo() {
        return this.authInfoDefined_;
    }

    @Override
    public void setAuthInfo(MQAuthInfo[] x) {
        this.authInfo_ = x;
        this.authInfoDefined_ = true;
        this.addToAttributeMap("authInfo", x);
    }

    /**
     * Throws until setStartCommandServer has run at least once. After that it returns whichever
     * boolean was passed last, so false is a real answer here, not an unset marker.
     */
    public boolean getStartCommandServer() throws AttributeNotSetException {
        if (!this.startCommandServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: startCommandServer");
        }
        return this.startCommandServer_;
    }

    @Override
    public boolean hasStartCommandServer() {
        return this.startCommandServerDefined_;
    }

    @Override
    public void setStartCommandServer(boolean x) {
        this.startCommandServer_ = x;
        this.startCommandServerDefined_ = true;
        // A boolean argument resolves to the addToAttributeMap(String, boolean) overload, which
        // wraps it in a Boolean. A map reader therefore finds a Boolean equal to false for a false
        // setting, rather than a missing key.
        this.addToAttributeMap("startCommandServer", x);
    }

    public MQBufferPool[] getBufferPool() throws AttributeNotSetException {
        if (!this.bufferPoolDefined_) {
            throw new AttributeNotSetException("Attribute not set: bufferPool");
        }
        return this.bufferPool_;
    }

    @Override
    public boolean hasBufferPool() {
        return this.bufferPoolDefined_;
    }

    @Override
    public void setBufferPool(MQBufferPool[] x) {
        this.bufferPool_ = x;
        this.bufferPoolDefined_ = true;
        this.addToAttributeMap("bufferPool", x);
    }

    /**
     * Unlike the array attributes around it, installation holds one MQInstallation. The flag still
     * decides presence, so an installation set to null is reported as present by hasInstallation.
     */
    public MQInstallation getInstallation() throws AttributeNotSetException {
        if (!this.installationDefined_) {
            throw new AttributeNotSetException("Attribute not set: installation");
        }
        return this.installation_;
    }

    @Override
    public boolean hasInstallation() {
        return this.installationDefined_;
    }

    /**
     * A non-array object argument goes to the Object overload of addToAttributeMap, so the map
     * holds the same MQInstallation instance as the field.
     */
    @Override
    public void setInstallation(MQInstallation x) {
        this.installation_ = x;
        this.installationDefined_ = true;
        this.addToAttributeMap("installation", x);
    }

    public MQCluster[] getClusters() throws AttributeNotSetException {
        if (!this.clustersDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusters");
        }
        return this.clusters_;
    }

    @Override
    public boolean hasClusters() {
        return this.clustersDefined_;
    }

    @Override
    public void setClusters(MQCluster[] x) {
        this.clusters_ = x;
        this.clustersDefined_ = true;
        this.addToAttributeMap("clusters", x);
    }

    public MQSenderChannel[] getMqsenderchannel() throws AttributeNotSetException {
        if (!this.mqsenderchannelDefined_) {
            throw new AttributeNotSetException("Attribute not set: mqsenderchannel");
        }
        return this.mqsenderchannel_;
    }

    @Override
    public boolean hasMqsenderchannel() {
        return this.mqsenderchannelDefined_;
    }

    @Override
    public void setMqsenderchannel(MQSenderChannel[] x) {
        this.mqsenderchannel_ = x;
        this.mqsenderchannelDefined_ = true;
        this.addToAttributeMap("mqsenderchannel", x);
    }

    public String getRepositoryType() throws AttributeNotSetException {
        if (!this.repositoryTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: repositoryType");
        }
        return this.repositoryType_;
    }

    @Override
    public boolean hasRepositoryType() {
        return this.repositoryTypeDefined_;
    }

    @Override
    public void setRepositoryType(String x) {
        this.repositoryType_ = x;
        this.repositoryTypeDefined_ = true;
        this.addToAttributeMap("repositoryType", x);
    }

    /**
     * Returns the long as stored; no narrowing happens anywhere on the path from setter to getter.
     */
    public long getMaxMessageLength() throws AttributeNotSetException {
        if (!this.maxMessageLengthDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMessageLength");
        }
        return this.maxMessageLength_;
    }

    @Override
    public boolean hasMaxMessageLength() {
        return this.maxMessageLengthDefined_;
    }

    @Override
    public void setMaxMessageLength(long x) {
        this.maxMessageLength_ = x;
        this.maxMessageLengthDefined_ = true;
        // Resolves to the long overload, which boxes to Long. For example,
        // setMaxMessageLength(100000L) leaves Long 100000 in the map and puts
        // maxMessageLength=100000; into toString.
        this.addToAttributeMap("maxMessageLength", x);
    }

    /**
     * The attribute name keeps its leading capitals, so the map key and the exception message both
     * read SSLKeyRepository; a lookup with a lower-case spelling finds nothing.
     */
    public String getSSLKeyRepository() throws AttributeNotSetException {
        if (!this.SSLKeyRepositoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: SSLKeyRepository");
        }
        return this.SSLKeyRepository_;
    }

    @Override
    public boolean hasSSLKeyRepository() {
        return this.SSLKeyRepositoryDefined_;
    }

    @Override
    public void setSSLKeyRepository(String x) {
        this.SSLKeyRepository_ = x;
        this.SSLKeyRepositoryDefined_ = true;
        this.addToAttributeMap("SSLKeyRepository", x);
    }

    public boolean getChannelAutoDefinition() throws AttributeNotSetException {
        if (!this.channelAutoDefinitionDefined_) {
            throw new AttributeNotSetException("Attribute not set: channelAutoDefinition");
        }
        return this.channelAutoDefinition_;
    }

    @Override
    public boolean hasChannelAutoDefinition() {
        return this.channelAutoDefinitionDefined_;
    }

    @Override
    public void setChannelAutoDefinition(boolean x) {
        this.channelAutoDefinition_ = x;
        this.channelAutoDefinitionDefined_ = true;
        this.addToAttributeMap("channelAutoDefinition", x);
    }

    /**
     * The map key and the message use the name exactly as spelled in the field, defautlQueue. Any
     * code that reads this entry from getAllAttributes has to use that same spelling.
     */
    public boolean getDefautlQueue() throws AttributeNotSetException {
        if (!this.defautlQueueDefined_) {
            throw new AttributeNotSetException("Attribute not set: defautlQueue");
        }
        return this.defautlQueue_;
    }

    @Override
    public boolean hasDefautlQueue() {
        return this.defautlQueueDefined_;
    }

    @Override
    public void setDefautlQueue(boolean x) {
        this.defautlQueue_ = x;
        this.defautlQueueDefined_ = true;
        this.addToAttributeMap("defautlQueue", x);
    }

    public String getRepository() throws AttributeNotSetException {
        if (!this.repositoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: repository");
        }
        return this.repository_;
    }

    @Override
    public boolean hasRepository() {
        return this.repositoryDefined_;
    }

    @Override
    public void setRepository(String x) {
        this.repository_ = x;
        this.repositoryDefined_ = true;
        this.addToAttributeMap("repository", x);
    }

    public String getClusterWorkloadUseQueue() throws AttributeNotSetException {
        if (!this.clusterWorkloadUseQueueDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterWorkloadUseQueue");
        }
        return this.clusterWorkloadUseQueue_;
    }

    @Override
    public boolean hasClusterWorkloadUseQueue() {
        return this.clusterWorkloadUseQueueDefined_;
    }

    @Override
    public void setClusterWorkloadUseQueue(String x) {
        this.clusterWorkloadUseQueue_ = x;
        this.clusterWorkloadUseQueueDefined_ = true;
        this.addToAttributeMap("clusterWorkloadUseQueue", x);
    }

    public String getExitsDefaultPath() throws AttributeNotSetException {
        if (!this.exitsDefaultPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: exitsDefaultPath");
        }
        return this.exitsDefaultPath_;
    }

    @Override
    public boolean hasExitsDefaultPath() {
        return this.exitsDefaultPathDefined_;
    }

    @Override
    public void setExitsDefaultPath(String x) {
        this.exitsDefaultPath_ = x;
        this.exitsDefaultPathDefined_ = true;
        this.addToAttributeMap("exitsDefaultPath", x);
    }

    /**
     * Returns the identifier String as set. Nothing here generates or checks it, so it is absent
     * until setQueueManagerIdentifier runs.
     */
    public String getQueueManagerIdentifier() throws AttributeNotSetException {
        if (!this.queueManagerIdentifierDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManagerIdentifier");
        }
        return this.queueManagerIdentifier_;
    }

    @Override
    public boolean hasQueueManagerIdentifier() {
        return this.queueManagerIdentifierDefined_;
    }

    @Override
    public void setQueueManagerIdentifier(String x) {
        this.queueManagerIdentifier_ = x;
        this.queueManagerIdentifierDefined_ = true;
        this.addToAttributeMap("queueManagerIdentifier", x);
    }

    public boolean getStartChannelInitiator() throws AttributeNotSetException {
        if (!this.startChannelInitiatorDefined_) {
            throw new AttributeNotSetException("Attribute not set: startChannelInitiator");
        }
        return this.startChannelInitiator_;
    }

    @Override
    public boolean hasStartChannelInitiator() {
        return this.startChannelInitiatorDefined_;
    }

    @Override
    public void setStartChannelInitiator(boolean x) {
        this.startChannelInitiator_ = x;
        this.startChannelInitiatorDefined_ = true;
        this.addToAttributeMap("startChannelInitiator", x);
    }

    /**
     * Another long attribute, passed through as given with no range check, so a negative or zero
     * interval is stored and returned unchanged.
     */
    public long getTriggerInterval() throws AttributeNotSetException {
        if (!this.triggerIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: triggerInterval");
        }
        return this.triggerInterval_;
    }

    @Override
    public boolean hasTriggerInterval() {
        return this.triggerIntervalDefined_;
    }

    @Override
    public void setTriggerInterval(long x) {
        this.triggerInterval_ = x;
        this.triggerIntervalDefined_ = true;
        this.addToAttributeMap("triggerInterval", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the Role array held by reference. An empty array that was set comes back empty
     * rather than throwing, because only the flag is tested.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    @Override
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    @Override
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    /**
     * configLastUpdate is held as a String, unlike lastAuditTime and lastLifecycleStateTime, which
     * are longs. No parsing happens, so the text comes back exactly as set.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!this.configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return this.configLastUpdate_;
    }

    @Override
    public boolean hasConfigLastUpdate() {
        return this.configLastUpdateDefined_;
    }

    @Override
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!this.CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return this.CICategory_;
    }

    @Override
    public boolean hasCICategory() {
        return this.CICategoryDefined_;
    }

    @Override
    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }

    /**
     * An int attribute with no range check on the way in; whatever int was set comes back here
     * unchanged.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!this.CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return this.CIRole_;
    }

    @Override
    public boolean hasCIRole() {
        return this.CIRoleDefined_;
    }

    @Override
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        this.addToAttributeMap("CIRole", x);
    }

    /**
     * Stored as a long exactly as the caller gave it. This class does no conversion and reads no
     * clock, so the unit is whatever the caller used.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!this.lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return this.lastAuditTime_;
    }

    @Override
    public boolean hasLastAuditTime() {
        return this.lastAuditTimeDefined_;
    }

    @Override
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        this.addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!this.generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return this.generalCIRole_;
    }

    @Override
    public boolean hasGeneralCIRole() {
        return this.generalCIRoleDefined_;
    }

    @Override
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!this.lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return this.lastLifecycleStateTime_;
    }

    @Override
    public boolean hasLastLifecycleStateTime() {
        return this.lastLifecycleStateTimeDefined_;
    }

    @Override
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Returns the owner held by reference. The owner object is not copied here, so changes made
     * through it are visible to every holder of this record.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!this.primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return this.primaryOwner_;
    }

    @Override
    public boolean hasPrimaryOwner() {
        return this.primaryOwnerDefined_;
    }

    /**
     * Same three steps as the other setters. The primaryOwner map entry points to the very
     * OrganizationalEntity given, so replacing the owner later means calling this again, which
     * overwrites the entry.
     */
    @Override
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        this.addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!this.lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return this.lastAuditState_;
    }

    @Override
    public boolean hasLastAuditState() {
        return this.lastAuditStateDefined_;
    }

    @Override
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!this.assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return this.assetTag_;
    }

    @Override
    public boolean hasAssetTag() {
        return this.assetTagDefined_;
    }

    @Override
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }

    /**
     * lifecycleState is an int and lastLifecycleStateTime is a long. They are separate attributes,
     * and setting the state records no time in the other.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!this.lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return this.lifecycleState_;
    }

    @Override
    public boolean hasLifecycleState() {
        return this.lifecycleStateDefined_;
    }

    @Override
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        this.addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!this.assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return this.assetID_;
    }

    @Override
    public boolean hasAssetID() {
        return this.assetIDDefined_;
    }

    @Override
    public void setAssetID(String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }

    /**
     * The guid is checked and returned like any other attribute. This class never derives it, so a
     * record has a guid only after setGuid has been called on it.
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    @Override
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Records the Guid object under the key guid. Setting it twice keeps only the second value,
     * since HashMap.put replaces the value of an existing key.
     */
    @Override
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Stores ctx as given, with no parsing or format check, so any string is accepted as a set
     * contextIp.
     */
    @Override
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Kept separate from guid even though both are Guid values; setting one raises neither the
     * other's flag nor its map key.
     */
    @Override
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    @Override
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    @Override
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    @Override
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * An int state lands in the map as an Integer through the int overload. For example,
     * setAdminState(1) yields Integer 1 under adminState and adminState=1; in toString.
     */
    @Override
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int and bidiFormat is a String. Each keeps its own flag, so one can be set
     * while the other's getter still throws.
     */
    @Override
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries a caller puts or removes change what later callers
     * see, yet they never touch the fields or flags, so has and get keep answering from the
     * fields.
     */
    @Override
    public Map getAllAttributes() {
        return this.allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    @Override
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    @Override
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    @Override
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    @Override
    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * Keeps the given byte array by reference in both the field and the map. No copy or length
     * check is made, so a zero-length array is a set value.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public boolean getIsValid() throws AttributeNotSetException {
        if (!this.isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return this.isValid_;
    }

    @Override
    public boolean hasIsValid() {
        return this.isValidDefined_;
    }

    /**
     * The isValid flag is separate from the value: setIsValid(false) makes hasIsValid return true
     * and getIsValid return false.
     */
    @Override
    public void setIsValid(boolean x) {
        this.isValid_ = x;
        this.isValidDefined_ = true;
        this.addToAttributeMap("isValid", x);
    }

    public boolean getSystem() throws AttributeNotSetException {
        if (!this.systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return this.system_;
    }

    @Override
    public boolean hasSystem() {
        return this.systemDefined_;
    }

    @Override
    public void setSystem(boolean x) {
        this.system_ = x;
        this.systemDefined_ = true;
        this.addToAttributeMap("system", x);
    }

    /**
     * getDefault and setDefault use the attribute name default, and the map key is that plain
     * word. Like the others, the getter throws until the setter has run.
     */
    public boolean getDefault() throws AttributeNotSetException {
        if (!this.defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return this.default_;
    }

    @Override
    public boolean hasDefault() {
        return this.defaultDefined_;
    }

    @Override
    public void setDefault(boolean x) {
        this.default_ = x;
        this.defaultDefined_ = true;
        this.addToAttributeMap("default", x);
    }

    /**
     * The ZReportFiles name starts with a capital Z, and that casing carries into the map key and
     * the exception message.
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!this.ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return this.ZReportFiles_;
    }

    @Override
    public boolean hasZReportFiles() {
        return this.ZReportFilesDefined_;
    }

    @Override
    public void setZReportFiles(ZReportFile[] x) {
        this.ZReportFiles_ = x;
        this.ZReportFilesDefined_ = true;
        this.addToAttributeMap("ZReportFiles", x);
    }

    public String getVendorName() throws AttributeNotSetException {
        if (!this.vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return this.vendorName_;
    }

    @Override
    public boolean hasVendorName() {
        return this.vendorNameDefined_;
    }

    @Override
    public void setVendorName(String s) {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;
        this.addToAttributeMap("vendorName", s);
    }

    public String getProductName() throws AttributeNotSetException {
        if (!this.productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return this.productName_;
    }

    @Override
    public boolean hasProductName() {
        return this.productNameDefined_;
    }

    @Override
    public void setProductName(String s) {
        this.productName_ = s;
        this.productNameDefined_ = true;
        this.addToAttributeMap("productName", s);
    }

    /**
     * productVersion is returned as the stored String; no comparison or parsing of versions takes
     * place here.
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!this.productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return this.productVersion_;
    }

    @Override
    public boolean hasProductVersion() {
        return this.productVersionDefined_;
    }

    @Override
    public void setProductVersion(String s) {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;
        this.addToAttributeMap("productVersion", s);
    }

    public int getStatus() throws AttributeNotSetException {
        if (!this.statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return this.status_;
    }

    @Override
    public boolean hasStatus() {
        return this.statusDefined_;
    }

    /**
     * status and queueManagerStatus are two independent int attributes with separate keys.
     * setStatus changes only status and leaves queueManagerStatus set or unset as it was.
     */
    @Override
    public void setStatus(int status) {
        this.status_ = status;
        this.statusDefined_ = true;
        this.addToAttributeMap("status", status);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!this.primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return this.primarySAP_;
    }

    @Override
    public boolean hasPrimarySAP() {
        return this.primarySAPDefined_;
    }

    /**
     * Stores the BindAddress reference under primarySAP. A null sap is accepted and marks the
     * attribute as set.
     */
    @Override
    public void setPrimarySAP(BindAddress sap) {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;
        this.addToAttributeMap("primarySAP", sap);
    }

    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    @Override
    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * The name is stored as given. No trimming or uniqueness check happens here, so two records
     * can carry the same name.
     */
    @Override
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }

    public String getKeyName() throws AttributeNotSetException {
        if (!this.keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return this.keyName_;
    }

    @Override
    public boolean hasKeyName() {
        return this.keyNameDefined_;
    }

    /**
     * keyName and name are separate attributes; setKeyName never sets name, even though its
     * parameter is called name.
     */
    @Override
    public void setKeyName(String name) {
        this.keyName_ = name;
        this.keyNameDefined_ = true;
        this.addToAttributeMap("keyName", name);
    }

    public ExecutableFile getExecutable() throws AttributeNotSetException {
        if (!this.executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return this.executable_;
    }

    @Override
    public boolean hasExecutable() {
        return this.executableDefined_;
    }

    /**
     * The parameter type is written out in full, but it is the same ExecutableFile type imported
     * above, so the field, getter and setter types match.
     */
    @Override
    public void setExecutable(com.seldelor.platform.model.topology.app.ExecutableFile file) {
        this.executable_ = file;
        this.executableDefined_ = true;
        this.addToAttributeMap("executable", file);
    }

    public String getExecutableName() throws AttributeNotSetException {
        if (!this.executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return this.executableName_;
    }

    @Override
    public boolean hasExecutableName() {
        return this.executableNameDefined_;
    }

    /**
     * executableName is a String kept apart from the executable object; setting one leaves the
     * other's flag and map entry untouched.
     */
    @Override
    public void setExecutableName(String s) {
        this.executableName_ = s;
        this.executableNameDefined_ = true;
        this.addToAttributeMap("executableName", s);
    }

    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!this.hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return this.host_;
    }

    @Override
    public boolean hasHost() {
        return this.hostDefined_;
    }

    /**
     * Links this record to one ComputerSystem by reference. Calling again replaces the link in
     * both the field and the map.
     */
    @Override
    public void setHost(ComputerSystem host) {
        this.host_ = host;
        this.hostDefined_ = true;
        this.addToAttributeMap("host", host);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!this.configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return this.configFile_;
    }

    @Override
    public boolean hasConfigFile() {
        return this.configFileDefined_;
    }

    /**
     * Records one ConfigFile under configFile. configContents below is a separate array attribute
     * with its own flag.
     */
    @Override
    public void setConfigFile(ConfigFile configFile) {
        this.configFile_ = configFile;
        this.configFileDefined_ = true;
        this.addToAttributeMap("configFile", configFile);
    }

    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!this.processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return this.processPools_;
    }

    @Override
    public boolean hasProcessPools() {
        return this.processPoolsDefined_;
    }

    /**
     * Stores the ProcessPool array and records it under processPools. As with every array
     * attribute, null and empty arrays are both accepted and both count as set.
     */
    @Override
    public void setProcessPools(ProcessPool[] processPools) {
        this.processPools_ = processPools;
        this.processPoolsDefined_ = true;
        this.addToAttributeMap("processPools", processPools);
    }

    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!this.containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return this.containers_;
    }

    @Override
    public boolean hasContainers() {
        return this.containersDefined_;
    }

    @Override
    public void setContainers(SoftwareContainer[] containers) {
        this.containers_ = containers;
        this.containersDefined_ = true;
        this.addToAttributeMap("containers", containers);
    }

    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!this.configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return this.configContents_;
    }

    @Override
    public boolean hasConfigContents() {
        return this.configContentsDefined_;
    }

    @Override
    public void setConfigContents(AppConfig[] contents) {
        this.configContents_ = contents;
        this.configContentsDefined_ = true;
        this.addToAttributeMap("configContents", contents);
    }

    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!this.modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return this.modules_;
    }

    @Override
    public boolean hasModules() {
        return this.modulesDefined_;
    }

    @Override
    public void setModules(SoftwareModule[] modules) {
        this.modules_ = modules;
        this.modulesDefined_ = true;
        this.addToAttributeMap("modules", modules);
    }

    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!this.resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return this.resources_;
    }

    @Override
    public boolean hasResources() {
        return this.resourcesDefined_;
    }

    /**
     * Same pattern with a shorter parameter name. The resources key in the map holds the array
     * given here until the next call replaces it.
     */
    @Override
    public void setResources(SoftwareResource[] res) {
        this.resources_ = res;
        this.resourcesDefined_ = true;
        this.addToAttributeMap("resources", res);
    }

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!this.appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return this.appDescriptors_;
    }

    @Override
    public boolean hasAppDescriptors() {
        return this.appDescriptorsDefined_;
    }

    @Override
    public void setAppDescriptors(AppDescriptor[] ads) {
        this.appDescriptors_ = ads;
        this.appDescriptorsDefined_ = true;
        this.addToAttributeMap("appDescriptors", ads);
    }

    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!this.softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return this.softwareInstallation_;
    }

    @Override
    public boolean hasSoftwareInstallation() {
        return this.softwareInstallationDefined_;
    }

    /**
     * The single SoftwareInstallation goes to the Object overload and is recorded under
     * softwareInstallation, the same reference the field holds.
     */
    @Override
    public void setSoftwareInstallation(SoftwareInstallation x) {
        this.softwareInstallation_ = x;
        this.softwareInstallationDefined_ = true;
        this.addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, testing each flag in a fixed order and
     * skipping attributes whose flag is down. A fresh object prints {}. After setName("QM1") and
     * setStatus(3) it prints {status=3;name=QM1;}, because status is tested before name and every
     * pair, the last included, ends with a semicolon.
     */
    @Override
    public String toString() {
        // A local StringBuffer collects the pieces, and the text is produced once at the end with
        // toString.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block has the same shape: test the flag, then append the key, the value and a
        // semicolon. An attribute set to null prints as name=null; because appending a null
        // reference writes null.
        if (this.processDefined_) {
            res.append("process=");
            // process_ is an array, and appending an array uses Object.toString, so the output
            // shows the array type and an identity hash, not the elements. The same holds for
            // every array attribute below.
            res.append(this.process_);
            res.append(";");
        }
        if (this.deadLetterQueueDefined_) {
            res.append("deadLetterQueue=");
            res.append(this.deadLetterQueue_);
            res.append(";");
        }
        if (this.channelsDefined_) {
            res.append("channels=");
            res.append(this.channels_);
            res.append(";");
        }
        if (this.pageSetDefined_) {
            res.append("pageSet=");
            res.append(this.pageSet_);
            res.append(";");
        }
        if (this.queueManagerStatusDefined_) {
            res.append("queueManagerStatus=");
            // An int field goes through append(int), which writes its decimal digits, for example
            // queueManagerStatus=2;.
            res.append(this.queueManagerStatus_);
            res.append(";");
        }
        if (this.serviceDefined_) {
            res.append("service=");
            res.append(this.service_);
            res.append(";");
        }
        if (this.storageClassDefined_) {
            res.append("storageClass=");
            res.append(this.storageClass_);
            res.append(";");
        }
        if (this.dataPathDefined_) {
            res.append("dataPath=");
            res.append(this.dataPath_);
            res.append(";");
        }
        if (this.exitLocalDefined_) {
            res.append("exitLocal=");
            res.append(this.exitLocal_);
            res.append(";");
        }
        if (this.repositoryNameListDefined_) {
            res.append("repositoryNameList=");
            res.append(this.repositoryNameList_);
            res.append(";");
        }
        if (this.exitsDefaultPath64Defined_) {
            res.append("exitsDefaultPath64=");
            res.append(this.exitsDefaultPath64_);
            res.append(";");
        }
        if (this.nameListDefined_) {
            res.append("nameList=");
            res.append(this.nameList_);
            res.append(";");
        }
        if (this.logWriteIntegrityDefined_) {
            res.append("logWriteIntegrity=");
            res.append(this.logWriteIntegrity_);
            res.append(";");
        }
        if (this.queuesDefined_) {
            res.append("queues=");
            res.append(this.queues_);
            res.append(";");
        }
        if (this.mqinstallableserviceDefined_) {
            res.append("mqinstallableservice=");
            res.append(this.mqinstallableservice_);
            res.append(";");
        }
        if (this.logDefaultPathDefined_) {
            res.append("logDefaultPath=");
            res.append(this.logDefaultPath_);
            res.append(";");
        }
        if (this.mqreceiverchannelDefined_) {
            res.append("mqreceiverchannel=");
            res.append(this.mqreceiverchannel_);
            res.append(";");
        }
        if (this.listenersDefined_) {
            res.append("listeners=");
            res.append(this.listeners_);
            res.append(";");
        }
        if (this.authInfoDefined_) {
            res.append("authInfo=");
            res.append(this.authInfo_);
            res.append(";");
        }
        if (this.startCommandServerDefined_) {
            res.append("startCommandServer=");
            // append(boolean) writes true or false, so a set false value still appears, as
            // startCommandServer=false;.
            res.append(this.startCommandServer_);
            res.append(";");
        }
        if (this.bufferPoolDefined_) {
            res.append("bufferPool=");
            res.append(this.bufferPool_);
            res.append(";");
        }
        if (this.clustersDefined_) {
            res.append("clusters=");
            res.append(this.clusters_);
            res.append(";");
        }
        if (this.mqsenderchannelDefined_) {
            res.append("mqsenderchannel=");
            res.append(this.mqsenderchannel_);
            res.append(";");
        }
        if (this.repositoryTypeDefined_) {
            res.append("repositoryType=");
            res.append(this.repositoryType_);
            res.append(";");
        }
        if (this.maxMessageLengthDefined_) {
            res.append("maxMessageLength=");
            // append(long) writes the full long value in decimal, for example
            // maxMessageLength=100000;.
            res.append(this.maxMessageLength_);
            res.append(";");
        }
        if (this.SSLKeyRepositoryDefined_) {
            res.append("SSLKeyRepository=");
            res.append(this.SSLKeyRepository_);
            res.append(";");
        }
        if (this.channelAutoDefinitionDefined_) {
            res.append("channelAutoDefinition=");
            res.append(this.channelAutoDefinition_);
            res.append(";");
        }
        if (this.defautlQueueDefined_) {
            res.append("defautlQueue=");
            res.append(this.defautlQueue_);
            res.append(";");
        }
        if (this.repositoryDefined_) {
            res.append("repository=");
            res.append(this.repository_);
            res.append(";");
        }
        if (this.clusterWorkloadUseQueueDefined_) {
            res.append("clusterWorkloadUseQueue=");
            res.append(this.clusterWorkloadUseQueue_);
            res.append(";");
        }
        if (this.exitsDefaultPathDefined_) {
            res.append("exitsDefaultPath=");
            res.append(this.exitsDefaultPath_);
            res.append(";");
        }
        if (this.queueManagerIdentifierDefined_) {
            res.append("queueManagerIdentifier=");
            res.append(this.queueManagerIdentifier_);
            res.append(";");
        }
        if (this.startChannelInitiatorDefined_) {
            res.append("startChannelInitiator=");
            res.append(this.startChannelInitiator_);
            res.append(";");
        }
        if (this.triggerIntervalDefined_) {
            res.append("triggerInterval=");
            res.append(this.triggerInterval_);
            res.append(";");
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(";");
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(";");
        }
        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(";");
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(";");
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(";");
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(";");
        }
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(";");
        }
        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(";");
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(";");
        }
        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(";");
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }
        // When this block runs, it embeds the map's own toString, which repeats values already
        // printed by the other blocks in {key=value, ...} form.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array prints as its type and identity hash, not its bytes, so the content
            // of extendedAttributes doesn't appear in this text.
            res.append(this.extendedAttributes_);
            res.append(";");
        }
        if (this.isValidDefined_) {
            res.append("isValid=");
            res.append(this.isValid_);
            res.append(";");
        }
        if (this.systemDefined_) {
            res.append("system=");
            res.append(this.system_);
            res.append(";");
        }
        if (this.defaultDefined_) {
            res.append("default=");
            res.append(this.default_);
            res.append(";");
        }
        if (this.ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(this.ZReportFiles_);
            res.append(";");
        }
        if (this.vendorNameDefined_) {
            res.append("vendorName=");
            res.append(this.vendorName_);
            res.append(";");
        }
        if (this.productNameDefined_) {
            res.append("productName=");
            res.append(this.productName_);
            res.append(";");
        }
        if (this.productVersionDefined_) {
            res.append("productVersion=");
            res.append(this.productVersion_);
            res.append(";");
        }
        if (this.statusDefined_) {
            res.append("status=");
            res.append(this.status_);
            res.append(";");
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(";");
        }
        if (this.keyNameDefined_) {
            res.append("keyName=");
            res.append(this.keyName_);
            res.append(";");
        }
        if (this.executableNameDefined_) {
            res.append("executableName=");
            res.append(this.executableName_);
            res.append(";");
        }
        if (this.processPoolsDefined_) {
            res.append("processPools=");
            res.append(this.processPools_);
            res.append(";");
        }
        if (this.containersDefined_) {
            res.append("containers=");
            res.append(this.containers_);
            res.append(";");
        }
        if (this.configContentsDefined_) {
            res.append("configContents=");
            res.append(this.configContents_);
            res.append(";");
        }
        if (this.modulesDefined_) {
            res.append("modules=");
            res.append(this.modules_);
            res.append(";");
        }
        if (this.resourcesDefined_) {
            res.append("resources=");
            res.append(this.resources_);
            res.append(";");
        }
        if (this.appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(this.appDescriptors_);
            res.append(";");
        }
        // The closing brace follows the last pair's semicolon, so the output ends with ;} when
        // anything was printed and is just {} otherwise.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes an int with new Integer, which makes a fresh object each time, then puts it under
     * attrName, replacing any earlier value for that key. The int setters such as setCIRole and
     * setLifecycleState arrive here.
     */
    void addToAttributeMap(String attrName, int i) {
        this.allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a Long before the put. setMaxMessageLength, setTriggerInterval,
     * setLastAuditTime and setLastLifecycleStateTime land here.
     */
    void addToAttributeMap(String attrName, long l) {
        this.allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boolean setters such as setIsValid, setSystem and setDefault end here. The value is stored
     * as a Boolean, since a Map can hold only object values.
     */
    void addToAttributeMap(String attrName, boolean b) {
        this.allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a Double before the put. Like the other overloads it is package-private,
     * so only code in this package can call it.
     */
    void addToAttributeMap(String attrName, double d) {
        this.allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float into a Float. A float argument matches this overload exactly, so it isn't
     * widened to double on the way into the map.
     */
    void addToAttributeMap(String attrName, float f) {
        this.allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references: Strings, arrays, Guids and other model objects are put as they
     * are, with no copy and no boxing. A null o is stored as a null value, which HashMap allows
     * but some other Map types reject.
     */
    void addToAttributeMap(String attrName, Object o) {
        this.allAttributes_.put(attrName, o);
    }
}
