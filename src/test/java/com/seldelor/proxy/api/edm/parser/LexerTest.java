/*
 * Lexes query strings and compares the printed tokens, each shown as TYPE or TYPE(text) and joined
 * by List.toString. Tokens are read up to EOF, which is left out. The cases cover keyword pairs
 * merged into one token, word and symbol spellings that give the same token, quoted strings with
 * escapes, and the error for an unknown operator.
 */
package com.seldelor.proxy.api.edm.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The token stream the query parser reads.
 */
public class LexerTest {

    private static String tokens(String query) throws QueryException {
        Lexer lex = new Lexer(query);
        List<String> list = new ArrayList<String>();
        // EOF ends the loop without being added, so an empty query gives "[]".
        for (Token t = lex.getToken(); t.getType() != Token.Type.EOF; t = lex.getToken()) {
            list.add(t.toString());
        }
        return list.toString();
    }

    @Test
    public void selectQuery() throws Exception {
        // AND becomes RELOP_AND(and), || becomes RELOP_OR(or), and NOT IN becomes NOT_IN(!); FETCH
        // FIRST and ORDER BY each become a single token, and 'ora' loses its quotes.
        assertEquals("[SQL_SELECT, WILDID(*), SQL_FROM, SQL_ONLY(ONLY), ID(OracleInstance), SQL_WHERE, "
                + "ID(port), OP(==), NUMERIC(23), RELOP_AND(and), ID(name), OP(starts-with), STRING(ora), "
                + "RELOP_OR(or), ID(sid), NOT_IN(!), LPAREN, NUMERIC(1), COMMA, NUMERIC(2), RPAREN, "
                + "FETCH_FIRST, NUMERIC(10), ROWS(ROWS), SQL_ONLY(ONLY), ORDER_BY, ID(port), DESC(DESC)]",
            tokens("SELECT * FROM ONLY OracleInstance WHERE port == 23 AND name starts-with 'ora' "
                + "|| sid NOT IN (1, 2) FETCH FIRST 10 ROWS ONLY ORDER BY port DESC"));
    }

    @Test
    public void operatorsAndFunctions() throws Exception {
        // not and && give the same tokens as ! and AND, is-not-null is one POSTOP, and upper is
        // printed as Upper.
        assertEquals("[UNOP(!), FUNCTION(Upper), LPAREN, ID(x), RPAREN, OP(!=), ID(a), DOT, ID(b), "
                + "POSTOP(is not null), RELOP_AND(and), ID(os), JAVAOP(instanceof), ID(Linux)]",
            tokens("not upper(x) != a.b is-not-null && os instanceof Linux"));
    }

    @Test
    public void wordsNotTakenAsPairs() throws Exception {
        // "order" and "fetch" without their second word, and "not" without "in", stay as they are
        assertEquals("[ID(order), ID(x), ID(fetch), UNOP(!), ID(inx)]", tokens("order x fetch not inx"));
    }

    @Test
    public void escapedQuoteStartsString() throws Exception {
        // The backslash is dropped and the escaped quote kept, so each string token holds the
        // quote followed by s.
        assertEquals("[ID(name), OP(==), STRING('s), RELOP_OR(or), ID(name), OP(==), STRING(\"s)]",
            tokens("name == '\\'s' or name == \"\\\"s\""));
    }

    @Test
    public void unknownOperator() {
        try {
            tokens("port = 23");
            fail("a single = is not an operator");
        } catch (QueryException ex) {
            // The = is the sixth character of "port = 23" (index 5).
            assertEquals("Unknown operator: =, at character position: 6", ex.getMessage());
        }
    }
}
