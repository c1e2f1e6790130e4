/*
 * Renders an edit page for a thread pool whose form bean sits in session scope under
 * "ThreadPoolForm": a row of buttons, a required-field note, and a table with name, description
 * and max thread count fields. Not-equal and equal tag pairs compare the bean's state property
 * with "create". In create state the page shows a Create button and an editable, required name
 * field; in other states it shows Save and Delete buttons with confirmation prompts and a disabled
 * name field. Each tag gets the page context and its parent, runs its start and end calls, and is
 * released in a finally block. A SKIP_PAGE end result becomes a quiet return, and the page context
 * is released on every path.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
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

import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public class _I9W6Veuke6Pcd31fPq34RiwWBkk_threadpool_jsp
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{
  /**
   * Rethrows an ELException from rendering as a ServletException that keeps its message and cause,
   * so only the declared exception types escape.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    try
    {
      _t4_jspService(request, response);
    }
    catch (ELException exception)
    {
      throw new ServletException(exception.getMessage(), exception);
    }
  }
  
  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Headers are set only when this page is not being included, since an included page writes
    // into a response the including page already set up.
    if (request.getAttribute("javax.servlet.include.context_path") == null)
    {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments request a session, an 8192-byte output buffer with autoflush and no error page
    // URL; the context must go back to the factory in the finally block at the end.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    _I9W6Veuke6Pcd31fPq34RiwWBkk_threadpool_jsp page = this;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    try
    {
      if (request.getAttribute("trifork.included.servlet_name") == null) {}
      out.print("\n\n\n\n\n\n\n\n\n");
      

      out.print("\n\n<div class=\"TslTtl\">ThreadPool</div>\n<div class=\"TslBtn\">\n\t");
      
      // Its body runs only when the session bean's state is not "create", so an existing pool gets
      // Save and Delete instead of Create.
      NotEqualTag notEqualTag0 = new NotEqualTag();
      
      notEqualTag0.setPageContext(pageContext);
      notEqualTag0.setParent(null);
      notEqualTag0.setValue("create");
      notEqualTag0.setScope("session");
      notEqualTag0.setProperty("state");
      notEqualTag0.setName("ThreadPoolForm");
      try
      {
        int _jspx_eval_notEqual0 = notEqualTag0.doStartTag();
        // Result 0 (SKIP_BODY) skips the buttons, and 2 is rejected because only a BodyTag may ask
        // for buffered body content; otherwise the body repeats while doAfterBody returns 2.
        if (_jspx_eval_notEqual0 != 0)
        {
          if (_jspx_eval_notEqual0 == 2) {
            throw new JspTagException(
              "Since tag handler class notEqual150 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do
          {
            out.print("\n\t\t");
            
            ButtonTag buttonTag0 = new ButtonTag();
            
            buttonTag0.setPageContext(pageContext);
            // The parent is the enclosing conditional tag rather than null, so nested handlers can
            // find their enclosing tag.
            buttonTag0.setParent(notEqualTag0);
            
            buttonTag0.setValue("Save");
            buttonTag0.setProperty("saveButton");
            buttonTag0.setEvent("save");
            // The prompt reads the "name" property of the session bean at render time; for a pool
            // named workers it reads "Save changes to thread pool workers?".
            buttonTag0.setConfirm(
              "Save changes to thread pool " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("ThreadPoolForm"), PageContext.SESSION_SCOPE))) + "?");
            try
            {
              buttonTag0.doStartTag();
              // 5 is SKIP_PAGE; the thrown exception travels to the outer catch, which returns
              // without output, while this finally still releases the button.
              if (buttonTag0.doEndTag() == 5) {
                throw new SkipPageException();
              }
            }
            finally
            {
              buttonTag0.release();
            }
            out.print("\n\t\t");
            
            ButtonTag buttonTag1 = new ButtonTag();
            
            buttonTag1.setPageContext(pageContext);
            buttonTag1.setParent(notEqualTag0);
            
            buttonTag1.setValue("Delete");
            buttonTag1.setProperty("deleteButton");
            buttonTag1.setEvent("delete");
            // Same lookup as the Save prompt; for the pool named workers the prompt is "Delete
            // thread pool workers?".
            buttonTag1.setConfirm(
              "Delete thread pool " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("ThreadPoolForm"), PageContext.SESSION_SCOPE))) + "?");
            try
            {
              buttonTag1.doStartTag();
              if (buttonTag1.doEndTag() == 5) {
                throw new SkipPageException();
              }
            }
            finally
            {
              buttonTag1.release();
            }
            out.print("\n\t");
          } while (notEqualTag0.doAfterBody() == 2);
        }
        if (notEqualTag0.doEndTag() == 5) {
          throw new SkipPageException();
        }
      }
      finally
      {
        notEqualTag0.release();
      }
      out.print("\n\t");
      
      // Uses the same name, scope, property and value as the not-equal block above, so for a given
      // state value the two blocks make opposite choices: this one renders only in create state.
      EqualTag equalTag0 = new EqualTag();
      
      equalTag0.setPageContext(pageContext);
      equalTag0.setParent(null);
      equalTag0.setValue("create");
      equalTag0.setScope("session");
      equalTag0.setProperty("state");
      equalTag0.setName("ThreadPoolForm");
      try
      {
        int _jspx_eval_equal0 = equalTag0.doStartTag();
        if (_jspx_eval_equal0 != 0)
        {
          if (_jspx_eval_equal0 == 2) {
            throw new JspTagException(
              "Since tag handler class equal153 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do
          {
            out.print("\n\t\t");
            
            ButtonTag buttonTag2 = new ButtonTag();
            
            buttonTag2.setPageContext(pageContext);
            buttonTag2.setParent(equalTag0);
            
            buttonTag2.setValue("Create");
            buttonTag2.setProperty("createButton");
            buttonTag2.setEvent("create");
            // Unlike Save and Delete, Create gets no confirmation prompt.
            try
            {
              buttonTag2.doStartTag();
              if (buttonTag2.doEndTag() == 5) {
                throw new SkipPageException();
              }
            }
            finally
            {
              buttonTag2.release();
            }
            out.print("\n\t");
          } while (equalTag0.doAfterBody() == 2);
        }
        if (equalTag0.doEndTag() == 5) {
          throw new SkipPageException();
        }
      }
      finally
      {
        equalTag0.release();
      }
      out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field\n</div>\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n    ");
      
      // Outside create state the name is shown but disabled, so the name of an existing pool
      // cannot be edited here; browsers leave disabled inputs out of a form submission.
      NotEqualTag notEqualTag1 = new NotEqualTag();
      
      notEqualTag1.setPageContext(pageContext);
      notEqualTag1.setParent(null);
      notEqualTag1.setValue("create");
      notEqualTag1.setScope("session");
      notEqualTag1.setProperty("state");
      notEqualTag1.setName("ThreadPoolForm");
      try
      {
        int _jspx_eval_notEqual1 = notEqualTag1.doStartTag();
        // Same result check as the button blocks: 0 skips the field, 2 is rejected, and the body
        // repeats while doAfterBody returns 2.
        if (_jspx_eval_notEqual1 != 0)
        {
          if (_jspx_eval_notEqual1 == 2) {
            throw new JspTagException(
              "Since tag handler class notEqual155 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do
          {
            out.print("\n    \t");
            
            TextTag textTag0 = new TextTag();
            
            textTag0.setPageContext(pageContext);
            textTag0.setParent(notEqualTag1);
            
            textTag0.setSize("60");
            textTag0.setProperty("name");
            
            textTag0.setDisabled(true);
            try
            {
              textTag0.doStartTag();
              if (textTag0.doEndTag() == 5) {
                throw new SkipPageException();
              }
            }
            finally
            {
              textTag0.release();
            }
            out.print("    \t\n\t\t");
          } while (notEqualTag1.doAfterBody() == 2);
        }
        if (notEqualTag1.doEndTag() == 5) {
          throw new SkipPageException();
        }
      }
      finally
      {
        notEqualTag1.release();
      }
      out.print("\n\t\t");
      
      // In create state the name field is editable and marked required, mirroring the disabled
      // field of the block above.
      EqualTag equalTag1 = new EqualTag();
      
      equalTag1.setPageContext(pageContext);
      equalTag1.setParent(null);
      equalTag1.setValue("create");
      equalTag1.setScope("session");
      equalTag1.setProperty("state");
      equalTag1.setName("ThreadPoolForm");
      try
      {
        int _jspx_eval_equal1 = equalTag1.doStartTag();
        if (_jspx_eval_equal1 != 0)
        {
          if (_jspx_eval_equal1 == 2) {
            throw new JspTagException(
              "Since tag handler class equal157 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do
          {
            out.print("\n    \t");
            
            TextTag textTag1 = new TextTag();
            
            textTag1.setPageContext(pageContext);
            textTag1.setParent(equalTag1);
            
            textTag1.setSize("60");
            textTag1.setRequiredField(true);
            textTag1.setProperty("name");
            try
            {
              textTag1.doStartTag();
              if (textTag1.doEndTag() == 5) {
                throw new SkipPageException();
              }
            }
            finally
            {
              textTag1.release();
            }
            out.print("    \t\n\t\t");
          } while (equalTag1.doAfterBody() == 2);
        }
        if (equalTag1.doEndTag() == 5) {
          throw new SkipPageException();
        }
      }
      finally
      {
        equalTag1.release();
      }
      out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");
      
      // Description has no parent tag and no required flag, so it is rendered in every state and
      // may be left empty.
      TextTag textTag2 = new TextTag();
      
      textTag2.setPageContext(pageContext);
      textTag2.setParent(null);
      
      textTag2.setSize("60");
      textTag2.setProperty("description");
      try
      {
        textTag2.doStartTag();
        if (textTag2.doEndTag() == 5) {
          throw new SkipPageException();
        }
      }
      finally
      {
        textTag2.release();
      }
      out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Max Thread Count:\n    </th>\n    <td align=\"left\">\n      ");
      
      // Max thread count is rendered and marked required in every state, since no conditional tag
      // encloses it.
      TextTag textTag3 = new TextTag();
      
      textTag3.setPageContext(pageContext);
      textTag3.setParent(null);
      
      textTag3.setSize("60");
      textTag3.setRequiredField(true);
      textTag3.setProperty("maxThreadCount");
      try
      {
        textTag3.doStartTag();
        if (textTag3.doEndTag() == 5) {
          throw new SkipPageException();
        }
      }
      finally
      {
        textTag3.release();
      }
      // Closes the field table with a rule; reaching the return below means no tag asked to skip
      // the page.
      out.print("\n    </td>\n  </tr>\n  \n</table>\n\n<hr>\n");
      return;
    }
    catch (Throwable throwable)
    {
      // SKIP_PAGE from a tag ends the page quietly; other failures discard buffered output before
      // the page context's error handling runs, and a failure to clear is ignored so that handling
      // still happens.
      if ((throwable instanceof SkipPageException)) {
        return;
      }
      try
      {
        out.clear();
      }
      catch (IOException ignored) {}
      pageContext.handlePageException(throwable);
    }
    finally
    {
      // Runs on normal return, quiet skip and error alike, so the page context always goes back to
      // the factory.
      factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Lists default.jsp as the one file included into this page.
   */
  public String[] getStaticIncludedFiles()
  {
    return new String[] {
      "default.jsp" };
  }
}
