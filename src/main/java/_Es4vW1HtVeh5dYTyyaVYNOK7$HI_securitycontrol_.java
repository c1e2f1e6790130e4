/*
 * Renders the security screen by filling the /templates/maintemplate.jsp layout through a Struts
 * Tiles insert. The insert's body puts two attributes into that layout: a literal title "Security"
 * and a content attribute pointing at /security/security.jsp. Request setup, error handling and
 * page context release follow the same pattern as the mail configuration page.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public class _Es4vW1HtVeh5dYTyyaVYNOK7$HI_securitycontrol_
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{
  /**
   * Rethrows any ELException from rendering as a ServletException, because this entry point may
   * only throw IOException or ServletException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    try {
      _t4_jspService(request, response);
    } catch (ELException x) {
      throw new ServletException(x.getMessage(), x);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Included pages must not override the including page's content type
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    
    // Same page settings as the other page: no error page URL, a session is required, and an
    // 8192-character autoflushing buffer is used.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    
    _Es4vW1HtVeh5dYTyyaVYNOK7$HI_securitycontrol_ page = this;
    
    pageContext.getServletContext();
    pageContext.getServletConfig();
    
    try
    {
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      



      // The template layout is rendered by this tag, and the put tags nested in its body supply
      // the values the layout uses.
      InsertTag _jsp_insertTag_17 = null;_jsp_insertTag_17 = new InsertTag();_jsp_insertTag_17.setPageContext(pageContext);_jsp_insertTag_17.setParent(null);_jsp_insertTag_17.setTemplate("/templates/maintemplate.jsp");try{int _jspx_eval_insert_17 = _jsp_insertTag_17.doStartTag();if (_jspx_eval_insert_17 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_insert_17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class insert198 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          do {
            out.print("\n\t\t");
            

            // direct="true" passes "Security" as the title value itself rather than as something
            // to resolve.
            PutTag _jsp_putTag_18 = null;_jsp_putTag_18 = new PutTag();_jsp_putTag_18.setPageContext(pageContext);_jsp_putTag_18.setParent(_jsp_insertTag_17);_jsp_putTag_18.setName("title");_jsp_putTag_18.setDirect("true");_jsp_putTag_18.setContent("Security");try{_jsp_putTag_18.doStartTag();if (_jsp_putTag_18.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jsp_putTag_18.release();
            }out.print("\n\t\t");
            

            // Not marked direct, so /security/security.jsp is passed as the content attribute's
            // value, which the template can then include.
            PutTag _jsp_putTag_19 = null;_jsp_putTag_19 = new PutTag();_jsp_putTag_19.setPageContext(pageContext);_jsp_putTag_19.setParent(_jsp_insertTag_17);_jsp_putTag_19.setName("content");_jsp_putTag_19.setContent("/security/security.jsp");try{_jsp_putTag_19.doStartTag();if (_jsp_putTag_19.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jsp_putTag_19.release();
            }out.print("\n");
            

          } while (_jsp_insertTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the insert becomes SkipPageException, which the catch below ends quietly.
        if (_jsp_insertTag_17.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally {
        _jsp_insertTag_17.release();
      }return; } catch (Throwable t) { if ((t instanceof SkipPageException)) {
        return;
      }
      try {
        // Clears partial output before error handling; an IOException here means the buffer was
        // already flushed and is ignored.
        out.clear();
      }
      catch (IOException ignored) {}
      pageContext.handlePageException(t); return;
    } finally {
      // Always returns the page context to the factory, on success, skip or error.
      factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Lists default.jsp as the one file included statically into this page.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] { "default.jsp" };
  }
}
