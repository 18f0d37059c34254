/*
 * Builds address model objects, flattens an XML key/value document into a map, and turns numeric
 * Windows language IDs into names. discoverKey parses the XML with a Xerces DOMParser that loads
 * no external entities or DTDs, then hands the root element to walkNode. walkNode recurses through
 * the elements, building a slash-separated path from their Name attributes, and stores each Value
 * element's Data under that path. The language table is built once, when the class loads, into a
 * static map that nothing changes afterwards; getLanguageByCode only reads it.
 */
package com.seldelor.discover.util;

import com.seldelor.discover.agent.AgentException;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.ModelFactory;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class WindowsAgentUtils {
	
	private static Logger Log = LogFactory.getLogger("WindowsAgentUtils"); //$NON-NLS-1$
	
	/**
	 * Returns a new BindAddress that uses the given address both as its address and as its primary
	 * address, with the fixed type code 1. The port is stored without any range check.
	 */
	static public BindAddress newBindAddress( IpAddress ip, int port ){
		
		Log.debug( "newBindAddress(" + ip + ":" + port + ")" ); //$NON-NLS-1$ //$NON-NLS-2$
		
		// ModelFactory returns a general object, so the result is cast to the requested
		// BindAddress class.
		BindAddress ba = (BindAddress)ModelFactory.newInstance( BindAddress.class );
		ba.setIpAddress( ip );
		ba.setPrimaryIpAddress( ip );
		ba.setPortNumber( port );
		ba.setType( 1 );
		
		return ba;
	}
	
	/**
	 * Returns a map from each Value element's path to its Data string; for example, <Key
	 * Name="Soft"><Key Name="App"><Value Name="Ver" Data="2"/></Key></Key> gives "/Soft/App/Ver"
	 * mapped to "2". A null xml makes the StringReader constructor throw, and that exception is
	 * caught by the outer handler and passed to AgentException.wrap.
	 */
	static public Map discoverKey( String xml ) throws AgentException{
		
		try{
		
		    InputSource source = new InputSource(new StringReader(xml));
		    DOMParser parser = new DOMParser();
		    /* do not resolve external entities or DTDs */
		    parser.setFeature( "http://xml.org/sax/features/external-general-entities", false ); //$NON-NLS-1$
		    parser.setFeature( "http://xml.org/sax/features/external-parameter-entities", false ); //$NON-NLS-1$
		    // With this feature off, a DOCTYPE that names an external DTD is not fetched, so
		    // parsing needs no file or network access.
		    parser.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false ); //$NON-NLS-1$
		    try {
		    	parser.parse(source);
		    } catch ( Exception e ){
				String msg="discoverKey: could not parse XML: "; //$NON-NLS-1$
				// The whole input is logged at error level after the message, so the bad document
				// can be inspected from the log.
				Log.error( msg + '\n' + xml, e );
				throw new AgentException( msg, e );
		    }
			// Keys are unique paths, so a second Value with the same path replaces the earlier
			// Data.
			Map map = new HashMap();
			// The path starts empty, so every key begins with "/", and the root element's Name, if
			// it has one, becomes the first segment.
			walkNode( "", parser.getDocument().getDocumentElement(), map );
			
			return map;
		}catch( Exception e ){	
			Log.debug( "Error while discovering", e );
		    throw AgentException.wrap( e );
		}
	}
	
	
	/**
	 * Returns null when the attribute is absent, so callers can tell an absent attribute from one
	 * that is present but empty. nnm must be non-null, which holds for the element nodes that
	 * walkNode passes in.
	 */
	private static String getAttr( NamedNodeMap nnm, String attrName ){
		
		Attr attr = (Attr)nnm.getNamedItem( attrName );
		
		if( attr == null )
			return null;
		
		return attr.getValue();
	}
	
	
	/**
	 * walk the node passed searching for VALUE and constructing a path
	 */
	private static void walkNode( String path, Node node, Map map ){
		
		// Text and comment nodes have no local name, so they end the recursion here. Only elements
		// go on to be matched or descended into.
		String nodeType = node.getLocalName();
		if( nodeType == null )
			return;
		
		/* found a value? */
		if( nodeType.equalsIgnoreCase( "Value" ) ){		 //$NON-NLS-1$
			
			NamedNodeMap nnm = node.getAttributes();
			// A Value without a Name attribute is stored under path + "/null". A Value without
			// Data is stored with a null value, and HashMap accepts both.
			String name = getAttr( nnm, "Name" ); //$NON-NLS-1$
			String data = getAttr( nnm, "Data" ); //$NON-NLS-1$
			getAttr( nnm, "Type" ); //$NON-NLS-1$
			Log.debug( path + "/" + name + " = " + data ); //$NON-NLS-1$ //$NON-NLS-2$
			map.put( path + "/" + name, data ); //$NON-NLS-1$
			
		}else{ /* any other node - add the name to the path and dig deeper */
		
			NamedNodeMap nnm = node.getAttributes();
			String name = getAttr( nnm, "Name" ); //$NON-NLS-1$
			// An element without a Name adds no segment but is still searched. So the wrapper in
			// <Root><Key Name="A">...</Key></Root> leaves the path as "/A".
			if( name != null )
				path = path + '/' + name;
			
			NodeList nl = node.getChildNodes();
			// The child count is read once, before the loop, and each child receives the same
			// parent path. The path string is never changed in place, so sibling branches cannot
			// affect one another's keys.
			for( int i = 0, len = nl.getLength(); i < len; i++ ){
				
				Node child = nl.item( i );
				walkNode( path, child, map );
			}
		}
	}
	
	
	/**
	 * Filled once when the class loads, before any static method can read it, so lookups need no
	 * lazy check.
	 */
	private static HashMap languageMap = initLanguageMap();
	
	/**
	 * Returns the long name for a language ID, for example 0x0409 gives "English (United States)",
	 * or null for a code that is not in the table. Only the Long keys are read here, so the short
	 * names stored under Integer keys are not reachable through this method.
	 */
	public static String getLanguageByCode( int code ){
		
		// The key must be a Long: an Integer with the same value is not equal to it under equals,
		// so it would find the short name instead.
		return (String)languageMap.get( new Long( code ) );
	}
	
	
	/**
	 * Both entries go into the same map under keys of different types. This works because Integer
	 * and Long values with the same number are never equal, so neither entry overwrites the other.
	 */
	private static void addToLanguageMap( Map map, String longName, String shortName, int code ){
		
		map.put( new Integer( code ), shortName );
		map.put( new Long( code ), longName );
	}
	
	/**
	 * The initial capacity of 200 only sizes the first allocation; the map grows as needed when
	 * two entries are added per code.
	 */
	private static  HashMap initLanguageMap(){
		
		/* Windows language IDs: Integer keys give the short name, Long keys the long name */

		HashMap map = new HashMap( 200 );
		
		addToLanguageMap( map, "Afrikaans", "af", 0x0436 );
		addToLanguageMap( map, "Albanian", "sq", 0x041c );
		addToLanguageMap( map, "Arabic (Algeria)", "ar-dz", 0x1401 );
		addToLanguageMap( map, "Arabic (Bahrain)", "ar-bh", 0x3c01 );
		addToLanguageMap( map, "Arabic (Egypt)", "ar-eg", 0x0c01 );
		addToLanguageMap( map, "Arabic (Iraq)", "ar-iq", 0x0801 );
		addToLanguageMap( map, "Arabic (Jordan)", "ar-jo", 0x2c01 );
		addToLanguageMap( map, "Arabic (Kuwait)", "ar-kw", 0x3401 );
		addToLanguageMap( map, "Arabic (Lebanon)", "ar-lb", 0x3001 );
		addToLanguageMap( map, "Arabic (Libya)", "ar-ly", 0x1001 );
		addToLanguageMap( map, "Arabic (Morocco)", "ar-ma", 0x1801 );
		addToLanguageMap( map, "Arabic (Oman)", "ar-om", 0x2001 );
		addToLanguageMap( map, "Arabic (Qatar)", "ar-qa", 0x4001 );
		addToLanguageMap( map, "Arabic (Saudi Arabia)", "ar-sa", 0x0401 );
		addToLanguageMap( map, "Arabic (Syria)", "ar-sy", 0x2801 );
		addToLanguageMap( map, "Arabic (Tunisia)", "ar-tn", 0x1c01 );
		addToLanguageMap( map, "Arabic (United Arab Emirates)", "ar-ae", 0x3801 );
		addToLanguageMap( map, "Arabic (Yemen)", "ar-ye", 0x2401 );
		addToLanguageMap( map, "Armenian", "hy", 0x042b );
		// Some short names repeat across codes, such as "az-az" here and "no-no" and "sr-sp"
		// below. Lookups are keyed by the number, so all the entries stay separate.
		addToLanguageMap( map, "Azeri (Cyrillic)", "az-az", 0x082c );
		addToLanguageMap( map, "Azeri (Latin)", "az-az", 0x042c );
		addToLanguageMap( map, "Basque", "eu", 0x042d );
		addToLanguageMap( map, "Belarusian", "be", 0x0423 );
		addToLanguageMap( map, "Bulgarian", "bg", 0x0402 );
		addToLanguageMap( map, "Catalan", "ca", 0x0403 );
		addToLanguageMap( map, "Chinese (China)", "zh-cn", 0x0804 );
		addToLanguageMap( map, "Chinese (Hong Kong SAR)", "zh-hk", 0x0c04 );
		addToLanguageMap( map, "Chinese (Macau SAR)", "zh-mo", 0x1404 );
		addToLanguageMap( map, "Chinese (Singapore)", "zh-sg", 0x1004 );
		addToLanguageMap( map, "Chinese (Taiwan)", "zh-tw", 0x0404 );
		addToLanguageMap( map, "Croatian", "hr", 0x041a );
		addToLanguageMap( map, "Czech", "cs", 0x0405 );
		addToLanguageMap( map, "Danish", "da", 0x0406 );
		addToLanguageMap( map, "Dutch (Belgium)", "nl-be", 0x0813 );
		addToLanguageMap( map, "Dutch (The Netherlands)", "nl-nl", 0x0413 );
		addToLanguageMap( map, "English (Australia)", "en-au", 0x0c09 );
		addToLanguageMap( map, "English (Belize)", "en-bz", 0x2809 );
		addToLanguageMap( map, "English (Canada)", "en-ca", 0x1009 );
		addToLanguageMap( map, "English (Caribbean)", "en-cb", 0x2409 );
		addToLanguageMap( map, "English (Ireland)", "en-ie", 0x1809 );
		addToLanguageMap( map, "English (Jamaica)", "en-jm", 0x2009 );
		addToLanguageMap( map, "English (New Zealand)", "en-nz", 0x1409 );
		addToLanguageMap( map, "English (Phillippines)", "en-ph", 0x3409 );
		addToLanguageMap( map, "English (South Africa)", "en-za", 0x1c09 );
		addToLanguageMap( map, "English (Trinidad)", "en-tt", 0x2c09 );
		addToLanguageMap( map, "English (United Kingdom)", "en-gb", 0x0809 );
		addToLanguageMap( map, "English (United States)", "en-us", 0x0409 );
		addToLanguageMap( map, "Estonian", "et", 0x0425 );
		addToLanguageMap( map, "FYRO Macedonian", "mk", 0x042f );
		addToLanguageMap( map, "Faroese", "fo", 0x0438 );
		addToLanguageMap( map, "Farsi", "fa", 0x0429 );
		addToLanguageMap( map, "Finnish", "fi", 0x040b );
		addToLanguageMap( map, "French (Belgium)", "fr-be", 0x080c );
		addToLanguageMap( map, "French (Canada)", "fr-ca", 0x0c0c );
		addToLanguageMap( map, "French (France)", "fr-fr", 0x040c );
		addToLanguageMap( map, "French (Luxembourg)", "fr-lu", 0x140c );
		addToLanguageMap( map, "French (Switzerland)", "fr-ch", 0x100c );
		addToLanguageMap( map, "Gaelic (Ireland)", "gd-ie", 0x083c );
		addToLanguageMap( map, "Gaelic (Scotland)", "gd", 0x043c );
		addToLanguageMap( map, "German (Austria)", "de-at", 0x0c07 );
		addToLanguageMap( map, "German (Germany)", "de-de", 0x0407 );
		addToLanguageMap( map, "German (Liechtenstein)", "de-li", 0x1407 );
		addToLanguageMap( map, "German (Luxembourg)", "de-lu", 0x1007 );
		addToLanguageMap( map, "German (Switzerland)", "de-ch", 0x0807 );
		addToLanguageMap( map, "Greek", "el", 0x0408 );
		addToLanguageMap( map, "Hebrew", "he", 0x040d );
		addToLanguageMap( map, "Hindi", "hi", 0x0439 );
		addToLanguageMap( map, "Hungarian", "hu", 0x040e );
		addToLanguageMap( map, "Icelandic", "is", 0x040f );
		addToLanguageMap( map, "Indonesian", "id", 0x0421 );
		addToLanguageMap( map, "Italian (Italy)", "it-it", 0x0410 );
		addToLanguageMap( map, "Italian (Switzerland)", "it-ch", 0x0810 );
		addToLanguageMap( map, "Japanese", "ja", 0x0411 );
		addToLanguageMap( map, "Korean", "ko", 0x0412 );
		addToLanguageMap( map, "Latvian", "lv", 0x0426 );
		addToLanguageMap( map, "Lithuanian", "lt", 0x0427 );
		addToLanguageMap( map, "Malay (Brunei)", "ms-bn", 0x083e );
		addToLanguageMap( map, "Malay (Malaysia)", "ms-my", 0x043e );
		addToLanguageMap( map, "Maltese", "mt", 0x043a );
		addToLanguageMap( map, "Marathi", "mr", 0x044e );
		addToLanguageMap( map, "Norwegian (Bokmal)", "no-no", 0x0414 );
		addToLanguageMap( map, "Norwegian (Nynorsk)", "no-no", 0x0814 );
		addToLanguageMap( map, "Polish", "pl", 0x0415 );
		addToLanguageMap( map, "Portuguese (Brazil)", "pt-br", 0x0416 );
		addToLanguageMap( map, "Portuguese (Portugal)", "pt-pt", 0x0816 );
		addToLanguageMap( map, "Raeto-Romance", "rm", 0x0417 );
		addToLanguageMap( map, "Romanian (Moldova)", "ro-mo", 0x0818 );
		addToLanguageMap( map, "Romanian (Romania)", "ro", 0x0418 );
		addToLanguageMap( map, "Russian (Moldova)", "ru-mo", 0x0819 );
		addToLanguageMap( map, "Russian", "ru", 0x0419 );
		addToLanguageMap( map, "Sanskrit", "sa", 0x044f );
		addToLanguageMap( map, "Serbian (Cyrillic)", "sr-sp", 0x0c1a );
		addToLanguageMap( map, "Serbian (Latin)", "sr-sp", 0x081a );
		addToLanguageMap( map, "Setsuana", "tn", 0x0432 );
		addToLanguageMap( map, "Slovak", "sk", 0x041b );
		addToLanguageMap( map, "Slovenian", "sl", 0x0424 );
		addToLanguageMap( map, "Sorbian", "sb", 0x042e );
		addToLanguageMap( map, "Spanish (Argentina)", "es-ar", 0x2C0A );
		addToLanguageMap( map, "Spanish (Bolivia)", "es-bo", 0x400A ); 
		addToLanguageMap( map, "Spanish (Chile)", "es-cl", 0x340A ); 
		addToLanguageMap( map, "Spanish (Colombia)", "es-co", 0x240A );
		addToLanguageMap( map, "Spanish (Costa Rica)", "es-cr", 0x140A );
		addToLanguageMap( map, "Spanish (Dominican Republic)", "es-do", 0x1C0A );
		addToLanguageMap( map, "Spanish (Ecuador)", "es-ec", 0x300A );
		addToLanguageMap( map, "Spanish (El Salvador)", "es-sv", 0x440A );
		addToLanguageMap( map, "Spanish (Guatemala)", "es-gt", 0x100A );
		addToLanguageMap( map, "Spanish (Honduras)", "es-hn", 0x480A );
		addToLanguageMap( map, "Spanish (Mexico)", "es-mx", 0x080A );
		addToLanguageMap( map, "Spanish (Nicaragua)", "es-ni", 0x4C0A );
		addToLanguageMap( map, "Spanish (Panama)", "es-pa", 0x180A );
		addToLanguageMap( map, "Spanish (Paraguay)", "es-py", 0x3C0A );
		addToLanguageMap( map, "Spanish (Peru)", "es-pe", 0x280A );
		addToLanguageMap( map, "Spanish (Puerto Rico)", "es-pr", 0x500A );
		addToLanguageMap( map, "Spanish (Spain)", "es-es", 0x040A );
		addToLanguageMap( map, "Spanish (Uruguay)", "es-uy", 0x380A );
		addToLanguageMap( map, "Spanish (Venezuela)", "es-ve", 0x200A );
		addToLanguageMap( map, "Sutu", "sx", 0x0430 );
		addToLanguageMap( map, "Swahili", "sw", 0x0441 );
		addToLanguageMap( map, "Swedish (Finland)", "sv-fi", 0x081d );
		addToLanguageMap( map, "Swedish (Sweden)", "sv-se", 0x041d );
		addToLanguageMap( map, "Tamil", "ta", 0x0449 );
		addToLanguageMap( map, "Tatar", "tt", 0x0444 );
		addToLanguageMap( map, "Thai", "th", 0x041e );
		addToLanguageMap( map, "Tsonga", "ts", 0x0431 );
		addToLanguageMap( map, "Turkish", "tr", 0x041f );
		addToLanguageMap( map, "Ukrainian", "uk", 0x0422 );
		addToLanguageMap( map, "Urdu", "ur", 0x0420 );
		addToLanguageMap( map, "Uzbek (Cyrillic)", "uz-uz", 0x0843 );
		addToLanguageMap( map, "Uzbek (Latin)", "uz-uz", 0x0443 );
		addToLanguageMap( map, "Vietnamese", "vi", 0x042a );
		addToLanguageMap( map, "Xhosa", "xh", 0x0434 );
		addToLanguageMap( map, "Yiddish", "yi", 0x043d );
		addToLanguageMap( map, "Zulu", "zu", 0x0435 );

		// The map is returned only to the field initializer, and no method of the class adds to it
		// or removes from it afterwards.
		return map;
	}
	
}
