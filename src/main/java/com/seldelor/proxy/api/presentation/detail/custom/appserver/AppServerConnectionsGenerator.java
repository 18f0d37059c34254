/*
 * Builds one table row per connection of a runtime process, showing source address, source port,
 * destination address and destination port. Each address gets a reverse-looked-up host name
 * appended when the lookup succeeds. It overrides the per-process getTable hook of the ports
 * generator, so the inherited getModel walks the process pools and runtime processes and
 * concatenates these rows instead of port rows. getName supplies the connections title for that
 * model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.appserver;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppServerConnectionsGenerator extends AppServerPortsGenerator {
    private static final long serialVersionUID = 1L;

    private static final Logger logger = LogFactory.getLogger("AppServerConnectionsGenerator"); //$NON-NLS-1$


    /**
     * Reads the "connections" value through java.lang.reflect.Array, so any array type is
     * accepted. A null value yields an empty list, so a process with no connections adds no rows.
     */
    protected List getTable(ModelObjectLite runtimeProcess, Map detailData) {
        ArrayList data = new ArrayList();
        Object connections =
            DataExtractor.getValue(runtimeProcess, "connections", detailData);

        if (connections != null) {
            int length = Array.getLength(connections);

            for (int i = 0; i < length; i++)
                 {

                try {
                    ModelObjectLite connection = (ModelObjectLite) Array.get(connections, i);
                    // String.valueOf converts a missing value into the text "null" rather than
                    // returning null.
                    String fromIp =
                        String.valueOf(DataExtractor.getValue(connection, "fromIp", detailData));
                    String frmHostName = null;

                    if ((fromIp != null) && (fromIp.length() != 0)) {
                        try {
                            // getByName followed by getHostName performs a reverse lookup. An
                            // UnknownHostException leaves the host name null, so the row still
                            // shows the bare address.
                            frmHostName = InetAddress.getByName(fromIp).getHostName();
                            logger.debug("fromHostName=" + frmHostName); //$NON-NLS-1$
                        } catch (UnknownHostException uhe) {
                            // unresolved addresses are shown without a host name
                        }
                    }

                    fromIp = (frmHostName != null) ? fromIp.concat("/" + frmHostName) : fromIp; //$NON-NLS-1$

                    // The row's model object is the connection itself, not the process. Columns
                    // are added in the order from IP, from port, to IP, to port, and each value
                    // follows its header.
                    DetailTableData tData = new DetailTableDataImpl();
                    tData.setModelObject(connection);
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.from_ip"));
                    tData.addValue(TextGenerator.getComponent(fromIp));
                    String fromPort =
                        String.valueOf(DataExtractor.getValue(connection, "fromPort", detailData));
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.from_port"));
                    tData.addValue(TextGenerator.getComponent(fromPort));

                    String toIp =
                        String.valueOf(DataExtractor.getValue(connection, "toIp", detailData));
                    String toHostName = null;

                    if ((toIp != null) && (toIp.length() != 0)) {
                        try {
                            toHostName = InetAddress.getByName(toIp).getHostName();
                            logger.debug("toHostName=" + toHostName); //$NON-NLS-1$
                        } catch (UnknownHostException uhe) {
                            // unresolved addresses are shown without a host name
                        }
                    }

                    toIp = (toHostName != null) ? toIp.concat("/" + toHostName) : toIp; //$NON-NLS-1$
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.to_ip"));
                    tData.addValue(TextGenerator.getComponent(toIp));

                    String toPort =
                        String.valueOf(DataExtractor.getValue(connection, "toPort", detailData));
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.to_port"));
                    tData.addValue(TextGenerator.getComponent(toPort));
                    data.add(tData);
                } catch (Exception e) {
                    // A failure on one connection is logged and only that row is lost; the loop
                    // continues with the next connection.
                    logger.error(e.toString(), e);
                }
            }
        }

        return data;
    }

    /**
     * The inherited getModel reads this title, which replaces the ports title for connection
     * tables.
     */
    protected String getName() {
        return ProxyApiLocalizedMessages.getUIString("label.connections");
    }
}
