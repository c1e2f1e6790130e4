/*
 * Renders an HTML edit page for a CMP type mapping, driven by the session bean
 * JDBCCMPTypeMappingForm. The page is a form that posts back with the request's nodeId and shows
 * Save and Delete buttons or a Create button, depending on the bean's state property. It also
 * shows name and description fields and one input row per entry of the bean's typesOnlyList and
 * functionsOnlyList. _jspService delegates to _t4_jspService and converts ELException into
 * ServletException. _t4_jspService obtains a PageContext, then takes each tag handler through
 * setPageContext, setParent, its attribute setters, doStartTag, an optional body loop, doEndTag
 * and release. Handlers nest by receiving the enclosing handler in setParent, and the writer swap
 * and page-context acquisition are undone in finally blocks.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.TextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

public class _IQkKtz9EQjq9ky3agUlbEF1cNl4_jdbccmptypemappi extends HttpJspBaseServlet implements TriforkGeneratedServlet 
{
    /**
     * Container entry point. It hands all rendering to _t4_jspService and rethrows any ELException
     * as a ServletException with the same message and the original as its cause, because this
     * signature cannot declare ELException.
     */
    public void _jspService(HttpServletRequest p_request, HttpServletResponse p_response) throws java.io.IOException, ServletException {
        try { 
            _t4_jspService(p_request, p_response);
            return;
        } catch (ELException ex) {
            throw new ServletException(ex.getMessage(), ex);
        } 
    } 

    /**
     * Builds the response in one pass. Exceptions raised before the inner try propagate directly.
     * Any Throwable raised while writing is either swallowed (SkipPageException) or handed to the
     * page context's error handling, and the PageContext is released on every exit.
     */
    public void _t4_jspService(HttpServletRequest p_request, HttpServletResponse p_response) throws java.io.IOException, ServletException, ELException {

        JspFactory factory = JspFactory.getDefaultFactory(); 
        // The include context-path attribute is set only when this page runs inside another page's
        // include, so content type and ISO-8859-1 encoding are set only for a direct request and
        // never override the including page's headers.
        if (p_request.getAttribute("javax.servlet.include.context_path") == null) {
            p_response.setContentType((String)"text/html");
            p_response.setCharacterEncoding((String)"ISO-8859-1");
        } 
        // Asks for a session-aware context with an 8192-byte buffer and autoflush on. A session is
        // needed because every bean lookup below uses session scope.
        PageContext pageContext = factory.getPageContext(this, p_request, p_response, null, true, 8192, true); 
        // The returned session is not kept; later lookups reach it through the page context.
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Stores the writer under the standard JspWriter attribute so anything reading the page
        // context finds the same writer this method prints to.
        pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
        
        pageContext.getServletContext(); 
        pageContext.getServletConfig(); 
        try {
        if (p_request.getAttribute( "trifork.included.servlet_name" ) == null) ;
        out.print("\n\n\n\n\n\n\n\n\n" );
        out.print("\n" );
        FormTag __Jsp__form_446 = new FormTag();
        __Jsp__form_446.setPageContext(pageContext);   
        __Jsp__form_446.setParent(null);
        // The form action carries the incoming nodeId parameter, so a request with nodeId=7 posts
        // back to /jdbccmptypemapping?nodeId=7. The value is appended exactly as coerceToString
        // returns it.
        __Jsp__form_446.setAction((String)("/jdbccmptypemapping?nodeId=" + JspHelper.coerceToString(p_request.getParameter(JspHelper.coerceToString("nodeId")))));   
        try {
            int startResult446 = __Jsp__form_446.doStartTag();
            // SKIP_BODY omits the whole form body, including both tables. Otherwise the body is
            // printed inside a do/while loop that repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (startResult446 != Tag.SKIP_BODY) {
            // This handler is driven without a BodyContent, so a request for buffering cannot be
            // honoured and is turned into a JspTagException instead of being ignored.
            if (startResult446 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class form446 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
            }
            do {
                out.print("\n<div class=\"TslTtl\">CMP TypeMapping</div>\n<div class=\"TslBtn\">\n\t" );
                // Renders Save and Delete only when the session bean's state property is not
                // "create". The EqualTag block further down tests the same bean, property and
                // value for the opposite case and renders Create instead.
                NotEqualTag __Jsp__notEqual_447 = new NotEqualTag();
                __Jsp__notEqual_447.setPageContext(pageContext);   
                __Jsp__notEqual_447.setParent(__Jsp__form_446);
                __Jsp__notEqual_447.setValue((String)"create");   
                __Jsp__notEqual_447.setScope((String)"session");   
                __Jsp__notEqual_447.setProperty((String)"state");   
                __Jsp__notEqual_447.setName((String)"JDBCCMPTypeMappingForm");   
                try {
                    int startResult447 = __Jsp__notEqual_447.doStartTag();
                    if (startResult447 != Tag.SKIP_BODY) {
                    if (startResult447 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class notEqual447 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out.print("\n \t\t" );
                        ButtonTag __Jsp__button_448 = new ButtonTag();
                        __Jsp__button_448.setPageContext(pageContext);   
                        __Jsp__button_448.setParent(__Jsp__notEqual_447);
                        __Jsp__button_448.setValue((String)"Save");   
                        __Jsp__button_448.setProperty((String)"saveButton");   
                        __Jsp__button_448.setEvent((String)"save");   
                        // The confirmation text embeds the bean's name property, fetched with
                        // scope 3 (PageContext.SESSION_SCOPE). For example, a name of "int2" gives
                        // the prompt "Save changes to type mapping int2?".
                        __Jsp__button_448.setConfirm((String)("Save changes to type mapping " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("JDBCCMPTypeMappingForm"), 3))) + "?"));   
                        try {
                            __Jsp__button_448.doStartTag();
                            // SKIP_PAGE from doEndTag becomes a SkipPageException, which the outer
                            // catch swallows so rendering stops without an error page.
                            if (__Jsp__button_448.doEndTag() == Tag.SKIP_PAGE) { 
                                throw new SkipPageException();
                            }
                        } finally {
                            // Release runs even when rendering throws. Each handler is created
                            // fresh for this single use, so nothing carries over to the next
                            // request.
                            __Jsp__button_448.release();
                        } 
                        out.print("\n   \t\t" );
                        ButtonTag __Jsp__button_449 = new ButtonTag();
                        __Jsp__button_449.setPageContext(pageContext);   
                        __Jsp__button_449.setParent(__Jsp__notEqual_447);
                        __Jsp__button_449.setValue((String)"Delete");   
                        __Jsp__button_449.setProperty((String)"deleteButton");   
                        __Jsp__button_449.setEvent((String)"delete");   
                        // Same session-scoped name lookup as the Save prompt. A name of "int2"
                        // gives "Delete type mapping int2?".
                        __Jsp__button_449.setConfirm((String)("Delete type mapping " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("JDBCCMPTypeMappingForm"), 3))) + "?"));   
                        try {
                            __Jsp__button_449.doStartTag();
                            if (__Jsp__button_449.doEndTag() == Tag.SKIP_PAGE) { 
                                throw new SkipPageException();
                            }
                        } finally {
                            __Jsp__button_449.release();
                        } 	
                        out.print("\n\t" );
                    } while (__Jsp__notEqual_447.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                    }
                    if (__Jsp__notEqual_447.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__notEqual_447.release();
                } 

                out.print("\n\t" );
                // The create-state counterpart of the block above. It offers only a Create button,
                // and unlike Save and Delete it has no confirmation prompt.
                EqualTag __Jsp__equal_450 = new EqualTag();
                __Jsp__equal_450.setPageContext(pageContext);   
                __Jsp__equal_450.setParent(__Jsp__form_446);
                __Jsp__equal_450.setValue((String)"create");   
                __Jsp__equal_450.setScope((String)"session");   
                __Jsp__equal_450.setProperty((String)"state");   
                __Jsp__equal_450.setName((String)"JDBCCMPTypeMappingForm");   
                try {
                    int startResult450 = __Jsp__equal_450.doStartTag();
                    if (startResult450 != Tag.SKIP_BODY) {
                    if (startResult450 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class equal450 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out.print("\n \t\t" );
                        ButtonTag __Jsp__button_451 = new ButtonTag();
                        __Jsp__button_451.setPageContext(pageContext);   
                        __Jsp__button_451.setParent(__Jsp__equal_450);
                        __Jsp__button_451.setValue((String)"Create");   
                        __Jsp__button_451.setProperty((String)"createButton");   
                        // The event string sent with the button is "create", where the other two
                        // send "save" and "delete".
                        __Jsp__button_451.setEvent((String)"create");   
                        try {
                            __Jsp__button_451.doStartTag();
                            if (__Jsp__button_451.doEndTag() == Tag.SKIP_PAGE) { 
                                throw new SkipPageException();
                            }
                        } finally {
                            __Jsp__button_451.release();
                        } 	
                        out.print("\n\t" );
                    } while (__Jsp__equal_450.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                    }
                    if (__Jsp__equal_450.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__equal_450.release();
                } 

                out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n\t    " );
                // Outside the create state the name is shown disabled. Browsers do not submit
                // disabled inputs, so the name is not posted back while editing.
                NotEqualTag __Jsp__notEqual_452 = new NotEqualTag();
                __Jsp__notEqual_452.setPageContext(pageContext);   
                __Jsp__notEqual_452.setParent(__Jsp__form_446);
                __Jsp__notEqual_452.setValue((String)"create");   
                __Jsp__notEqual_452.setScope((String)"session");   
                __Jsp__notEqual_452.setProperty((String)"state");   
                __Jsp__notEqual_452.setName((String)"JDBCCMPTypeMappingForm");   
                try {
                    int startResult452 = __Jsp__notEqual_452.doStartTag();
                    if (startResult452 != Tag.SKIP_BODY) {
                    if (startResult452 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class notEqual452 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out.print("\n    \t\t" );
                        TextTag __Jsp__text_453 = new TextTag();
                        __Jsp__text_453.setPageContext(pageContext);   
                        __Jsp__text_453.setParent(__Jsp__notEqual_452);
                        __Jsp__text_453.setSize((String)"60");   
                        __Jsp__text_453.setProperty((String)"name");   
                        __Jsp__text_453.setDisabled((boolean)true);   
                        try {
                            __Jsp__text_453.doStartTag();
                            if (__Jsp__text_453.doEndTag() == Tag.SKIP_PAGE) { 
                                throw new SkipPageException();
                            }
                        } finally {
                            __Jsp__text_453.release();
                        } 	
                        out.print("    \t\n\t\t\t" );
                    } while (__Jsp__notEqual_452.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                    }
                    if (__Jsp__notEqual_452.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__notEqual_452.release();
                } 

                out.print("\n\t\t\t" );
                // In the create state the same name property is rendered enabled and flagged as
                // required, which matches the "* Indicates required field" note printed above.
                EqualTag __Jsp__equal_454 = new EqualTag();
                __Jsp__equal_454.setPageContext(pageContext);   
                __Jsp__equal_454.setParent(__Jsp__form_446);
                __Jsp__equal_454.setValue((String)"create");   
                __Jsp__equal_454.setScope((String)"session");   
                __Jsp__equal_454.setProperty((String)"state");   
                __Jsp__equal_454.setName((String)"JDBCCMPTypeMappingForm");   
                try {
                    int startResult454 = __Jsp__equal_454.doStartTag();
                    if (startResult454 != Tag.SKIP_BODY) {
                    if (startResult454 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class equal454 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out.print("\n    \t\t" );
                        TextTag __Jsp__text_455 = new TextTag();
                        __Jsp__text_455.setPageContext(pageContext);   
                        __Jsp__text_455.setParent(__Jsp__equal_454);
                        __Jsp__text_455.setSize((String)"60");   
                        // This is the only field on the page marked as required.
                        __Jsp__text_455.setRequiredField((boolean)true);   
                        __Jsp__text_455.setProperty((String)"name");   
                        try {
                            __Jsp__text_455.doStartTag();
                            if (__Jsp__text_455.doEndTag() == Tag.SKIP_PAGE) { 
                                throw new SkipPageException();
                            }
                        } finally {
                            __Jsp__text_455.release();
                        } 	
                        out.print("    \t\n\t\t\t" );
                    } while (__Jsp__equal_454.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                    }
                    if (__Jsp__equal_454.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__equal_454.release();
                } 

                out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      " );
                // The description field is rendered in both states, with no enclosing condition,
                // and is always editable.
                TextTag __Jsp__text_456 = new TextTag();
                __Jsp__text_456.setPageContext(pageContext);   
                __Jsp__text_456.setParent(__Jsp__form_446);
                __Jsp__text_456.setSize((String)"60");   
                __Jsp__text_456.setProperty((String)"description");   
                try {
                    __Jsp__text_456.doStartTag();
                    if (__Jsp__text_456.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__text_456.release();
                } 

                out.print("\n    </td>\n  </tr>\n</table>\n\n<h2>CMP Types</H2>\n\n<table class=\"CntntTbl\">\n\n" );
                // The types table rows are produced only when the bean's typesOnlyList property is
                // present in session scope. If it is absent, the surrounding table markup is still
                // printed but stays empty.
                PresentTag __Jsp__present_457 = new PresentTag();
                __Jsp__present_457.setPageContext(pageContext);   
                __Jsp__present_457.setParent(__Jsp__form_446);
                __Jsp__present_457.setScope((String)"session");   
                __Jsp__present_457.setProperty((String)"typesOnlyList");   
                __Jsp__present_457.setName((String)"JDBCCMPTypeMappingForm");   
                try {
                    int startResult457 = __Jsp__present_457.doStartTag();
                    if (startResult457 != Tag.SKIP_BODY) {
                    if (startResult457 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class present457 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out.print("\n" );
                        // Walks typesOnlyList and exposes each element as the page attribute "obj"
                        // and its position as "index", which the loop body reads back through
                        // findAttribute.
                        IterateTag __Jsp__iterate_458 = new IterateTag();
                        __Jsp__iterate_458.setPageContext(pageContext);   
                        __Jsp__iterate_458.setParent(__Jsp__present_457);
                        __Jsp__iterate_458.setScope((String)"session");   
                        __Jsp__iterate_458.setProperty((String)"typesOnlyList");   
                        __Jsp__iterate_458.setName((String)"JDBCCMPTypeMappingForm");   
                        __Jsp__iterate_458.setIndexId((String)"index");   
                        __Jsp__iterate_458.setId((String)"obj");   
                        try {
                            int startResult458 = __Jsp__iterate_458.doStartTag();
                            if (startResult458 != Tag.SKIP_BODY) {
                            try {
                                // A buffered body writes into its own BodyContent until popped
                                if (startResult458 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Everything printed inside the loop now goes into the
                                    // handler's BodyContent. The finally block below restores the
                                    // enclosing writer, so output after the loop reaches the
                                    // response again.
                                    out = pageContext.pushBody();
                                    __Jsp__iterate_458.setBodyContent((BodyContent)out);
                                    __Jsp__iterate_458.doInitBody();
                                }
                                do {
                                    // The element itself is not kept here, because the WriteTag
                                    // below looks up "obj" by name on its own.
                                    pageContext.findAttribute("obj"); 
                                    // The cast assumes the iterate handler stores the position as
                                    // an Integer.
                                    Integer index = (Integer)pageContext.findAttribute("index"); 

                                    out.print("\n" );
                                    // Builds an indexed property path so each input is tied to its
                                    // own list element. For example, index 2 gives
                                    // "typesOnlyList[2].value".
                                    String name = (String)"typesOnlyList[" + index + "].value";
                                    out.print("\n  <tr>\n    <th align=\"left\">\n      " );
                                    WriteTag __Jsp__write_459 = new WriteTag();
                                    __Jsp__write_459.setPageContext(pageContext);   
                                    __Jsp__write_459.setParent(__Jsp__iterate_458);
                                    // Prints the current element's type property as the row label,
                                    // followed by a colon.
                                    __Jsp__write_459.setProperty((String)"type");   
                                    __Jsp__write_459.setName((String)"obj");   
                                    try {
                                        __Jsp__write_459.doStartTag();
                                        if (__Jsp__write_459.doEndTag() == Tag.SKIP_PAGE) { 
                                            throw new SkipPageException();
                                        }
                                    } finally {
                                        __Jsp__write_459.release();
                                    } 

                                    out.print(":\n    </th>\n    <td align=\"left\">\n       " );
                                    TextTag __Jsp__text_460 = new TextTag();
                                    __Jsp__text_460.setPageContext(pageContext);   
                                    __Jsp__text_460.setParent(__Jsp__iterate_458);
                                    __Jsp__text_460.setSize((String)"60");   
                                    // The text field's property is the indexed path built above,
                                    // not a plain bean property, so the field shows that element's
                                    // value.
                                    __Jsp__text_460.setProperty(JspHelper.coerceToString(name));   
                                    try {
                                        __Jsp__text_460.doStartTag();
                                        if (__Jsp__text_460.doEndTag() == Tag.SKIP_PAGE) { 
                                            throw new SkipPageException();
                                        }
                                    } finally {
                                        __Jsp__text_460.release();
                                    } 

                                    out.print("\n    </td>\n  </tr>\n" );
                                } while (__Jsp__iterate_458.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                            } finally {
                                // Pops only if a body was pushed, which keeps pushBody and popBody
                                // paired even when the loop throws. Popping unconditionally would
                                // unbalance the writer stack.
                                if (startResult458 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    out = pageContext.popBody();
                                } 
                            }
                            }
                            // doEndTag runs only after the writer has been restored, so anything
                            // the handler emits at the end goes to the enclosing output.
                            if (__Jsp__iterate_458.doEndTag() == Tag.SKIP_PAGE) { 
                                throw new SkipPageException();
                            }
                        } finally {
                            __Jsp__iterate_458.release();
                        } 

                        out.print("\n" );
                    } while (__Jsp__present_457.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                    }
                    if (__Jsp__present_457.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__present_457.release();
                } 

                out.print("\n\n</table>\n\n<h2>CMP Functions</H2>\n\n<table class=\"CntntTbl\">\n" );
                // Same pattern as the types table, but over functionsOnlyList. Each row has two
                // inputs instead of one.
                PresentTag __Jsp__present_461 = new PresentTag();
                __Jsp__present_461.setPageContext(pageContext);   
                __Jsp__present_461.setParent(__Jsp__form_446);
                __Jsp__present_461.setScope((String)"session");   
                __Jsp__present_461.setProperty((String)"functionsOnlyList");   
                __Jsp__present_461.setName((String)"JDBCCMPTypeMappingForm");   
                try {
                    int startResult461 = __Jsp__present_461.doStartTag();
                    if (startResult461 != Tag.SKIP_BODY) {
                    if (startResult461 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class present461 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        out.print("\n" );
                        IterateTag __Jsp__iterate_462 = new IterateTag();
                        __Jsp__iterate_462.setPageContext(pageContext);   
                        __Jsp__iterate_462.setParent(__Jsp__present_461);
                        __Jsp__iterate_462.setScope((String)"session");   
                        __Jsp__iterate_462.setProperty((String)"functionsOnlyList");   
                        __Jsp__iterate_462.setName((String)"JDBCCMPTypeMappingForm");   
                        __Jsp__iterate_462.setIndexId((String)"index");   
                        __Jsp__iterate_462.setId((String)"obj");   
                        try {
                            int startResult462 = __Jsp__iterate_462.doStartTag();
                            if (startResult462 != Tag.SKIP_BODY) {
                            try {
                                // A buffered body writes into its own BodyContent until popped
                                if (startResult462 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    __Jsp__iterate_462.setBodyContent((BodyContent)out);
                                    __Jsp__iterate_462.doInitBody();
                                }
                                do {
                                    pageContext.findAttribute("obj"); 
                                    // The page attributes "obj" and "index" are reused from the
                                    // types loop and are overwritten on each pass here.
                                    Integer index = (Integer)pageContext.findAttribute("index"); 

                                    out.print("\n" );
                                    // At index 0 the two paths are "functionsOnlyList[0].value"
                                    // and, on the next line, "functionsOnlyList[0].parameters".
                                    String name = (String)"functionsOnlyList[" + index + "].value";
                                    out.print("\n" );
                                    String parametersList = (String)"functionsOnlyList[" + index + "].parameters";
                                    out.print("\n\n  <tr>\n    <th align=\"left\">\n      " );
                                    WriteTag __Jsp__write_463 = new WriteTag();
                                    __Jsp__write_463.setPageContext(pageContext);   
                                    __Jsp__write_463.setParent(__Jsp__iterate_462);
                                    // Functions are labelled by their name property, whereas types
                                    // are labelled by their type property.
                                    __Jsp__write_463.setProperty((String)"name");   
                                    __Jsp__write_463.setName((String)"obj");   
                                    try {
                                        __Jsp__write_463.doStartTag();
                                        if (__Jsp__write_463.doEndTag() == Tag.SKIP_PAGE) { 
                                            throw new SkipPageException();
                                        }
                                    } finally {
                                        __Jsp__write_463.release();
                                    } 

                                    out.print(":\n    </th>\n    <td align=\"left\">\n       " );
                                    TextTag __Jsp__text_464 = new TextTag();
                                    __Jsp__text_464.setPageContext(pageContext);   
                                    __Jsp__text_464.setParent(__Jsp__iterate_462);
                                    // A narrow size-5 input for the parameters property, placed
                                    // before the size-60 value input in the same row.
                                    __Jsp__text_464.setSize((String)"5");   
                                    __Jsp__text_464.setProperty(JspHelper.coerceToString(parametersList));   
                                    try {
                                        __Jsp__text_464.doStartTag();
                                        if (__Jsp__text_464.doEndTag() == Tag.SKIP_PAGE) { 
                                            throw new SkipPageException();
                                        }
                                    } finally {
                                        __Jsp__text_464.release();
                                    } 

                                    out.print("\n    </td>\n    <td align=\"left\">\n       " );
                                    TextTag __Jsp__text_465 = new TextTag();
                                    __Jsp__text_465.setPageContext(pageContext);   
                                    __Jsp__text_465.setParent(__Jsp__iterate_462);
                                    __Jsp__text_465.setSize((String)"60");   
                                    // The value input of a function row, bound to the element's
                                    // value path just like a type row.
                                    __Jsp__text_465.setProperty(JspHelper.coerceToString(name));   
                                    try {
                                        __Jsp__text_465.doStartTag();
                                        if (__Jsp__text_465.doEndTag() == Tag.SKIP_PAGE) { 
                                            throw new SkipPageException();
                                        }
                                    } finally {
                                        __Jsp__text_465.release();
                                    } 

                                    out.print("\n    </td>\n  </tr>\n" );
                                } while (__Jsp__iterate_462.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                            } finally {
                                if (startResult462 == BodyTag.EVAL_BODY_BUFFERED) { 
                                    // Restores the writer that pushBody replaced, matching the
                                    // push at the start of this loop.
                                    out = pageContext.popBody();
                                } 
                            }
                            }
                            if (__Jsp__iterate_462.doEndTag() == Tag.SKIP_PAGE) { 
                                throw new SkipPageException();
                            }
                        } finally {
                            __Jsp__iterate_462.release();
                        } 

                        out.print("\n" );
                    } while (__Jsp__present_461.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
                    }
                    if (__Jsp__present_461.doEndTag() == Tag.SKIP_PAGE) { 
                        throw new SkipPageException();
                    }
                } finally {
                    __Jsp__present_461.release();
                } 

                // Closes the functions table. A horizontal rule ends the form body, and this tail
                // is printed again if the form handler repeats its body.
                out.print("\n</table>\n<hr>\n" );
            } while (__Jsp__form_446.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
            }
            if (__Jsp__form_446.doEndTag() == Tag.SKIP_PAGE) { 
                throw new SkipPageException();
            }
        } finally {
            // The form handler is released last because all the other handlers name it, directly
            // or indirectly, as their parent.
            __Jsp__form_446.release();
        } 
 out.print("\n" );
        } catch (Throwable t) {
            // A deliberate page skip ends the request silently. The finally block still releases
            // the page context.
            if (t instanceof javax.servlet.jsp.SkipPageException) {
              return;
            }
            try {
              // Discards any still-buffered output so the error page does not follow half a form.
              // If the buffer has already been flushed, clear throws an IOException, which is
              // ignored here.
              out.clear();
            } catch (IOException ioe) {}
            // Passes the failure to the page context, which shows the configured error page or
            // rethrows.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the silent skip, so the pooled page context is always
            // returned to the factory.
            factory.releasePageContext(pageContext);
        }
    }

    /**
     * Lists the files this page includes statically. It always returns a new one-element array
     * containing "default.jsp".
     */
    public java.lang.String[] getStaticIncludedFiles()
    {
        return new java.lang.String[] {"default.jsp"};
    }
}
