/*
 * Builds a two-column table of the config files attached to the shown server: a name cell that
 * opens the file's content, and a size cell. getModel reads the configfiles value through
 * DataExtractor and walks it as an array of ModelObjectLite entries. For each non-null entry it
 * wraps the display name in a ConfigFileGenerator whose DetailListener is bound to that file and
 * the current version. Any exception is logged at error level, and the rows collected so far are
 * still returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.veritas;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.ConfigFileGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class VeritasConfigFilesGenerator extends CustomTableGenerator  {
    private static final long serialVersionUID = 241194554734418065L;
    private static final Logger logger = LogFactory.getLogger(VeritasConfigFilesGenerator.class.getName());

    @Override
    public DetailTableModel getModel() {
        List data = new ArrayList();
        try {
            ModelObjectLite server = (ModelObjectLite)detailData.get( this.id );

            // DataExtractor returns a plain Object, so java.lang.reflect.Array is used to walk any
            // array type. A null result means no rows.
            Object files = DataExtractor.getValue(server, "configfiles", detailData);
            if ( files != null ) {
                int size = Array.getLength(files);
                for ( int i = 0; i < size; i++ ) {
                    // Null slots in the array are skipped and produce no row.
                    ModelObjectLite file = (ModelObjectLite)Array.get(files, i);
                    if ( file != null ) {
                        DetailTableData tData = new DetailTableDataImpl();
                        tData.setModelObject( file );

                        //name
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                        // String.valueOf never returns null, so name always holds some text.
                        String name = String.valueOf(DataExtractor.getValue(file, "displayName", detailData));
                        // name links to the config file content
                        ConfigFileGenerator generator = new ConfigFileGenerator();
                        // The listener records which file and version to show when the name is
                        // activated. It is fully configured before it is added to the generator.
                        DetailListener listener = new DetailListener();
                        listener.setDisplayType(9);
                        listener.setModelObject(file);
                        listener.setVersion(version);
                        generator.addListener(listener);
                        // The first argument to setValue is passed as null; only the display text
                        // is supplied.
                        generator.setValue(null, getNonNullString(name));
                        tData.addValue(generator);

                        //size
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.size"));
                        // Size is read straight from the file object and turned into text with
                        // String.valueOf, so a value of any type renders as plain text.
                        tData.addValue(TextGenerator.getComponent(String.valueOf(file.get("size"))));

                        data.add(tData);
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        return new DetailTableModelImpl( data, this.id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.virtual_disk") );
    }

}
