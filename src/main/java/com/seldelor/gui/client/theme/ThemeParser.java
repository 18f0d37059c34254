package com.seldelor.gui.client.theme;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.visual.Constants;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.digester.Digester;
import org.apache.commons.logging.impl.NoOpLog;

/**
 * This class parses the theme definition.
 * It doles out Colors, Fonts and Icons as required.
 *
 */
public class ThemeParser {

	/**
	 * Cannot be instantiated directly.
	 */
	private ThemeParser() {}
	
	/**
	 * This method initializes the instance by accepting a stream 
	 * that points to the theme definition.
	 *
	 * @param is InputStream that points to the theme definition
	 */		
	static synchronized public void init(InputStream is) throws Exception {
		// Each call replaces the shared instance, so a re-init starts with empty maps. getInstance
		// returns null until init has run.
		_self = new ThemeParser();
		_self.construct(is);
	}

	/**
	 * This method returns an instance of the ThemeParser
	 * @return ThemeParser
	 */
	static public ThemeParser getInstance() {
		// This method is not synchronized, so it may read _self while init is running on another
		// thread.
		return _self;
	}

	
	/**
	 * This method uses the digester to parse the 
	 * theme definition and populates the 
	 * appropriate ColorDefinition, Font and Icon list/map.
	 *
	 * @param is InputStream
	 */		
	private void construct(InputStream is) throws Exception {
		// This guard only protects a single instance, because init always creates a new object
		// before calling construct.
		if( hasBeenInit == true ) {
			return;
		}
		// External entity and DTD loading is turned off before the parser is created. Setting a
		// feature the SAX implementation does not support throws, and that aborts init.
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Do not resolve external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		SAXParser parser = factory.newSAXParser();
		Digester digester = new Digester(parser);
		// This object sits at the bottom of the stack, so each rule's setNext call reaches
		// addColor, addFont or addIcon on it.
		digester.push(this);
		addRules(digester);
		digester.setLogger(new NoOpLog());
		digester.parse(is);

		// This is set only after a successful parse; an exception leaves hasBeenInit false.
		hasBeenInit = true;
		return;
	}

    /**
     * This method adds the specified icon to iconMap.
     * @param icon IconDefinition
     */
	public void addIcon(IconDefinition icon)
	{
		// An entry with the same name replaces the earlier one, so the last definition in the file
		// wins. A null name is allowed by HashMap.
		iconMap.put(icon.getName(), icon);
	}
	
    /**
     * This method adds the ColorDefinition
     * to colorMap.
     * @param color ColorDefinition
     */
	public void addColor(ColorDefinition color)
	{
		colorMap.put(color.getName(), color);
	}
	
    /**
     * This method adds the FontDefinition
     * to fontMap.
     * @param font FontDefinition
     */
	public void addFont(FontDefinition font)
	{
		fontMap.put(font.getName(), font);
	}
	
    /**
     * This method gets the FontDefinition and returns 
     * an instance of FontUIResource.
     * @param fontName String
     * @return FontUIResource
     */
	public FontUIResource getFont(String fontName)
	{
		// The OS suffix is appended to the key, so theme entries must be named per OS. For
		// example, a request for "menu" looks up "menu" followed by the value of
		// Constants.getOS().
		String fullFontName = fontName+Constants.getOS();
		FontDefinition font = (FontDefinition)fontMap.get(fullFontName);
		if( font == null ) {
			logger.info("Font definition not found for " + fullFontName);
			return null;
		}
		// The font is rejected if its definition name is blank, or if its size is 0; fontName
		// itself is not checked.
		if( isNull(font.getName())) {
			return null;
		}
		if( font.getSize() == 0 ) {
			return null;
		}
		return new FontUIResource(font.getFontName(), font.getStyle(), font.getSize());
	}
	
    /**
     * This method returns a HashMap containing all the icons
	 * as specified in the iconMap.
	 * @return Map
     */
	public Map getAllIcons()
	{
		// The result is rebuilt on every call, so each call also re-downloads remote icons.
		Map retVal = new HashMap(5);
		Iterator it = iconMap.values().iterator();
		IconDefinition iconDefinition = null;
		while( it.hasNext() )
		{
			iconDefinition = (IconDefinition)it.next();
			if( iconDefinition.getName() == null ||
			iconDefinition.getFileName() == null )
			{
				continue;
			}
			URL resource = null;

			if( iconDefinition.isRemote() == true )
			{
				logger.debug("Getting icons remotely");
				String url = null;
				try
				{
					String server = System.getProperty("java.naming.provider.url");
					if( server != null )
					{
						// Only the part before the first colon is kept. A value of the form
						// "host:port" gives "host"; if the property is missing, the URL contains
						// the word "null".
						StringTokenizer sTok = new StringTokenizer(server, ":");
						if( sTok.hasMoreTokens() )
						{
							server = sTok.nextToken();
						}
					}
					String webPort = System.getProperty("com.seldelor.webport");
					String fileName = iconDefinition.getFileName();
					url = "http://" + server + ":" + webPort +
					"/images/servlet/ImageDownloadServlet?fileName=" + fileName;
					logger.debug("url is " + url);
					resource = new URL(url);
					logger.debug("URL is " + resource);
				}
				catch(Throwable e)
				{
					// A bad URL leaves resource null, and that icon is then only logged and left
					// out of the result.
					e.printStackTrace();
					logger.error(e.toString(), e);
				}
			}
			else
			{
				// For a local icon, a missing resource yields null and is reported below.
				resource = cl.getResource(path+iconDefinition.getFileName());
			}
			if( resource == null )
			{
				logger.error("resource is " + resource + " for " + iconDefinition.getName());
			}
			else
			{
				ImageIcon imageIcon = new ImageIcon(resource);
				// A constructor never returns null, so this check is always true.
				if( imageIcon != null )
				{
					retVal.put(iconDefinition.getName(), imageIcon);
				}
				else
				{
					logger.info("Icon is null for " + iconDefinition.getName());
				}
			}
		}
		return retVal;
	}
	
	/**
	 * This method returns true if the String
	 * passed to it is null or whitespace
	 * @param n String
	 * @return true if the string is null or blank.
	 */
	private boolean isNull(String n)
	{
		if( n == null )
		{
			return true;
		}
		if( n.trim().equals("") )
		{
			return true;
		}
		return false;
	}
	
	/**
     * This method returns a new ColorUIResource
     * instance based in the colorName passed in.
	 * @param colorName String
	 * @return ColorUIResource
     */
	public ColorUIResource getColor(String colorName)
	{
		ColorDefinition colorDefinition = (ColorDefinition)colorMap.get(colorName);
		if( colorDefinition == null )
		{
			return null;
		}
		int red = colorDefinition.getIntRed();
		int green = colorDefinition.getIntGreen();
		int blue = colorDefinition.getIntBlue();
		// If any channel was never set or was rejected, there is no color at all, rather than a
		// partial color.
		if( red == -1 || green == -1 || blue == -1 ) 
		{
			return null;
		}
		return new ColorUIResource(red, green, blue);
	}
	
    /**
     * This method adds the rules to the Digester
     * @param digester Digester
     */	
	private void addRules(Digester digester)
	{
		// These patterns match color, font and icon elements at any depth of the document.
		addRule(digester, COLOR, "addColor", COLOR_CLASS);
		addRule(digester, FONT, "addFont", FONT_CLASS);
		addRule(digester, ICON, "addIcon", ICON_CLASS);
	}

    /**
     * This method actually adds the rule to the Digester
     * @param digester Digester
     * @param xmlPath String
     * @param methodName String
     * @param className String
     */	
	private static void addRule( Digester digester, String xmlPath,
    String methodName, String className )
	{
		// When we hit a new element matching xmlPath
		// create an instance of the specified class
		digester.addObjectCreate( xmlPath, className );

		// Automatically call setter methods for any attributes
		// present in xml element matching xmlPath
		digester.addSetProperties( xmlPath );

		// Call the specified methodName on the element ("parent")
		// that is second from the top of the digester object stack,
		// passing the top object (the one we just created) as an
		// argument.
		digester.addSetNext( xmlPath, methodName, className );
	}

	/**
	 * The three maps are keyed by the definition's name attribute.
	 */
	private boolean hasBeenInit = false;
	private Map colorMap = new HashMap(5);
	private Map fontMap = new HashMap(5);
	private Map iconMap = new HashMap(5);
	static private ThemeParser _self = null;

	private static final Logger logger = LogFactory.getSimpleLogger("ThemeParser");

	private ClassLoader cl = ThemeParser.class.getClassLoader();
	private String path = new String("com/seldelor/gui/client/images/");

	private static final String COLOR    = "*/color";
	private static final String FONT     = "*/font";
	private static final String ICON     = "*/icon";
	/**
	 * These method-name constants are not referenced; addRules passes the string literals
	 * directly.
	 */
	private static final String ADD_COLOR    = "addColor";
	private static final String ADD_FONT     = "addFont";
	private static final String ADD_ICON     = "addIcon";
	private static final String COLOR_CLASS    = "com.seldelor.gui.client.theme.ColorDefinition";
	private static final String FONT_CLASS     = "com.seldelor.gui.client.theme.FontDefinition";
	private static final String ICON_CLASS     = "com.seldelor.gui.client.theme.IconDefinition";
}
