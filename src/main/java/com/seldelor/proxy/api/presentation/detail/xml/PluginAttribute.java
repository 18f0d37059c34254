/*
 * Builds a merged attribute-name file from the base localized attributenames.xml in the detail
 * directory and every plugin copy of that file that parses cleanly. init runs the whole process.
 * The inherited init sets the directories and locale, validateAttributes fills validFiles, and
 * initAttributes seeds finalAttributeNameMap from the base file. Each valid plugin file then adds
 * only the attribute and class entries not yet present. The result is written sorted to the temp
 * directory, parsed again, and moved into the detail directory only if that parse succeeds; every
 * load of the shared AttributeNameParser is preceded by clearCache.
 */
package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleUtils;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.detail.data.Attribute;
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

/**
 * This class is responsible for combining builtin plugin versions of
 * attributenames.xml files and user defined attributenames.xml files found in
 * the plugins directory.
 */
public class PluginAttribute extends PluginDetail {
    private static final Logger LOG = LogFactory.getLogger(PluginAttribute.class);

    // name is the attribute name
    // displayNameMap is the map
    //    displayKey is the class name
    //    displayValue is the display name
    // i.e. map.get(attribute).get(class) == displayName

    Map finalAttributeNameMap = new HashMap();

    public PluginAttribute() {
        // The same name selects the plugin copies from the platform and builds the base and merged
        // paths in init.
        xmlFileName = "attributenames.xml";
    }

    void validateAttributes() {
        String realPluginFilePath = null;
        File realPluginFile = null;
        // Each plugin file is localized for the current locale before parsing, so validFiles and
        // invalidFiles are keyed by the localized path, the same key init looks up later.
        File[] files = SensorPluginPlatform.getInstance().getAllDetailFilesByName(xmlFileName);
        LOG.info("Start validation of plugin attributenames files");
        LOG.info("Plugin files : " + files.length);
        for (int i = 0; i < files.length; i++) {
            try {
                File pluginFile = files[i];
                realPluginFile = LocaleUtils.getLocalizedFile(pluginFile.getPath(), locale);
                realPluginFilePath = realPluginFile.getPath();
                LOG.info("Validating plugin attributenames file : " + realPluginFilePath);
                // The parse itself is the validation: if clearCache and init return normally the
                // file is recorded as valid, and any exception puts it in invalidFiles and the
                // loop continues with the next file.
                AttributeNameParser.clearCache();
                AttributeNameParser.init(realPluginFile);

                // if validate, then mark, else exception and continue
                LOG.info("Valid plugin attributenames file : " + realPluginFilePath);
                validFiles.put(realPluginFilePath, realPluginFile);
            } catch (Exception e) {
                LOG.error("Invalid plugin attributenames file, will not be included : " + realPluginFilePath, e);
                invalidFiles.put(realPluginFilePath, realPluginFile);
            }
        }
        LOG.info("End validation of plugin attributenames files");
    }

   public void init() throws Exception {
        LOG.info("Start merge of plugin attributenames files");

        // Must run first: it sets the static detail directory, debugDir and locale that every path
        // and localized lookup below depends on.
        super.init();
        
        File attributesFile = new File(detail + xmlFileName);
        File realFile = LocaleUtils.getLocalizedFile(attributesFile.getPath(), locale);
        String realFileName = realFile.getName();
        
        // Validate the plugin files first
        validateAttributes();

        // Delete existing merged plugin file
        String pluginFilePath = detail + "plugin" + realFileName;
        // Deleting before any merge means an early return or a failed validation leaves no stale
        // merged file; for a localized name of attributenames.xml the path is detail +
        // pluginattributenames.xml.
        File existingPluginFile = new File(pluginFilePath);
        existingPluginFile.delete();

        LOG.info("Initializing AttributeNamesParser with : " + realFile.getAbsolutePath());
        // Seeds finalAttributeNameMap with the base file's entries, so base definitions take
        // precedence over every plugin entry for the same attribute and class.
        initAttributes(realFile.getAbsolutePath());
        // With no valid plugin file nothing is merged or written, and the delete above has already
        // removed any old merged file.
        if (validFiles.size() == 0)
            return;

        // loop through and for each good file, merge in order
        File[] files = SensorPluginPlatform.getInstance().getAllDetailFilesByName(xmlFileName);
        LOG.info("Plugin files : " + files.length);
        String realPluginFilePath = null;
        // Files are walked in the platform's order, so when two plugins define the same attribute
        // and class, the earlier one's display name is kept.
        for (int i = 0; i < files.length; i++) {
            File pluginFile = files[i];
            File realPluginFile = LocaleUtils.getLocalizedFile(pluginFile.getPath(), locale);
            realPluginFilePath = realPluginFile.getPath();
            // Only files that passed validateAttributes are merged; the lookup uses the same
            // localized path as the validation pass.
            File testFile = (File)validFiles.get(realPluginFilePath);
            if (testFile != null) {
                LOG.info(indent() + "Including plugin file : " + realPluginFilePath);
                LOG.info(indent() + "Initializing AttributeNamesParser with : " + realPluginFilePath);
                AttributeNameParser.clearCache();
                AttributeNameParser.init(realPluginFile);
                AttributeNameParser pluginAttributes = AttributeNameParser.getInstance(true);
                Map pluginAttributeNameMap = pluginAttributes.getAttributeNameMap();
                Iterator it = pluginAttributeNameMap.keySet().iterator();
                while (it.hasNext()) {
                    String pluginAttributeName = (String)it.next();
                    Map pluginDisplayNameMap = (Map)pluginAttributeNameMap.get(pluginAttributeName);

                    // look in the final map for the attribute
                    Map finalDisplayNameMap = (Map)finalAttributeNameMap.get(pluginAttributeName);
                    // Example: base has label -> {ALL_CLASSES: Label}; a plugin with label ->
                    // {ALL_CLASSES: Tag, Foo: Foo label} leaves Label in place and adds only Foo,
                    // while an attribute absent from the final map takes the plugin's whole class
                    // map.
                    if (finalDisplayNameMap == null) {
                        LOG.info(indent() + "NEW attribute=[" + pluginAttributeName + "]");
                        finalAttributeNameMap.put(pluginAttributeName, pluginDisplayNameMap); 
                    }
                    else {
                        // find the class name in the displayNameMap
                        Iterator iter =  pluginDisplayNameMap.keySet().iterator();
                        while (iter.hasNext()) {
                            String pluginClassName  = (String)iter.next();
                            // Despite its name this holds the display name already stored for the
                            // class; a non-null value means the entry exists and is left
                            // unchanged.
                            String finalClassName = (String)finalDisplayNameMap.get(pluginClassName);
                            // look in the final map for the class name
                            if (finalClassName != null) {
                                // attributename already exists, processed earlier
                            }
                            else {
                                // add to the final map the new class name
                                LOG.info(indent() + "NEW attribute=[" + pluginAttributeName + "] with class=[" + pluginClassName + "]"); 
                                String pluginDisplayName = (String)pluginDisplayNameMap.get(pluginClassName);
                                finalDisplayNameMap.put(pluginClassName, pluginDisplayName);
                            }
                        }
                    }
                }
            }
        }

        // The merged file is written under the localized name in the temp directory and parsed
        // there, so an unparseable merge never reaches the detail directory.
        String tempDir = System.getProperty("java.io.tmpdir");
        String testFilePath = tempDir + "/" + realFileName;
        File testFile = new File(testFilePath);
        writeOrderedAttributes(finalAttributeNameMap, testFilePath);
        try {
            LOG.info("Start validation of merged attributenames file");
            LOG.info("Initializing AttributeNameParser with : " + testFilePath);
            AttributeNameParser.clearCache();
            AttributeNameParser.init(testFile);
            LOG.info("Merged attributenames file is valid");
        } catch (Exception e) {
            LOG.error("Invalid merged attributenames file", e);
            System.out.println("Exception : Invalid merged attributenames file : " + e);
            // Deleting the test file is what stops the move below; with the old merged file
            // already gone, a failed validation leaves no merged file at all.
            testFile.delete();
        }
        File pluginFile = new File(pluginFilePath);
        if (testFile.exists()) {
            Files.move(testFile.toPath(), pluginFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            LOG.info("Renamed test=[" + testFilePath + "] to plugin=[" + pluginFilePath + "]");
        }

        LOG.info("Successfully merged valid plugin attributenames files");
    }

    void initAttributes(String filePath) throws Exception {
        File file = new File(filePath);
        String fileName = file.getName();

        AttributeNameParser.clearCache();
        AttributeNameParser.init(file);
        AttributeNameParser initAttributes = AttributeNameParser.getInstance(true);
        // The map is replaced outright, so the base file defines the starting state of the merge.
        finalAttributeNameMap = initAttributes.getAttributeNameMap();

        // Write the initial copy, only for debugging
        if (Props.getPluginsRefreshIntervalSeconds() > 0) {
            // write ordered original
            writeOrderedAttributes(finalAttributeNameMap, debugDir + "/orderedoriginal" + fileName); 
        }
    }

    /**
     * getAttributeText decides whether a className attribute follows name and displayName on the
     * self-closing element.
     */
    void writeAttribute(BufferedWriter out, Attribute attribute) throws IOException {
        out.write(indent() + "<attribute name=\"" + escapeXml(attribute.getName()) + "\" " + "displayName=\"" +
            escapeXml(attribute.getDisplayName()) + "\"" + getAttributeText(attribute) + "/>" + "\n");
    }

    String getAttributeText(Attribute attribute) {
        StringBuffer sb = new StringBuffer();
        String className = attribute.getClassName();
        // Example: class Foo yields className="Foo", while null, empty or ALL_CLASSES yields an
        // element with name and displayName only.
        if (className != null && !className.equals("") && !className.equals("ALL_CLASSES")) {
            sb.append(" className=\"" + escapeXml(className) + "\"");
        }
        return sb.toString();
    }

    String attributeHeader() {
        return xml() + "\n" + copyright() + "<attributeNames " + namespace() + attributeXsd() + ">" + "\n";
    }

    private String attributeXsd() {
        return("\"C:/code/polaris/src/com/seldelor/proxy/clientproxy/common/meta/attributenames.xsd\"");
    }

    String attributeFooter() {
        return "</attributeNames>";
    }

    private void writeOrderedAttributes(Map attributes, String filePath) throws IOException {
        // put into a flat list, then sort
        List attributeList = new ArrayList();
        // Flattens the two-level map into one Attribute per attribute-and-class pair, skipping a
        // null attribute name; label -> {ALL_CLASSES, Foo} yields two rows.
        Iterator it = attributes.keySet().iterator();
        while (it.hasNext()) {
            String name = (String)it.next();
            if (name == null)
                continue;
            Map displayNameMap = (Map)attributes.get(name);
            Iterator iter = displayNameMap.keySet().iterator();
            while (iter.hasNext()) {
                 String className  = (String)iter.next();
                 String displayName = (String)displayNameMap.get(className);
                 Attribute attribute = new Attribute(name, displayName, className);
                 attributeList.add(attribute);
            }
        }
        // Sorting makes the output order independent of HashMap iteration order.
        sortAttributes(attributeList);

        BufferedWriter out = new BufferedWriter(new FileWriter(filePath));
        out.write(attributeHeader() + "\n");
        // One level makes indent() prefix each attribute line with four spaces; lowering it
        // afterwards keeps the shared indentLevel balanced for later writes.
        indentLevel++;
        for (int i=0; i<attributeList.size(); i++) {
            Attribute attribute = (Attribute)attributeList.get(i);
            writeAttribute(out, attribute);
        }
        out.write(attributeFooter() + "\n");
        indentLevel--;
        out.close();
    }

    private void sortAttributes(List attributeList)
    {
        if (attributeList == null)
            return;
        // Orders case-insensitively by attribute name, then by class name, mapping each comparison
        // to -1, 0 or 1.
        Collections.sort(attributeList, new Comparator() {
            public int compare(Object o1, Object o2) {
                Attribute p = (Attribute) o1;
                Attribute q = (Attribute) o2;
                if (p.getName().compareToIgnoreCase(q.getName()) > 0)
                     return 1;
                if (p.getName().compareToIgnoreCase(q.getName()) < 0)
                     return -1;
                if (p.getClassName().compareToIgnoreCase(q.getClassName()) > 0)
                     return 1;
                if (p.getClassName().compareToIgnoreCase(q.getClassName()) < 0)
                     return -1;
                return 0;
            }
        });
    }
}
