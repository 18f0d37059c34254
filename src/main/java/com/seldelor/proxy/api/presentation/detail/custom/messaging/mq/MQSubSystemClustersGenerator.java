/*
 * Builds a one-column table listing the clusters of the subsystem stored under id in detailData.
 * Each non-null element of the "clusters" array becomes a row bound to that cluster. The cell
 * value is taken from the first value of the table returned by addPopup. Any failure is logged,
 * and the rows built so far are returned.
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
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class MQSubSystemClustersGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = 3414321807423250929L;

    private static final Logger logger = LogFactory.getLogger(MQSubSystemClustersGenerator.class.getName());

    @Override
    public DetailTableModel getModel() {
        // Default capacity; one row per non-null cluster.
        List<DetailTableData> data = new ArrayList<DetailTableData>();

        try {
            ModelObjectLite subsystem = (ModelObjectLite)detailData.get(id);
            Object clusters = DataExtractor.getValue(subsystem, "clusters", detailData);
            if (clusters != null) {
                // The clusters value is read as a generic array through reflection; a non-array
                // value throws and is caught below.
                int size = Array.getLength(clusters);
                for (int i = 0; i < size; i++) {
                    ModelObjectLite cluster = (ModelObjectLite) Array.get(clusters, i);
                    if (cluster != null) {
                        DetailTableData tData = new DetailTableDataImpl();
                        tData.setModelObject(cluster);

                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                        DataExtractor.getValue(cluster, "name", detailData);
                        // The cluster's row shows only value 0 of the table returned by addPopup.
                        DetailTableData popup = addPopup(cluster, ProxyApiLocalizedMessages.getUIString("tbl.name"));
                        tData.addValue(popup.getValue(0));

                        data.add(tData);
                    }
                }
            }
        } catch (Exception e) {
            // Logged instead of rethrown, so earlier rows survive and a model is always returned.
            logger.error(e.toString(), e);
        }

        // Titled with the localized "tbl.clusters" string, even when empty.
        return new DetailTableModelImpl(data, id, tableContent,
                ProxyApiLocalizedMessages.getUIString("tbl.clusters"));
    }
}
