/*
 * Loads a per-locale XML configuration of attribute entries and answers two lookups from it: an
 * attribute's display name for a class, and the bidi category and condition pair read by
 * BiDiComplexExpressionRuntimeHandler. The static init and initWithResource methods record where
 * the configuration comes from, then build an instance through construct, where Digester turns
 * each attribute element into an Attribute and hands it to addAttribute. Built instances live in a
 * shared, size-limited, access-ordered cache keyed by locale. getInstance returns the cached
 * instance or loads one from the recorded source, and every static entry point is synchronized on
 * the class.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.LocaleUtils;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.presentation.detail.data.Attribute;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.digester.Digester;

public class BiDiComplexExpressionConfigParser {
	
	 	/**
	 	 * Set after a successful parse so construct fills this instance at most once.
	 	 */
	 	private boolean hasBeenInit = false;
	    /**
	     * Attribute name to a map of class name (or ALL_CLASSES) to display name.
	     */
	    private Map attributeNameMap = new HashMap(5);
	    private static final Logger logger = LogFactory.
	                               getLogger("BiDiComplexExpressionConfigParser");


	    private static int maxCacheSize_ = Props.getDetailsCacheSize();
	    /**
	     * Locale to parsed instance, kept in access order (third constructor argument true), so
	     * iteration starts at the least recently used locale.
	     */
	    private static Map instanceCache_ = Collections
	                               .synchronizedMap(new LinkedHashMap(
	                                 maxCacheSize_, 0.75f, true));
	    /**
	     * Source of the last init: a file, or a resource path plus the class used to resolve it;
	     * each init form clears the other, and getInstance loads new locales from whichever is
	     * set.
	     */
	    private static File srcFile_;
	    private static String srcResource_;
	    private static Class  srcClass_;
	    /**
	     * Attribute name to a map of class name to {bidi category, condition}.
	     */
	    private Map bidiCategoryMap = new HashMap(5);
	    
	    public static String BIDI_CONFIGURATION_FILE_NAME="bidiconfigcomplexpr.xml";

	    /**
	     * Constructor for BiDiComplexExpressionConfigParser
	     *
	     */
	    private BiDiComplexExpressionConfigParser() {

	    }

	    public static synchronized void init(File file) throws Exception {
	      init(file, LocaleCoordinator.getCurrentLocale());
	    }

	    public static synchronized void init(File file, Locale locale) throws
	            Exception {
	    
	        // The source is recorded before the cache check, so even for a cached locale later
	        // loads of other locales come from this file.
	        srcFile_ = file;
	        srcResource_ = null;
	        srcClass_ = null;
	      // first see if we have a cached version
	        if (instanceCache_.get(locale) != null) {
	          return;
	        }

	        // The file read is the one LocaleUtils resolves for this path and locale.
	        File realFile = LocaleUtils.getLocalizedFile(file.getPath(), locale);
	        logger.debug("BiDiComplexExpressionConfigParser:Loading File:"+realFile.getName());
	        FileInputStream fis = null;
	        try {
	          fis = new FileInputStream(realFile);
	          init(fis, locale);
	        } finally {

	          // The catch-all also absorbs the error when opening failed and fis is still null, so
	          // the opening exception is the one that propagates.
	          try {
	            fis.close();
	            fis = null;
	          } catch (Throwable t) {}
	        }

	    }

	    public static synchronized void initWithResource(String path, Class clazz) throws Exception {
	    	initWithResource(path, LocaleCoordinator.getCurrentLocale(),clazz);
	    }

	    public static synchronized void initWithResource(String path, Locale locale,Class clazz) throws Exception {
	    	srcResource_ = path;
	    	srcClass_ = clazz;
	        srcFile_ = null;
	        logger.debug("BiDiComplexExpressionConfigParser:Initializing with Resource:"+path+","+locale);
	        // first see if we have a cached version
	        if (instanceCache_.get(locale) != null) {
	          return;
	        }
	        URL url = LocaleUtils.getLocalizedResource(path, locale,srcClass_);
	        logger.debug("BiDiComplexExpressionConfigParser:Loading Resource:"+url);
	        InputStream is = url.openStream();
	        init(is, locale);
	        is.close();
	    }

	    public static synchronized void init(InputStream is) throws Exception {
	      init(is, LocaleCoordinator.getCurrentLocale());
	    }

	    public static synchronized void init(InputStream is, Locale locale) throws
	        Exception {

	      // An already cached locale is never reparsed.
	      BiDiComplexExpressionConfigParser ap = (BiDiComplexExpressionConfigParser) instanceCache_.get(
	          locale);
	      if (ap != null) {
	        return;
	      }
	      // Before adding, entries are removed from the least recently used end while the cache is
	      // at or above maxCacheSize_.
	      Iterator i = instanceCache_.values().iterator();
	      while (i.hasNext() && instanceCache_.size() >= maxCacheSize_) {
	        instanceCache_.values().remove(i.next());
	      }
	      // The instance is cached only after construct succeeds; a parse error propagates and
	      // leaves no entry for this locale.
	      ap = new BiDiComplexExpressionConfigParser();
	      ap.construct(is);
	      instanceCache_.put(locale, ap);

	    }

	    /**
	     * Method getInstance.
	     * @return BiDiComplexExpressionConfigParser
	     */
	    public static synchronized BiDiComplexExpressionConfigParser getInstance() {
	      return getInstance(LocaleCoordinator.getCurrentLocale());
	    }

	    /**
	     * Method getInstance.
	     * @param locale
	     * @return BiDiComplexExpressionConfigParser
	     */
	    public static synchronized BiDiComplexExpressionConfigParser getInstance(
	        Locale locale) {
	      logger.debug("BiDiComplexExpressionConfigParser:getInstance (Locale="+locale+")");

	      BiDiComplexExpressionConfigParser ap = (BiDiComplexExpressionConfigParser) instanceCache_.get(
	          locale);
	      if (ap != null) {
	        return ap;
	      }
	      // On a miss the locale is loaded from the recorded file or resource; with no source
	      // recorded, the first cached instance in access order is returned for any locale.
	      try {
	        if (srcFile_ != null) {
	          init(srcFile_, locale);
	        }
	        else if (srcResource_ != null)
	        {
	        	initWithResource(srcResource_, locale,srcClass_);
	        }
	        else {
	          Iterator it = instanceCache_.keySet().iterator();
	          if (it.hasNext()) {
	            return (BiDiComplexExpressionConfigParser)
	                instanceCache_.get(
	                it.next());
	          }
	        }
	      } catch (Exception e) {
	        // Load failures are printed, not thrown; the final lookup then yields null if nothing
	        // was cached for the locale.
	        e.printStackTrace();
	      }
	      return (BiDiComplexExpressionConfigParser) instanceCache_.get(locale);
	    }

	    /**
	     * Method construct.
	     * @param is
	     * @throws Exception
	     */
	    private void construct(InputStream is) throws Exception {

	      if (hasBeenInit) {
	        return;
	      }
	      // External general and parameter entities are switched off before the parser is built,
	      // so such entity references are not fetched from outside the stream.
	      SAXParserFactory factory = SAXParserFactory.newInstance();
	      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	      SAXParser parser = factory.newSAXParser();
	      Digester digester = new Digester(parser);
	      digester.setLogger(new org.apache.commons.logging.impl.NoOpLog());

	      // This instance is the root of the Digester stack, so the set-next rule calls
	      // addAttribute on it for each created Attribute.
	      digester.push(this);

	      addRules(digester);
	      digester.parse(is);

	      hasBeenInit = true;
	    }

	    /**
	     * Method addRules.
	     * @param digester
	     */
	    private void addRules(Digester digester) {
	    		addRule(digester, ATTRIBUTE, ADD_ATTRIBUTE, ATTRIBUTE_CLASS);
	    }

	    /**
	     * Method addRule.
	     * @param digester
	     * @param xmlPath
	     * @param methodName
	     * @param className
	     */
	    private static void addRule(Digester digester, String xmlPath, String methodName,
	                                String className) {
	      // For each matching element: create an instance of className, copy the element's XML
	      // attributes onto its bean properties, then pass it to methodName on the object beneath
	      // it, here this parser.
	      digester.addObjectCreate(xmlPath, className);
	      digester.addSetProperties(xmlPath);
	      digester.addSetNext(xmlPath, methodName, className);

	    }

	    /**
	     * Method addAttribute.
	     * @param attribute
	     */
	    public void addAttribute(Attribute attribute) {
	      String name = attribute.getName();
	      String displayName = attribute.getDisplayName();
	      String className = attribute.getClassName();

	      // A later entry with the same name and class replaces the earlier display name.
	      Map displayNameMap = (Map) attributeNameMap.get(name);
	      if (displayNameMap == null) {
	        displayNameMap = new HashMap();
	        attributeNameMap.put(name, displayNameMap);
	      }
	      // A null or blank class maps to the ALL_CLASSES default that getDisplayName falls back
	      // to.
	      if ((className == null) || (className.trim().equals(""))) {
	        displayNameMap.put(ALL_CLASSES, displayName);
	      } else {
	        displayNameMap.put(className, displayName);
	      }
	     //save Bidi values
	      Map bidiValuesMap = (Map) bidiCategoryMap.get(name);
	      if (bidiValuesMap == null) {
	    	  bidiValuesMap = new HashMap();
	    	  bidiCategoryMap.put(name, bidiValuesMap);
	      }
	      // Bidi values are kept under the class name exactly as given, so a blank class is stored
	      // under the blank string rather than ALL_CLASSES, and a null class stores nothing.
	      if (className != null) {
	    	  String[] bidiValues = new String[2];
	    	  bidiValues[0] = attribute.getBidiCategory();
	    	  bidiValues[1] = attribute.getCondition();
	    	  bidiValuesMap.put(className, bidiValues);
	      }
	    }

	    /**
	     * Method getBidiCategory.
	     * @param attributeName
	     * @param className
	     * @return String[]
	     */
	    public String[] getBidiCategory(String attributeName, String className) {
	      
	      // No ALL_CLASSES fallback here: the result is null unless an entry exists for exactly
	      // this attribute and class.
	      String bidiValue[] = null;
	      Map bidiValuesMap = (Map) bidiCategoryMap.get(attributeName);

	      if (bidiValuesMap != null) {
	    	  bidiValue = (String[]) bidiValuesMap.get(className);
	      }
	      return bidiValue;
	    }

	    /**
	     * Method getDisplayName.
	     * @param attributeName
	     * @return String
	     */
	    public String getDisplayName(String attributeName) {
	        return getDisplayName(attributeName, ALL_CLASSES);
	      }
	    
	    /**
	     * Method getDisplayName.
	     * @param attributeName
	     * @param className
	     * @return String
	     */
	    public String getDisplayName(String attributeName, String className) {
	      String displayName = null;

	      Map displayNames = (Map) attributeNameMap.get(attributeName);
	      if (displayNames != null) {
	        boolean debug = false;

	        // A class-specific name wins; the ALL_CLASSES entry is used only when none exists.
	        displayName = (String) displayNames.get(className);

	        if (debug) {
	          logger.debug("Display name is " + displayName);
	          logger.debug("---------------------");
	          Set set = displayNames.keySet();
	          Iterator it = set.iterator();
	          while (it.hasNext()) {
	            Object key = it.next();
	            if(debug)
	            logger.debug("for key " + key + " value is " +
	                               displayNames.get(key));
	          }
	          logger.debug("---------------------");
	        }

	        if(null == displayName)
	         displayName = (String) displayNames.get(ALL_CLASSES);
	      }
	      return displayName;

	    }



	    /**
	     * Digester pattern that matches an attribute element at any nesting depth.
	     */
	    private static final String ATTRIBUTE = "*/attribute";
	    private static final String ADD_ATTRIBUTE = "addAttribute";

	    private static final String ATTRIBUTE_CLASS = Attribute.class.getName();
	    private final static String ALL_CLASSES = "ALL_CLASSES";


}
