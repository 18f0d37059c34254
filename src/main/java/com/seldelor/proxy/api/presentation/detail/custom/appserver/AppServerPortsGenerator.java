/*
 * Builds the listening-ports table for an application server. getModel looks up the server by id,
 * walks each process pool and then each runtime process of that pool, and appends whatever rows
 * getTable returns for that process. getTable and getName are the hooks that subclasses override:
 * the connections generator swaps in per-connection rows, and the runtime-process variants call
 * getTable on a single process. The inherited detailData, id and tableContent must be set before
 * getModel runs.
 */
package com.seldelor.proxy.api.presentation.detail.custom.appserver;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class AppServerPortsGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = 1L;

    private static final Logger logger = LogFactory.getLogger("AppServerPortsGenerator"); //$NON-NLS-1$

    public DetailTableModel getModel() {
        ModelObjectLite appServer = (ModelObjectLite) detailData.get(id);
        // A null processPools or runtimeProcesses value skips that level, so a server without them
        // yields a model with no rows.
        Object processPools = DataExtractor.getValue(appServer, "processPools", detailData);
        List data = new ArrayList();

        if (processPools != null) {
            int length = Array.getLength(processPools);

            for (int i = 0; i < length; i++)
                 {
                ModelObjectLite processPool = (ModelObjectLite) Array.get(processPools, i);
                Object runtimeProcesses =
                    DataExtractor.getValue(processPool, "runtimeProcesses", detailData);

                if (runtimeProcesses != null) {
                    int runTimeLength = Array.getLength(runtimeProcesses);

                    for (int j = 0; j < runTimeLength; j++)
                         {
                        ModelObjectLite runtimeProcess = (ModelObjectLite) Array.get(runtimeProcesses, j);

                        // This call goes through the overridable hook, so a subclass's rows are
                        // gathered here instead of port rows.
                        List table = getTable(runtimeProcess, detailData);
                        data.addAll(table);
                    }
                }
            }
        }

        return new DetailTableModelImpl(data, id, tableContent, getName());
    }

    protected String getName() {
        return ProxyApiLocalizedMessages.getUIString("tbl.ports");
    }

    /**
     * Produces at most one row per process: the PID in the first column, and in the second column
     * every distinct port number combined into one cell. A missing or empty listenPorts array
     * returns an empty list, so that process adds no row.
     */
    protected List getTable(ModelObjectLite runtimeProcess, Map detailData) {
        ArrayList data = new ArrayList();
        Object ports =
            DataExtractor.getValue(runtimeProcess, "listenPorts", detailData);

        if (ports != null) {
            // The set removes duplicates: port numbers 80, 443, 80 collect as two entries. HashSet
            // iteration order is unspecified, so the displayed order may differ from the input
            // order.
            HashSet handledPorts = new HashSet();
            int length = Array.getLength(ports);

            if (length != 0) {
                DetailTableData tData = new DetailTableDataImpl();
                // This row's model object is the runtime process, unlike the connection rows,
                // which carry the connection.
                tData.setModelObject(runtimeProcess);
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.pid"));
                Object pidValue = DataExtractor.getValue(runtimeProcess, "PID", detailData);
                // The PID is trimmed so that surrounding whitespace in the stored value does not
                // reach the display.
                String pidStr = String.valueOf(pidValue);
                if (pidStr != null) {
                    pidStr = pidStr.trim();
                }
                tData.addValue(TextGenerator.getComponent(pidStr));
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.listening_port"));

                for (int i = 0; i < length; i++)
                     {

                    try {
                        // A failing entry is logged and skipped, and the remaining ports are still
                        // collected into the same row.
                        ModelObjectLite bindAddress = (ModelObjectLite) Array.get(ports, i);
                        String port =
                            String.valueOf(DataExtractor.getValue(bindAddress, "portNumber", detailData));

                        if ((port != null) && (!handledPorts.contains(port))) {
                            handledPorts.add(port);
                        }
                    } catch (Exception e) {
                        logger.error(e.toString(), e);
                    }
                }

                ListGenerator generator = new ListGenerator();
                // The whole set is handed to ListGenerator, and its toString output becomes the
                // text of the single port cell.
                generator.setValue(null, handledPorts);
                tData.addValue(TextGenerator.getComponent(generator.toString()));

                data.add(tData);
            }
        }

        return data;
    }
}
