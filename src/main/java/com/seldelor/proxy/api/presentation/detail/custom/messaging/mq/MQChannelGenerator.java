/*
 * Builds the detail table listing the channels of one queue manager, one row per channel. getModel
 * looks up the queue manager in detailData by id and resolves its "channels" array through
 * DataExtractor. It then hands each element to processChannel. processChannel uses the name of
 * tableContent to pick one channel kind, accepts only channels whose type string matches that
 * kind, and returns null for the rest. prepareCommonPart builds the columns shared by every kind
 * before the kind-specific columns are appended. All three methods read the inherited detailData,
 * id and tableContent, so those must be set before getModel is called.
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

public class MQChannelGenerator extends CustomTableGenerator {
    private static final long serialVersionUID = 214665896494876497L;
	/**
	 * Used only in getModel's catch block, so failures while building rows are logged rather than
	 * thrown to the caller.
	 */
	private static final Logger logger = LogFactory.getLogger("MQChannelGenerator");
    
    /**
     * Returns a model even on failure. Any exception stops the scan, but the rows gathered so far
     * are kept, and the model is still built with the localized "tbl.channels" title. So a broken
     * channel hides itself and every channel after it, not the ones before it.
     */
    @Override
    public DetailTableModel getModel() {
        // The initial capacity of 4 is only a sizing hint, and the list grows past it as rows are
        // added. The list is raw, and it only ever receives DetailTableData rows returned by
        // processChannel.
        List data = new ArrayList(4);
        try {
            // The object stored under id is cast straight to ModelObjectLite. Any other type
            // throws ClassCastException, which the catch below logs, leaving an empty table.
            ModelObjectLite queueManager = (ModelObjectLite)detailData.get(id);
            // The "channels" attribute is resolved through DataExtractor with detailData as
            // context rather than read with queueManager.get. The result is treated as an array of
            // unknown component type, which is why java.lang.reflect.Array is used to walk it.
            Object channels = DataExtractor.getValue(queueManager, "channels", detailData);
            // A null result means the queue manager has no channels to show, and the table is
            // returned with no rows.
            if (channels != null) {
                // Array.getLength throws IllegalArgumentException if channels is not an array.
                // That exception is caught below, giving an empty table.
                int size = Array.getLength(channels);
                for (int i = 0; i < size; i++) {
                    // Each element is cast to ModelObjectLite. One element of another type aborts
                    // the loop through the catch, so later channels are not shown.
                    ModelObjectLite channel = (ModelObjectLite)Array.get(channels, i);
                    // Null slots in the array are skipped silently, with no row and no log entry.
                    if (channel != null) {
                        DetailTableData tData = processChannel(channel);
                        // A null result means the channel is not the kind this table shows, or the
                        // table name is not recognized. Only matching channels become rows, so one
                        // channels array can feed several tables, each filtering out its own kind.
                        if (tData != null) {
                            data.add(tData);
                        }
                    }
                }
            }
        } catch (Exception e) {
        	// The exception text is used as the message, and the stack trace is passed too.
        	// Nothing is rethrown, so callers cannot tell a partial table from a complete one.
        	logger.error(e.toString(), e);
        }
        // The model is built from the rows, the generator id, the table content and the localized
        // title, and is returned even when data is empty.
        return new DetailTableModelImpl(data, id, tableContent, 
                    ProxyApiLocalizedMessages.getUIString("tbl.channels"));
    }
    
    /**
     * Returns a fully filled row for a channel whose type matches the kind tied to the current
     * table name, or null otherwise. Each branch checks the table name first and then compares
     * channel.getType() with equals against one exact type name string. A channel of the wrong
     * type, or a table name matched by no branch, falls through to the final return null. The
     * shared columns come first, then the kind-specific ones, then port and IP address, which
     * appear only when the endpoint objects resolve. That last step means rows in one table can
     * differ in column count.
     */
    private DetailTableData processChannel(ModelObjectLite channel) {
        // tableContent.getName() is called once per branch until one matches. A null name would
        // throw NullPointerException here, which getModel's catch turns into a truncated table.
        if (tableContent.getName().equals("MQQueueManager.ServerChannels")) {
            // Server channel row: 37 shared columns plus 7 listed below gives 44, then 45 with a
            // resolved endpoint's port and 46 if its IP address also resolves.
            if (channel.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel")) {
                // The shared columns must be added before the specific ones, because columns and
                // values are appended in pairs and their order fixes the column positions.
                DetailTableData tData = prepareCommonPart(channel);
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.data_conversion"));
                // String.valueOf turns a missing attribute, where get yields null, into the text
                // "null", so absent values show as that word rather than a blank cell.
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("dataConversion"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.local_communication_address"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("localCommunicationAddress"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.mode_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("modeName"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryInterval"))));
                // The endpoint is resolved through DataExtractor instead of channel.get, so it is
                // looked up with detailData as context. A non-ModelObjectLite result throws
                // ClassCastException, which ends getModel's whole scan.
                ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(channel, "protocolEndpoint", detailData);
                // Without an endpoint, neither the port column nor the IP column is added, so this
                // row ends two columns shorter than one with a full endpoint.
                if (bindAddress != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(bindAddress.get("portNumber"))));
                    // The IP address hangs off the endpoint, not the channel, so it can only be
                    // shown when the endpoint resolved. The port is shown without it.
                    ModelObjectLite IPAddress = (ModelObjectLite)DataExtractor.getValue(bindAddress, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }
                }
                // Returning inside the type check is what makes a non-matching channel fall
                // through to the null at the end.
                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.ServerConnectionChannels")) {
            if (channel.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQServerConnectionChannel")) {
                DetailTableData tData = prepareCommonPart(channel);
                // The only kind-specific value here is the channel's "MQServerChannel" attribute,
                // rendered as text like every other cell.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.MQServer_Channel"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("MQServerChannel"))));
                // Same endpoint lookup as in the other branches: port first, then the IP address
                // nested under it, each added only when resolved.
                ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(channel, "protocolEndpoint", detailData);
                if (bindAddress != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(bindAddress.get("portNumber"))));
                    ModelObjectLite IPAddress = (ModelObjectLite)DataExtractor.getValue(bindAddress, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }
                }
                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.ClientConnectionChannels")) {
            if (channel.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel")) {
                DetailTableData tData = prepareCommonPart(channel);
                // Only the local communication address and mode name are added beyond the shared
                // set, a subset of the server channel's extra columns.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.local_communication_address"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("localCommunicationAddress"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.mode_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("modeName"))));
                // The endpoint columns are again optional, so client connection rows can be 39, 40
                // or 41 columns wide.
                ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(channel, "protocolEndpoint", detailData);
                if (bindAddress != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(bindAddress.get("portNumber"))));
                    ModelObjectLite IPAddress = (ModelObjectLite)DataExtractor.getValue(bindAddress, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }
                }
                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.SenderChannels")) {
            if (channel.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel")) {
                DetailTableData tData = prepareCommonPart(channel);
                // The batch heartbeat interval leads the sender's extra columns. After it come the
                // same seven columns the server channel adds, in the same order.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.batch_heartbeat_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("batchHeartbeatInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.data_conversion"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("dataConversion"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.local_communication_address"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("localCommunicationAddress"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.mode_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("modeName"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryInterval"))));
                // Endpoint handling is identical to the other kinds, so a change to how port or IP
                // address is shown must be repeated in every branch.
                ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(channel, "protocolEndpoint", detailData);
                if (bindAddress != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(bindAddress.get("portNumber"))));
                    ModelObjectLite IPAddress = (ModelObjectLite)DataExtractor.getValue(bindAddress, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }
                }
                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.ClusterSenderChannels")) {
            // The type must equal the cluster sender name exactly; a plain sender channel does not
            // match here, and a cluster sender does not match the sender branch.
            if (channel.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel")) {
                DetailTableData tData = prepareCommonPart(channel);
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.batch_heartbeat_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("batchHeartbeatInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.data_conversion"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("dataConversion"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.local_communication_address"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("localCommunicationAddress"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.mode_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("modeName"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryInterval"))));
                // The three CLWL columns are what set this kind apart from a sender channel. They
                // are read from attributes spelled with the capitalized prefix, as written.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.CLWLChannel_priority"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("CLWLChannelPriority"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.CLWLChannel_rank"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("CLWLChannelRank"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.CLWLChannel_weight"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("CLWLChannelWeight"))));
                // The endpoint columns follow the CLWL columns, so port and IP address are the
                // last two columns of a full cluster sender row.
                ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(channel, "protocolEndpoint", detailData);
                if (bindAddress != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(bindAddress.get("portNumber"))));
                    ModelObjectLite IPAddress = (ModelObjectLite)DataExtractor.getValue(bindAddress, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }
                }
                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.ReceiverChannels")) {
            // Receiver channels have no transmission-side checks here beyond the type match; the
            // row adds message retry and put authority columns on top of the sender-style retry
            // columns.
            if (channel.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel")) {
                DetailTableData tData = prepareCommonPart(channel);
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.batch_heartbeat_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("batchHeartbeatInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.data_conversion"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("dataConversion"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.local_communication_address"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("localCommunicationAddress"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryInterval"))));
                // The four message retry columns sit between the long retry and put authority
                // columns, and cluster receiver rows repeat that order.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_exit_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryExitName"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_exit_user_data"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryExitUserData"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.put_authority"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("putAuthority"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryInterval"))));
                // The same optional endpoint pair closes the receiver row.
                ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(channel, "protocolEndpoint", detailData);
                if (bindAddress != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(bindAddress.get("portNumber"))));
                    ModelObjectLite IPAddress = (ModelObjectLite)DataExtractor.getValue(bindAddress, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }
                }
                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.ClusterReceiverChannels")) {
            // Matching is exact, so a plain receiver channel never appears in this table.
            if (channel.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel")) {
                DetailTableData tData = prepareCommonPart(channel);
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.batch_heartbeat_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("batchHeartbeatInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.data_conversion"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("dataConversion"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.local_communication_address"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("localCommunicationAddress"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.long_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("longRetryInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_exit_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryExitName"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_exit_user_data"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryExitUserData"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.put_authority"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("putAuthority"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetryInterval"))));
                // As with the cluster sender, the three CLWL columns are appended after the
                // receiver-style columns.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.CLWLChannel_priority"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("CLWLChannelPriority"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.CLWLChannel_rank"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("CLWLChannelRank"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.CLWLChannel_weight"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("CLWLChannelWeight"))));
                // The endpoint pair again comes last, so in a full row it takes columns 53 and 54.
                ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(channel, "protocolEndpoint", detailData);
                if (bindAddress != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(bindAddress.get("portNumber"))));
                    ModelObjectLite IPAddress = (ModelObjectLite)DataExtractor.getValue(bindAddress, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }
                }
                return tData;
            }
        } else if (tableContent.getName().equals("MQQueueManager.RequesterChannels")) {
            // This is the last recognized table name; any other name skips every branch and yields
            // null for every channel, leaving the table empty.
            if (channel.getType().equals("com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel")) {
                DetailTableData tData = prepareCommonPart(channel);
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.local_communication_address"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("localCommunicationAddress"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_count"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryCount"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_exit_name"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryExitName"))));
                // Requester rows show the message retry exit status column, where the receiver
                // kinds show exit user data instead.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_exit_status"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryExitStatus"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_interval"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryInterval"))));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.put_authority"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("putAuthority"))));
                // The endpoint lookup is the same as in every other branch.
                ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(channel, "protocolEndpoint", detailData);
                if (bindAddress != null) {
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                    tData.addValue(TextGenerator.getComponent(String.valueOf(bindAddress.get("portNumber"))));
                    ModelObjectLite IPAddress = (ModelObjectLite)DataExtractor.getValue(bindAddress, "primaryIpAddress", detailData);
                    if (IPAddress != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(IPAddress.get("stringNotation"))));
                    }
                }
                return tData;
            }
        }
        // Reached when the table name matches no branch, or when it matches but the channel's type
        // differs. getModel treats both cases the same and adds no row.
        return null;
    }
    
    /**
     * Starts a new row bound to the channel and fills the 37 columns every channel kind shares,
     * always in this fixed order. Each attribute is read directly with channel.get, converted with
     * String.valueOf, so a missing attribute reads "null", and wrapped by TextGenerator. The
     * caller appends its kind-specific columns after these, so the first 37 positions mean the
     * same thing in every table.
     */
    private DetailTableData prepareCommonPart(ModelObjectLite channel) {
        // A fresh row object per channel, so rows never share column or value lists.
        DetailTableData tData = new DetailTableDataImpl();
        // The row keeps a reference to the source channel alongside its rendered cells.
        tData.setModelObject(channel);
        // The name is always the first column, for every channel kind.
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
        // Every addValue follows its addColumn at once; inserting a column without its value would
        // shift every later value under the wrong header.
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("name"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.batch_interval"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("batchInterval"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.last_modified_time"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("lastModifiedTime"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.batch_size"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("batchSize"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.channel_monitoring"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("channelMonitoring"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.channel_statistics"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("channelStatistics"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.connection_name"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("connectionName"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.disconnect_interval"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("disconnectInterval"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.header_compression"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("headerCompression"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.heartbeat_interval"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("heartbeatInterval"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.keep_alive_interval"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("keepAliveInterval"))));
        // The MCA columns read attributes with an upper-case prefix, "MCAName", "MCAType",
        // "MCAUserId" and "MCAUserIdentifier", and must be looked up with that exact spelling.
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.MCA_name"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("MCAName"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.MCA_type"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("MCAType"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.MCA_userId"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("MCAUserId"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.MCA_user_identifier"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("MCAUserIdentifier"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.max_message_length"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("maxMessageLength"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_compression"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageCompression"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_exit_name"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageExitName"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_exit_user_data"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageExitUserData"))));
        // "messageRetry" and "messageRetryTimer" are shared columns; they are separate from the
        // messageRetryCount and messageRetryInterval columns some branches add later.
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetry"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.message_retry_timer"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("messageRetryTimer"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.non_persistent_message_speed"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("nonPersistentMessageSpeed"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.queue_sharing_group_disposition"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("queueSharingGroupDisposition"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.receive_exit_name"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("receiveExitName"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.receive_exit_user_data"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("receiveExitUserData"))));
        // The three SSL columns read attributes spelled with the upper-case "SSL" prefix.
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.SSL_cipher_specification"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("SSLCipherSpecification"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.SSL_client_authentication"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("SSLClientAuthentication"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.SSL_peer"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("SSLPeer"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.security_exit_name"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("securityExitName"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.security_exit_user_data"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("securityExitUserData"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.send_exit_name"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("sendExitName"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.send_exit_user_data"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("sendExitUserData"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.sequence_number_wrap"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("sequenceNumberWrap"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.short_retry"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("shortRetry"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.transmission_queue"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("transmissionQueue"))));
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.userID"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("userID"))));
        // "QSGDISP" is read and shown alongside the "queueSharingGroupDisposition" column above,
        // both kept as separate columns under their own keys.
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.QSGDISP"));
        tData.addValue(TextGenerator.getComponent(String.valueOf(channel.get("QSGDISP"))));
        // The row is returned with its 37 shared columns; the caller then appends the
        // kind-specific and endpoint columns to it.
        return tData;
    }

}
