/*
 * Serves the EmbeddedDB screen by filling the shared main template with two values: the literal
 * title "EmbeddedDB" and the path of the page that supplies the body. The request goes from
 * _jspService into _t4_jspService, which sets up the page context and then runs the template
 * insert tag. The two put tags run inside the insert's body, so both values are registered on the
 * insert tag before its doEndTag handles the template. Errors other than a deliberate page skip
 * clear the buffer and go to the page context's exception handling, and the page context is
 * released on every path.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _G3x2IRu96AEeHseUbLtuQ5hB_xE_embeddeddbcontro extends HttpJspBaseServlet implements TriforkGeneratedServlet 
{

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    try
    {
      // The wrapper turns an expression language failure into a ServletException that keeps the
      // original as its cause.
      _t4_jspService(request, response);
    }
    catch (ELException ele)
    {
      throw new ServletException(ele.getMessage(), ele);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException, ELException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The encoding and content type are set only for a direct request; during an include the
    // including page owns them.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // The arguments are: no error page URL, a session required, an 8192-character buffer, and
    // flushing when that buffer fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    javax.servlet.http.HttpSession session = pageContext.getSession();
    JspWriter out = pageContext.getOut();
    pageContext.setAttribute(PageContext.OUT, out);
    
    _G3x2IRu96AEeHseUbLtuQ5hB_xE_embeddeddbcontro synObj = this; 
     
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    try 
    {
          if (request.getAttribute("trifork.included.servlet_name") == null) {}

      out.print("\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n");
      out.print("\n");

          InsertTag InsertTag1 = new InsertTag();
          InsertTag1.setPageContext(pageContext);
          InsertTag1.setParent(null);

          // The insert tag names the layout; the puts in its body supply the layout's named slots.
          InsertTag1.setTemplate("/templates/maintemplate.jsp");
          try 
          {
            int evalDoAfterBody = InsertTag1.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
              if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class insert686 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              out:
              for (;;)
              {
		
                  out.print("\n" +
                            "\t\t");

          PutTag PutTag2 = new PutTag();
          PutTag2.setPageContext(pageContext);
          // Each put takes the insert tag as its parent, which is how its value reaches the insert
          // being filled.
          PutTag2.setParent(InsertTag1);

          PutTag2.setName("title");

          // With direct set to "true", the content "EmbeddedDB" is used as a literal string, not
          // as a path to include.
          PutTag2.setDirect("true");

          PutTag2.setContent("EmbeddedDB");
          try 
          {
            PutTag2.doStartTag();

            if (PutTag2.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            PutTag2.release();
          }

          out.print("\n" +
                    "\t\t");

          PutTag PutTag3 = new PutTag();
          PutTag3.setPageContext(pageContext);
          PutTag3.setParent(InsertTag1);

          PutTag3.setName("content");

          // Without direct, this content is the page path the template uses for its content slot.
          PutTag3.setContent("/embeddeddb/embeddeddb.jsp");
          try 
          {
            PutTag3.doStartTag();

            if (PutTag3.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            PutTag3.release();
          }

          out.print("\n");
                // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
                evalDoAfterBody = InsertTag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                {
                  break out;
                }
              }
            }

            if (InsertTag1.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            InsertTag1.release();
          }
      } 
      catch (Throwable t) 
      {
        // A SkipPageException ends the page silently; any other throwable clears the unflushed
        // output, ignoring an IOException if some output was already flushed, and is then handled.
        if (! (t instanceof SkipPageException))
        {
          try
          {
            out.clear();
          }
          catch (IOException evt)
          {
          }
          pageContext.handlePageException(t);
        }
      } 
      finally 
      {
        // The page context is returned to the factory even after an error.
        _jspxFactory.releasePageContext(pageContext);
      }
  }

    /**
     * Names default.jsp as the one statically included file.
     */
    public String[] getStaticIncludedFiles() { return new String[]{"default.jsp"}; }
}
