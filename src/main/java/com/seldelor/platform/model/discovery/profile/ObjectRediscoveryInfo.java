/*
 * Declares the rediscovery details kept for an object: its Guid, an array of related model
 * objects, an agent configuration's Guid and name, a seed byte array, a plugin id and a server id.
 * Each attribute has a getter, a setter and a has-check, and the getters declare
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * @collation.persist true
 * @collation.table objrdisc
 * @collation.key 1="guid"
 */
public interface ObjectRediscoveryInfo extends ModelObject {

    Guid getObjGuid() throws AttributeNotSetException;

    void setObjGuid(Guid _objGuid);

    boolean hasObjGuid();

    /**
     * Returns ModelObject instances, not Guid values as getObjGuid does.
     */
    ModelObject[] getObjGuids() throws AttributeNotSetException;

    void setObjGuids(ModelObject[] _objGuids);

    boolean hasObjGuids();

    Guid getAgentConfigurationGuid() throws AttributeNotSetException;

    void setAgentConfigurationGuid(Guid _agentConfigurationGuid);

    boolean hasAgentConfigurationGuid();

    String getAgentConfigurationName() throws AttributeNotSetException;

    void setAgentConfigurationName(String _agentConfigurationName);

    boolean hasAgentConfigurationName();

    byte[] getSeed() throws AttributeNotSetException;

    void setSeed(byte[] _seed);

    boolean hasSeed();

    String getOSGiPluginId() throws AttributeNotSetException;

    void setOSGiPluginId(String _osgiPluginId);

    boolean hasOSGiPluginId();

    String getServerId() throws AttributeNotSetException;

    void setServerId(String _serverId);

    boolean hasServerId();

}
