/*
 * Renders the certificate page: an HTML form that posts to /certificate with the request's nodeId,
 * a title and button bar, and a table of certificate fields. _jspService hands each request to
 * _t4_jspService. That method gets a PageContext, then creates every tag handler in markup order.
 * Each handler gets the shared page context and its enclosing tag, and runs the start, body and
 * end cycle inline. The session-scoped bean CertificateForm controls all the branching. Its state
 * property, compared with "create", picks editable create-mode inputs or a read-only view. Its
 * keyStoreType property, compared with "keyStore", picks whether button events target the key
 * store or the trust store.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.PasswordTag;
import com.trifork.tsl.html.SelectTag;
import com.trifork.tsl.html.TextTag;

import java.io.IOException;
import java.net.URLEncoder;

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

import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Declares no fields of its own. Each request builds its own PageContext and its own fresh tag
 * handler instances, so this class holds no per-request data between calls.
 */
public class _ajJFNWurtH32oHfrGpUkTPysD_o_certificate_jsp
    extends HttpJspBaseServlet
    implements TriforkGeneratedServlet
{

    /**
     * Per-request entry point. An ELException thrown while the page body runs is wrapped in a
     * ServletException that keeps the same message and the original exception as its cause.
     * Callers therefore only see the servlet and IO exception types.
     */
    public void _jspService(
            HttpServletRequest httpservletrequest,
            HttpServletResponse httpservletresponse)
        throws IOException,
            ServletException
    {
        try
        {
            _t4_jspService(httpservletrequest, httpservletresponse);
        }
        catch (ELException elexception)
        {
            throw new ServletException(elexception.getMessage(), elexception);
        }
    }

    /**
     * Writes the whole page in one pass. It sets up the page context, walks the tag tree
     * depth-first, and releases the page context in the final finally block on every exit path.
     * Every tag follows the same sequence: setPageContext and setParent, then its attributes,
     * doStartTag, an optional body loop, doEndTag, and release inside a finally block.
     */
    public void _t4_jspService(
            HttpServletRequest httpservletrequest,
            HttpServletResponse httpservletresponse)
        throws IOException,
            ServletException,
            ELException
    {
        // The same factory that supplies the PageContext here takes it back in the last finally
        // block, so getPageContext and releasePageContext stay paired on one factory object.
        JspFactory jspfactory = JspFactory.getDefaultFactory();
        // The servlet API sets this include attribute only when another resource pulls this page
        // in through RequestDispatcher.include. In that case the headers belong to the including
        // response, so content type and encoding are set only for a direct request.
        if (httpservletrequest.getAttribute("javax.servlet.include.context_path") == null)
        {
            httpservletresponse.setContentType("text/html");
            // This encoding also drives the URL encoding of nodeId in the form action below. For
            // an included request, that later call uses whatever encoding the outer response
            // already has.
            httpservletresponse.setCharacterEncoding("ISO-8859-1");
        }
        // The arguments are: no error page URL, a session required, an 8192-character buffer, and
        // auto-flush on. While less than a full buffer has been written, the error handler can
        // still discard the output with clear(). Once the buffer has been flushed, clear() fails
        // and earlier markup has already gone to the client.
        PageContext pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        // The session is fetched before any tag runs because every condition tag below looks up
        // CertificateForm in session scope.
        pagecontext.getSession();
        // jspwriter is reassigned while a select tag buffers its body and restored afterwards.
        // Code after a select must use this variable, not a copy taken earlier.
        JspWriter jspwriter = pagecontext.getOut();
        // Exposes the writer under the standard page-scope "out" attribute name, so tags that look
        // that attribute up write to the same stream as this method.
        pagecontext.setAttribute("javax.servlet.jsp.jspOut", jspwriter);
            final _ajJFNWurtH32oHfrGpUkTPysD_o_certificate_jsp _jsptemplate = this;
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
        // The catch below covers the whole form. Any failure in any tag ends in
        // handlePageException, unless it is a SkipPageException.
        try
        {
            if (httpservletrequest.getAttribute("trifork.included.servlet_name") == null) {}
            jspwriter.print("\n\n\n\n\n\n\n\n\n");
            jspwriter.print("\n\n");
            // The form is the outermost tag, so its parent is null. Every other tag on the page
            // sits inside its body and has it as an ancestor.
            FormTag form281 = new FormTag();
            form281.setPageContext(pagecontext);
            form281.setParent(null);
            // The action carries the incoming nodeId request parameter, URL-encoded in the
            // response character encoding. For example, nodeId "a b" with ISO-8859-1 yields
            // "/certificate?nodeId=a+b". An encoding name that the JVM does not support makes
            // URLEncoder throw UnsupportedEncodingException, an IOException, which the outer catch
            // passes to handlePageException.
            form281.setAction("/certificate?nodeId=" + URLEncoder.encode(JspHelper.coerceToString(httpservletrequest.getParameter(JspHelper.coerceToString(("nodeId")))), httpservletresponse.getCharacterEncoding()));
            try
            {
                int form281Start = form281.doStartTag();
                // SKIP_BODY omits the entire form body: the title, buttons and field table.
                // doEndTag still runs afterwards.
                if (form281Start != Tag.SKIP_BODY)
                {
                    // The form is driven as a plain Tag, so its body prints straight to jspwriter.
                    // A buffered-body request cannot be honoured and becomes a JspTagException,
                    // which fails the page.
                    if (form281Start == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class " + "form281" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                    // Do-while: once the start tag allows the body, it runs at least once. It
                    // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                    do
                    {
                        // Prints the title and opens the button area. Which single button appears
                        // depends on the two session checks that follow.
                        jspwriter.print("\n<div class=\"TslTtl\">Certificate</div>\n<div class=\"TslBtn\">\n\t");
                        // Branch for every state other than "create", which shows a Delete button.
                        // The Struts logic tag reads property state of the bean CertificateForm in
                        // session scope and compares it with "create".
                        NotEqualTag notEqual282 = new NotEqualTag();
                        notEqual282.setPageContext(pagecontext);
                        notEqual282.setParent(form281);
                        notEqual282.setValue("create");
                        notEqual282.setScope("session");
                        notEqual282.setProperty("state");
                        notEqual282.setName("CertificateForm");
                        try
                        {
                            // For a NotEqualTag, SKIP_BODY comes back when state equals "create".
                            // The Delete buttons are then left out and only the end tag runs.
                            int notEqual282Start = notEqual282.doStartTag();
                            if (notEqual282Start != Tag.SKIP_BODY)
                            {
                                // Like the form, the Struts condition tags are driven here as
                                // plain Tags, so a buffered-body result is rejected.
                                if (notEqual282Start == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class " + "notEqual282" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                // The body repeats only if the condition tag asks for
                                // EVAL_BODY_AGAIN. Otherwise the Delete buttons are printed once.
                                do
                                {
                                    jspwriter.print("\n\t\t");
                                    // Inside the non-create branch, keyStoreType equal to
                                    // "keyStore" selects the key-store Delete event. The sibling
                                    // NotEqualTag below covers every other value, so only one of
                                    // the two buttons prints. Example: state "view" with
                                    // keyStoreType "keyStore" gives the button whose event is
                                    // deleteFromKeyStore.
                                    EqualTag equal283 = new EqualTag();
                                    equal283.setPageContext(pagecontext);
                                    // The parent is the enclosing condition tag rather than the
                                    // form, so the parent chain follows the markup nesting: form,
                                    // notEqual282, equal283.
                                    equal283.setParent(notEqual282);
                                    equal283.setValue("keyStore");
                                    equal283.setScope("session");
                                    equal283.setProperty("keyStoreType");
                                    equal283.setName("CertificateForm");
                                    try
                                    {
                                        int equal283Start = equal283.doStartTag();
                                        if (equal283Start != Tag.SKIP_BODY)
                                        {
                                            if (equal283Start == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class " + "equal283" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                            do
                                            {
                                                jspwriter.print("\n\t\t\t");
                                                // A Delete button bound to property deleteButton.
                                                // Its event name is the only setting that differs
                                                // from the trust-store button further down.
                                                ButtonTag button284 = new ButtonTag();
                                                button284.setPageContext(pagecontext);
                                                button284.setParent(equal283);
                                                button284.setValue("Delete");
                                                button284.setProperty("deleteButton");
                                                button284.setEvent("deleteFromKeyStore");
                                                try
                                                {
                                                    // The button has no body, so the result of
                                                    // doStartTag is ignored and only SKIP_PAGE from
                                                    // doEndTag is acted on.
                                                    button284.doStartTag();
                                                    // SKIP_PAGE from any end tag becomes a
                                                    // SkipPageException. It unwinds through every
                                                    // enclosing finally block, releasing each open tag,
                                                    // and the outer catch swallows it, so the page ends
                                                    // early without an error.
                                                    if (button284.doEndTag() == Tag.SKIP_PAGE)
                                                        throw new SkipPageException();
                                                }
                                                finally
                                                {
                                                    // release runs even when doEndTag throws. Each
                                                    // handler is a new instance created just above and
                                                    // is never used again after this point.
                                                    button284.release();
                                                }
                                                jspwriter.print("\n\t\t");
                                            } while (equal283.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // doEndTag runs whether or not the body was skipped, so an
                                        // end-tag SKIP_PAGE takes effect even when keyStoreType
                                        // did not match.
                                        if (equal283.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        equal283.release();
                                    }
                                    jspwriter.print("\n\t\t");
                                    // Complement of the equality check above. Any keyStoreType
                                    // other than "keyStore" selects the trust-store Delete event,
                                    // including a value that differs only in letter case such as
                                    // "KeyStore".
                                    NotEqualTag notEqual285 = new NotEqualTag();
                                    notEqual285.setPageContext(pagecontext);
                                    notEqual285.setParent(notEqual282);
                                    notEqual285.setValue("keyStore");
                                    notEqual285.setScope("session");
                                    notEqual285.setProperty("keyStoreType");
                                    notEqual285.setName("CertificateForm");
                                    try
                                    {
                                        // For this tag, SKIP_BODY means keyStoreType does equal
                                        // "keyStore", which the previous sibling has already
                                        // handled.
                                        int notEqual285Start = notEqual285.doStartTag();
                                        if (notEqual285Start != Tag.SKIP_BODY)
                                        {
                                            if (notEqual285Start == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class " + "notEqual285" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                            do
                                            {
                                                jspwriter.print("\n\t\t\t");
                                                ButtonTag button286 = new ButtonTag();
                                                button286.setPageContext(pagecontext);
                                                button286.setParent(notEqual285);
                                                button286.setValue("Delete");
                                                button286.setProperty("deleteButton");
                                                // deleteFromTrustStore is the only difference from
                                                // the key-store Delete button; value and property
                                                // are the same.
                                                button286.setEvent("deleteFromTrustStore");
                                                try
                                                {
                                                    button286.doStartTag();
                                                    if (button286.doEndTag() == Tag.SKIP_PAGE)
                                                        throw new SkipPageException();
                                                }
                                                finally
                                                {
                                                    button286.release();
                                                }
                                                jspwriter.print("\n\t\t");
                                            } while (notEqual285.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (notEqual285.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        notEqual285.release();
                                    }
                                    // Whitespace printed between the two inner checks and the end
                                    // of the non-create branch.
                                    jspwriter.print("\n\t");
                                } while (notEqual282.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // End of the non-create button branch. Its release happens in the
                            // finally block even if this end tag ends the page.
                            if (notEqual282.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        }
                        finally
                        {
                            notEqual282.release();
                        }
                        jspwriter.print("\n\t");
                        // Create-mode branch, the exact complement of the state check at the top
                        // of the button area. State "create" shows a Create button instead of
                        // Delete.
                        EqualTag equal287 = new EqualTag();
                        equal287.setPageContext(pagecontext);
                        equal287.setParent(form281);
                        equal287.setValue("create");
                        equal287.setScope("session");
                        equal287.setProperty("state");
                        equal287.setName("CertificateForm");
                        try
                        {
                            // SKIP_BODY here means state is not "create". The Delete branch above
                            // has then already printed its button, and no Create button is added.
                            int equal287Start = equal287.doStartTag();
                            if (equal287Start != Tag.SKIP_BODY)
                            {
                                if (equal287Start == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class " + "equal287" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                do
                                {
                                    jspwriter.print("\n\t\t");
                                    // Example: state "create" with keyStoreType "keyStore" renders
                                    // the Create button with event createForKeyStore. Any other
                                    // store type falls to the NotEqualTag below and gives
                                    // createForTrustStore.
                                    EqualTag equal288 = new EqualTag();
                                    equal288.setPageContext(pagecontext);
                                    equal288.setParent(equal287);
                                    equal288.setValue("keyStore");
                                    equal288.setScope("session");
                                    equal288.setProperty("keyStoreType");
                                    equal288.setName("CertificateForm");
                                    try
                                    {
                                        int equal288Start = equal288.doStartTag();
                                        if (equal288Start != Tag.SKIP_BODY)
                                        {
                                            if (equal288Start == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class " + "equal288" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                            do
                                            {
                                                jspwriter.print("\n\t\t\t");
                                                ButtonTag button289 = new ButtonTag();
                                                button289.setPageContext(pagecontext);
                                                button289.setParent(equal288);
                                                button289.setValue("Create");
                                                // Bound to createButton rather than deleteButton, so
                                                // create mode and the other states use different
                                                // button properties as well as different events.
                                                button289.setProperty("createButton");
                                                button289.setEvent("createForKeyStore");
                                                try
                                                {
                                                    button289.doStartTag();
                                                    if (button289.doEndTag() == Tag.SKIP_PAGE)
                                                        throw new SkipPageException();
                                                }
                                                finally
                                                {
                                                    button289.release();
                                                }
                                                jspwriter.print("\n\t\t");
                                            } while (equal288.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (equal288.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        equal288.release();
                                    }
                                    jspwriter.print("\n\t\t");
                                    // Trust-store counterpart in create mode, with the same
                                    // comparison as notEqual285 but nested under the create check.
                                    NotEqualTag notEqual290 = new NotEqualTag();
                                    notEqual290.setPageContext(pagecontext);
                                    notEqual290.setParent(equal287);
                                    notEqual290.setValue("keyStore");
                                    notEqual290.setScope("session");
                                    notEqual290.setProperty("keyStoreType");
                                    notEqual290.setName("CertificateForm");
                                    try
                                    {
                                        int notEqual290Start = notEqual290.doStartTag();
                                        if (notEqual290Start != Tag.SKIP_BODY)
                                        {
                                            if (notEqual290Start == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class " + "notEqual290" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                            do
                                            {
                                                jspwriter.print("\n\t\t\t");
                                                ButtonTag button291 = new ButtonTag();
                                                button291.setPageContext(pagecontext);
                                                button291.setParent(notEqual290);
                                                button291.setValue("Create");
                                                button291.setProperty("createButton");
                                                // createForTrustStore is the only difference from
                                                // the key-store Create button.
                                                button291.setEvent("createForTrustStore");
                                                try
                                                {
                                                    button291.doStartTag();
                                                    if (button291.doEndTag() == Tag.SKIP_PAGE)
                                                        throw new SkipPageException();
                                                }
                                                finally
                                                {
                                                    button291.release();
                                                }
                                                jspwriter.print("\n\t\t");
                                            } while (notEqual290.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (notEqual290.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        notEqual290.release();
                                    }
                                    jspwriter.print("\n\t");
                                } while (equal287.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Closes the button area logic. Across both branches, the two state
                            // checks and two store checks print one button.
                            if (equal287.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        }
                        finally
                        {
                            equal287.release();
                        }
                        // Closes the button area and opens the field table. The Name row is always
                        // present, but whether its input is editable depends on state.
                        jspwriter.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n");
                        // Outside create mode, the name appears in a disabled text field of width
                        // 60, so it is shown but cannot be edited.
                        NotEqualTag notEqual292 = new NotEqualTag();
                        notEqual292.setPageContext(pagecontext);
                        notEqual292.setParent(form281);
                        notEqual292.setValue("create");
                        notEqual292.setScope("session");
                        notEqual292.setProperty("state");
                        notEqual292.setName("CertificateForm");
                        try
                        {
                            int notEqual292Start = notEqual292.doStartTag();
                            if (notEqual292Start != Tag.SKIP_BODY)
                            {
                                if (notEqual292Start == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class " + "notEqual292" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                do
                                {
                                    jspwriter.print("    \n      ");
                                    TextTag text293 = new TextTag();
                                    text293.setPageContext(pagecontext);
                                    text293.setParent(notEqual292);
                                    text293.setSize("60");
                                    text293.setProperty("name");
                                    // Disabled and not marked required, because no input is
                                    // expected in this mode.
                                    text293.setDisabled(true);
                                    try
                                    {
                                        text293.doStartTag();
                                        if (text293.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text293.release();
                                    }
                                    jspwriter.print("\n");
                                } while (notEqual292.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (notEqual292.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        }
                        finally
                        {
                            notEqual292.release();
                        }
                        jspwriter.print("\n");
                        // In create mode, the same name property becomes an editable, required
                        // field.
                        EqualTag equal294 = new EqualTag();
                        equal294.setPageContext(pagecontext);
                        equal294.setParent(form281);
                        equal294.setValue("create");
                        equal294.setScope("session");
                        equal294.setProperty("state");
                        equal294.setName("CertificateForm");
                        try
                        {
                            int equal294Start = equal294.doStartTag();
                            if (equal294Start != Tag.SKIP_BODY)
                            {
                                if (equal294Start == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class " + "equal294" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                do
                                {
                                    jspwriter.print("\n      ");
                                    TextTag text295 = new TextTag();
                                    text295.setPageContext(pagecontext);
                                    text295.setParent(equal294);
                                    text295.setSize("60");
                                    // The required flag matches the asterisk legend printed above
                                    // the table.
                                    text295.setRequiredField(true);
                                    text295.setProperty("name");
                                    try
                                    {
                                        text295.doStartTag();
                                        if (text295.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text295.release();
                                    }
                                    jspwriter.print("\n");
                                } while (equal294.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (equal294.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        }
                        finally
                        {
                            equal294.release();
                        }
                        jspwriter.print("\n    </td>\n  </tr>\n  ");
                        // This single create-mode check wraps every field from department through
                        // the retyped password. Outside create mode, the table holds only Name and
                        // the two keystore password rows.
                        EqualTag equal296 = new EqualTag();
                        equal296.setPageContext(pagecontext);
                        equal296.setParent(form281);
                        equal296.setValue("create");
                        equal296.setScope("session");
                        equal296.setProperty("state");
                        equal296.setName("CertificateForm");
                        try
                        {
                            int equal296Start = equal296.doStartTag();
                            if (equal296Start != Tag.SKIP_BODY)
                            {
                                if (equal296Start == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class " + "equal296" + " does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                                do
                                {
                                    jspwriter.print("  \n  <tr>\n    <th align=\"left\">\n      Department:\n    </th>\n    <td align=\"left\">\n      ");
                                    // Every text input in this block uses width 60 and the
                                    // required flag. Only the bound form property differs:
                                    // department, organisation, city, country, zip, email, keysize
                                    // and validMonths.
                                    TextTag text297 = new TextTag();
                                    text297.setPageContext(pagecontext);
                                    text297.setParent(equal296);
                                    text297.setSize("60");
                                    text297.setRequiredField(true);
                                    text297.setProperty("department");
                                    try
                                    {
                                        text297.doStartTag();
                                        if (text297.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text297.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Organisation:\n    </th>\n    <td align=\"left\">\n      ");
                                    // Organisation uses the same pattern as department, and its
                                    // parent is the create-mode check.
                                    TextTag text298 = new TextTag();
                                    text298.setPageContext(pagecontext);
                                    text298.setParent(equal296);
                                    text298.setSize("60");
                                    text298.setRequiredField(true);
                                    text298.setProperty("organisation");
                                    try
                                    {
                                        text298.doStartTag();
                                        if (text298.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text298.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      City:\n    </th>\n    <td align=\"left\">\n      ");
                                    // The city field, bound to property city.
                                    TextTag text299 = new TextTag();
                                    text299.setPageContext(pagecontext);
                                    text299.setParent(equal296);
                                    text299.setSize("60");
                                    text299.setRequiredField(true);
                                    text299.setProperty("city");
                                    try
                                    {
                                        text299.doStartTag();
                                        if (text299.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text299.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Country:\n    </th>\n    <td align=\"left\">\n      ");
                                    // The country field, a free text input; nothing on this page
                                    // limits it to a list.
                                    TextTag text300 = new TextTag();
                                    text300.setPageContext(pagecontext);
                                    text300.setParent(equal296);
                                    text300.setSize("60");
                                    text300.setRequiredField(true);
                                    text300.setProperty("country");
                                    try
                                    {
                                        text300.doStartTag();
                                        if (text300.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text300.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Zip:\n    </th>\n    <td align=\"left\">\n      ");
                                    // The zip field is free text of width 60, with no format check
                                    // on this page.
                                    TextTag text301 = new TextTag();
                                    text301.setPageContext(pagecontext);
                                    text301.setParent(equal296);
                                    text301.setSize("60");
                                    text301.setRequiredField(true);
                                    text301.setProperty("zip");
                                    try
                                    {
                                        text301.doStartTag();
                                        if (text301.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text301.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      E-mail:\n    </th>\n    <td align=\"left\">\n      ");
                                    // The e-mail field, bound to property email; the format is not
                                    // checked here.
                                    TextTag text302 = new TextTag();
                                    text302.setPageContext(pagecontext);
                                    text302.setParent(equal296);
                                    text302.setSize("60");
                                    text302.setRequiredField(true);
                                    text302.setProperty("email");
                                    try
                                    {
                                        text302.doStartTag();
                                        if (text302.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text302.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Algorithm:\n    </th>\n    <td align=\"left\">\n\t    ");
                                    // Algorithm select bound to property algorithm and given the
                                    // event algorithmChanged. The signature select below has no
                                    // event set.
                                    SelectTag select303 = new SelectTag();
                                    select303.setPageContext(pagecontext);
                                    select303.setParent(equal296);
                                    select303.setProperty("algorithm");
                                    select303.setEvent("algorithmChanged");
                                    try
                                    {
                                        // Unlike the tags above, the select is driven as a
                                        // BodyTag, so EVAL_BODY_BUFFERED is accepted here rather
                                        // than rejected.
                                        int select303Start = select303.doStartTag();
                                        if (select303Start != Tag.SKIP_BODY)
                                        {
                                            // The inner try makes sure the writer stack is popped
                                            // even if the options tag throws. That way jspwriter
                                            // points back at the page writer before the outer
                                            // handler calls clear().
                                            try
                                            {
                                                if (select303Start == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody redirects page output into a new
                                                    // BodyContent, and the cast is valid because
                                                    // pushBody returns that type. setBodyContent and
                                                    // doInitBody must run in this order, before the
                                                    // first pass over the body.
                                                    jspwriter = pagecontext.pushBody();
                                                    select303.setBodyContent((BodyContent) jspwriter);
                                                    select303.doInitBody();
                                                }
                                                do
                                                {
                                                    jspwriter.print("\n\t\t    ");
                                                    // Options come from the form property
                                                    // availableAlgorithms. When the select buffers its
                                                    // body, their markup goes into the select's body
                                                    // content rather than straight to the page.
                                                    OptionsTag options304 = new OptionsTag();
                                                    options304.setPageContext(pagecontext);
                                                    options304.setParent(select303);
                                                    options304.setProperty("availableAlgorithms");
                                                    try
                                                    {
                                                        options304.doStartTag();
                                                        if (options304.doEndTag() == Tag.SKIP_PAGE)
                                                            throw new SkipPageException();
                                                    }
                                                    finally
                                                    {
                                                        options304.release();
                                                    }
                                                    // In buffered mode, this whitespace also goes into
                                                    // the select's body content.
                                                    jspwriter.print(" \n\t\t  ");
                                                } while (select303.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The stack is popped only when a push happened,
                                                // matching the condition above. An unmatched pop
                                                // would leave jspwriter pointing at the wrong
                                                // writer.
                                                if (select303Start == BodyTag.EVAL_BODY_BUFFERED)
                                                    jspwriter = pagecontext.popBody();
                                            }
                                        }
                                        // doEndTag runs after the body content is complete and
                                        // jspwriter has been restored to the page writer.
                                        if (select303.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        select303.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Signature algorithm:\n    </th>\n    <td align=\"left\">\n\t    ");
                                    // Signature algorithm select, bound to signAlgorithm. It
                                    // follows the same buffered-body handling as the algorithm
                                    // select but has no event.
                                    SelectTag select305 = new SelectTag();
                                    select305.setPageContext(pagecontext);
                                    select305.setParent(equal296);
                                    select305.setProperty("signAlgorithm");
                                    try
                                    {
                                        int select305Start = select305.doStartTag();
                                        if (select305Start != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // The same push, setBodyContent, doInitBody sequence
                                                // as the algorithm select. It is skipped when the
                                                // tag asks for its body to print directly.
                                                if (select305Start == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    jspwriter = pagecontext.pushBody();
                                                    select305.setBodyContent((BodyContent) jspwriter);
                                                    select305.doInitBody();
                                                }
                                                do
                                                {
                                                    jspwriter.print("\n\t\t    ");
                                                    // Options are read from availableSignAlgorithms, a
                                                    // different list from the one used by the algorithm
                                                    // select.
                                                    OptionsTag options306 = new OptionsTag();
                                                    options306.setPageContext(pagecontext);
                                                    options306.setParent(select305);
                                                    options306.setProperty("availableSignAlgorithms");
                                                    try
                                                    {
                                                        options306.doStartTag();
                                                        if (options306.doEndTag() == Tag.SKIP_PAGE)
                                                            throw new SkipPageException();
                                                    }
                                                    finally
                                                    {
                                                        options306.release();
                                                    }
                                                    jspwriter.print(" \n\t\t  ");
                                                } while (select305.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Restores the page writer for this select; required
                                                // before the following rows print.
                                                if (select305Start == BodyTag.EVAL_BODY_BUFFERED)
                                                    jspwriter = pagecontext.popBody();
                                            }
                                        }
                                        if (select305.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        select305.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Keysize:\n    </th>\n    <td align=\"left\">\n      ");
                                    // Keysize is a required text field. The hint printed after it
                                    // lists example sizes, but nothing on this page limits the
                                    // value.
                                    TextTag text307 = new TextTag();
                                    text307.setPageContext(pagecontext);
                                    text307.setParent(equal296);
                                    text307.setSize("60");
                                    text307.setRequiredField(true);
                                    text307.setProperty("keysize");
                                    try
                                    {
                                        text307.doStartTag();
                                        if (text307.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text307.release();
                                    }
                                    jspwriter.print("\n      <br><span class=\"TslInfo\">Keysize can be: 512, 1024, 2048, 4096 etc.</span>\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Valid (months):\n    </th>\n    <td align=\"left\">\n      ");
                                    // Validity period in months, entered as free text and marked
                                    // required.
                                    TextTag text308 = new TextTag();
                                    text308.setPageContext(pagecontext);
                                    text308.setParent(equal296);
                                    text308.setSize("60");
                                    text308.setRequiredField(true);
                                    text308.setProperty("validMonths");
                                    try
                                    {
                                        text308.doStartTag();
                                        if (text308.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        text308.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Password:\n    </th>\n    <td align=\"left\">\n      ");
                                    // The password and retypedPassword fields are separate
                                    // properties. Nothing on this page compares them.
                                    PasswordTag password309 = new PasswordTag();
                                    password309.setPageContext(pagecontext);
                                    password309.setParent(equal296);
                                    password309.setSize("60");
                                    password309.setRequiredField(true);
                                    password309.setProperty("password");
                                    try
                                    {
                                        password309.doStartTag();
                                        if (password309.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        password309.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Retype password:\n    </th>\n    <td align=\"left\">\n      ");
                                    // The retype field, bound to retypedPassword, keeps the same
                                    // size and required flag as the first password field.
                                    PasswordTag password310 = new PasswordTag();
                                    password310.setPageContext(pagecontext);
                                    password310.setParent(equal296);
                                    password310.setSize("60");
                                    password310.setRequiredField(true);
                                    password310.setProperty("retypedPassword");
                                    try
                                    {
                                        password310.doStartTag();
                                        if (password310.doEndTag() == Tag.SKIP_PAGE)
                                            throw new SkipPageException();
                                    }
                                    finally
                                    {
                                        password310.release();
                                    }
                                    jspwriter.print("\n    </td>\n  </tr>\n");
                                } while (equal296.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (equal296.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        }
                        finally
                        {
                            equal296.release();
                        }
                        // The keystore password rows sit outside the create check, so they appear
                        // in every state. Their parent is the form directly.
                        jspwriter.print("\n  <tr>\n    <th align=\"left\">\n      Keystore password:\n    </th>\n    <td align=\"left\">\n      ");
                        PasswordTag password311 = new PasswordTag();
                        password311.setPageContext(pagecontext);
                        password311.setParent(form281);
                        password311.setSize("60");
                        password311.setRequiredField(true);
                        password311.setProperty("keyStorePassword");
                        try
                        {
                            password311.doStartTag();
                            if (password311.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        }
                        finally
                        {
                            password311.release();
                        }
                        jspwriter.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Retype keystore password:\n    </th>\n    <td align=\"left\">\n      ");
                        // retypedKeyStorePassword pairs with keyStorePassword. As with the
                        // certificate password pair, nothing on this page compares them.
                        PasswordTag password312 = new PasswordTag();
                        password312.setPageContext(pagecontext);
                        password312.setParent(form281);
                        password312.setSize("60");
                        password312.setRequiredField(true);
                        password312.setProperty("retypedKeyStorePassword");
                        try
                        {
                            password312.doStartTag();
                            if (password312.doEndTag() == Tag.SKIP_PAGE)
                                throw new SkipPageException();
                        }
                        finally
                        {
                            password312.release();
                        }
                        // Closes the table and adds a horizontal rule, still inside the form body.
                        jspwriter.print("\n    </td>\n  </tr>\n\n</table>\n\n<hr>\n\n");
                    } while (form281.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The form's end tag runs last among the tags. SKIP_PAGE here also ends the page
                // through SkipPageException.
                if (form281.doEndTag() == Tag.SKIP_PAGE)
                    throw new SkipPageException();
            }
            finally
            {
                // Runs even when the form body throws, so the outermost handler is always
                // released.
                form281.release();
            }
        }
        catch (Throwable throwable)
        {
            // SkipPageException means a tag ended the page on purpose. Returning here skips error
            // handling, and the finally block below still releases the page context.
            if (throwable instanceof SkipPageException)
                return;
            try
            {
                // Discards buffered, unsent output so error output does not follow partial form
                // markup. If the buffer was already flushed, clear() throws an IOException, which
                // is ignored so the original throwable still reaches handlePageException.
                jspwriter.clear();
            }
            catch (IOException ioexception) {}
            // Hands the throwable to the page context's standard error handling, since no error
            // page URL was given to getPageContext.
            pagecontext.handlePageException(throwable);
        }
        finally
        {
            // Runs on every exit path, including the SkipPageException return, and gives the page
            // context back to the factory that created it.
            jspfactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Reports one statically included file, default.jsp. A new array is built on each call, so
     * callers never share or change a common list.
     */
    public String[] getStaticIncludedFiles()
    {
        return new String[] {
            "default.jsp"
        };
    }
}
