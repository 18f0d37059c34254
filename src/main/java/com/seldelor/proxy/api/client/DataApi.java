package com.seldelor.proxy.api.client;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.meta.UserDataMeta;
import com.seldelor.proxy.api.common.AttrNameValue;
import com.seldelor.proxy.api.edm.DataResultSet;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.topomgr.TopologyVersion;
import java.io.File;
import java.net.URI;

/**
 * Queries and writes of topology objects, made by ApiSession.createDataApi.
 */
public interface DataApi {

    ApiConnection getConnection();

    ApiSession getSession();

    void release() throws ApiException;

    void close() throws ApiException;

    String getSessionId();

    /**
     * Queries for MSSObjectLink objects are refused with FindMSSObjectLinkException, which is an
     * ApiException.
     */
    ModelObject[] find(String className, int depth, Guid mss, String[] permissions) throws ApiException;

    ModelObject find(Guid guid, int depth, String[] permissions) throws ApiException;

    String findXML(String className, int depth, int indent, Guid mss, String[] permissions) throws ApiException;

    String findXML(Guid guid, int depth, int indent, String[] permissions) throws ApiException;

    /**
     * jdoQuery and jdoVarDecl are a JDO filter and its variable declarations, the strings that
     * EDMImpl.getLocalQueryString builds.
     */
    ModelObject[] findJDO(String className, String jdoQuery, String jdoVarDecl, int depth, Guid mss, String[] permissions) throws ApiException;

    ModelObject[] join(String className, int depth, Guid mss, String[] permissions) throws ApiException;

    /**
     * The result is read row by row with next and should be closed when done; DataView's result
     * set drops its rows on close.
     */
    DataResultSet executeQuery(String className, Guid mss, String[] permissions) throws ApiException;

    ObjectClass getMetaData(String className) throws ApiException;

    /**
     * The overload without the flatten flag leaves the choice to the implementation.
     */
    ObjectClass getMetaData(String className, boolean flatten) throws ApiException;

    ObjectClass[] getAllMetaData() throws ApiException;

    ObjectClass[] getAllMetaData(boolean flatten) throws ApiException;

    String[] getClassNames() throws ApiException;

    Guid update(ModelObject obj, Guid mss) throws ApiException;

    Guid[] update(ModelObject[] objs, Guid mss) throws ApiException;

    Guid[] updateXML(String xml, Guid mss) throws ApiException;

    Guid[] updateMerge(ModelObject[] objs, Guid mss) throws ApiException;

    /**
     * An object that is already stored, or that already has a guid, is refused with
     * ObjectAlreadyExistsException.
     */
    Guid[] add(ModelObject[] objs, Guid mss) throws ApiException;

    int delete(Guid[] guids, Guid mss) throws ApiException;

    int delete(ModelObject[] objs, Guid mss) throws ApiException;

    TopologyVersion getVersion() throws ApiException;

    /**
     * startTS and endTS are long timestamps bounding the changes searched.
     */
    ModelObject[] findChanges(String query, int depth, long startTS, long endTS, int changeType) throws ApiException;

    String findChangesInXml(String query, int depth, long startTS, long endTS, int changeType) throws ApiException;

    ChangeHistory[] getChangeHistory(Guid[] Guids, long startTS, long endTS) throws ApiException;

    ChangeHistory[] getChangeHistoryFlat(Guid[] Guids, long startTS, long endTS) throws ApiException;

    ChangeHistory[] getChangeHistory(Guid Guid, long startTS, long endTS) throws ApiException;

    ChangeHistory[] getChangeHistoryFlat(Guid Guid, long startTS, long endTS) throws ApiException;

    ChangeHistory[] getPropagatedChanges(long primaryKey) throws ApiException;

    /**
     * The filterType overloads add that filter to the plain forms above.
     */
    ChangeHistory[] getChangeHistoryFlat(Guid[] Guids, long startTS, long endTS, int filterType) throws ApiException;

    ChangeHistory[] getChangeHistory(Guid[] Guids, long startTS, long endTS, int filterType) throws ApiException;

    String getChangeHistoryInXML(Guid[] Guids, long startTS, long endTS) throws ApiException;

    String getChangeHistoryFlatInXML(Guid[] Guids, long startTS, long endTS) throws ApiException;

    String getChangeHistoryInXML(Guid Guid, long startTS, long endTS) throws ApiException;

    String getChangeHistoryFlatInXML(Guid Guid, long startTS, long endTS) throws ApiException;

    String getPropagatedChangesInXML(long primaryKey) throws ApiException;

    String getChangeHistoryFlatInXML(Guid[] Guids, long startTS, long endTS, int filterType) throws ApiException;

    String getChangeHistoryInXML(Guid[] Guids, long startTS, long endTS, int filterType) throws ApiException;

    void addArrayElements(Guid object, String attrName, Guid[] elements, Guid mss) throws ApiException;

    void removeArrayElements(Guid object, String attrName, Guid[] elements, Guid mss) throws ApiException;

    void importData(URI source, boolean rebuildTopo, Guid mss) throws ApiException;

    /**
     * maxFileSize limits each file written into the directory.
     */
    void exportData(File directoryToWriteTo, long maxFileSize, Guid mss) throws ApiException;

    /**
     * This overload takes a timeout and the next takes none; both pair with commitTransaction or
     * rollback.
     */
    void beginTransaction(int timeout) throws ApiException;

    void beginTransaction() throws ApiException;

    void commitTransaction() throws ApiException;

    void rollback() throws ApiException;

    void defineExtendedAttributeMeta(UserDataMeta udm) throws ApiException;

    UserDataMeta[] getExtendedAttributeMeta(String classname) throws ApiException;

    void setExtendedAttributes(Guid objGuid, AttrNameValue[] attrNameVal) throws ApiException;

    AttrNameValue[] getExtendedAttributes(Guid objGuid) throws ApiException;

    void removeExtendedAttributeMeta(String classname, Guid acct) throws ApiException;

    /**
     * Unlike the query and write calls, getDomain declares no ApiException.
     */
    CMDBDomain getDomain(Guid guid);

    boolean isECMDB() throws ApiException;

    /**
     * The columns of the returned description are numbered from 1 (see ResultMetaData).
     */
    ResultMetaData getResultMetaData(String className, String[] attribs) throws ApiException;

    EDMInterface getEDM() throws ApiException;

    String getInventorySummary(boolean cached, String outFileName) throws ApiException;
}
