/*
 * Splits a structured string (file path, e-mail address, URL or dotted schema/table name) into
 * segments at its delimiters, so bidirectional text can be handled one segment at a time while the
 * delimiters stay in place. init stores the text and, by type, runs one parser that records
 * ascending delimiter indexes in segmentsPointers. BiDiNormalization and BiDiLogicalDisplay read
 * those indexes, so init or the two-argument constructor must run first. Both return the text
 * unchanged when it has no right-to-left or Arabic-number character.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.Vector;

public class BiDiComplexExpression {
	public static final String PATH = "FILE_PATH";
	public static final String EMAIL = "EMAIL_ADDRESS";
	public static final String URL = "URL";
	public static final String ORACLE = "ORACLE_SCHEMATABLE";
	
	/**
	 * Unicode bidirectional formatting characters given as decimal code points;
	 * stripSpecialCharacters removes all seven.
	 */
	public static final char LRO = 8237;
	public static final char RLO = 8238;
	public static final char PDF = 8236;
	public static final char LRE = 8234;
	public static final char RLE = 8235;
	public static final char LRM = 8206;
	public static final char RLM = 8207;

	private static Logger log_ = LogFactory
			.getLogger(BiDiComplexExpression.class);

	String buffer;
	int buffer_length;
	/**
	 * Ascending indexes of delimiter characters in buffer; each one ends a segment and stays
	 * outside the segments. Null until init runs.
	 */
	Vector segmentsPointers = null;

	public BiDiComplexExpression() {
	}

	public BiDiComplexExpression(String text, String type) {
		init(text, type);
	}

	public void init(String text, String type) {
		buffer = text;
		if (buffer != null)
			buffer_length = buffer.length();

		// Replaced on every init so reused objects drop old indexes; a null or unknown type leaves
		// it empty, making the whole text one segment.
		segmentsPointers = new Vector();
			
		if (type != null && text != null)
		{
			if (type.equals(PATH))
				parsePath();
			else if (type.equals(EMAIL))
				parseEmail();
			else if (type.equals(URL))
				parseUrl();
			else if (type.equals(ORACLE))
				parseOracle();
		}
	}

	private void parsePath() {
		String delimiters = "/\\:."; // path delimiters

		// For example "C:\dir\f.txt" records 1, 2, 6 and 8.
		for (int i = 0; i < buffer_length; i++) {
			if ((delimiters.indexOf(buffer.charAt(i)) >= 0)
					&& (isCharBeforeBiDiChar(i))) {
				segmentsPointers.add(new Integer(i));
			}
		}

	}
	
	private void parseOracle() {
		String delimiters = "."; //oracle table/column delimeters

		for (int i = 0; i < buffer_length; i++) {
			if ((delimiters.indexOf(buffer.charAt(i)) >= 0)
					&& (isCharBeforeBiDiChar(i))) {
				segmentsPointers.add(new Integer(i));
			}
		}

	}

	private void parseEmail() {
		String delimiters = "<>@.,;"; // email delimiters
		
		boolean inQuotes = false;
		for (int i = 0; i < buffer_length; i++) {
			if(buffer.charAt(i) == '"')
			{
				if(isCharBeforeBiDiChar(i))
				{
					segmentsPointers.add(new Integer(i));
				}
				// Jumps to the closing quote so delimiters inside a quoted display name are not
				// split. If there is no closing quote, the rest of the text is left unsplit.
				i++;
				i = buffer.indexOf('"', i);
				if (i < 0)
					break;
				if(isCharBeforeBiDiChar(i))
				{
					segmentsPointers.add(new Integer(i));
				}
			}
			if ((delimiters.indexOf(buffer.charAt(i)) >= 0)
					&& (isCharBeforeBiDiChar(i))) {
				segmentsPointers.add(new Integer(i));
			}
		}

	}

	private void parseEmailOneAddress() {
		String delimiters = "<>@."; // email delimiters

		int i;

		i = 0;
		for(; buffer.charAt(i) == ' ';i++);
		
		if(buffer.charAt(i) == '"')
		{
			if(isCharBeforeBiDiChar(i))
			{
				segmentsPointers.add(new Integer(i));
			}
			i++;
			i = buffer.indexOf('"', i);
			if(isCharBeforeBiDiChar(i))
			{
				segmentsPointers.add(new Integer(i));
			}
			i++;
		}
		for (; i < buffer_length; i++) {
			if ((delimiters.indexOf(buffer.charAt(i)) >= 0)
					&& (isCharBeforeBiDiChar(i))) {
				segmentsPointers.add(new Integer(i));
			}
		}
	}

	private void parseUrl() {

		try {

			int path_end = buffer.indexOf('?');
			if (path_end < 0)
				path_end = buffer_length;

			int i = buffer.indexOf('#');
			if (i < 0)
				i = buffer_length;

			path_end = Math.min(path_end, i);

			String delimiters = "/:."; // path delimiters
			for (i = 0; i < path_end; i++) {
				if ((delimiters.indexOf(buffer.charAt(i)) >= 0)
						&& (isCharBeforeBiDiChar(i))) {
					segmentsPointers.add(new Integer(i));
				}
			}

			delimiters = "?=&#"; // query delimiters
			for (i = path_end; i < buffer_length; i++) {
				if ((delimiters.indexOf(buffer.charAt(i)) >= 0)
						&& (isCharBeforeBiDiChar(i))) {
					segmentsPointers.add(new Integer(i));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * The text before each pointer is transformed on its own and the delimiter is copied as is,
	 * then the tail is transformed; with pointers [1], "a/b" becomes transform("a") + "/" +
	 * transform("b").
	 */
	public String BiDiNormalization(String inBiDiformat, String outBiDiformat) {
		if (isBiDiString(buffer)) {

			StringBuffer buf = new StringBuffer();

			int start = 0;
			int end = 0;
			if(segmentsPointers != null)
			{
				for (java.util.Enumeration e = segmentsPointers.elements(); e
				.hasMoreElements();) {
					end = ((Integer)e.nextElement()).intValue();
					buf.append(BiDiEngine.BiDiStringTransformation(buffer.substring(start,
							end), inBiDiformat, outBiDiformat));
					buf.append(buffer.charAt(end));
					start = end + 1;
				}
			}
			buf.append(BiDiEngine.BiDiStringTransformation(buffer.substring(start,
					buffer_length), inBiDiformat, outBiDiformat));
			return buf.toString();
		} else {
			return buffer;
		}

	}

	/**
	 * Inserts an LRM before every delimiter and, for a non-LTR component, wraps the text in LRE
	 * and PDF; shift counts marks already inserted so each stored index still lands before its
	 * delimiter, e.g. "a/b" in an RTL component becomes LRE a LRM / b PDF.
	 */
	public String BiDiLogicalDisplay(boolean isLTRDisplayComponent) {

		int i = 0;
		int shift = 0;
		if (isBiDiString(buffer)) {
			StringBuffer buf = new StringBuffer(buffer);
			if (!isLTRDisplayComponent)
			{				
				buf.insert(0, LRE);
				shift ++;  
			}
			for (java.util.Enumeration e = segmentsPointers.elements(); e
					.hasMoreElements();) {
				i = ((Integer)e.nextElement()).intValue();
				buf.insert(i + shift, LRM);
				shift ++;
			}
			if (!isLTRDisplayComponent)
				buf.append(PDF);
			return buf.toString();
		} else {
			return buffer;
		}

	}

	/**
	 * True once any character has right-to-left, right-to-left Arabic or Arabic-number
	 * directionality; null and empty text give false.
	 */
	public static boolean isBiDiString(String text) {
		if (text == null || text.length() == 0)
			return false;

		int i  = 0;
		do
		{
			byte classifier = Character.getDirectionality(text.charAt(i));
			if (classifier == Character.DIRECTIONALITY_RIGHT_TO_LEFT
					|| classifier == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
					|| classifier == Character.DIRECTIONALITY_ARABIC_NUMBER)	
				return true;
			i ++;
		}while(i < text.length());
		return false;
	}
	
	public boolean isCharBeforeBiDiChar_simple(int i)
	{
		return true;
	}
	
	/**
	 * Returns true for every index, so each delimiter a parser finds becomes a split point.
	 */
	public boolean isCharBeforeBiDiChar(int i)
	{
		return true;
	}
	
	/**
	 * Null or empty text is returned as given.
	 */
	public static String stripSpecialCharacters(String text)
	{
		if (text == null || text.length() == 0)
			return text;
		char[] chars = text.toCharArray();
		StringBuffer buf = new StringBuffer("");
		for (int i = 0;	i < text.length(); i ++)
		{
			char character = chars[i];
			if (character != LRE && character != RLE && character != LRM
					&& character != RLM && character != LRO	&& character != RLO	&& character != PDF)
				buf.append(chars[i]);
		}
		return buf.toString();
				
	}

}
