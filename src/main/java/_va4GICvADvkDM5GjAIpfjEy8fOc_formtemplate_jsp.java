/*
 * Renders a form fragment: a hidden input for the form property "event", followed by the Struts
 * error messages stored on the request. Each request enters through _jspService, which hands off
 * to _t4_jspService and turns EL errors into ServletExceptions. _t4_jspService sets up a page
 * context, writes the markup in order, and releases the context in its finally block. Messages
 * whose key already appears in the request-scoped HANDLED_MESSAGES map are left out.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.HiddenTag;

public class _va4GICvADvkDM5GjAIpfjEy8fOc_formtemplate_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet {

  /**
   * The ELException is rethrown as a ServletException with its message and cause kept, so callers
   * only deal with servlet and I/O exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    try {
      _t4_jspService(request, response);
    } catch (ELException ele) {
      throw new ServletException(ele.getMessage(), ele);
    }
  }

  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException, ELException {
    JspWriter out = null;
    java.lang.Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The container sets this attribute while the page runs as an include. Only a top-level
    // request sets the content type and ISO-8859-1 encoding, because an included page cannot
    // change response headers.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    // The arguments ask for a session, an 8192-byte buffer and autoflush. The context taken here
    // must be handed back in the finally block at the end.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getSession();
    out = pageContext.getOut();
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);

    pageContext.getServletContext();
    pageContext.getServletConfig();

    try {
      if (request.getAttribute("trifork.included.servlet_name") == null) {
        // NOP
      }


      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n");
      out.print("\n");
      out.print("\n");
      out.print("\n");
      out.print("\n");
      out.print("\n");
            // The Struts hidden tag writes an input named event, with its value taken from the
            // enclosing form bean's event property. If doEndTag returns SKIP_PAGE, the page is
            // ended through SkipPageException, and release still runs in the finally.
            HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
            _jspx_th_html_hidden_0.setPageContext(pageContext);
            _jspx_th_html_hidden_0.setParent(null);
            _jspx_th_html_hidden_0.setProperty("event");
            try {
              _jspx_th_html_hidden_0.doStartTag();
              if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                throw new SkipPageException();
            } finally {
              _jspx_th_html_hidden_0.release();
            }
      out.print("\n");
      // ERROR MESSAGES START
      org.apache.struts.action.ActionMessages _jspx_ambodyMessages = (org.apache.struts.action.ActionMessages)request.getAttribute("org.apache.struts.action.ERROR");
      // With no ERROR attribute, nothing follows the hidden field except a newline.
      if(_jspx_ambodyMessages != null){
      // This map holds message keys that have already been rendered. It may be null, and then no
      // message is skipped.
      java.util.Map _jspx_am=(java.util.Map)pageContext.getAttribute("HANDLED_MESSAGES",PageContext.REQUEST_SCOPE);
      java.util.Iterator _amit=_jspx_ambodyMessages.properties();
      while(_amit.hasNext()){
      java.lang.String _expm;
      _expm = (java.lang.String)_amit.next(); 
      // A null or empty property name skips its whole group. Messages stored under "" therefore
      // produce neither divs nor a focus script.
      if (_expm != null && !_expm.equals("")) {
                java.util.Iterator _iterator = _jspx_ambodyMessages.get(_expm);      
                while(_iterator.hasNext()){
                  org.apache.struts.action.ActionMessage _itemMessages = (org.apache.struts.action.ActionMessage)_iterator.next();
                  // Only the presence of a value is checked: a key mapped to null counts as not
                  // yet handled.
                  if(_jspx_am != null && _jspx_am.get(_itemMessages.getKey()) != null) {
                    continue;
                  }
                  // The key is resolved against the message resources, with placeholders filled
                  // from the message's values. The resulting text is printed without escaping.
                  java.lang.String _jspx_amkey = org.apache.struts.util.RequestUtils.message(pageContext,null,null,_itemMessages.getKey(),_itemMessages.getValues());
      out.print("\n\t\t\t\t<div class=\"FrmErr\">");
      out.print(_jspx_amkey);
      out.print("</div>\n");
                }
      // This script is written once per property, after that property's messages, even when every
      // message was skipped. For example, property "email" with two messages yields two FrmErr
      // divs, then one script that focuses the element with id email if it exists.
      out.print("\n<script language=\"JavaScript\">\n  if(document.getElementById('");
      out.print(_expm);
      out.print("')) {\n    //document.getElementById('");
      out.print(_expm);
      out.print("').style.backgroundColor='#FD2155';\n    document.getElementById('");
      out.print(_expm);
      out.print("').focus();\n  }\n</script>\n");    
          }
        }
      }
      // ERROR MESSAGES END
      out.print("\n");

    } catch(Throwable _jspx_ex) {
      // A SkipPageException simply ends the page. Any other throwable first clears the unflushed
      // buffer, ignoring the IOException thrown if output was already sent, and is then passed to
      // handlePageException.
      if (_jspx_ex instanceof SkipPageException)
        return;
      try { 
        out.clear();
      } catch (java.io.IOException ioe) {
      }
      pageContext.handlePageException(_jspx_ex);
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Each call returns a new one-element array naming default.jsp.
   */
  public String[] getStaticIncludedFiles() {
    return new String[] {
        "default.jsp"
    };
  }
  
}
