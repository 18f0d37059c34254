/*
 * Splits a query string into tokens for a parser by reading its bytes one at a time from a
 * pushback stream. getToken2 skips whitespace, then picks out punctuation, quoted strings, digit
 * runs, identifiers, operators and keywords. Operators are looked up in a static table that the
 * first constructor call fills and all instances share. A two-slot token pushback (ungetToken,
 * lookAhead, pairKeyword) is served first by each getToken call. position_ counts characters read,
 * adjusted on unread and on token pushback, and only feeds error messages.
 */
package com.seldelor.proxy.api.edm.parser;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.edm.QueryOp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PushbackInputStream;
import java.util.HashMap;

public class Lexer {

	private static final Logger log_ = LogFactory.getLogger(Lexer.class);

	static final boolean DEBUG = false; 
	
	PushbackInputStream is_;
	
	Token lasttok_ = null;
	Token lasttok2_ = null;
	int position_ = 0;
	
	/**
	 * Maps lowercase operator text to a QueryOp whose code getToken2 turns into a token type, for
	 * example "&&" and "and" both map to 2000 and become RELOP_AND.
	 */
	static HashMap opTokens_ = null;
	
public Lexer(String s) throws QueryException {
	try {
		// The stream holds bytes, so readchar yields values 0 to 255, or -1 at the end of input.
		is_ = new PushbackInputStream(new ByteArrayInputStream(s.getBytes()));
		if (opTokens_ == null ) { 
				opTokens_ = new HashMap();
			opTokens_.put("==", new QueryOp(10));
			opTokens_.put("!=", new QueryOp(20));
			opTokens_.put(">", new QueryOp(30));
			opTokens_.put(">=", new QueryOp(40));
			opTokens_.put("<", new QueryOp(50));
			opTokens_.put("<=", new QueryOp(60));
			opTokens_.put("equals", new QueryOp(1));
			opTokens_.put("not-equals", new QueryOp(2));
			opTokens_.put("starts-with", new QueryOp(3));
			opTokens_.put("ends-with", new QueryOp(4));
			opTokens_.put("contains", new QueryOp(5));
			opTokens_.put("is-null", new QueryOp(7));
			opTokens_.put("is-not-null", new QueryOp(8));
			opTokens_.put("or", new QueryOp(1000));
			opTokens_.put("||", new QueryOp(1000));
			opTokens_.put("and", new QueryOp(2000));
			opTokens_.put("&&", new QueryOp(2000));
			opTokens_.put("not", new QueryOp(100));
			opTokens_.put("!", new QueryOp(100));
			opTokens_.put("lower", new QueryOp(200));
			opTokens_.put("upper", new QueryOp(300));
			opTokens_.put("instanceof", new QueryOp(100000));
		}
	} catch (Exception ex) { 
		error("Unexpected error: " + ex);
	}
}

public Token getToken() throws QueryException {
	return getToken2();
}

public Token getToken2() throws QueryException {
	try { 
		// Pushed-back tokens come out last-in first-out: lasttok_ holds the newest one, and
		// lasttok2_ moves up to replace it.
		if (lasttok_ != null) {
			Token t = lasttok_;
			lasttok_ = lasttok2_;
			lasttok2_ = null;
			position_++; // TODO: fix any rare case where we might care
			return t;
		}
		
		String str = "";
		int c = -1;
	
		// -1 is not whitespace, so this loop always stops at end of input.
		do {
			c = readchar();
		} while (Character.isWhitespace(c));
		
		switch (c) {
		case -1:
		return new Token(Token.Type.EOF);
		
		case ',':
			return new Token(Token.Type.COMMA);
		case '.':
			return new Token(Token.Type.DOT);
			
		case '[':
			return new Token(Token.Type.LBRACKET);
		case ']':
			return new Token(Token.Type.RBRACKET);
			
		case '(':
			return new Token(Token.Type.LPAREN);

		case ')':
			return new Token(Token.Type.RPAREN);

		case ':':
			return new Token(Token.Type.COLON);
			
		// Inside quotes, a backslash followed by the closing quote adds only the quote, so 'a\'b'
		// gives a'b. Any other backslash is kept as it stands. A string with no closing quote ends
		// quietly at end of input.
		case '\'':
			c = readchar();
			while (c == '\\') {
				int d = readchar();
				if (d != '\'') {
					unreadchar(d);
					break;
				}
				str += (char)d;
				c = readchar();
			}
			while (c != '\'' && c != -1) {
				str += (char)c;
				c = readchar();
				while (c == '\\') {
					int d = readchar();
					if (d != '\'') {
						unreadchar(d);
						break;
					}
					str += (char)d;
					c = readchar();
				}
			}
			return new Token(Token.Type.STRING, str);
			
		// Same scanning as the single-quoted case, with the double quote as both terminator and
		// escapable character.
		case '\"':
			c = readchar();
			while (c == '\\') {
				int d = readchar();
				if (d != '\"') {
					unreadchar(d);
					break;
				}
				str += (char)d;
				c = readchar();
			}
			while (c != '\"' && c != -1) {
				str += (char)c;
				c = readchar();
				while (c == '\\') {
					int d = readchar();
					if (d != '\"') {
						unreadchar(d);
						break;
					}
					str += (char)d;
					c = readchar();
				}
			}
			return new Token(Token.Type.STRING, str);
	
		} // end switch
		
		// Only digits are taken, so "3.5" lexes as NUMERIC "3", DOT, NUMERIC "5", and "12ab" as
		// NUMERIC "12" followed by ID "ab".
		while (Character.isDigit(c)) {
			str += (char)c;
			c = readchar();
		}
		if (str.length() != 0) { 
			// A run of digits is a numeric token
			unreadchar(c);
			return new Token(Token.Type.NUMERIC, str);
		}
		// A backslash before a non-identifier character adds that character, so "a\ b" reads as "a
		// b". A backslash before an identifier character is pushed back and kept itself, because
		// isIdChar accepts '\\'.
		while (true) { 
			if (c == '\\') {
				int d = readchar();
				if (!isIdChar(d)) {
					str += (char)d;
					c = readchar();
					continue; // and return to top - \ can be in any position
				}
				else {
					unreadchar(d);
				}
			}
			if (isIdChar(c)) {
				str += (char)c;
				c = readchar();
				// Loop
			} else {
				break;
			}
		}

		// With no word read, c is left to getOperator, which either consumes it or unreads it
		// itself.
		if (str.length() != 0) {
			unreadchar(c);
		}
		
		// Operator lookup runs before the wildcard test, so hyphenated words such as "is-not-null"
		// become operators rather than WILDID.
		QueryOp op = getOperator(c, str);
		if (op != null) {
			switch (op.getOp()) {

			case 8:
			case 7:
				return new Token(Token.Type.POSTOP, op);
			case 100:
				// "not in" is one token
				if (str.equalsIgnoreCase("not") && pairKeyword("in")) {
					return new Token(Token.Type.NOT_IN, op);
				}
				return new Token(Token.Type.UNOP, op);
			case 200:
			case 300:
				return new Token(Token.Type.FUNCTION, op);
			case 1000:
				return new Token(Token.Type.RELOP_OR, op);
			case 2000:
				return new Token(Token.Type.RELOP_AND, op);
			case 100000:
				return new Token(Token.Type.JAVAOP, op);
			default:
				return new Token(Token.Type.OP, op);
			} 				
		}
	
		if (str.length() != 0) { 			
			// wildcard ids are recognized before keywords
			if(hasWildChars(str)) 
				return new Token(Token.Type.WILDID, str);
			
			if (str.equalsIgnoreCase("SELECT")) return new Token(Token.Type.SQL_SELECT);
			if (str.equalsIgnoreCase("FROM")) return new Token(Token.Type.SQL_FROM);
			if (str.equalsIgnoreCase("WHERE")) return new Token(Token.Type.SQL_WHERE);
			if (str.equalsIgnoreCase("EXISTS")) return new Token(Token.Type.EXISTS);
			if (str.equalsIgnoreCase("IN")) return new Token(Token.Type.IN);
			// These keywords keep their text, so that the parser can take them as an ID
			if (str.equalsIgnoreCase("ONLY")) return new Token(Token.Type.SQL_ONLY, str);
			if (str.equalsIgnoreCase("ROWS") || str.equalsIgnoreCase("ROW")) return new Token(Token.Type.ROWS, str);
			if (str.equalsIgnoreCase("ASC")) return new Token(Token.Type.ASC, str);
			if (str.equalsIgnoreCase("DESC")) return new Token(Token.Type.DESC, str);
			// If BY or FIRST does not follow, the pushed-back token is left, and "ORDER" or
			// "FETCH" falls through to an ID.
			if (str.equalsIgnoreCase("ORDER") && pairKeyword("BY")) return new Token(Token.Type.ORDER_BY);
			if (str.equalsIgnoreCase("FETCH") && pairKeyword("FIRST")) return new Token(Token.Type.FETCH_FIRST);
			return new Token(Token.Type.ID, str);
		}
		// Reached when c starts no token, for example ';', which getOperator has already unread.
		error("Unrecognized zero length token");
	} catch (IOException ex) { 
		error("Unexpected I/O error: " + ex);
	}
	return new Token(Token.Type.EOF);
}

/**
 * True if the next word is the second word of a two-word keyword; otherwise that token is pushed
 * back.
 */
private boolean pairKeyword(String second) throws QueryException {
	// Recursive call, so "in" arrives as an IN token rather than an ID, which is why the second
	// condition exists.
	Token next = getToken2();
	if ((next.getType() == Token.Type.ID && next.getValue().equalsIgnoreCase(second))
		|| (next.getType() == Token.Type.IN && second.equalsIgnoreCase("in"))) {
		return true;
	}
	ungetToken(next);
	return false;
}

/**
 * Decides where identifiers end. Wildcard characters count, so a run such as "||" is read as a
 * word and then found in the operator table.
 */
boolean isIdChar(int c) { 
		if (Character.isLetterOrDigit(c)) 
			return true;
		
		if (isWildChar(c))
			return true;
		
		switch (c) {
		
		// other safe chars here
		case '_': 
		case '\\':
		case '@': 	// treated as an id char, not an operator, e.g. in e-mail addresses
		case '#':
			return true;
		}
	return false;
}

// characters that make an identifier a wildcard id
boolean isWildChar(int c) {
	
	switch(c) {
	case '*':
	case ('+'):
	case ('-'):
	case ('^'):
	case ('$'):
	case ('{'):
	case ('}'):
	case ('|'):
	case ('?'):{
		return true;
	}
	}
	
	return false;
}

// true if any character is a wildcard or not an id character
boolean hasWildChars(String s) {
	for(int i=0; i < s.length(); i++) {
		if(isWildChar(s.charAt(i)) == true){
			return true;
		}
		
		if( isIdChar( s.charAt(i) ) == false)
			return true;
	}
	
	return false;
}


/**
 * A non-empty word is matched by its lowercase form alone. Otherwise, symbol operators are built
 * from c plus an optional second character, so '>' then '=' gives ">=" (code 40), while a lone '&'
 * finds no entry and raises an error.
 */
private QueryOp getOperator(int c, String start) throws QueryException {
try { 
	QueryOp op = null;
	if (start.length() != 0) {
		start = start.toLowerCase();
		return (QueryOp)opTokens_.get(start);
	}

	String str = "";

	switch (c) {
		case '!':
			str = Character.toString((char)c);
			str += allow('=');
			break;
		case '|':
			str = Character.toString((char)c);
			str += allow('|');
			break;
		case '&':
			str = Character.toString((char)c);
			str += allow('&');
			break;
		case '=':
			str = Character.toString((char)c);
			str += allow('=');
			break;
		case '>':
			str = Character.toString((char)c);
			str += allow('=');
			break;
		case '<':
			str = Character.toString((char)c);
			str += allow('=');
			break;
			
		default:
			unreadchar(c);
			return null;
	}
	op = (QueryOp)opTokens_.get(str);
	if (op == null) { 
		error("Unknown operator: " + str);
	}
	return op;
	
} catch (IOException ex) { 
	error("Unexpected I/O error: " + ex);
} 
return null;
}

/**
 * Consumes the next character only if it equals c, returning it as a string; otherwise it pushes
 * the character back and returns "".
 */
private String allow(char c) throws IOException {
	int d = readchar();
	if (c == d) return Character.toString(c);
	unreadchar(d);
	return "";
}

/**
 * Only two tokens can be held. A push while lasttok2_ is occupied raises an error. position_ moves
 * by one per token, not per character.
 */
public void ungetToken(Token t) throws QueryException {
	if (lasttok2_ != null) {
		try { throw new Exception(); } catch (Exception ex) { ex.printStackTrace(); };
		error("internal parse error: pushback token overflow");
	}
	lasttok2_ = lasttok_;
	lasttok_ = t;
	position_--; // TODO: fix any rare case where we might care
}

/**
 * Uses one pushback slot, so after lookAhead only one more ungetToken fits before a read.
 */
public Token lookAhead() throws QueryException {
	Token t = getToken();
	ungetToken(t);
	return t;
}

public int getPosition() {
	return position_;
}

/**
 * Always throws, so callers do not continue past it.
 */
public void error(String msg) throws QueryException {
	log_.debug("token error: " + msg + ", at position: " + position_);
	throw new QueryException(msg + ", at character position: " + position_);
}

private int readchar() 
throws IOException {
int c = is_.read();
position_++;
return c;
}

/**
 * Nothing is pushed back for -1, but position_ still drops so that it stays paired with the
 * readchar that returned -1.
 */
private void unreadchar(int c)
throws IOException {
if (c != -1) { 
	is_.unread(c);
	}
position_--;
}



}
