package com.seldelor.proxy.api.edm.parser;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.edm.QueryFilter;
import com.seldelor.proxy.api.edm.QueryLiteral;
import com.seldelor.proxy.api.edm.QueryOp;
import com.seldelor.proxy.api.edm.QueryStmt;
import com.seldelor.proxy.api.edm.QueryType;
import com.seldelor.proxy.api.edm.QueryUnary;
import com.seldelor.proxy.api.edm.QueryVar;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.ibm.cdb.api.server.ApiLookup;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import com.ibm.cdb.topomgr.util.MetaDataHelper;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Recursive-descent parser that turns a query string into a QueryStmt. It accepts the SELECT ...
 * FROM ... form and the older form where domain names followed by ':' come before the class. An
 * instance keeps parse state in fields, so one instance must not parse two queries at the same
 * time.
 */
public class QueryParser {
    private static final Logger log_ = LogFactory.getLogger(QueryParser.class);

    //old syntax: have domains followed by : etc
    //new syntax: dont have :

    static final boolean DEBUG = true;
    Lexer        lex_;
    Class        lastMember_;
    QueryVar     arrayMember_;
    Class        arrayClass_;
    QueryVar     queryVar_;
    private HashMap  classMap_   = null;
    private HashMap  viewMap_    = null;
    private HashMap  domainMap_  = null;
    private boolean anAttribute  = false;
    private boolean isOldSyntax  = false;
    private boolean checkPersistent = false;
    /**
     * Static and shared by every instance. It holds the names of the classes described by the
     * metadata, and domain_ident uses it to decide whether a class is persistent.
     */
    private static ArrayList objectClassList_ = null;
    private long version_ = 0;

    public QueryParser(HashMap map, HashMap vmap, HashMap dmap) throws QueryException {
        classMap_  = map;
        viewMap_   = vmap;
        domainMap_ = dmap;
        GuidAliasing.init(Props.getDbUrl(), Props.getDbUser(), Props.getDbPassword(), Props.getDbDriver());
        try {
            // Only the first parser built in the process loads the metadata. A failure is logged
            // and does not stop construction.
            if (objectClassList_ == null)
                getAllMeta(true);
        } catch(Exception ex) {
            log_.error("Error getting metadata info: " + ex.toString());
            objectClassList_ = null;
        }       
    }

    public QueryParser(HashMap map, HashMap vmap, HashMap dmap, long version) throws QueryException {
        classMap_  = map;
        viewMap_   = vmap;
        domainMap_ = dmap;
        version_ = version;
        GuidAliasing.init(Props.getDbUrl(), Props.getDbUser(), Props.getDbPassword(), Props.getDbDriver());
        try {
            if (objectClassList_ == null)
                getAllMeta(true);
        } catch(Exception ex) {
            log_.error("Error getting metadata info: " + ex.toString());
            objectClassList_ = null;
        }       
    }

    public QueryStmt parse(String query) throws QueryException {
       if ((query == null) || (query.trim().length() <= 0))
            throw new QueryException(ProxyApiLocalizedMessages.getString("QueryParser.E.0"));

        log_.debug("parsing: " + query);
        init();
        lex_ = new Lexer(query);
        QueryStmt qs = sql_stmt();
        qs.getWhere_clause();
        match(Token.Type.EOF);
        log_.debug("parse result: " + qs);
        return qs;
    }

    /**
     * Resets the per-parse state. checkPersistent and queryVar_ are not reset here, so they carry
     * over from the previous parse until sql_stmt or domain_ident sets them again.
     */
    private void init() {
        anAttribute = false;
        isOldSyntax = false;
        lex_        = null;
        lastMember_ = null;
        arrayMember_= null;
        arrayClass_ = null;
    }

    public void getAllMeta(boolean flatten)  throws ApiException, RemoteException {

        ObjectClass[] list_ = null;
        // The list is assigned before the fetch, so a failed fetch leaves it empty rather than
        // null. Because it is replaced on every call, the isEmpty test below is always true and
        // the fetch always runs.
        objectClassList_ = new ArrayList();

        try {
            if (objectClassList_.isEmpty()) {
                list_ = (ObjectClass[]) MetaDataHelper.getMetaData().toArray(new ObjectClass[0]);

               // Should we put the getName() on the stack or should we put in a new MetaData class that has getName() and
               // isPersistent()?
                for (int i = 0; i < list_.length; i++) {
                  objectClassList_.add(list_[i].getName());  // add the class to the internal DB list
                }
            }
        } catch (Exception ex) {
           log_.error(ex.toString(), ex);
           throw new ApiException(ex.toString(), ex);
        }

        log_.debug("getAllMeta, size of meta data: " + list_.length + " classes described.");
    }

    //sql_stmt: SELECT attribs FROM classes where_clause fetch_first order_by
    QueryStmt sql_stmt() throws QueryException {
        log_.debug("start sql_stmt");
        ArrayList classname_list = new ArrayList();
        ArrayList attribs        = null;
        int       fetch_first    = -1;
        ArrayList order_by       = null;
        QueryFilter qf           = null;
        boolean exclude_subclass = false;
        String clsname = null;

        arrayMember_ = null;
        arrayClass_  = null;

        if(lookAhead() == Token.Type.SQL_SELECT) {
            log_.debug("Inside SQL_SELECT");

            ArrayList attribute_list = new ArrayList(); // the initial select attributes list

            // While anAttribute is true, domain_ident accepts a name that resolves to no class,
            // since select items may be bare attributes.
            anAttribute = true;
            match(Token.Type.SQL_SELECT);   // eats the select part

            attribute_list = dlist2();  // gets the list
            // Persistence is checked only for the FROM classes. checkPersistent stays true after
            // this point, including for the WHERE and ORDER BY parts.
            checkPersistent = false;

            match(Token.Type.SQL_FROM);
            if(lookAhead() == Token.Type.SQL_ONLY) {
                match(Token.Type.SQL_ONLY);
                exclude_subclass = true;
            }
            anAttribute = false;
            // Must be set before dlist so that domain_ident collects the FROM classes that are not
            // in objectClassList_.
            checkPersistent = true;     // check to see if the class that is retrieved is persistent

            classname_list = dlist();   // gets the real list

            // checkAttributes need the Class in order to check an attribute.
            // The first class name is used as the context.

            clsname = ((QueryVar)classname_list.get(0)).getClassName();

            attribs = checkAttributes(attribute_list, classname_list);
            //start where clause
            if(lookAhead() == Token.Type.SQL_WHERE) {

                match(Token.Type.SQL_WHERE);

                // A lone "*" with no class gives no class to match against, so the WHERE
                // expression is parsed in the context of the first FROM class.
                if ("*".equals(((QueryVar)attribute_list.get(0)).getVar()) && ((QueryVar)attribute_list.get(0)).getClassName() == null) {
                  qf = expr(clsname, false);  // there is only one attribute and it is * so use the only classname
                } else {
                  // Find the expr with a class name that matches the attribute class name, we only have a class name in
                  // the Where part so we have the match the given className with the attribute className. There should be a
                  // simpler way to do this in the Verifier.
                  attrLoop:
                  for (int i=0;i<attribute_list.size();i++) {
                    String attrlist_cls = ((QueryVar)attribute_list.get(i)).getClassName();

                    for (int j=0;j<classname_list.size();j++) {
                      String clslist_cls = ((QueryVar)classname_list.get(j)).getClassName(); // get the cls name

                      // An attribute without a class name takes the current FROM class. Since j is
                      // 0 on the first pass, that is the first FROM class.
                      if (attrlist_cls == null) {
                        qf = expr(((QueryVar)classname_list.get(j)).getClassName(), false); // use the first where and break
                        break attrLoop;
                      }

                      if (attrlist_cls.equals(clslist_cls)) {
                        qf = expr(clslist_cls, false);  // match so first cls name
                        break attrLoop;
                      }
                    }
                  } // for

                  // Reached only when no select attribute names a class that appears in the FROM
                  // list.
                  if (qf == null) {
                    error(ProxyApiLocalizedMessages.getString("QueryParser.E.1000"));
                  }
              }
            } else {
              // Without WHERE the filter carries only the first FROM class name, so the statement
              // has a root class to select from.
              qf =  new QueryFilter(null, null, null, null, ((QueryVar)classname_list.get(0)).getClassName());
            }
          }  // SQL_SELECT
        else // the old syntax
        {
          // The flag makes domain_ident read the optional "domain,domain:" prefix. It is cleared
          // afterwards so that the clauses that follow use the new syntax.
          isOldSyntax = true;
          qf = stmt(null, null, false);
          isOldSyntax = false;
        }

        if(qf == null) {
            error(ProxyApiLocalizedMessages.getString("QueryParser.E.0"));
        }

        if(lookAhead() == Token.Type.FETCH_FIRST) {
            match(Token.Type.FETCH_FIRST);

            Token t = match(Token.Type.NUMERIC);
            // fetch_first stays -1 when no FETCH FIRST clause is given. "FETCH FIRST 10 ROWS ONLY"
            // gives 10. A value that is not an integer throws NumberFormatException from the
            // Integer constructor.
            fetch_first = new Integer(t.getValue()).intValue();

            match(Token.Type.ROWS);

            if(lookAhead() == Token.Type.SQL_ONLY) {
                match(Token.Type.SQL_ONLY);
            }
        }

        if(lookAhead() == Token.Type.ORDER_BY) {
            match(Token.Type.ORDER_BY);
            // clsname, the first FROM class, is the context, so ORDER BY may name bare attributes.
            // They are then checked against all FROM classes.
            order_by = order_list(clsname); // allow no attribute case
            order_by = checkAttributes(order_by, classname_list); // check to see if the attributes are in the classnames
        }

        return new QueryStmt(attribs,classname_list,qf,qf.getRoot(), qf.getDomains(),exclude_subclass, fetch_first, order_by);
    }

    //stmt: domain_ident ( expr )
    //  A FROM clause : if the lhs is qualified and the rhs refers to a class,
    //  the stmt is treated as a from clause as per following scenarios and may be nested
    //  ( e.g., a.b.c( b.c.d( )) )
    //  1. from class.class: if the second class isnt in the map and both are in dbstore
    //  2. from class.member: if the class is in the map or dbstore and the member is a reference

    QueryFilter stmt(Class lastArrayClass, QueryVar qv, boolean isExists) throws QueryException {
        log_.debug("start stmt: " + lastArrayClass);
        String clsname;
        if(qv == null) qv = domain_ident(null, false, isExists);
        clsname = qv.getClassName();
        if(qv.getVar() != null)
            error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.1", new Object[]{clsname, qv.getVar()}));

        Class cls = verifyClass(null, clsname);
        // Inside [ ] the subquery class must be exactly the array's component type. A subclass or
        // superclass is rejected.
        if(lastArrayClass != null && lastArrayClass != cls) {
            error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.2", new Object[]{clsname, getClassName(lastArrayClass)}));
        }

        QueryFilter qf = qv;
        if(lookAhead() == Token.Type.LPAREN) {
            match(Token.Type.LPAREN);
            qf = expr(clsname, isExists);
            // Empty parentheses make expr return null, so the class variable itself becomes the
            // filter.
            if(qf == null) qf = qv;
            match(Token.Type.RPAREN);
        }
        else {  // same QueryFilter arguments as QueryVar
            qf =  new QueryFilter(null, null, null, null, clsname);
        }
        // Domains are copied from the variable so the old-syntax prefix survives the replacement
        // of qf.
        qf.setDomains(qv.getDomains());
        log_.debug("stmt: " + qf);
        return qf;
    }

    //expr: <expr1> OR <expr>
    QueryFilter expr(String clsname, boolean isExists) throws QueryException {
        log_.debug("start expr: "+clsname);
        QueryFilter qf = expr1(clsname, isExists);
        // qf  == leftSide
        boolean hasIn = false;
        if(lookAhead() == Token.Type.RELOP_OR) {
            Token t = match(Token.Type.RELOP_OR);
            QueryOp op = t.getOp();

            // The right side is parsed recursively, so "a OR b OR c" becomes a OR (b OR c). AND in
            // expr1 and the binary operators in expr2 nest to the right in the same way.
            QueryFilter right = expr(clsname, isExists);
            checkOpSemantics(qf, op, right);
            qf = new QueryFilter(null, qf, op, right, clsname);
        }
        log_.debug("expr: "+qf);
        return qf;
    }

    //expr1: expr2 AND expr1 ; expr2
    QueryFilter expr1(String clsname, boolean isExists) throws QueryException {
        log_.debug("start expr: "+clsname);
        QueryFilter qf = expr2(clsname, isExists);
        boolean hasIn = false;
        if(lookAhead() == Token.Type.RELOP_AND) {
            Token t = match(Token.Type.RELOP_AND);
            QueryOp op = t.getOp();

            QueryFilter right = expr1(clsname, isExists);
            checkOpSemantics(qf, op, right);
            qf = new QueryFilter(null, qf, op, right, clsname);
        }
        log_.debug("expr1: "+qf);
        return qf;
    }

    //expr2: expr3 BINOP expr2 ; expr3
    QueryFilter expr2(String clsname, boolean isExists) throws QueryException {
        log_.debug("start expr2: "+clsname);
        QueryFilter qf = expr3(clsname, isExists);
        if(lookAhead() == Token.Type.OP) {
            Token t = match(Token.Type.OP);
            QueryOp op = t.getOp();

            QueryFilter right = expr2(clsname, isExists);
            checkOpSemantics(qf, op, right);
            qf = new QueryFilter(null, qf, op, right, clsname);
        } else if(lookAhead() == Token.Type.JAVAOP) {
            Token t = match(Token.Type.JAVAOP);
            QueryOp op = t.getOp();

            // After a Java operator such as instanceof, the right side is a type name, not an
            // expression, so no semantic check is done.
            QueryFilter right = type_ident( op );
            qf = new QueryFilter(null, qf, op, right, clsname);
        }
        log_.debug("expr2: "+qf);
        return qf;
    }

    //expr3: expr4 POSTOP ; expr4 IN list ; expr4 NOT IN list ; expr4
    QueryFilter expr3(String clsname, boolean isExists) throws QueryException {
        log_.debug("start expr3: "+clsname);
        QueryFilter qf = expr4(clsname, isExists, false);
        if(lookAhead() == Token.Type.POSTOP) {
            Token t = match(Token.Type.POSTOP);
            QueryOp op = t.getOp();

            qf = new QueryUnary(op, qf);
        } else if(lookAhead() == Token.Type.IN) {
            match(Token.Type.IN);
            qf = in_list(qf, clsname, false);
        } else if(lookAhead() == Token.Type.NOT_IN) {
            match(Token.Type.NOT_IN);
            qf = in_list(qf, clsname, true);
        }
        log_.debug("expr3: "+qf);

        return qf;
    }

    //expr4: function(expr) ; preop(expr4) ; ( expr ) ; id.stmt ; ident ; <exists>
    QueryFilter expr4(String clsname, boolean isExists, boolean forceID) throws QueryException {
        log_.debug("start expr4: "+clsname);

        Token tok = getToken();
        if(forceID) {
          // forceID re-reads a keyword token (ONLY, ROWS, ASC, DESC) as an identifier. An
          // attribute may then share a keyword's spelling.
          tok = new Token(Token.Type.ID,tok.getValue());
        }
        QueryFilter e   = null;
        QueryOp op      = null;

        switch(tok.getType()) {
        case UNOP:
            op = tok.getOp();
            e  = expr4(clsname, isExists, false);
            checkOpSemantics(null, op, e);
            e =  new QueryUnary(op, e);
            break;

        case FUNCTION:
            op = tok.getOp();
            match(Token.Type.LPAREN);
            e = expr(clsname, isExists);
            match(Token.Type.RPAREN);
            e =  new QueryUnary(op, e);
            break;

        case LPAREN:
            e = expr(clsname, isExists);
            match(Token.Type.RPAREN);
            break;

        case STRING:
        case NUMERIC: {
            String value = tok.getValue();
            QueryVar numQV = getQueryVar();
            if(numQV != null) {
                // The literal is converted using the variable parsed most recently by
                // domain_ident, which is normally the left side of the comparison. A literal with
                // no preceding variable is left unchanged.
                value = numericToString(numQV.getClassName(), numQV.getVar(), value);
            }
            e = new QueryLiteral(value, tok.getType() == Token.Type.NUMERIC);
            } break;

        case WILDID:
            error(ProxyApiLocalizedMessages.getString("QueryParser.E.3"));
            break;

        case ID: {
            String id = tok.getValue();
            // The ID is pushed back so that domain_ident can match it again and build the full
            // dotted trail.
            ungetToken(tok);
            QueryVar qv =  domain_ident(clsname, true, isExists);

            if(lookAhead() == Token.Type.LPAREN) {
                // contains the class.member and the parms
                e = stmt(null, qv, isExists);
            } else {
                if(qv.getVar() == null)
                    error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.4", new Object[]{qv.getClassName(), clsname}));
                e = qv;

                if(lookAhead() == Token.Type.LBRACKET) {
                    QueryFilter qf = opt_array(id);
                    try {
                        // array access operator
                        e =  new QueryFilter(null, qv,
                            new QueryOp(10000, getClassName(lastMember_)),
                            qf,
                            clsname);
                    } catch(Exception ex) {
                        error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.5", new Object[]{ex}));
                    }
                }
            }
            }
            break;

        case EXISTS:
            e = exists(clsname);
            break;

        case SQL_ONLY:
        case ROWS:
        case ASC:
        case DESC:
          ungetToken(tok);
          // The token was pushed back, so the recursive call reads the same keyword again, this
          // time as an ID.
          e = expr4(clsname, isExists, true);
          break;

        default:
            ungetToken(tok);
            break;
        }
        log_.debug("expr4: "+e);
        return e;
    }

    //old
    //domain_ident: opt_domain ID opt_dotvar
    //new
    //domain_ident: ID opt_dotvar
    QueryVar domain_ident(String clsname, boolean simp_flag, boolean isExists)
        throws QueryException {
        String  var         = null;
        String  viewName    = null;
        Class   cls         = null;
        String [] domains   = null;
        Token   tok;
        ArrayList nonPersistentClass = new ArrayList(); // record non-persistent class if any

        // lastMember_ describes only the trail being parsed now. opt_array and the array checks
        // read it right after this method returns.
        lastMember_         = null;

        log_.debug("start domain_ident: " + clsname + ", simp: " + simp_flag);

        if(isOldSyntax)
        {
          domains = opt_domain(simp_flag);
        }

        //match ID
        tok = match(Token.Type.ID);
        String id  = tok.getValue();

        if(clsname != null) {
            //verify a class name
            cls = verifyClass(null, clsname);

            // an unresolved class name may refer to a view
            if (cls==null && viewMap_ != null && viewMap_.containsKey(clsname)) {
                viewName =  clsname;
            }
        }

        Class newContext    = null;

        while(id != null) {
            // var builds up the dotted trail, for example "a", then "a.b". It is reset to null
            // each time the trail so far names a class, so "com.x.Foo.name" ends as class
            // com.x.Foo with var "name".
            if(var == null) var = id;
            else var = var + "." + id;

            if(viewName == null) {
                //check variable trail for a class
                Class varCls = verifyClass(clsname, var);
                if(varCls != null) {
                    // Only one class may appear in a trail. A second class segment after one was
                    // already found is an error.
                    if(newContext != null)
                        error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.23", new Object[]{getClassName(varCls), getClassName(cls)}));
                    cls = varCls;
                    newContext = cls;
                    clsname = getClassName(cls);   // convert the Class to name
                    var     = null;
                    if (checkPersistent && objectClassList_ != null && !(objectClassList_.contains(clsname)) ) { // check to see if persistent
                        nonPersistentClass.add(clsname);  // add the name of the non-persistent class to the arraylist
                        log_.debug("The following class is not persistent: " + clsname);
                    }
                } else if(viewMap_ != null && viewMap_.containsKey(var)) {
                    clsname = var;
                    viewName = var;
                    var = null;
                } else  {
                    //check variable trail for a class and a member.
                    if(cls != null) {
                        // Array members can be walked only inside EXISTS. Anywhere else an element
                        // must be reached with [ ].
                        if(cls.isArray() && !isExists) {
                            error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.7", new Object[]{getClassName(cls)}));
                        }

                        try {
                            if (checkPersistent && objectClassList_ != null && !(objectClassList_.contains(cls.getName()))) { // check to see if persistent

// For a ModelObject only the member is evaluated: anything but a Guid member is treated as non-persistent.

                              if ( !(cls.getName().lastIndexOf("com.seldelor.platform.model.ModelObject") == -1) ) {
                                if ( !(verifyMember(cls, id) == Guid.class)) {
                                  log_.debug("The member of ModelObject is not a Guid.");
                                  nonPersistentClass.add(cls.getName()); // if the member is anything but a Guid then add it to the string
                                }
                              } else {
                                  log_.debug("The following class is not persistent: " + cls.getName());
                                  nonPersistentClass.add(cls.getName());  // add the name of the non-persistent class to the arraylist
                              }
                            }

                            cls = verifyMember(cls, id);


                            // Is the preceding member a ModelObject and the current member Guid?
                            if (cls == Guid.class && lastMember_ != null &&
                                lastMember_.getName().lastIndexOf("com.seldelor.platform.model.ModelObject") >= 0) {
                              // When a Guid member follows a ModelObject member, ".guid" is
                              // dropped from the trail. For example "host.guid" becomes "host" and
                              // is compared as the object reference.
                              int ii = var.toLowerCase().lastIndexOf(".guid");
                              if (ii >= 0) {
                                String trimmed = var.substring(0,ii);
                                if (var.length() > 0) {
                                  var = trimmed;
                                }
                              }
                            }

                            lastMember_ = cls;
                        } catch(QueryException ex) {
                            // An unknown segment is tolerated only at the start of a trail when
                            // more dots follow. This lets a package-qualified class name build up
                            // one segment at a time until verifyClass resolves it.
                            if(lastMember_ != null || lookAhead() != Token.Type.DOT)
                                throw ex;
                            //allow fully qualified variable trail with unknown ID
                            cls = null;
                            lastMember_ = null;
                        }
                        // Inside EXISTS, reaching an array switches the context to its element
                        // class. All array references in one EXISTS must name the same member,
                        // which is compared by its string form.
                        if(cls != null && cls.isArray() && isExists) {
                            cls = cls.getComponentType();
                            QueryVar qv = new QueryVar(domains, clsname, var, lastMember_);
                            if(arrayMember_ != null && !arrayMember_.toString().equals(qv.toString()))
                                error(ProxyApiLocalizedMessages.getString("QueryParser.E.1001"));
                            arrayMember_ = qv;
                            arrayClass_ = cls;
                            clsname = getClassName(cls);
                            // When more segments follow, they are read as members of the element
                            // class, so the trail restarts.
                            if(lookAhead() == Token.Type.DOT) var = null;
                        }
                    }
                }
            }
            id  = opt_dotvar();
        } // while

        // All non-persistent classes in the trail are reported together in one message, separated
        // by commas.
        if (checkPersistent && !nonPersistentClass.isEmpty()) {
          // Non persistent class so throw exception
          String errorMsg = null;
          Iterator iter  = nonPersistentClass.iterator();
          while (iter.hasNext()) {
            if (errorMsg == null) {
              errorMsg = (String)iter.next();
            } else {
              errorMsg = errorMsg + ", " + iter.next();
            }
          }

          error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.1005", new Object[]{errorMsg}));
        }

        // In a select list (anAttribute) a variable with no resolved class is allowed. Everywhere
        // else a class is required.
        if(clsname == null && !anAttribute) {
            if(var == null)
                error(ProxyApiLocalizedMessages.getString("QueryParser.E.8"));
            error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.9", new Object[]{var}));
        }
        // The old domain prefix cannot be combined with a view.
        if(viewName != null && domains != null)
            error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.10", new Object[]{viewName}));

        // "parent." is renamed after the class or interface that declares getParent. If interface
        // com.a.Node declares it, "parent.name" becomes "parentNode.name". replace changes every
        // occurrence of "parent" in var, not only the first.
        if( var != null && var.startsWith("parent.") && clsname != null ) {
            String classWithParent = findClassContainingParent( clsname );
            if( classWithParent == null ) {
                error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.1", new Object[]{clsname, var}));
            } else {  // convert special case parent to parent<methodclassName>
                // The text after the last '.' in the declaring class name is the suffix that gets
                // appended to "parent".
                var = var.replace("parent", "parent" + classWithParent.substring(classWithParent.lastIndexOf(".") + 1));
            }
        }

        log_.debug("domain_ident: var=" + var);

        QueryVar qv = new QueryVar(domains, clsname, var, lastMember_);
        setQueryVar(qv);
        log_.debug("domain_ident: " + qv);

        return qv;
    }

    private String findClassContainingParent( String className ) {
        String classWithParent = null;
        try {
            Class currentClass = Class.forName( className );
            boolean found = false;
            try {
                // getDeclaredMethod finds only methods declared in this type, not inherited ones.
                // Interfaces are then searched depth first, and the first match wins. Superclasses
                // are not searched.
                currentClass.getDeclaredMethod( "getParent" ); // let's find which class has the getParent method
                classWithParent = className;
                found = true;
            } catch ( Exception e ) {
                // parent method is not in this class
            }
            if( !found ) {
                // need to recurse through interfaces
                Class interfaces[] = currentClass.getInterfaces();
                for( int i = 0; i < interfaces.length; i++ ) {
                    classWithParent = findClassContainingParent( interfaces[i].getName() ); // the parent method may be declared in an interface
                    if( classWithParent != null ) {  // got to the interface that has the parent
                        break;
                    }
                }
            }
        } catch( Exception e ) {
            log_.error( "findClassContainingParent: error finding parent.", e );
        }
        return classWithParent;
    }

    ArrayList dlist2() throws QueryException
    {
      log_.debug("start dlist2()");

      ArrayList list = new ArrayList();

      // A select list made of one wildcard token becomes a single variable holding that token,
      // with no class. Nothing else may follow it in the list.
      if (lookAhead() ==  Token.Type.WILDID) {  // Segmented Select
          Token tok = match(Token.Type.WILDID);
          list.add(new QueryVar(null, null, tok.getValue(), null));
          return list;
      }

      list = dlist();

     log_.debug("dlist2:" + list);

      return list;
    }


    //  dlist:  domain_ident COMMA dlist ; domain_ident
      ArrayList dlist() throws QueryException {
        log_.debug("start dlist()");
        ArrayList qvlist = new ArrayList();
        qvlist.add(domain_ident(null, false, false));

        // The list ends at any clause keyword, '(' or EOF. Any other token must be a comma, and
        // otherwise match raises a parse error.
        while ( lookAhead() != Token.Type.SQL_FROM && lookAhead() != Token.Type.SQL_WHERE &&
          lookAhead() != Token.Type.LPAREN && lookAhead() != Token.Type.ORDER_BY &&
          lookAhead() != Token.Type.FETCH_FIRST && lookAhead() != Token.Type.EOF) {
          match(Token.Type.COMMA);
          qvlist.add(domain_ident(null, false, false));
        }
        log_.debug("dlist:" + qvlist);
        return qvlist;
    }

    //old
    //  opt_domain: (ID|WILDCARD) COMMA opt_domain ; (ID|WILDCARD)
    String[] opt_domain(boolean simp_flag) throws QueryException {
        ArrayList v = new ArrayList();

        log_.debug("start opt_domain, simp: " + simp_flag);

        Token tok = null;
        while(true) {
            if(lookAhead() == Token.Type.WILDID) {
                if(simp_flag)
                    error(ProxyApiLocalizedMessages.getString("QueryParser.E.14"));
                tok = match(Token.Type.WILDID);
            }
            else tok = match(Token.Type.ID);
            if(lookAhead() == Token.Type.COMMA
               || lookAhead() == Token.Type.COLON) {

                String id = tok.getValue();
                // Domain names are checked only when a domain map is given and the name has no
                // wildcard characters.
                if(domainMap_ != null && !lex_.hasWildChars(id) && !domainMap_.containsKey(id)) {
                    error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.15", new Object[]{id}));
                }
                v.add(id);
                if(lookAhead() == Token.Type.COMMA) match(Token.Type.COMMA);
                else break;
            } else {
                break;
            }
        }// while

        // Without a colon, the tokens read were not domains. Only the last token is pushed back so
        // that it can be read as the class ID. With simp_flag, only one domain is allowed.
        if(lookAhead() != Token.Type.COLON) {
            ungetToken(tok);
            log_.debug("opt_domain, domains: null");
            return null;
        } else {
            if(simp_flag && v.size() > 1)
                error(ProxyApiLocalizedMessages.getString("QueryParser.E.16"));
            match(Token.Type.COLON);
            log_.debug("opt_domain, # domains:" + v.size());
            for(int i = 0; i < v.size(); ++i)
                log_.debug("opt_domain, domain[" + i + "]: " + v.get(i));
            return (String[]) v.toArray(new String[v.size()]);
        }
    }

    //opt_dotvar: DOT ID opt_dotvar ; e
    String opt_dotvar() throws QueryException {
        log_.debug("start opt_dotvar");
        String retval = null;
        Token  tok    = null;
        if(lookAhead() == Token.Type.DOT) {
            match(Token.Type.DOT);

            if(lookAhead() == Token.Type.ID) { //class name, but not .like operator
                tok = match(Token.Type.ID);
            } else if (lookAhead() == Token.Type.WILDID) { //wildcard dot-notation
                tok = match(Token.Type.WILDID);
            } else if (lookAhead() == Token.Type.OP) { //need to check for Class name and .like operator

                Token tokTmp = match(Token.Type.OP);
                if(tokTmp != null) {
                    QueryOp operation = tokTmp.getOp();
                    int op = operation.getOp();
                    // Operator code 5 is the contains operator. After a dot it is taken as the
                    // name "Contains" and not as an operator.
                    if(op == 5) // contains operator used as a name
                        tok   = new Token(Token.Type.STRING, "Contains");
                     else {
                        log_.debug("error 1 in opt_dotvar");
                        tok   = new Token(Token.Type.STRING, "ERROR");
                    }
                }
                else {
                    log_.debug("error 2 in opt_dotvar");
                    tok   = new Token(Token.Type.STRING, "ERROR");
                }
            } else
                tok = match(Token.Type.ID);

            if (tok != null)
                retval = tok.getValue();
            else
              retval = null;
        }
        log_.debug("opt_dotvar: " + retval);
        return retval;
    }

    //opt_array: LBRACKET stmt RBRACKET ; e
    QueryFilter opt_array(String name) throws QueryException {
        log_.debug("start opt_array: " + lastMember_);
        QueryFilter e  = null;

        if(lookAhead() == Token.Type.LBRACKET) {
            match(Token.Type.LBRACKET);
            // An index needs a preceding member, and that member must be an array.
            if(lastMember_ == null)
                error(ProxyApiLocalizedMessages.getString("QueryParser.E.17"));
            if(!lastMember_.isArray())
                error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.18", new Object[]{name}));
            Class cls = lastMember_.getComponentType();
            e = stmt(cls, null, false);
            // After indexing, the trail's member type is the element type.
            lastMember_ = cls;
            match(Token.Type.RBRACKET);
        }
        log_.debug("opt_array: " + e);
        return e;
    }

    //order_list: domain_ident COMMA order_list ; domain_ident
    ArrayList order_list(String clsname) throws QueryException {
        log_.debug("start order_list()");
        ArrayList qvlist = new ArrayList();
        while(true) {
            QueryVar var = domain_ident(clsname, false, false);
            if(lookAhead() == Token.Type.ASC) {

                match(Token.Type.ASC);
                // Order entries default to whatever QueryVar holds when neither ASC nor DESC
                // follows.
                var.setAsc("ascending");
            } else if(lookAhead() == Token.Type.DESC) {

                match(Token.Type.DESC);
                var.setAsc("descending");
            }
            qvlist.add(var);
            if(lookAhead() == Token.Type.COMMA) match(Token.Type.COMMA);
            else break;
        }
        log_.debug("order_list:" + qvlist);
        return qvlist;
    }

    //exists: EXISTS LPAREN expr RPAREN
    QueryFilter exists(String clsname) throws QueryException {
        log_.debug("start exists: " + clsname);
        match(Token.Type.LPAREN);
        QueryVar outerMember = arrayMember_;
        Class outerClass = arrayClass_;
        arrayMember_ = null;
        arrayClass_ = null;

        QueryFilter qf = expr(clsname, true);
        match(Token.Type.RPAREN);

        // EXISTS is valid only when the inner expression walked an array member, which
        // domain_ident recorded in arrayMember_.
        if(arrayMember_ == null)
            error(ProxyApiLocalizedMessages.getString("QueryParser.E.1002"));

        try {
            qf =  new QueryFilter(null, arrayMember_, new QueryOp(10000, getClassName(arrayClass_)), qf, clsname);
        } catch(Exception ex) {
            error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.1003", new Object[]{ex}));
        }
        arrayMember_ = outerMember;
        arrayClass_ = outerClass;

        log_.debug("exists: " + qf);
        return qf;
    }

    //in_list: LPAREN in_term RPAREN
    //in_term: expr,in_term ;
    QueryFilter in_list(QueryFilter expr, String clsname, boolean isNot)
        throws QueryException {
        log_.debug("start in_list: " + clsname);

        if(expr == null)
            error(ProxyApiLocalizedMessages.getString("QueryParser.E.1004"));

        match(Token.Type.LPAREN);
        QueryFilter prev = null, qf = null;
        while(true) {
            QueryFilter pqf = expr(clsname, false);
            if(pqf == null)
                error(ProxyApiLocalizedMessages.getString("QueryParser.E.1004"));

            try {
                // each term is an equality test, the terms are joined with OR
                qf =  new QueryFilter(null, expr, new QueryOp(10), pqf, clsname);
                if(prev != null) qf =  new QueryFilter(null, prev, new QueryOp(1000), qf, clsname);
                prev = qf;
            } catch(Exception ex) {
                error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.1003", new Object[]{ex}));
            }
            if(lookAhead() == Token.Type.COMMA) match(Token.Type.COMMA);
            else break;
        }
        match(Token.Type.RPAREN);

        if(isNot) try {
            qf =  new QueryUnary(new QueryOp(100), qf);
        } catch(Exception ex) {
            error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.1003", new Object[]{ex}));
        }

        log_.debug("in_list: " + qf);
        return qf;
    }

    //type_ident: ID opt_dotvar
    QueryFilter type_ident(QueryOp op) throws QueryException {
        String  var = null;
        Token   tok;
        log_.debug("start type_ident");
        tok = match(Token.Type.ID);
        String id = tok.getValue();

        while(id != null) {
            if(var == null) var = id;
            else            var = var + "." + id;
            id = opt_dotvar();
        }
        log_.debug("type_ident: var=" + var);

        // Code 100000 is instanceof. A short type name is resolved through ApiLookup. A model
        // class is then mapped to its JDO class, so "com.seldelor.platform.model.topology.Foo"
        // becomes "com.seldelor.topomgr.jdo.topology.FooJdo".
        if (op.getOp() == 100000) { // instanceof: the type name doesn't have the JDO package so check
          log_.debug("type_ident: processing instanceof operation");

          if (var.indexOf('.') < 0) { // not a fully-qualified name
            try {
              // Find the fully-qualified name class that corresponds to the short Class name
              var = ApiLookup.lookup(var).getName();
              log_.debug("type_ident: short name converted to: " + var);
            } catch (ClassNotFoundException cnfe) {
              String msg = cnfe.toString();
              // A ClassNotFoundException whose message carries this code is turned into a parse
              // error. Other lookup failures leave the short name unchanged.
              if (msg.contains("CTJOX0179E")) {
                throw new QueryException(msg);
              } else {
                // ignore ClassNotFoundException and continue processing
              }
            }
          }

          // Convert the model class name to the JDO package
          if (var.startsWith("com.seldelor.platform.model.")) {
            var = "com.seldelor.topomgr.jdo." + var.substring("com.seldelor.platform.model.".length())+"Jdo";
          }

          log_.debug("type_ident: after conversion to jdo object, var is now: " + var);
        }

        QueryFilter ql =  new QueryType(var);
        log_.debug("type_ident: " + ql);
        return ql;
    }

    Token match(Token.Type tt) throws QueryException {
        log_.debug("match(" + tt + ")");

        Token next = getToken();
        Token.Type nextType = next.getType();

        if(nextType != tt) {
            // The word "like" used where another token is expected always gives the specific
            // mismatch error.
            if(next.toString().equals("ID(like)")){

                error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.22", new Object[]{tt, next}));
             } else if (tt == Token.Type.ID && next.getValue() != null
               && nextType != Token.Type.STRING && nextType != Token.Type.NUMERIC) {

               // keyword-like tokens that carry a value are accepted as an ID

               next = new Token(Token.Type.ID, next.getValue());

            } else
            {
               QueryOp op      = next.getOp();
               // Code 5 (contains) in an ID position is read as the name "Contains".
               if (op != null && op.getOp() == 5) {

                 log_.debug("Contains used as ID not as operator in match");
                 next =  new Token(Token.Type.ID, "Contains");

               } else {
                 error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.22", new Object[]{tt, next}));
               }
            }
        }
        return next;
    }

    Token.Type lookAhead() throws QueryException {
        return lex_.lookAhead().getType();
    }

    Token getToken() throws QueryException {
        return lex_.getToken();
    }

    int getPosition() throws QueryException {
        return lex_.getPosition();
    }

    void ungetToken(Token t) throws QueryException {
        lex_.ungetToken(t);
    }

    void error(String msg) throws QueryException {
        // Every parse failure goes through here and surfaces as a QueryException.
        log_.debug("parse error: " + msg + ", at position: " + lex_.getPosition());
        throw new QueryException(msg);
    }

    // parentClass is the class name prior to the . if one exists.
    // If className is an attribute of parentClass, null is returned; otherwise className
    // is resolved directly, through the class map or through ApiLookup.

  Class verifyClass(String parentClass, String className) throws QueryException {
    if (className == null) {
      return null;
    }

    try {

      // With a parent class given, null means className is an attribute of the parent, that is,
      // the parent has a public no-argument getter for it. The caller must not treat null there as
      // "unknown".
      if (parentClass != null) {

        Class cls = Class.forName(parentClass);
        String methodName = getMethodFromAttribute(className);
        relectAndGetMethod(cls, methodName);  // throws an exception if the class does not have the attribute

        log_.debug("Found a getter method for attribute " + className + " returning null");
        return null;
      }
    } catch( ClassNotFoundException e) {
      // Let attempt resolution of class
    } catch( NoSuchMethodException e2) {
      // Let attempt resolution of class
    }

    try {
      return Class.forName(className);
    } catch( ClassNotFoundException e) {
      // Let attempt resolution of class
    }

    String mappedName = null;

    if(classMap_ == null) {
      return null;
    }

    // A name followed by a dot is resolved only through the class map. A final segment goes
    // through ApiLookup. Either way, the raw name is tried again below as a fallback.
    if(lookAhead() == Token.Type.DOT) {
      mappedName = (String)classMap_.get(className);
    } else {
      try {
          mappedName = ApiLookup.lookup(className).getName();
      } catch (ClassNotFoundException cnfe) {
        String msg = cnfe.toString();
        if (msg.contains("CTJOX0179E")) {
          throw new QueryException(msg);
        } else {
          // ignore ClassNotFoundException and continue processing
        }
      }
    }

    try {
        if(mappedName == null) mappedName = className;
        return Class.forName(mappedName);
    } catch(ClassNotFoundException ex) {
        return null;
    }
}


  Class verifyMember(Class cls, String member)
    throws QueryException {
      log_.debug("verifyMember(" + cls + ", " + member + ")");

      Method method      = null;
      boolean isGuid     = false;

      // A trailing ".guid" is removed before the getter lookup. The result is then Guid.class
      // whatever the getter returns, so "host.guid" is resolved through getHost.
      if( member.endsWith(".guid") ) {
        int i = member.lastIndexOf(".guid");
        member = member.substring( 0, i );  // .guid is dropped from member
        isGuid = true;
      }

      // Need to make sure that the member exist so when a class has no attribute loaded,
      // such as for MappedObject, we treat the class.published as invalid.

      if(cls != null && !member.equals("*")) {
        String methodName = getMethodFromAttribute(member);

        try {
          method = relectAndGetMethod(cls, methodName);
          cls = method.getReturnType();
        } catch(NoSuchMethodException ex) { // create string from class and member
          error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.23", new Object[]{member, getClassName(cls)}));
        }
      }

      if (isGuid) {
        //  field is guid, and modelObject is expected
        return Guid.class;
      }

      return cls;
    }

    private String getMethodFromAttribute(String member) {
      String methodName = null;
      // Names beginning with "parent", such as the renamed "parentNode", all map to getParent.
      if (member.startsWith("parent")) // in case the attribute is parent<methodclassname>
        member = "parent";

      // The first letter is upper-cased, so "name" becomes getName. A name that contains dots
      // produces a getter that does not exist.
      methodName = "get" + member.substring( 0,1).toUpperCase() + member.substring(1);
      return methodName;
    }



    // attribute_list is an ArrayList of all the attributes in the select part. classname_list is an ArrayList of all
    // the classnames in the from part.
    // If an attribute is in classname_list, in other words attribute is a member of the class, then the attribute class name
    // will be affixed to the list of attributes and returned to sql_stmt for inclusion in the Where part. If the attribute is
    // not a part of any class and it is not "*" then an error is issued.
    ArrayList checkAttributes(ArrayList attribute_list, ArrayList classname_list) throws QueryException {
      ArrayList retVal = new ArrayList();

      if (classname_list == null) {  // if there is no from part in the stmt
        return attribute_list;
      }

      // attributes exist in the from part
      for(int i=0;attribute_list != null && i < attribute_list.size();i++) {
        QueryVar attrqv = (QueryVar)attribute_list.get(i);

        // Processing stops at the first empty entry or wildcard attribute, and the entries after
        // it are not returned.
        if (attrqv == null || attrqv.getVar() == null) {
          break;
        }

        String attr = attrqv.getVar();
        String fullAttr = attr;
        String [] attrs = attr.split("\\.");

        // Only the first segment of "a.b.c" is checked against the class. The full path is kept in
        // the result.
        if (attrs.length > 1)
           attr = attrs[0];

        if (attr.indexOf("*") != -1) {
          break;
        }

        boolean found = false;

        // Does the attribute belong to our one of our classes?
        for (int j=0;classname_list != null && j<classname_list.size(); j++) {

            QueryVar classqv = (QueryVar)classname_list.get(j);
          if (classqv == null)
              continue;

          String className = classqv.getClassName();
          if(className == null)
              continue;

          Class cls = verifyClass(null, className);

          // A qualified select item must name the same class as a FROM entry. A bare attribute is
          // matched to the first FROM class that has a getter for it.
          if (attrqv.getClassName() != null)  { // it will be there for a split select
              if (verifyClass(null, attrqv.getClassName()) != cls)
                  continue;
          } else {
              try {
                  cls = verifyMember(cls, attr);
            } catch (QueryException verifye) {  // class and member probably in the wrong order in the select part
              continue;
            }
          }

          retVal.add(new QueryVar(attrqv.getDomains(), className, fullAttr, cls, attrqv.getAsc()));
          found = true;
          break;
        }

        if (!found) {
          error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.23", new Object[]{attrqv.getVar(), classname_list.get(0)}));
        }
      }

      return retVal;
    }

    void checkOpSemantics(QueryFilter left, QueryOp op, QueryFilter right) throws QueryException {
        // Code 100 with no left operand is logical NOT. Its operand must be boolean when the
        // member type is known.
        if(left == null && op.getOp() == 100) { // logical not
            if(right instanceof QueryVar) {
                QueryVar qv = (QueryVar)right;
                Class cls = qv.getMemberClass();
                if(cls != null && cls != boolean.class)
                    error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.25", new Object[]{qv.getVar()}));
            }
        }
        else {
            if(left instanceof QueryVar)  checkForModel(left, right, (QueryVar)left);
            if(right instanceof QueryVar) checkForModel(left, right, (QueryVar)right);
        }
    }

    void checkForModel(QueryFilter left, QueryFilter right, QueryVar qv)
        throws QueryException {
        Class cls = qv.getMemberClass();
        // Comparing a member whose type is a subtype of ModelObject is rejected. A member typed
        // exactly ModelObject is allowed.
        if(cls != null && ModelObject.class.isAssignableFrom(cls)
           && cls != ModelObject.class) {
            String str1 = left.toString();
            if(left instanceof QueryVar) str1 = ((QueryVar)left).getClassName();
            String str2 = right.toString();
            if(right instanceof QueryVar) str2 = ((QueryVar)right).getClassName();

            error(ProxyApiLocalizedMessages.getFormattedString("QueryParser.E.24", new Object[]{str1, str2}));
        }
    }

    // Numeric literals compared against a String, ModelObject or Guid member are prefixed with ~%S%~
    String numericToString(String className, String member, String numeric) throws QueryException {
        log_.debug("numericToString(" + className + ", " + member + ", " + numeric + ")");
        Class cls = null;

        // Should we check for Guid here and from the verify routine
        try {
          // A "guid" literal is replaced by its alias master for version_. Any lookup failure is
          // only logged, and the literal is kept.
          if (member.toLowerCase().equals("guid")) {
            // Lookup .guid alias master
            Guid master = GuidAliasing.findMaster(new Guid(numeric), version_);
            if (master != null) {
              if (!master.toString().equals(numeric )) {
                log_.info("Substituting the master guid "+master+" for alias "+numeric);
              }
              else {
                log_.info("Using the master guid: "+numeric);
              }
              numeric = master.toString();
            }
          }
        } catch (Exception ex) {
          log_.debug("received exception when trying to find master guid: " + ex);
        }

        try {
            // A literal that does not parse as a double is returned unchanged through the
            // NumberFormatException branch.
            new Double(numeric); // only checks that the literal is numeric
            cls = Class.forName(className);

            String[] members = member.split("\\.");
            // covers case where something like Site.flag_of.age is entered
            for(int i = 0; i < members.length; ++i ) {
              member = members[i];
              String methodName = getMethodFromAttribute(member);
              Class returnTypeClass = relectAndGetMethod( cls, methodName ).getReturnType();
              cls = returnTypeClass;
            }

            // if numeric is resolved to be string, even though it started out as a numeric such as a UIShape name,
            // then it will be identified as a string and passed on
            // to the store as it was initially taken in.
            if (cls.toString().equals("class java.lang.String")) {
               // The ~%S%~ prefix marks a numeric-looking literal that must be compared as a
               // string, for example 42 against a String member, which becomes "~%S%~42".
               numeric = "~%S%~" + numeric;
            }
            // resolved to ModelObject or Guid
            if (cls.toString().endsWith("com.seldelor.platform.model.ModelObject")) {
                numeric = "~%S%~" + numeric;
            } else if (cls.toString().endsWith("com.seldelor.platform.model.Guid")){
                numeric = "~%S%~" + numeric;
            }

        } catch(NumberFormatException e) {
          return numeric;
        } catch( NoSuchMethodException e ) {
          error( "NoSuchMethodException: " + member + ", " + getClassName(cls) );
        } catch( ClassNotFoundException cnfe ) {}
        return numeric;
    }

    private Method relectAndGetMethod(Class cls, String methodName) throws java.lang.NoSuchMethodException{
        // getMethod finds public methods only, including inherited ones, and only those with no
        // parameters.
        return cls.getMethod(methodName);
    }

    private String getClassName(Class cls) {
        if(cls == null) return null;
        String name =  cls.getName();
        // The prefix is removed only when the name starts with "interface"; other names pass
        // through unchanged.
        if( name.indexOf("interface") == 0 ) {
                name = name.substring("interface".length()).trim();
        }
        return name;
    }

    private void setQueryVar(QueryVar queryVar) {
        // The last variable built by domain_ident. It gives literals their comparison context in
        // expr4.
        queryVar_ = queryVar;
    }

    private QueryVar getQueryVar() {
        return queryVar_;
    }
}
