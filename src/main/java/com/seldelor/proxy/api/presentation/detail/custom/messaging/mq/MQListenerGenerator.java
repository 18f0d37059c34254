/*
 * Builds the listener table for a queue manager's detail view. getModel looks up the queue manager
 * in detailData by id, reads its "listeners" array through DataExtractor and hands each non-null
 * element to processListener. processListener chooses a branch from the table content name (TCP,
 * NetBIOS, SNA or SPX) and keeps only listeners whose type string matches that branch. Each kept
 * row gets name, control and backlog columns from prepareCommonPart, then protocol-specific
 * columns, then endpoint columns. Endpoint data comes from the lite endpoint object when
 * DataExtractor resolves one, otherwise from the full model object loaded by GUID through the
 * topology manager.
 */
package com.seldelor.proxy.api.presentation.detail.custom.messaging.mq;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint;
import com.seldelor.platform.model.topology.net.SNAProtocolEndpoint;
import com.seldelor.platform.model.topology.net.SPXProtocolEndpoint;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class MQListenerGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = 8263738290473298848L;

    private static final Logger logger = LogFactory.getLogger("MQListenerGenerator");

    /**
     * Creates a row bound to the listener and fills the three columns shared by every listener
     * kind. Each addColumn is followed at once by its addValue, so the column and value sequences
     * grow in step. Callers append their own columns after these, so the shared columns always
     * lead the row.
     */
    private DetailTableData prepareCommonPart(ModelObjectLite listener) {
        DetailTableData tData = new DetailTableDataImpl();
        tData.setModelObject(listener);
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("name"))));

        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.control"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("control"))));

        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.backlog"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("backlog"))));

        return tData;
    }

    private DetailTableData processListener(ModelObjectLite listener) {
        // Read once and compared against four fixed table names; any other name falls through to
        // the final null return.
        String tableContentName = tableContent.getName();

        if (tableContentName.equals("MQQueueManager.TCPListeners")) {
            // An exact string match on the full type name, so a listener of another kind, or a
            // subtype reported under a different name, gets no row in this table.
            if (listener.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQTCPListener")) {
                DetailTableData tData = prepareCommonPart(listener);

                // Resolved through detailData into a lite object. The raw attribute is read
                // separately on the next line so that the fallback below can use it when this
                // lookup gives null.
                ModelObjectLite protocolEndpoint = (ModelObjectLite) DataExtractor.getValue(listener, "tcpProtocolEndpoint", detailData);
                Object value = listener.get("tcpProtocolEndpoint");
                if (protocolEndpoint != null) {
                    // The IP column is added only when the address resolves, while the port column
                    // below is always added. Rows in the same table can therefore differ in column
                    // count, for example name, control, backlog, port when there is no IP address.
                    ModelObjectLite IPAddress = (ModelObjectLite) DataExtractor.getValue(protocolEndpoint, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }

                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(protocolEndpoint.get("portNumber"))));
                } else if (value != null && value instanceof ModelObject) {
                    try {
                        ModelObject modelValue = (ModelObject)value;

                        Guid id = modelValue.getGuid();
                        TopologyManager mgr = getTopologyManager();
                        ModelObject obj = mgr.getObjectByGuid(id);

                        if (obj != null && obj instanceof BindAddress) {
                            BindAddress address = (BindAddress)obj;

                            tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                            if (address.hasIpAddress()) {
                                String stringNotation = address.getIpAddress().getStringNotation();
                                tData.addValue(stringNotation);
                            } else {
                                tData.addValue("");
                            }

                            tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                            if (address.hasPortNumber()) {
                                tData.addValue(String.valueOf(address.getPortNumber()));
                            } else {
                                tData.addValue("");
                            }
                        }
                    } catch (Exception e) {
                        // A lookup failure is only logged. The row is still returned with the
                        // columns added so far, so one bad endpoint does not drop the listener.
                        logger.error(e.toString(), e);
                    }
                }

                return tData;
            }
        } else if (tableContentName.equals("MQQueueManager.NetBIOSListeners")) {

            // Same pattern as the TCP branch. Five listener attributes follow the common columns,
            // and then the endpoint node name goes under a second "tbl.name" column.
            if (listener.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQNetBIOSListener")) {
                DetailTableData tData = prepareCommonPart(listener);

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.adapter"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("adapter"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.commands_num"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("commandsNum"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.local_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("localName"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.names_num"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("namesNum"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.sessions_num"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("sessionsNum"))));

                ModelObjectLite protocolEndpoint = (ModelObjectLite) DataExtractor.getValue(listener,
                        "netbiosProtocolEndpoint", detailData);

                // Raw attribute kept for the GUID fallback when DataExtractor cannot resolve the
                // endpoint.
                Object value = listener.get("netbiosProtocolEndpoint");
                if (protocolEndpoint != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(protocolEndpoint.get("nodeName"))));
                } else if (value != null && value instanceof ModelObject) {
                    try {
                        ModelObject modelValue = (ModelObject)value;

                        Guid id = modelValue.getGuid();
                        TopologyManager mgr = getTopologyManager();
                        ModelObject obj = mgr.getObjectByGuid(id);

                        // The node name column is added only when the loaded object is a
                        // NetBIOSProtocolEndpoint. An absent node name yields an empty cell rather
                        // than no column.
                        if (obj != null && obj instanceof NetBIOSProtocolEndpoint) {
                            NetBIOSProtocolEndpoint address = (NetBIOSProtocolEndpoint)obj;
                            tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                            if (address.hasNodeName()) {
                                String nodeName = address.getNodeName();
                                tData.addValue(nodeName);
                            } else {
                                tData.addValue("");
                            }
                        }
                    } catch (Exception e) {
                        logger.error(e.toString(), e);
                    }
                }

                return tData;
            }
        } else if (tableContentName.equals("MQQueueManager.SNAListeners")) {
            // Common columns plus TPName, then the endpoint's NAU name under a second "tbl.name"
            // column.
            if (listener.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQSNAListener")) {
                DetailTableData tData = prepareCommonPart(listener);

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.TPName"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("TPName"))));

                ModelObjectLite protocolEndpoint = (ModelObjectLite) DataExtractor.getValue(listener,
                        "snaProtocolEndpoint", detailData);

                Object value = listener.get("snaProtocolEndpoint");
                if (protocolEndpoint != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(protocolEndpoint.get("NAUName"))));
                } else if (value != null && value instanceof ModelObject) {
                    try {
                        ModelObject modelValue = (ModelObject)value;

                        Guid id = modelValue.getGuid();
                        TopologyManager mgr = getTopologyManager();
                        ModelObject obj = mgr.getObjectByGuid(id);

                        // Only an SNAProtocolEndpoint adds the name column; any other object type
                        // leaves the row with its listener columns only.
                        if (obj != null && obj instanceof SNAProtocolEndpoint) {
                            SNAProtocolEndpoint address = (SNAProtocolEndpoint)obj;
                            tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                            if (address.hasNAUName()) {
                                String name = address.getNAUName();
                                tData.addValue(name);
                            } else {
                                tData.addValue("");
                            }
                        }
                    } catch (Exception e) {
                        logger.error(e.toString(), e);
                    }
                }

                return tData;
            }
        } else if (tableContentName.equals("MQQueueManager.SPXListeners")) {
            // Common columns plus keepAlive and socket, then the endpoint node number under a
            // second "tbl.name" column.
            if (listener.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQSPXListener")) {
                DetailTableData tData = prepareCommonPart(listener);

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.keep_alive"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("keepAlive"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.socket"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(listener.get("socket"))));

                ModelObjectLite protocolEndpoint = (ModelObjectLite) DataExtractor.getValue(listener,
                        "spxProtocolEndpoint", detailData);

                Object value = listener.get("spxProtocolEndpoint");
                if (protocolEndpoint != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(protocolEndpoint.get("nodeNumber"))));
                } else if (value != null && value instanceof ModelObject) {
                    try {
                        ModelObject modelValue = (ModelObject)value;

                        Guid id = modelValue.getGuid();
                        TopologyManager mgr = getTopologyManager();
                        ModelObject obj = mgr.getObjectByGuid(id);

                        // Only an SPXProtocolEndpoint adds the column; a missing node number gives
                        // an empty cell.
                        if (obj != null && obj instanceof SPXProtocolEndpoint) {
                            SPXProtocolEndpoint address = (SPXProtocolEndpoint)obj;
                            tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                            if (address.hasNodeNumber()) {
                                String name = address.getNodeNumber();
                                tData.addValue(name);
                            } else {
                                tData.addValue("");
                            }
                        }
                    } catch (Exception e) {
                        logger.error(e.toString(), e);
                    }
                }

                return tData;
            }
        }

        // Reached when the table name is unknown or the listener's type does not match the table;
        // getModel skips null rows.
        return null;
    }

    @Override
    public DetailTableModel getModel() {
        // The capacity is only a starting size; the list grows as rows are added.
        List<DetailTableData> data = new ArrayList<DetailTableData>(4);
        try {
            // id keys the queue manager in detailData. If the stored value is not a
            // ModelObjectLite, the cast throws and the catch below leaves the table empty.
            ModelObjectLite queueManager = (ModelObjectLite)detailData.get(id);

            Object listeners = DataExtractor.getValue(queueManager, "listeners", detailData);
            if (listeners != null) {
                // The value is handled through java.lang.reflect.Array so any array type works. A
                // non-array value throws IllegalArgumentException, which is caught below.
                int size = Array.getLength(listeners);
                for (int i = 0; i < size; i++) {
                    // A non-lite element throws ClassCastException and ends the loop. Rows already
                    // added are kept and later listeners are not shown.
                    ModelObjectLite listener = (ModelObjectLite) Array.get(listeners, i);
                    if (listener != null) {
                        DetailTableData tData = processListener(listener);
                        if (tData != null) {
                            data.add(tData);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are logged instead of propagated, so the view always gets a model, possibly
            // with no rows.
            logger.error(e.toString(), e);
        }

        // Built even when data is empty, with the localized "tbl.listeners" title.
        return new DetailTableModelImpl(data, id, tableContent,
                ProxyApiLocalizedMessages.getUIString("tbl.listeners"));
    }
}
