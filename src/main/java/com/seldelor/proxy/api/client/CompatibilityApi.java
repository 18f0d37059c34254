package com.seldelor.proxy.api.client;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.meta.RelationshipType;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;

/**
 * Relationships, collections and MSS links, made by ApiSession.createCompatibilityApi.
 */
public interface CompatibilityApi extends DataApi {

    Guid registerManagementSoftwareSystem(ManagementSoftwareSystem mss) throws ApiException;

    Guid updateManagementSoftwareSystem(ManagementSoftwareSystem mss) throws ApiException;

    void deleteManagementSoftwareSystem(Guid mssGuid) throws ApiException;

    MSSObjectLink[] getManagementSoftwareSystemLinks(Guid guid, Guid mss, String[] permissions) throws ApiException;

    ManagementSoftwareSystem[] getManagementSoftwareSystems(Guid guid, String[] permissions) throws ApiException;

    /**
     * This overloads DataApi.find(guid, depth, permissions) and also takes an mss guid.
     */
    ModelObject find(Guid guid, int depth, Guid mss, String[] permissions) throws ApiException;

    Guid[] addRelationships(Relationship[] relationships, Guid mss) throws ApiException;

    /**
     * Relationships are deleted either by their own guids or by type, source and target.
     */
    void deleteRelationships(Guid[] guids, Guid mss) throws ApiException;

    void deleteRelationships(String type, Guid source, Guid target, Guid mss) throws ApiException;

    Relationship[] findRelationships(Guid managedElementGuid, int direction, String type, int scope, String[] permissions) throws ApiException;

    /**
     * The date is a long, like the timestamps that the data API takes.
     */
    void deleteStale(Guid mss, long date) throws ApiException;

    void addCollectionMembers(Guid collectionGuid, Guid[] guids) throws ApiException;

    void removeCollectionMembers(Guid collectionGuid, Guid[] guids) throws ApiException;

    Collection[] findCollections(Guid guid, String[] permissions) throws ApiException;

    /**
     * Class names come in as strings, and this is the only call here that also declares
     * ClassNotFoundException.
     */
    RelationshipType[] getValidRelationshipTypes(String sourceClass, String targetClass) throws ClassNotFoundException, ApiException;
}
