package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * Identifies one or more objects for rediscovery, along with their agent configuration; each
 * getter throws AttributeNotSetException until its setter has been called.
 */
public interface ObjectRediscoveryInfo extends ModelObject {

    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    Guid getObjGuid() throws AttributeNotSetException;

    /**
     * @param objGuid The value of the attribute
     */
    void setObjGuid(Guid objGuid);

    boolean hasObjGuid();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    ModelObject[] getObjGuids() throws AttributeNotSetException;

    /**
     * @param objGuids The value of the attribute
     */
    void setObjGuids(ModelObject[] objGuids);

    /**
     * True once setObjGuids has been called, whatever array was passed.
     */
    boolean hasObjGuids();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    Guid getAgentConfigurationGuid() throws AttributeNotSetException;

    /**
     * @param agentConfigurationGuid The value of the attribute
     */
    void setAgentConfigurationGuid(Guid agentConfigurationGuid);

    boolean hasAgentConfigurationGuid();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    String getAgentConfigurationName() throws AttributeNotSetException;

    /**
     * @param agentConfigurationName The value of the attribute
     */
    void setAgentConfigurationName(String agentConfigurationName);

    boolean hasAgentConfigurationName();
    /**
     * @throws AttributeNotSetException If attribute value has not been set
     */
    byte[] getSeed() throws AttributeNotSetException;

    /**
     * @param seed The value of the attribute
     */
    void setSeed(byte[] seed);

    /**
     * Whether a seed has been set; a set seed may still be null or empty.
     */
    boolean hasSeed();
}
