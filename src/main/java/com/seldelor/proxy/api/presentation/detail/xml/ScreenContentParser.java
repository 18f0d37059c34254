package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.Nested;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.digester.Digester;

/**
 * Reads screencontent.xml: the detail tables by name, each with the fields (plain attributes and
 * nested references) it shows.
 */
public class ScreenContentParser {
    private static final Logger logger = LogFactory.getLogger("ScreenContentParser");

    private static final ParserCache cache_ = new ParserCache() {
        Object parse(InputStream is, boolean validate) throws Exception {
            ScreenContentParser parser = new ScreenContentParser();
            Digester digester = newDigester(parser);
            addRule(digester, "*/tableContent", TableContent.class, "addTableContent");
            addRule(digester, "*/field", Field.class, "addField");
            // A nested directly inside a field becomes that field's only nested; deeper nested
            // elements are added to the nested around them.
            addRule(digester, "*/field/nested", Nested.class, "setNested");
            addRule(digester, "*/nested/nested", Nested.class, "addNested");
            // A plain is added to whatever element surrounds it, field or nested, so both need
            // addPlain.
            addRule(digester, "*/plain", Plain.class, "addPlain");
            digester.parse(is);
            // Checked after the whole file is read; a failure throws before the instance is
            // cached, so a bad file leaves nothing behind for that locale.
            if (validate) {
                parser.validate();
            }
            return parser;
        }
    };

    /** table name to its content */
    private Map contents = new HashMap();

    /** what validate reports: a table name given twice */
    private String duplicate;

    private ScreenContentParser() {
    }

    public static void init(File file) throws Exception {
        init(file, false);
    }

    /**
     * With validate, a tableContent without name or className, a plain without fieldName, a nested
     * without fieldName or className, or a table name given twice, fails the file.
     */
    public static void init(File file, boolean validate) throws Exception {
        logger.debug("ScreenContentParser:Loading File:" + file);
        cache_.init(file, LocaleCoordinator.getCurrentLocale(), validate);
    }

    public static void init(InputStream is) throws Exception {
        // A stream is never validated.
        cache_.init(is, LocaleCoordinator.getCurrentLocale(), false);
    }

    public static void clearCache() {
        cache_.clear();
    }

    public static ScreenContentParser getInstance() {
        return getInstance(false);
    }

    /**
     * With lastParsed, the instance of the file parsed last, whatever its locale.
     */
    public static ScreenContentParser getInstance(boolean lastParsed) {
        try {
            return (ScreenContentParser) cache_.get(LocaleCoordinator.getCurrentLocale(), lastParsed);
        } catch (Exception e) {
            logger.error(e.toString(), e);
            return null;
        }
    }

    public void addTableContent(TableContent content) {
        // put replaces, so the later tableContent wins; a null name is a key as well.
        if (contents.put(content.getName(), content) != null && duplicate == null) {
            duplicate = content.getName();
        }
    }

    public TableContent getTableContent(String name) {
        return (TableContent) contents.get(name);
    }

    /**
     * The table names.
     */
    public Set getAllTableContents() {
        // The live key set of the map, not a copy.
        return contents.keySet();
    }

    private void validate() throws Exception {
        // Checked first, because the map now holds only the last of the duplicates.
        if (duplicate != null) {
            throw new Exception("tableContent " + duplicate + " is defined more than once");
        }
        for (Iterator it = contents.values().iterator(); it.hasNext();) {
            TableContent content = (TableContent) it.next();
            String name = content.getName();
            if (isBlank(name) || isBlank(content.getClassName())) {
                throw new Exception("tableContent " + name + " needs a name and a className");
            }
            for (Iterator fieldIt = content.getFields().iterator(); fieldIt.hasNext();) {
                Field field = (Field) fieldIt.next();
                validatePlains(name, field.getPlainList());
                if (field.getNested() != null) {
                    validateNested(name, field.getNested());
                }
            }
        }
    }

    private static void validateNested(String name, Nested nested) throws Exception {
        if (isBlank(nested.getFieldName()) || isBlank(nested.getClassName())) {
            throw new Exception("nested in tableContent " + name + " needs a fieldName and a className");
        }
        validatePlains(name, nested.getPlainList());
        // Recurses into nested references at every depth.
        for (Iterator it = nested.getNested().iterator(); it.hasNext();) {
            validateNested(name, (Nested) it.next());
        }
    }

    private static void validatePlains(String name, List plains) throws Exception {
        for (Iterator it = plains.iterator(); it.hasNext();) {
            if (isBlank(((Plain) it.next()).getFieldName())) {
                throw new Exception("plain without fieldName in tableContent " + name);
            }
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().equals("");
    }
}
