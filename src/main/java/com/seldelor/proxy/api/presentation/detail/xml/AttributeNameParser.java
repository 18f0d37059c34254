package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.proxy.api.presentation.detail.data.Attribute;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.digester.Digester;

/**
 * Reads attributenames.xml: the display names of model attributes, per class or for all classes.
 */
public class AttributeNameParser {
    private static final Logger logger = LogFactory.getLogger("AttributeNameParser");

    /** The class key of a display name that applies to all classes. */
    public static final String ALL_CLASSES = "ALL_CLASSES";

    /**
     * One cache for this parser: one instance per locale, read from the last file given to init.
     */
    private static final ParserCache cache_ = new ParserCache() {
        Object parse(InputStream is, boolean validate) throws Exception {
            AttributeNameParser parser = new AttributeNameParser();
            Digester digester = newDigester(parser);
            // Matches attribute elements at any depth; each becomes an Attribute handed to
            // addAttribute of the parser.
            addRule(digester, "*/attribute", Attribute.class, "addAttribute");
            digester.parse(is);
            return parser;
        }
    };

    /** attribute name to (class name or ALL_CLASSES to display name) */
    private Map attributeNameMap = new HashMap();

    /**
     * Private: instances are created only by the cache's parse.
     */
    private AttributeNameParser() {
    }

    public static void init(File file) throws Exception {
        logger.debug("AttributeNameParser:Loading File:" + file);
        // Only the current locale is parsed here; other locales are loaded on demand by
        // getInstance. This file is never validated.
        cache_.init(file, LocaleCoordinator.getCurrentLocale(), false);
    }

    public static void init(InputStream is) throws Exception {
        // The stream is not closed here, and no source file is recorded from it.
        cache_.init(is, LocaleCoordinator.getCurrentLocale(), false);
    }

    /**
     * Forgets every parsed file, so the next init parses again.
     */
    public static void clearCache() {
        cache_.clear();
    }

    /**
     * The instance for the current locale; null when none can be loaded.
     */
    public static AttributeNameParser getInstance() {
        return getInstance(false);
    }

    /**
     * With lastParsed, the instance of the file parsed last, whatever its locale.
     */
    public static AttributeNameParser getInstance(boolean lastParsed) {
        try {
            return (AttributeNameParser) cache_.get(LocaleCoordinator.getCurrentLocale(), lastParsed);
        } catch (Exception e) {
            // Read or parse failures are logged and turned into null, so callers must check for
            // null.
            logger.error(e.toString(), e);
            return null;
        }
    }

    /**
     * A blank or missing class name stores the display name for all classes.
     */
    public void addAttribute(Attribute attribute) {
        String name = attribute.getName();
        String className = attribute.getClassName();
        Map displayNameMap = (Map) attributeNameMap.get(name);
        if (displayNameMap == null) {
            displayNameMap = new HashMap();
            attributeNameMap.put(name, displayNameMap);
        }
        // Blank means null or only whitespace.
        if (className == null || className.trim().equals("")) {
            className = ALL_CLASSES;
        }
        // The last one wins: a repeated name and class replaces the earlier display name.
        displayNameMap.put(className, attribute.getDisplayName());
    }

    /**
     * The live map: attribute name to a map of class name (or ALL_CLASSES) to display name.
     */
    public Map getAttributeNameMap() {
        return attributeNameMap;
    }

    public String getDisplayName(String attributeName) {
        return getDisplayName(attributeName, ALL_CLASSES);
    }

    /**
     * The class's display name, else the one for all classes, else null.
     */
    public String getDisplayName(String attributeName, String className) {
        Map displayNames = (Map) attributeNameMap.get(attributeName);
        if (displayNames == null) {
            return null;
        }
        // A null className goes straight to the name for all classes.
        String displayName = (className == null) ? null : (String) displayNames.get(className);
        if (displayName == null) {
            displayName = (String) displayNames.get(ALL_CLASSES);
        }
        return displayName;
    }
}
