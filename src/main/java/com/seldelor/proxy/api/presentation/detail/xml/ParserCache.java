package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.platform.util.LocaleUtils;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.digester.Digester;

/**
 * The parsed instances of one detail parser, kept per locale in a least recently used cache of
 * Props.getDetailsCacheSize() entries, with the file they were read from so that other locales can
 * be loaded on demand.
 */
abstract class ParserCache {
    /**
     * Access order (third argument true): each get moves its entry to the end, so the first key is
     * the least recently used, and eviction removes from the front.
     */
    private final Map instances = Collections.synchronizedMap(new LinkedHashMap(16, 0.75f, true));
    /**
     * The last file given to init, kept so that get can read other locales of it.
     */
    private File srcFile;
    /**
     * Kept even after its entry is evicted from the map.
     */
    private Object last;

    /**
     * Parses one file into a new parser instance; validate asks for the checks a plugin file must
     * pass.
     */
    abstract Object parse(InputStream is, boolean validate) throws Exception;

    /**
     * Reads the localized variant of the file, unless the locale is already cached.
     */
    synchronized void init(File file, Locale locale, boolean validate) throws Exception {
        // Set before the cache check, so a locale that is already cached still makes this file the
        // source for later loads.
        srcFile = file;
        if (instances.get(locale) != null) {
            return;
        }
        File realFile = LocaleUtils.getLocalizedFile(file.getPath(), locale);
        InputStream is = new FileInputStream(realFile);
        try {
            init(is, locale, validate);
        } finally {
            // Closed even when parsing fails; the locale then stays uncached.
            is.close();
        }
    }

    synchronized void init(InputStream is, Locale locale, boolean validate) throws Exception {
        if (instances.get(locale) != null) {
            return;
        }
        // At least 1, so a zero or negative setting still keeps one instance.
        int maxSize = Math.max(1, Props.getDetailsCacheSize());
        Iterator it = instances.keySet().iterator();
        // Evicts until there is room for one more: with 3 cached and a maximum of 3, one entry is
        // removed.
        while (it.hasNext() && instances.size() >= maxSize) {
            it.next();
            it.remove();
        }
        // Eviction is done first, so a parse that throws has already removed entries and adds
        // none.
        Object instance = parse(is, validate);
        instances.put(locale, instance);
        last = instance;
    }

    /**
     * With anyLocale the instance parsed last is returned, whatever its locale. Otherwise the
     * locale's instance, read from the last file when missing; with no file known, any cached
     * instance. Null when nothing was parsed or the file fails to load.
     */
    synchronized Object get(Locale locale, boolean anyLocale) throws Exception {
        if (anyLocale) {
            // This may be an instance that was already evicted from the map.
            return last;
        }
        Object instance = instances.get(locale);
        if (instance != null) {
            return instance;
        }
        if (srcFile != null) {
            // A failure here propagates; getInstance turns it into null.
            init(srcFile, locale, false);
            return instances.get(locale);
        }
        // Reached only when no file was given: the least recently used cached instance.
        Iterator it = instances.values().iterator();
        return it.hasNext() ? it.next() : null;
    }

    synchronized void clear() {
        instances.clear();
        // Without a file, get cannot load other locales until init is called again.
        srcFile = null;
        last = null;
    }

    /**
     * A digester with the root object pushed; external entities are not read.
     */
    static Digester newDigester(Object root) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // With external entities turned off, the parser does not read files or URLs that a DTD
        // names.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        SAXParser parser = factory.newSAXParser();
        Digester digester = new Digester(parser);
        digester.setLogger(new org.apache.commons.logging.impl.NoOpLog());
        // The root sits at the bottom of the stack, so the set-next methods of top-level elements
        // are called on it.
        digester.push(root);
        return digester;
    }

    /**
     * Each element on the path becomes an object of the class, its XML attributes set as bean
     * properties, and is handed to the object below it on the stack by the named method.
     */
    static void addRule(Digester digester, String xmlPath, Class clazz, String methodName) {
        digester.addObjectCreate(xmlPath, clazz);
        digester.addSetProperties(xmlPath);
        // The parameter type is clazz itself, so the named method must take exactly that class.
        digester.addSetNext(xmlPath, methodName, clazz.getName());
    }
}
