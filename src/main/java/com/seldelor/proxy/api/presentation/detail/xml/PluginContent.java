/*
 * Builds a merged screen-content file from the base localized screencontent.xml in the detail
 * directory and every plugin copy that ScreenContentParser accepts. init sets up directories and
 * locale through the inherited init, validates plugin files into validFiles and seeds
 * finalContentMap from the base file. It then adds each plugin tableContent whose name is not yet
 * present, taking whole contents with no field-level merging. The merged map is written sorted by
 * name to the temp directory, reparsed, and moved into the detail directory only if that parse
 * succeeds. The recursive write methods share the inherited indentLevel, raising it for each child
 * and lowering it after.
 */
package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleUtils;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.Nested;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is responsible for combining builtin plugin versions of
 * screencontent.xml files and user defined screencontent.xml files found in
 * the plugins directory.
 */
public class PluginContent extends PluginDetail {
    private static final Logger LOG = LogFactory.getLogger(PluginContent.class);

    Map finalContentMap = new HashMap();

    public PluginContent() {
        // The same file name selects the plugin copies from the platform and names the base and
        // merged files.
        xmlFileName = "screencontent.xml";
    }

    void validateContents() {
        String realPluginFilePath = null;
        File realPluginFile = null;
        File[] files = SensorPluginPlatform.getInstance().getAllDetailFilesByName(xmlFileName);
        LOG.info("Start validation of plugin screencontent files");
        LOG.info("Plugin files : " + files.length);
        for (int i = 0; i < files.length; i++) {
            try {
                File pluginFile = files[i];
                // Localized paths are the keys of validFiles and invalidFiles, matching the lookup
                // init makes for each plugin file.
                realPluginFile = LocaleUtils.getLocalizedFile(pluginFile.getPath(), locale);
                realPluginFilePath = realPluginFile.getPath();
                LOG.info("Validating plugin screencontent file : " + realPluginFilePath);
                // A plugin file is valid when clearing the shared parser and parsing it with
                // init(file, true) does not throw; any exception records it in invalidFiles and
                // the loop continues.
                ScreenContentParser.clearCache();
                ScreenContentParser.init(realPluginFile, true);

                // if validate, then mark, else exception and continue
                LOG.info("Valid plugin screencontent file : " + realPluginFilePath);
                validFiles.put(realPluginFilePath, realPluginFile);
            } catch (Exception e) {
                LOG.error("Invalid plugin screencontent file, will not be included : " + realPluginFilePath, e);
                invalidFiles.put(realPluginFilePath, realPluginFile);
            }
        }
        LOG.info("End validation of plugin screencontent files");
    }

   public void init() throws Exception {
        LOG.info("Start merge of plugin screencontent files");

        // Must come first so the static detail directory, debugDir and locale are set before any
        // path is built or localized.
        super.init();

        File contentFile = new File(detail + xmlFileName);
        File realFile = LocaleUtils.getLocalizedFile(contentFile.getPath(), locale);
        String realFileName = realFile.getName();

        // Validate the plugin files first
        validateContents();

        // Delete existing merged plugin file
        String pluginFilePath = detail + "plugin" + realFileName; 
        // Removing the old merged file before merging means an early return or a failed validation
        // leaves no stale plugin file; for a localized name of screencontent.xml the path is
        // detail + pluginscreencontent.xml.
        File existingPluginFile = new File(pluginFilePath);
        existingPluginFile.delete(); 

        LOG.info("Initializing ScreenContentParser with : " + realFile.getAbsolutePath());
        // The base file's contents seed finalContentMap, so base tableContents win over any plugin
        // content of the same name.
        initContents(realFile.getAbsolutePath());
        // Without a valid plugin file nothing is written and, because of the delete above, no
        // merged file remains.
        if (validFiles.size() == 0)
            return;

        // loop through and for each good file, merge in order
        File[] files = SensorPluginPlatform.getInstance().getAllDetailFilesByName(xmlFileName);
        LOG.info("Plugin files : " + files.length);
        String realPluginFilePath = null;
        // Files are taken in platform order and checked against validFiles, so an earlier plugin's
        // tableContent beats a later one with the same name.
        for (int i = 0; i < files.length; i++) {
            File pluginFile = files[i];
            File realPluginFile = LocaleUtils.getLocalizedFile(pluginFile.getPath(), locale);
            realPluginFilePath = realPluginFile.getPath();
            File testFile = (File)validFiles.get(realPluginFilePath);
            if (testFile != null) {
                LOG.info(indent() + "Including plugin file : " + realPluginFilePath);
                LOG.info(indent() + "Initializing ScreenContentParser with : " + realPluginFilePath);
                ScreenContentParser.clearCache();
                ScreenContentParser.init(realPluginFile, true);
                ScreenContentParser pluginContents = ScreenContentParser.getInstance(true);
                Set pluginContentKeys = pluginContents.getAllTableContents();
                LOG.info(indent() + "#Contents=" + pluginContentKeys.size());
                Iterator pluginIt = pluginContentKeys.iterator();
                int pluginNum = 0;
                while (pluginIt.hasNext()) {
                    pluginNum++;
                    String pluginKey = (String)pluginIt.next();
                    // Plugin# is i + 1, the 1-based position in the full file list including
                    // invalid files; for the third file and its second content the log shows
                    // Plugin#3 Content#2.
                    LOG.info(indent() + "Plugin#" + (i + 1) + " Content#" + pluginNum + "=" + pluginKey);
                    TableContent pluginContent = pluginContents.getTableContent(pluginKey);
                    String pluginContentName = pluginContent.getName();

                    // look in the final map for the content
                    TableContent finalContent = (TableContent)finalContentMap.get(pluginContentName);
                    if (finalContent != null) {
                        // this content was already added earlier
                    }
                    else {
                        LOG.info(indent() + "NEW content=[" + pluginContentName + "]"); 
                        finalContentMap.put(pluginContentName, pluginContent); 
                    }
                }
            }
        }

        String tempDir = System.getProperty("java.io.tmpdir");
        // The merged file is written under the localized name in the temp directory and validated
        // there before it can replace anything in the detail directory.
        String testFilePath = tempDir + "/" + realFileName;
        File testFile = new File(testFilePath);
        writeOrderedContents(finalContentMap, testFilePath);

        try {
            LOG.info("Start validation of merged screencontent file");
            LOG.info("Initializing ScreenContentParser with : " + testFilePath);
            ScreenContentParser.clearCache();
            ScreenContentParser.init(testFile, true);
            LOG.info("Merged screencontent file is valid");
        } catch (Exception e) {
            LOG.error("Invalid merged screencontent file", e);
            // After the failed file is deleted there is nothing to move and no merged file is
            // produced.
            testFile.delete(); 
        }
        File pluginFile = new File(pluginFilePath);
        if (testFile.exists()) {
            // Only a test file that passed the reparse still exists here, so a merged file reaches
            // the detail directory only after a successful validation.
            Files.move(testFile.toPath(), pluginFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            LOG.info("Renamed test=[" + testFilePath + "] to plugin=[" + pluginFilePath + "]");
        }

        LOG.info("Successfully merged valid plugin screencontent files");
    }

    void initContents(String filePath) throws Exception {
        File file = new File(filePath);
        String fileName = file.getName();

        ScreenContentParser.clearCache();
        // Unlike the attribute merge, entries are copied one by one into the existing map under
        // the parser's keys rather than replacing it.
        ScreenContentParser.init(file, true);
        ScreenContentParser initContents = ScreenContentParser.getInstance(true);
        Set initContentKeys = initContents.getAllTableContents();
        LOG.info("#Content=" + initContentKeys.size());
        Iterator initIt = initContentKeys.iterator();
        int initNum = 0;
        while (initIt.hasNext()) {
            initNum++;
            String initKey = (String)initIt.next();
            TableContent initContent = initContents.getTableContent(initKey);
            finalContentMap.put(initKey, initContent);
        }

        // Write the initial copy, only for debugging
        if (Props.getPluginsRefreshIntervalSeconds() > 0) {
            // write ordered original
            writeOrderedContents(finalContentMap, debugDir + "/orderedoriginal" + fileName); 
        }
    }

    /**
     * Writes one tableContent with its fields, each one level deeper than the element. The content
     * name and the display names are XML escaped.
     */
    void writeContent(BufferedWriter out, TableContent content) throws IOException {
        // A blank line and an XML comment carrying the content name precede each tableContent
        // element.
        out.write("\n");
        out.write(indent() + "<!-- " + content.getName() + " -->\n");
        out.write("\n");
        out.write(indent() + "<tableContent name=\"" + escapeXml(content.getName()) + "\" " + 
            "className=\"" + content.getClassName() + "\"" +
            getContentText(content) + ">" + "\n");
        List fieldList = content.getFields();
        for (int i = 0; i < fieldList.size(); i++) {
            Field field = (Field)fieldList.get(i);
            // Raising the level around each call puts fields one step deeper than their
            // tableContent and restores it so the closing tag lines up with the opening one.
            indentLevel++;
            writeField(out, field);
            indentLevel--;
        }
        out.write(indent() + "</tableContent>" + "\n");
    }

    void writeField(BufferedWriter out, Field field) throws IOException {
        out.write(indent() + "<field" + getFieldText(field) + ">" + "\n");
        Nested nested = field.getNested();
        // Children are written in a fixed order, the nested element first and then the plain
        // elements, each one level deeper than the field.
        if (nested != null) {
            indentLevel++;
            writeNested(out, nested);
            indentLevel--;
        }
        List plainList = field.getPlainList();
        if (plainList != null) {
            for (int i = 0; i < plainList.size(); i++) {
                Plain plain = (Plain)plainList.get(i);
                indentLevel++;
                writePlain(out, plain);
                indentLevel--;
            }
        }
        out.write(indent() + "</field>" + "\n");
    }

    /**
     * Recursive: sub-nested elements come before plains, each one level deeper. Example: a content
     * sits at level 1 (4 spaces), its field at 2, a nested at 3, a sub-nested at 4 and a plain
     * inside it at 5, indented 20 spaces.
     */
    void writeNested(BufferedWriter out, Nested nested) throws IOException {
        out.write(indent() + "<nested className=\"" + nested.getClassName() + "\" " +
            "fieldName=\"" + nested.getFieldName() + "\"" + 
            getNestedText(nested) + ">" + "\n");
        List nestedList = nested.getNested();
        if (nestedList != null) {
            for (int i = 0; i < nestedList.size(); i++) {
                Nested subNested = (Nested)nestedList.get(i);
                indentLevel++;
                writeNested(out, subNested);
                indentLevel--;
            }
        }
        List plainList = nested.getPlainList();
        if (plainList != null) {
            for (int i = 0; i < plainList.size(); i++) {
                Plain plain = (Plain)plainList.get(i);
                indentLevel++;
                writePlain(out, plain);
                indentLevel--;
            }
        }
        out.write(indent() + "</nested>" + "\n");
    }

    void writePlain(BufferedWriter out, Plain plain) throws IOException {
        out.write(indent() + "<plain fieldName=\"" + plain.getFieldName() + "\"" + 
            getPlainText(plain) + "/>" + "\n");
    }

    String getFieldText(Field field) {
        StringBuffer sb = new StringBuffer();
        // Only a hidden field gets an attribute; a visible field writes a bare field tag.
        if (field.getHidden()) {
            sb.append(" hidden=\"true\"");
        }
        return sb.toString();
    }

    String getNestedText(Nested nested) {
        StringBuffer sb = new StringBuffer();
        if (nested.getFlattenData()) {
            sb.append(" flattenData=\"true\"");
        }
        return sb.toString();
    }

    String getPlainText(Plain plain) {
        StringBuffer sb = new StringBuffer();
        String displayType = plain.getDisplayType();
        // Each optional attribute is written only when non-empty, displayType before displayName,
        // and only displayName is XML escaped.
        if (displayType != null && !displayType.equals("")) {
            sb.append(" displayType=\"" + displayType + "\"");
        }
        String displayName = plain.getDisplayName();
        if (displayName != null && !displayName.equals("")) {
            sb.append(" displayName=\"" + escapeXml(displayName) + "\"");
        }
        return sb.toString();
    }

    String getContentText(TableContent content) {
        StringBuffer sb = new StringBuffer();
        String layout = content.getLayout();
        // layout and generator follow the same rule: appended only when non-empty, in that order.
        if (layout != null && !layout.equals("")) {
            sb.append(" layout=\"" + layout + "\"");
        }
        String generator = content.getGenerator();
        if (generator != null && !generator.equals("")) {
            sb.append(" generator=\"" + generator + "\"");
        }
        return sb.toString();
    }

    String contentHeader() {
        // Built like the attribute header but with a contents root and the schema location from
        // contentXsd.
        return xml() + "\n" + copyright() + "<contents " + namespace() + contentXsd() + ">" + "\n";
    }

    private String contentXsd() {
        return("\"C:/code/polaris/src/com/seldelor/proxy/clientproxy/common/meta/screencontent.xsd\"");
    }

    String contentFooter() {
        return "</contents>";
    }

    private void writeOrderedContents(Map contents, String filePath) throws IOException {
        // put into a flat list, then sort by content name
        List contentList = new ArrayList();
        // Only the map values are written, so the keys do not affect the output; the list is
        // sorted because HashMap iteration order is unspecified.
        Iterator it = contents.values().iterator();
        while (it.hasNext()) {
             TableContent content = (TableContent)it.next();
             contentList.add(content);
        }
        sortContents(contentList);

        BufferedWriter out = new BufferedWriter(new FileWriter(filePath));
        out.write(contentHeader() + "\n");
        // The level goes to one for the tableContents and back to zero after the footer, keeping
        // the shared indentLevel balanced for the next write.
        indentLevel++;
        for (int i=0; i<contentList.size(); i++) {
            TableContent content = (TableContent)contentList.get(i);
            writeContent(out, content);
        }
        out.write(contentFooter() + "\n");
        indentLevel--;
        out.close();
    }

    private void sortContents(List contentList)
    {
        if (contentList == null)
            return;
        // Orders by name only, case-insensitively, returning -1, 0 or 1; names differing only in
        // case compare equal and keep their relative order, since Collections.sort is stable.
        Collections.sort(contentList, new Comparator() {
            public int compare(Object o1, Object o2) {
                TableContent p = (TableContent) o1;
                TableContent q = (TableContent) o2;
                if (p.getName().compareToIgnoreCase(q.getName()) > 0)
                     return 1;
                if (p.getName().compareToIgnoreCase(q.getName()) < 0)
                     return -1;
                return 0;
            }
        });
    }
}
