/*
 * Renders an HTML form for editing console settings, with one table row for each entry of the
 * configList property of the session bean ConfigForm and a Save button at the end. _jspService
 * calls _t4_jspService, which gets a PageContext from the default JspFactory, writes static markup
 * and runs each tag handler through setPageContext, setParent, its setters, doStartTag, any
 * doAfterBody loop, doEndTag and release. The handlers nest as form, then present, then iterate,
 * then the per-row write, checkbox and text tags. A Throwable other than SkipPageException clears
 * the buffer and goes to handlePageException.
 */
import com.trifork.eas.servlet.JspHelper;

public class _1qQQc9cY4KaxTQtQ1qVrC5qKHy4_config_jsp extends com.trifork.eas.servlet.HttpJspBaseServlet
    implements com.trifork.eas.servlet.TriforkGeneratedServlet {

    /**
     * Declares only IOException and ServletException, so an ELException from the page body is
     * rethrown as a ServletException with the same message and cause.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, 
               javax.servlet.ServletException {

        try {
            _t4_jspService(request, response);
        }
        catch (javax.servlet.jsp.el.ELException ex) {
            throw new javax.servlet.ServletException(ex.getMessage(), ex);
        }
    }

    public void _t4_jspService(javax.servlet.http.HttpServletRequest request, 
                               javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, 
               javax.servlet.ServletException, 
               javax.servlet.jsp.el.ELException {
        
        javax.servlet.jsp.JspFactory _jspxFactory = 
            javax.servlet.jsp.JspFactory.getDefaultFactory();
        
        // Sets the header values only when the request is not an include, so an including page
        // keeps its own content type and encoding.
        if (request.getAttribute("javax.servlet.include.context_path") == null) {
            response.setContentType("text/html");
            response.setCharacterEncoding("ISO-8859-1");
        }

        
        // The arguments give no error page URL, join the session, use an 8192-character buffer and
        // turn autoflush on.
        javax.servlet.jsp.PageContext      pageContext  = _jspxFactory.getPageContext(this, 
                                                                                      request, 
                                                                                      response, 
                                                                                      null, 
                                                                                      true, 
                                                                                      8192, 
                                                                                      true);
        pageContext.getSession();
        javax.servlet.jsp.JspWriter        out          = pageContext.getOut();        
                                                pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        
        try {
            if (request.getAttribute("trifork.included.servlet_name") == null)
            {    
            }
        
        out.print(

"\n\n\n\n\n\n\n\n\n"
            );
        
        out.print(

"\n"
            );
        
com.trifork.tsl.html.FormTag form435 = new com.trifork.tsl.html.FormTag();
form435.setPageContext(pageContext);
form435.setParent(null);

// The form posts back with the incoming nodeId parameter attached, so a request with nodeId=7 gets
// the action /config?nodeId=7.
form435.setAction("/config?nodeId=" + JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));
try {
int form435_rv = form435.doStartTag();
// The body runs only when doStartTag does not return SKIP_BODY. Buffered evaluation is rejected
// because no BodyContent is pushed for this tag, and the do-while repeats the body while
// doAfterBody returns EVAL_BODY_AGAIN.
if (form435_rv != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (form435_rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class form435 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
do {

out.print(

"\n<h1>Console Configuration</h1>\n\n\n<table border=\"0\" width=\"100%\">\n\n<tr><th align=\"left\">Category</th><th align=\"left\">Enabled</th><th align=\"left\">Interval (sec)</th><th align=\"left\">History (count)</th></tr>\n\n"
);

// The table rows appear only when the session attribute ConfigForm exists and its configList
// property is present; otherwise only the header row is written.
org.apache.struts.taglib.logic.PresentTag present436 = new org.apache.struts.taglib.logic.PresentTag();
present436.setPageContext(pageContext);
present436.setParent(form435);

present436.setScope("session");
present436.setProperty("configList");
present436.setName("ConfigForm");
try {
int present436_rv = present436.doStartTag();
if (present436_rv != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (present436_rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class present436 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
    }
do {

out.print(

"\n"
);

// Walks configList from the session bean, exposing each element as the page attribute obj and its
// position as index.
org.apache.struts.taglib.logic.IterateTag iterate444 = new org.apache.struts.taglib.logic.IterateTag();
iterate444.setPageContext(pageContext);
iterate444.setParent(present436);

iterate444.setScope("session");
iterate444.setProperty("configList");
iterate444.setName("ConfigForm");
iterate444.setIndexId("index");
iterate444.setId("obj");
try {
int iterate444_rv = iterate444.doStartTag();
if (iterate444_rv != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
    if(iterate444_rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // When the iterate tag asks for buffering, out is replaced by a pushed BodyContent so the
        // row markup goes to the tag; the matching popBody in the finally block puts the page
        // writer back.
        out = pageContext.pushBody();
        iterate444.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        iterate444.doInitBody();
    }
do {
// Declaring variables...
pageContext.findAttribute("obj");
// Reads index again on every pass, so the property paths built below always point at the element
// of the current pass.
java.lang.Integer index = (java.lang.Integer) pageContext.findAttribute("index");


out.print(

"\n"
);

// Builds an indexed property path for the text field; at index 2 this gives
// configList[2].interval.
java.lang.String label445_key = "configList[" + index + "].interval";



out.print(

"\n"
);

java.lang.String label446_key = "configList[" + index + "].history";



out.print(

"\n"
);

java.lang.String label447_key = "configList[" + index + "].enabled";

out.print(

"\n\n  <tr>\n    <th align=\"left\">\n      "
);

// Prints the name property of the current element as the row label.
org.apache.struts.taglib.bean.WriteTag write448 = new org.apache.struts.taglib.bean.WriteTag();
write448.setPageContext(pageContext);
write448.setParent(iterate444);

write448.setProperty("name");
write448.setName("obj");
try {
    write448.doStartTag();
    // A SKIP_PAGE result becomes a SkipPageException, which the outer catch lets through without
    // clearing output, so the rest of the page is not written.
    if (write448.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
    }
} finally {
    // Releases the handler in finally so it is reset even if a tag method throws.
    write448.release();
}

out.print(

":\n    </th>\n    <td align=\"left\">\n       "
);

com.trifork.tsl.html.CheckboxTag checkbox449 = new com.trifork.tsl.html.CheckboxTag();
checkbox449.setPageContext(pageContext);
checkbox449.setParent(iterate444);

// Binds the checkbox to the enabled flag of the current entry through the indexed path.
checkbox449.setProperty(JspHelper.coerceToString(label447_key));
try {
    checkbox449.doStartTag();
    if (checkbox449.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
    }
} finally {
    checkbox449.release();
}

out.print(

"\n    </td>\n    <td align=\"left\">\n       "
);

com.trifork.tsl.html.TextTag textBox450 = new com.trifork.tsl.html.TextTag();
textBox450.setPageContext(pageContext);
textBox450.setParent(iterate444);

// Interval field: 20 characters wide and limited to 20 characters of input.
textBox450.setSize("20");
textBox450.setProperty(JspHelper.coerceToString(label445_key));
textBox450.setMaxlength("20");
try {
    textBox450.doStartTag();
    if (textBox450.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
    }
} finally {
    textBox450.release();
}

out.print(

"\n    </td>\n    <td align=\"left\">\n       "
);

com.trifork.tsl.html.TextTag textBox451 = new com.trifork.tsl.html.TextTag();
textBox451.setPageContext(pageContext);
textBox451.setParent(iterate444);

// History field, sized and limited the same way as the interval field.
textBox451.setSize("20");
textBox451.setProperty(JspHelper.coerceToString(label446_key));
textBox451.setMaxlength("20");
try {
    textBox451.doStartTag();
    if (textBox451.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
    }
} finally {
    textBox451.release();
}

out.print(

"\n    </td>\n  </tr>\n  \n"
);

} while ( iterate444.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
    // Pops the body only if one was pushed, so out is back on the page writer before doEndTag.
    if(iterate444_rv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
    }
}
}
// doEndTag runs even when the body was skipped because configList was empty.
if (iterate444.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new javax.servlet.jsp.SkipPageException();
}
} finally {
    iterate444.release();
}

out.print(

"\n"
);

} while(present436.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (present436.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new javax.servlet.jsp.SkipPageException();
}
} finally {
    present436.release();
}

out.print(

"\n\n</table>\n\n\n<hr>\n<table border=\"0\" width=\"100%\">\n <tr align=\"right\">\n   <td width=\"100%\">"
);

// The Save button is a child of the form, not of the present tag, so it is drawn even when there
// are no rows. It fires the event save after the confirmation text is shown.
com.trifork.tsl.html.ButtonTag button452 = new com.trifork.tsl.html.ButtonTag();
button452.setPageContext(pageContext);
button452.setParent(form435);

button452.setValue("Save");
button452.setProperty("saveButton");
button452.setEvent("save");
button452.setConfirm("Save configuration changes?");
try {
    button452.doStartTag();
    if (button452.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
    }
} finally {
    button452.release();
}

out.print(

"</td>\n </tr>\n</table>\n<hr>\n\n"
);

} while( form435.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (form435.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    throw new javax.servlet.jsp.SkipPageException();
}
} finally {
    form435.release();
}

out.print(

"\n"
            );
            // <-- this is the end of the real page processing...
            
        } 
        catch (java.lang.Throwable t) {
            // SkipPageException ends the page without error handling. Any other Throwable clears
            // the unflushed output, ignores an IOException from clear, and is passed to
            // handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                try {
                    out.clear();
                } 
                catch (java.io.IOException exc) {                    
                }
                
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Returns the PageContext to the factory whether the page finished, skipped or failed.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    public java.lang.String[] getStaticIncludedFiles() {
        // Reports default.jsp as the file included into this page at translation time.
        return new String[] {"default.jsp"};
    }
}
