/*
 * Builds the queue table for a queue manager's detail view. getModel reads the queue manager's
 * "queues" array through DataExtractor and passes each non-null element to processQueue.
 * processQueue picks one of four branches (local, model, remote, alias) from the table content
 * name and keeps only queues whose type string matches it. Every kept row starts with the name,
 * put, default persistence and QSGDISP columns from prepareCommonPart and then adds the columns of
 * that queue kind. Failures are logged and the rows built so far are returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.messaging.mq;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class MQQueueGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = 1L;

    private static final Logger logger =
        LogFactory.getLogger("MQQueueGenerator");

    /**
     * Creates a row bound to the queue and adds the four columns every queue kind shares. Each
     * column is immediately followed by its value to keep the two in step. The type-specific
     * columns are appended after these.
     */
    private DetailTableData prepareCommonPart(ModelObjectLite queue) {
        DetailTableData tData = new DetailTableDataImpl();
        tData.setModelObject(queue);
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("name"))));

        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.put"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("put"))));

        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.default_persistance"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("defaultPersistence"))));

        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.QSGDISP"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("QSGDISP"))));

        return tData;
    }

    private DetailTableData processQueue(ModelObjectLite queue) {
        // The table name is fetched again for each comparison; the first match decides the branch,
        // and no match returns null.
        if (tableContent.getName().equals("MQQueueManager.LocalQueues")) {
            // Exact type-name match: in the local-queue table, queues of other kinds produce no
            // row.
            if (queue.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue")) {
                DetailTableData tData = prepareCommonPart(queue);

                // Local queues get the longest row: the common four plus twelve more columns,
                // including max message length, max queue depth and cluster workload use queue.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.definition_type"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("definitionType"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.get"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("get"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.initiation_queue"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("initiationQueue"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.max_message_length"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("maxMessageLength"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.max_queue_depth"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("maxQueueDepth"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.transmission_usage"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("transmissionUsage"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trigger_control"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("triggerControl"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trigger_type"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("triggerType"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trigger_depth"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("triggerDepth"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trigger_data"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("triggerData"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.CFSTRUCT"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("CFSTRUCT"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.cluster_workload_use_queue"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("clusterWorkloadUseQueue"))));

                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.ModelQueues")) {
            // Same columns as the local branch except max message length, max queue depth and
            // cluster workload use queue, giving thirteen columns per row.
            if (queue.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue")) {
                DetailTableData tData = prepareCommonPart(queue);

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.definition_type"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("definitionType"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.get"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("get"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.initiation_queue"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("initiationQueue"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.transmission_usage"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("transmissionUsage"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trigger_control"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("triggerControl"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trigger_type"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("triggerType"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trigger_depth"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("triggerDepth"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trigger_data"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("triggerData"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.CFSTRUCT"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("CFSTRUCT"))));

                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.RemoteQueues")) {
            // Remote rows add the remote queue manager name, the transmission queue and the remote
            // name, giving seven columns.
            if (queue.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue")) {
                DetailTableData tData = prepareCommonPart(queue);

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.remote_queue_mgr_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("remoteQueueMgrName"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.transmissionQueue"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("transmissionQueue"))));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.remote_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("remoteName"))));

                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.AliasQueues")) {
            // Alias rows add only the target queue, giving five columns.
            if (queue.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQAliasQueue")) {
                DetailTableData tData = prepareCommonPart(queue);

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.target_queue"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(queue.get("targetQueue"))));

                return tData;
            }
        }

        // Signals a queue that does not belong in this table; getModel skips it.
        return null;
    }

    @Override
    public DetailTableModel getModel() {
        // The list starts small and grows as needed.
        List<DetailTableData> data = new ArrayList<DetailTableData>(4);
        try {
            // A missing or non-lite entry under id makes this cast or the following lookup fail.
            // The catch then leaves the table empty.
            ModelObjectLite queueManager = (ModelObjectLite)detailData.get(id);

            Object queues = DataExtractor.getValue(queueManager, "queues", detailData);
            if (queues != null) {
                // Reflection handles any array type; a non-array value throws and is caught below.
                int size = Array.getLength(queues);
                for (int i = 0; i < size; i++) {
                    // A non-lite element ends the loop with a ClassCastException, and the rows
                    // collected before it are still returned.
                    ModelObjectLite queue = (ModelObjectLite) Array.get(queues, i);
                    if (queue != null) {
                        DetailTableData tData = processQueue(queue);
                        if (tData != null) {
                            data.add(tData);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Logged rather than rethrown, so the view always receives a model.
            logger.error(e.toString(), e);
        }
        // Returned with the localized "tbl.queues" title even when no rows were built.
        return new DetailTableModelImpl(data, id, tableContent,
                ProxyApiLocalizedMessages.getUIString("tbl.queues"));
    }
}
