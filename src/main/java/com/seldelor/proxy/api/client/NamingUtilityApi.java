package com.seldelor.proxy.api.client;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.GuidResult;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Object names and GUID aliases, made by ApiSession.createNamingApi.
 */
public interface NamingUtilityApi extends DataApi {

    GuidResult[] evaluateGuids(ModelObject mo) throws ApiException;

    Guid[] getGuidAliases(Guid guid) throws ApiException;

    /**
     * The guids are varargs, so a single guid or a whole array can be passed; the result is keyed
     * by guid.
     */
    Map<Guid, Map<Guid, String>> getAllNames(Guid... guids) throws ApiException;

    Map<Guid, Set<Guid>> getAllGuids(Guid... guids) throws ApiException;

    Guid[] getMasterAndAliases(Guid guid) throws ApiException;

    /**
     * Takes the start time as a Date; the status comes back as an int array.
     */
    int[] getStatus(Date from_timestamp) throws ApiException;
}
