package com.seldelor.platform.model.topology.sys;
import com.seldelor.platform.model.util.openid.OpenId;
import java.io.Serializable;

/**
 * Plain serializable holder for the attributes of one computer system. Most attributes are stored
 * as a value field paired with a boolean "Defined_" flag, so that "never set" can be told apart
 * from a value that happens to equal the Java default of 0, false or null.
 */
public class SystemPComputerSystemImpl implements SystemPComputerSystem, Serializable {

    /**
     * The value field alone cannot show whether the attribute was ever supplied, because an unset
     * long reads as 0. Read the matching Defined_ flag before trusting it.
     */
    private long deconfiguredSystemMemory_;
    /**
     * This is the set-marker for deconfiguredSystemMemory_. toString prints the value only while
     * this flag is true, so a value written without raising the flag stays invisible there.
     */
    private boolean deconfiguredSystemMemoryDefined_;
    private long systemFirmwareMemory_;
    private boolean systemFirmwareMemoryDefined_;
    private boolean isLPARAvailabilitypriorityCapable_;
    private boolean isLPARAvailabilitypriorityCapableDefined_;
    private long memoryAvailableForPartitions_;
    private boolean memoryAvailableForPartitionsDefined_;
    private boolean isHugePageMemoryCapable_;
    private boolean isHugePageMemoryCapableDefined_;
    private boolean isBSRCapable_;
    private boolean isBSRCapableDefined_;
    private boolean isElectronicErrorReportingCapable_;
    private boolean isElectronicErrorReportingCapableDefined_;
    private boolean isCoDMemoryCapable_;
    private boolean isCoDMemoryCapableDefined_;
    private boolean isLPARProcessorCompatibilityModelCapable_;
    private boolean isLPARProcessorCompatibilityModelCapableDefined_;
    private int maxNumProcessorsPerLPAR_;
    private boolean maxNumProcessorsPerLPARDefined_;
    private boolean isInactiveLPARMobilityCapable_;
    private boolean isInactiveLPARMobilityCapableDefined_;
    /**
     * Processor-unit attributes are floats and can be fractional. toString renders them with
     * Java's float formatting, so 1.5f prints as "1.5" and 2f prints as "2.0".
     */
    private float installedSysProcUnits_;
    private boolean installedSysProcUnitsDefined_;
    private int maxsSharedProcessorPools_;
    private boolean maxsSharedProcessorPoolsDefined_;
    private boolean isRedundantErrorPathReportingCapable_;
    private boolean isRedundantErrorPathReportingCapableDefined_;
    /**
     * For String attributes, a flag that is true alongside a null value is still printed.
     * StringBuilder.append renders the null as the text "null", giving
     * "permanentSystemFirwareImage=null;".
     */
    private String permanentSystemFirwareImage_;
    private boolean permanentSystemFirwareImageDefined_;
    private boolean isSNIMsgPassingCapable_;
    private boolean isSNIMsgPassingCapableDefined_;
    private long configurableSystemMemory_;
    private boolean configurableSystemMemoryDefined_;
    private boolean isI5OSCapable_;
    private boolean isI5OSCapableDefined_;
    private boolean isHardwareDiscoveryCapable_;
    private boolean isHardwareDiscoveryCapableDefined_;
    private boolean isHugePageCapable_;
    private boolean isHugePageCapableDefined_;
    private long LPAREntitledSysProcUnitsUtilization_;
    private boolean LPAREntitledSysProcUnitsUtilizationDefined_;
    private boolean isCoDProcessorCapable_;
    private boolean isCoDProcessorCapableDefined_;
    private boolean isActiveLPARMobilityCapable_;
    private boolean isActiveLPARMobilityCapableDefined_;
    private int memoryRegionSize_;
    private boolean memoryRegionSizeDefined_;
    private int hardwarePlatform_;
    private boolean hardwarePlatformDefined_;
    private boolean is5250ApplicationCapable_;
    private boolean is5250ApplicationCapableDefined_;
    private String temporarySystemFirmwareImage_;
    private boolean temporarySystemFirmwareImageDefined_;
    private float deconfiguredSysProcUnits_;
    private boolean deconfiguredSysProcUnitsDefined_;
    private String systemFirmwarePhysicalLocationCode_;
    private boolean systemFirmwarePhysicalLocationCodeDefined_;
    private String driverLevel_;
    private boolean driverLevelDefined_;
    private boolean isActiveLPARProcessorSharingCapable_;
    private boolean isActiveLPARProcessorSharingCapableDefined_;
    private float availableSysProcUnits_;
    private boolean availableSysProcUnitsDefined_;
    private boolean isMicroPartitioningCapable_;
    private boolean isMicroPartitioningCapableDefined_;
    private boolean isVIOSCapable_;
    private boolean isVIOSCapableDefined_;
    private float configurableSysProcUnits_;
    private boolean configurableSysProcUnitsDefined_;
    private boolean isLHEACapable_;
    private boolean isLHEACapableDefined_;
    private boolean isLHCACapable_;
    private boolean isLHCACapableDefined_;
    private boolean isSPFailoverCapable_;
    private boolean isSPFailoverCapableDefined_;
    private boolean isSharedEhternetFailoverCapable_;
    private boolean isSharedEhternetFailoverCapableDefined_;
    private float minProcessingUnitsPerVirtualProcessor_;
    private boolean minProcessingUnitsPerVirtualProcessorDefined_;
    private int hugePageSize_;
    private boolean hugePageSizeDefined_;
    private int configurableNumSysHugePages_;
    private boolean configurableNumSysHugePagesDefined_;
    /**
     * Object-typed attributes are written through their own toString when printed. Whatever format
     * OpenId produces appears verbatim between "openId=" and ";".
     */
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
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
    private int lastAuditState_;

    /**
     * Lists every attribute whose value has been set, as "name=value;" pairs in braces.
     */
    @Override
    public String toString() {

        // The output is one brace-wrapped run of "name=value;" pairs, in the fixed order of the
        // checks below. With nothing defined, the result is "{}". For example, setting only
        // deconfiguredSystemMemory to 4096 and isBSRCapable to true gives
        // "{deconfiguredSystemMemory=4096;isBSRCapable=true;}".
        StringBuilder res = new StringBuilder("{");
        // Each block below follows the same rule: append only when the Defined_ flag is set, and
        // always end the pair with ';'. Because every pair carries its own terminator, no
        // separator bookkeeping is needed between entries, and the last pair also ends with ';'.
        if (deconfiguredSystemMemoryDefined_) {
            // The label text is written by hand and must stay identical to the attribute name.
            // Anything that reads or compares these strings relies on the exact spelling,
            // including unusual ones such as "permanentSystemFirwareImage" and
            // "isSharedEhternetFailoverCapable".
            res.append("deconfiguredSystemMemory=");
            res.append(deconfiguredSystemMemory_);
            res.append(';');
        }
        if (systemFirmwareMemoryDefined_) {
            res.append("systemFirmwareMemory=");
            res.append(systemFirmwareMemory_);
            res.append(';');
        }
        if (isLPARAvailabilitypriorityCapableDefined_) {
            res.append("isLPARAvailabilitypriorityCapable=");
            res.append(isLPARAvailabilitypriorityCapable_);
            res.append(';');
        }
        if (memoryAvailableForPartitionsDefined_) {
            res.append("memoryAvailableForPartitions=");
            res.append(memoryAvailableForPartitions_);
            res.append(';');
        }
        if (isHugePageMemoryCapableDefined_) {
            res.append("isHugePageMemoryCapable=");
            res.append(isHugePageMemoryCapable_);
            res.append(';');
        }
        if (isBSRCapableDefined_) {
            res.append("isBSRCapable=");
            res.append(isBSRCapable_);
            res.append(';');
        }
        if (isElectronicErrorReportingCapableDefined_) {
            res.append("isElectronicErrorReportingCapable=");
            res.append(isElectronicErrorReportingCapable_);
            res.append(';');
        }
        if (isCoDMemoryCapableDefined_) {
            res.append("isCoDMemoryCapable=");
            res.append(isCoDMemoryCapable_);
            res.append(';');
        }
        if (isLPARProcessorCompatibilityModelCapableDefined_) {
            res.append("isLPARProcessorCompatibilityModelCapable=");
            res.append(isLPARProcessorCompatibilityModelCapable_);
            res.append(';');
        }
        if (maxNumProcessorsPerLPARDefined_) {
            res.append("maxNumProcessorsPerLPAR=");
            res.append(maxNumProcessorsPerLPAR_);
            res.append(';');
        }
        if (isInactiveLPARMobilityCapableDefined_) {
            res.append("isInactiveLPARMobilityCapable=");
            res.append(isInactiveLPARMobilityCapable_);
            res.append(';');
        }
        if (installedSysProcUnitsDefined_) {
            res.append("installedSysProcUnits=");
            res.append(installedSysProcUnits_);
            res.append(';');
        }
        if (maxsSharedProcessorPoolsDefined_) {
            res.append("maxsSharedProcessorPools=");
            res.append(maxsSharedProcessorPools_);
            res.append(';');
        }
        if (isRedundantErrorPathReportingCapableDefined_) {
            res.append("isRedundantErrorPathReportingCapable=");
            res.append(isRedundantErrorPathReportingCapable_);
            res.append(';');
        }
        // Values are appended without escaping. A string containing ';', '=' or '}' therefore runs
        // into the surrounding syntax, so the result suits logging and display rather than
        // reliable parsing back into fields.
        if (permanentSystemFirwareImageDefined_) {
            res.append("permanentSystemFirwareImage=");
            res.append(permanentSystemFirwareImage_);
            res.append(';');
        }
        if (isSNIMsgPassingCapableDefined_) {
            res.append("isSNIMsgPassingCapable=");
            res.append(isSNIMsgPassingCapable_);
            res.append(';');
        }
        if (configurableSystemMemoryDefined_) {
            res.append("configurableSystemMemory=");
            res.append(configurableSystemMemory_);
            res.append(';');
        }
        if (isI5OSCapableDefined_) {
            res.append("isI5OSCapable=");
            res.append(isI5OSCapable_);
            res.append(';');
        }
        if (isHardwareDiscoveryCapableDefined_) {
            res.append("isHardwareDiscoveryCapable=");
            res.append(isHardwareDiscoveryCapable_);
            res.append(';');
        }
        if (isHugePageCapableDefined_) {
            res.append("isHugePageCapable=");
            res.append(isHugePageCapable_);
            res.append(';');
        }
        if (LPAREntitledSysProcUnitsUtilizationDefined_) {
            res.append("LPAREntitledSysProcUnitsUtilization=");
            res.append(LPAREntitledSysProcUnitsUtilization_);
            res.append(';');
        }
        if (isCoDProcessorCapableDefined_) {
            res.append("isCoDProcessorCapable=");
            res.append(isCoDProcessorCapable_);
            res.append(';');
        }
        if (isActiveLPARMobilityCapableDefined_) {
            res.append("isActiveLPARMobilityCapable=");
            res.append(isActiveLPARMobilityCapable_);
            res.append(';');
        }
        if (memoryRegionSizeDefined_) {
            res.append("memoryRegionSize=");
            res.append(memoryRegionSize_);
            res.append(';');
        }
        if (hardwarePlatformDefined_) {
            res.append("hardwarePlatform=");
            res.append(hardwarePlatform_);
            res.append(';');
        }
        if (is5250ApplicationCapableDefined_) {
            res.append("is5250ApplicationCapable=");
            res.append(is5250ApplicationCapable_);
            res.append(';');
        }
        if (temporarySystemFirmwareImageDefined_) {
            res.append("temporarySystemFirmwareImage=");
            res.append(temporarySystemFirmwareImage_);
            res.append(';');
        }
        if (deconfiguredSysProcUnitsDefined_) {
            res.append("deconfiguredSysProcUnits=");
            res.append(deconfiguredSysProcUnits_);
            res.append(';');
        }
        if (systemFirmwarePhysicalLocationCodeDefined_) {
            res.append("systemFirmwarePhysicalLocationCode=");
            res.append(systemFirmwarePhysicalLocationCode_);
            res.append(';');
        }
        if (driverLevelDefined_) {
            res.append("driverLevel=");
            res.append(driverLevel_);
            res.append(';');
        }
        if (isActiveLPARProcessorSharingCapableDefined_) {
            res.append("isActiveLPARProcessorSharingCapable=");
            res.append(isActiveLPARProcessorSharingCapable_);
            res.append(';');
        }
        if (availableSysProcUnitsDefined_) {
            res.append("availableSysProcUnits=");
            res.append(availableSysProcUnits_);
            res.append(';');
        }
        if (isMicroPartitioningCapableDefined_) {
            res.append("isMicroPartitioningCapable=");
            res.append(isMicroPartitioningCapable_);
            res.append(';');
        }
        if (isVIOSCapableDefined_) {
            res.append("isVIOSCapable=");
            res.append(isVIOSCapable_);
            res.append(';');
        }
        if (configurableSysProcUnitsDefined_) {
            res.append("configurableSysProcUnits=");
            res.append(configurableSysProcUnits_);
            res.append(';');
        }
        if (isLHEACapableDefined_) {
            res.append("isLHEACapable=");
            res.append(isLHEACapable_);
            res.append(';');
        }
        if (isLHCACapableDefined_) {
            res.append("isLHCACapable=");
            res.append(isLHCACapable_);
            res.append(';');
        }
        if (isSPFailoverCapableDefined_) {
            res.append("isSPFailoverCapable=");
            res.append(isSPFailoverCapable_);
            res.append(';');
        }
        if (isSharedEhternetFailoverCapableDefined_) {
            res.append("isSharedEhternetFailoverCapable=");
            res.append(isSharedEhternetFailoverCapable_);
            res.append(';');
        }
        if (minProcessingUnitsPerVirtualProcessorDefined_) {
            res.append("minProcessingUnitsPerVirtualProcessor=");
            res.append(minProcessingUnitsPerVirtualProcessor_);
            res.append(';');
        }
        if (hugePageSizeDefined_) {
            res.append("hugePageSize=");
            res.append(hugePageSize_);
            res.append(';');
        }
        if (configurableNumSysHugePagesDefined_) {
            res.append("configurableNumSysHugePages=");
            res.append(configurableNumSysHugePages_);
            res.append(';');
        }
        // From this point the blocks cover attributes shared with more general system and
        // configuration-item types. Their position after the system-specific attributes fixes
        // where they appear in the output.
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        // Collection-valued attributes such as hostedSystems are printed through the collection's
        // own toString. Large relationship sets can make the resulting string long.
        if (hostedSystemsDefined_) {
            res.append("hostedSystems=");
            res.append(hostedSystems_);
            res.append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if (architectureDefined_) {
            res.append("architecture=");
            res.append(architecture_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (UUIDDefined_) {
            res.append("UUID=");
            res.append(UUID_);
            res.append(';');
        }
        if (systemIdDefined_) {
            res.append("systemId=");
            res.append(systemId_);
            res.append(';');
        }
        if (fqdnDefined_) {
            res.append("fqdn=");
            res.append(fqdn_);
            res.append(';');
        }
        if (signatureDefined_) {
            res.append("signature=");
            res.append(signature_);
            res.append(';');
        }
        if (virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(';');
        }
        if (virtualityTypeDefined_) {
            res.append("virtualityType=");
            res.append(virtualityType_);
            res.append(';');
        }
        if (hwBitnessDefined_) {
            res.append("hwBitness=");
            res.append(hwBitness_);
            res.append(';');
        }
        if (osBitnessDefined_) {
            res.append("osBitness=");
            res.append(osBitness_);
            res.append(';');
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }
        if (OSDescriptionDefined_) {
            res.append("OSDescription=");
            res.append(OSDescription_);
            res.append(';');
        }
        if (OSKernelVersionDefined_) {
            res.append("OSKernelVersion=");
            res.append(OSKernelVersion_);
            res.append(';');
        }
        if (OSModeDefined_) {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (sharedProcessorPoolNameDefined_) {
            res.append("sharedProcessorPoolName=");
            res.append(sharedProcessorPoolName_);
            res.append(';');
        }
        if (processorModeDefined_) {
            res.append("processorMode=");
            res.append(processorMode_);
            res.append(';');
        }
        if (minProcessorsDefined_) {
            res.append("minProcessors=");
            res.append(minProcessors_);
            res.append(';');
        }
        if (minProcessingUnitsDefined_) {
            res.append("minProcessingUnits=");
            res.append(minProcessingUnits_);
            res.append(';');
        }
        if (desiredProcessingUnitsDefined_) {
            res.append("desiredProcessingUnits=");
            res.append(desiredProcessingUnits_);
            res.append(';');
        }
        if (maxProcessingUnitsDefined_) {
            res.append("maxProcessingUnits=");
            res.append(maxProcessingUnits_);
            res.append(';');
        }
        if (maxProcessorsDefined_) {
            res.append("maxProcessors=");
            res.append(maxProcessors_);
            res.append(';');
        }
        if (sharingModeDefined_) {
            res.append("sharingMode=");
            res.append(sharingMode_);
            res.append(';');
        }
        if (LPARStatusDefined_) {
            res.append("LPARStatus=");
            res.append(LPARStatus_);
            res.append(';');
        }
        if (minMemorySizeDefined_) {
            res.append("minMemorySize=");
            res.append(minMemorySize_);
            res.append(';');
        }
        if (maxMemorySizeDefined_) {
            res.append("maxMemorySize=");
            res.append(maxMemorySize_);
            res.append(';');
        }
        if (CPULimitDefined_) {
            res.append("CPULimit=");
            res.append(CPULimit_);
            res.append(';');
        }
        if (CPUReservationDefined_) {
            res.append("CPUReservation=");
            res.append(CPUReservation_);
            res.append(';');
        }
        if (CPUSharesLevelDefined_) {
            res.append("CPUSharesLevel=");
            res.append(CPUSharesLevel_);
            res.append(';');
        }
        if (CPUSharesValueDefined_) {
            res.append("CPUSharesValue=");
            res.append(CPUSharesValue_);
            res.append(';');
        }
        if (memoryLimitDefined_) {
            res.append("memoryLimit=");
            res.append(memoryLimit_);
            res.append(';');
        }
        if (GPMPSupportEnabledDefined_) {
            res.append("GPMPSupportEnabled=");
            res.append(GPMPSupportEnabled_);
            res.append(';');
        }
        if (memoryReservationDefined_) {
            res.append("memoryReservation=");
            res.append(memoryReservation_);
            res.append(';');
        }
        if (memorySharesLevelDefined_) {
            res.append("memorySharesLevel=");
            res.append(memorySharesLevel_);
            res.append(';');
        }
        if (memorySharesValueDefined_) {
            res.append("memorySharesValue=");
            res.append(memorySharesValue_);
            res.append(';');
        }
        if (vmotionEnabledDefined_) {
            res.append("vmotionEnabled=");
            res.append(vmotionEnabled_);
            res.append(';');
        }
        if (availableMemForAllVMsDefined_) {
            res.append("availableMemForAllVMs=");
            res.append(availableMemForAllVMs_);
            res.append(';');
        }
        if (currentMemForAllVMsDefined_) {
            res.append("currentMemForAllVMs=");
            res.append(currentMemForAllVMs_);
            res.append(';');
        }
        if (storageExtentDefined_) {
            res.append("storageExtent=");
            res.append(storageExtent_);
            res.append(';');
        }
        if (swapMemSizeDefined_) {
            res.append("swapMemSize=");
            res.append(swapMemSize_);
            res.append(';');
        }
        if (serviceConsoleMemSizeDefined_) {
            res.append("serviceConsoleMemSize=");
            res.append(serviceConsoleMemSize_);
            res.append(';');
        }
        if (systemsClusterDefined_) {
            res.append("systemsCluster=");
            res.append(systemsCluster_);
            res.append(';');
        }
        if (dataStoresDefined_) {
            res.append("dataStores=");
            res.append(dataStores_);
            res.append(';');
        }
        if (residesOnVMWareDataStoreDefined_) {
            res.append("residesOnVMWareDataStore=");
            res.append(residesOnVMWareDataStore_);
            res.append(';');
        }
        if (bootOrderDefined_) {
            res.append("bootOrder=");
            res.append(bootOrder_);
            res.append(';');
        }
        if (ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(ZReportfiles_);
            res.append(';');
        }
        if (ZEnterpriseUUIDDefined_) {
            res.append("ZEnterpriseUUID=");
            res.append(ZEnterpriseUUID_);
            res.append(';');
        }
        if (awsInstanceIdDefined_) {
            res.append("awsInstanceId=");
            res.append(awsInstanceId_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (macAddressPrefixDefined_) {
            res.append("macAddressPrefix=");
            res.append(macAddressPrefix_);
            res.append(';');
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(';');
        }
        if (primaryMACAddressDefined_) {
            res.append("primaryMACAddress=");
            res.append(primaryMACAddress_);
            res.append(';');
        }
        if (faultToleranceDefined_) {
            res.append("faultTolerance=");
            res.append(faultTolerance_);
            res.append(';');
        }
        if (autoStartDefined_) {
            res.append("autoStart=");
            res.append(autoStart_);
            res.append(';');
        }
        if (cdpDeviceIdDefined_) {
            res.append("cdpDeviceId=");
            res.append(cdpDeviceId_);
            res.append(';');
        }
        if (virtualMachineStateDefined_) {
            res.append("virtualMachineState=");
            res.append(virtualMachineState_);
            res.append(';');
        }
        if (memorySizeDefined_) {
            res.append("memorySize=");
            res.append(memorySize_);
            res.append(';');
        }
        if (ROMVersionDefined_) {
            res.append("ROMVersion=");
            res.append(ROMVersion_);
            res.append(';');
        }
        if (BIOSManufacturerDefined_) {
            res.append("BIOSManufacturer=");
            res.append(BIOSManufacturer_);
            res.append(';');
        }
        if (BIOSDateDefined_) {
            res.append("BIOSDate=");
            res.append(BIOSDate_);
            res.append(';');
        }
        if (BIOSVersionDefined_) {
            res.append("BIOSVersion=");
            res.append(BIOSVersion_);
            res.append(';');
        }
        if (numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(';');
        }
        if (CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(';');
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(';');
        }
        if (OSInstalledDefined_) {
            res.append("OSInstalled=");
            res.append(OSInstalled_);
            res.append(';');
        }
        if (fileSystemsDefined_) {
            res.append("fileSystems=");
            res.append(fileSystems_);
            res.append(';');
        }
        if (l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            res.append(l2Interfaces_);
            res.append(';');
        }
        if (ipInterfacesDefined_) {
            res.append("ipInterfaces=");
            res.append(ipInterfaces_);
            res.append(';');
        }
        if (FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(';');
        }
        if (devicesDefined_) {
            res.append("devices=");
            res.append(devices_);
            res.append(';');
        }
        if (controllersDefined_) {
            res.append("controllers=");
            res.append(controllers_);
            res.append(';');
        }
        if (networkRedundancyConfigurationsDefined_) {
            res.append("networkRedundancyConfigurations=");
            res.append(networkRedundancyConfigurations_);
            res.append(';');
        }
        if (protocolControllersDefined_) {
            res.append("protocolControllers=");
            res.append(protocolControllers_);
            res.append(';');
        }
        if (functionsDefined_) {
            res.append("functions=");
            res.append(functions_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (childSystemDefined_) {
            res.append("childSystem=");
            res.append(childSystem_);
            res.append(';');
        }
        if (processingCapacityDefined_) {
            res.append("processingCapacity=");
            res.append(processingCapacity_);
            res.append(';');
        }
        if (processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(processCapacityUnits_);
            res.append(';');
        }
        if (VMIDDefined_) {
            res.append("VMID=");
            res.append(VMID_);
            res.append(';');
        }
        if (timeZoneDefined_) {
            res.append("timeZone=");
            res.append(timeZone_);
            res.append(';');
        }
        if (shutdownTimeoutDefined_) {
            res.append("shutdownTimeout=");
            res.append(shutdownTimeout_);
            res.append(';');
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(';');
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(';');
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(';');
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(';');
        }
        if (CPUDefined_) {
            res.append("CPU=");
            res.append(CPU_);
            res.append(';');
        }
        if (isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR=");
            res.append(isVMIDanLPAR_);
            res.append(';');
        }
        if (desiredProcessorsDefined_) {
            res.append("desiredProcessors=");
            res.append(desiredProcessors_);
            res.append(';');
        }
        if (uncappedWeightDefined_) {
            res.append("uncappedWeight=");
            res.append(uncappedWeight_);
            res.append(';');
        }
        if (desiredMemorySizeDefined_) {
            res.append("desiredMemorySize=");
            res.append(desiredMemorySize_);
            res.append(';');
        }
        if (minHugePagesDefined_) {
            res.append("minHugePages=");
            res.append(minHugePages_);
            res.append(';');
        }
        if (desiredHugePagesDefined_) {
            res.append("desiredHugePages=");
            res.append(desiredHugePages_);
            res.append(';');
        }
        if (maxHugePagesDefined_) {
            res.append("maxHugePages=");
            res.append(maxHugePages_);
            res.append(';');
        }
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
        if (stopActionDefined_) {
            res.append("stopAction=");
            res.append(stopAction_);
            res.append(';');
        }
        if (waitingForGuestDefined_) {
            res.append("waitingForGuest=");
            res.append(waitingForGuest_);
            res.append(';');
        }
        if (stopDelayDefined_) {
            res.append("stopDelay=");
            res.append(stopDelay_);
            res.append(';');
        }
        if (startDelayDefined_) {
            res.append("startDelay=");
            res.append(startDelay_);
            res.append(';');
        }
        if (startActionDefined_) {
            res.append("startAction=");
            res.append(startAction_);
            res.append(';');
        }
        if (startOrderDefined_) {
            res.append("startOrder=");
            res.append(startOrder_);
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
        // The closing brace is always added, even when no attribute was appended, so the result is
        // always well-bracketed.
        res.append('}');

        // A new String is built on every call, and nothing is cached. Changes to any attribute
        // show up the next time toString is called.
        return res.toString();
    }

}
