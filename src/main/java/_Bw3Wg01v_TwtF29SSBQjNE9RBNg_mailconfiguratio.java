/*
 * Renders the body of a mail configuration form as HTML, with no outer page layout, and submits it
 * back to /mailconfiguration carrying the request's nodeId parameter. Which buttons and name field
 * appear depends on whether the session-scoped MailConfigurationForm bean has state "create": in
 * create mode it shows a Create button and an editable, required name. Otherwise it shows Save and
 * Delete buttons that ask for confirmation, and the name field is disabled. Every tag follows the
 * same sequence: set page context and parent, set attributes, run doStartTag, loop the body, run
 * doEndTag, and release in a finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public class _Bw3Wg01v_TwtF29SSBQjNE9RBNg_mailconfiguratio
  extends HttpJspBaseServlet
  implements TriforkGeneratedServlet
{
  /**
   * The container entry point, which delegates all rendering to _t4_jspService and rethrows any
   * ELException as a ServletException, because this signature may only throw IOException or
   * ServletException.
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

  /**
   * Sets up the response and page context, writes the form markup and tags in document order, and
   * always hands the page context back to the factory. A SkipPageException ends the page quietly,
   * while any other Throwable is routed to the page context's error handling.
   */
  public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException, ELException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Included pages must not override the including page's content type
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }
    
    // No error page URL, a session is required, and output uses an 8192-character buffer that
    // autoflushes when full.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
    // Stores the writer under the standard page attribute name for the current output, so code
    // that holds only the page context can reach it.
    pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
    
    _Bw3Wg01v_TwtF29SSBQjNE9RBNg_mailconfiguratio page = this;
    
    pageContext.getServletContext();
    pageContext.getServletConfig();
    
    try
    {
      out.print("\n\n\n\n\n\n\n\n\n");
      out.print("\n\n");
      

      // The form is the root tag, so its parent is null, and all later tags nest under it. For
      // example, a request with nodeId=42 gives the action "/mailconfiguration?nodeId=42".
      FormTag _jsp_formTag_2 = null;_jsp_formTag_2 = new FormTag();_jsp_formTag_2.setPageContext(pageContext);_jsp_formTag_2.setParent(null);_jsp_formTag_2.setAction("/mailconfiguration?nodeId=" + JspHelper.coerceToString(request.getParameter(JspHelper.coerceToString("nodeId"))));try{int _jspx_eval_form_2 = _jsp_formTag_2.doStartTag();if (_jspx_eval_form_2 != Tag.SKIP_BODY)
        {
          // A handler that is not a BodyTag cannot receive a buffered body, so this return value
          // is turned into a JspTagException instead of being ignored.
          if (_jspx_eval_form_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class form79 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
          }
          // The body has already been judged worth evaluating, so it runs at least once and
          // repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
          do {
            out.print("\n<div class=\"TslTtl\">Mail Configuration</div>\n<div class=\"TslBtn\">\n\t");
            

            // The body is written only when the "state" property of the MailConfigurationForm bean
            // in session scope is not "create", that is, when editing an existing configuration.
            NotEqualTag _jsp_notEqualTag_3 = null;_jsp_notEqualTag_3 = new NotEqualTag();_jsp_notEqualTag_3.setPageContext(pageContext);_jsp_notEqualTag_3.setParent(_jsp_formTag_2);_jsp_notEqualTag_3.setValue("create");_jsp_notEqualTag_3.setScope("session");_jsp_notEqualTag_3.setProperty("state");_jsp_notEqualTag_3.setName("MailConfigurationForm");try{int _jspx_eval_na_3 = _jsp_notEqualTag_3.doStartTag();if (_jspx_eval_na_3 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_na_3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class notEqual80 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                  out.print("\n\t\t");
                  


                  // The confirmation text reads "name" from MailConfigurationForm in scope 3,
                  // which is the session scope, the same scope the surrounding test uses. For
                  // example, with the name smtp1 the text becomes "Save changes to mail
                  // configuration smtp1?".
                  ButtonTag _jsp_buttonTag_4 = null;_jsp_buttonTag_4 = new ButtonTag();_jsp_buttonTag_4.setPageContext(pageContext);_jsp_buttonTag_4.setParent(_jsp_notEqualTag_3);_jsp_buttonTag_4.setValue("Save");_jsp_buttonTag_4.setProperty("saveButton");_jsp_buttonTag_4.setEvent("save");_jsp_buttonTag_4.setConfirm("Save changes to mail configuration " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("MailConfigurationForm"), 3))) + "?");try{_jsp_buttonTag_4.doStartTag();if (_jsp_buttonTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    // Releasing in finally resets the handler even when doStartTag or doEndTag
                    // throws.
                    _jsp_buttonTag_4.release();
                  }out.print("\n\t   \t");
                  // Builds its confirmation text from the same session bean name as Save, so both
                  // prompts identify the same configuration.
                  ButtonTag _jsp_buttonTag_5 = null;_jsp_buttonTag_5 = new ButtonTag();_jsp_buttonTag_5.setPageContext(pageContext);_jsp_buttonTag_5.setParent(_jsp_notEqualTag_3);_jsp_buttonTag_5.setValue("Delete");_jsp_buttonTag_5.setProperty("deleteButton");_jsp_buttonTag_5.setEvent("delete");_jsp_buttonTag_5.setConfirm("Delete mail configuration " + JspHelper.coerceToString(JspHelper.resolv("name", pageContext.getAttribute(JspHelper.coerceToString("MailConfigurationForm"), 3))) + "?");try{_jsp_buttonTag_5.doStartTag();if (_jsp_buttonTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    _jsp_buttonTag_5.release();
                  }out.print("\n\t");
                  

                } while (_jsp_notEqualTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE from any tag is turned into SkipPageException, which the outer catch
              // treats as a normal early end with no error page.
              if (_jsp_notEqualTag_3.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally
            {
              _jsp_notEqualTag_3.release();
            }
            out.print("\n\t");
            

            // The mirror test of the Save/Delete block: its body is written only when the session
            // bean's state equals "create".
            EqualTag _jsp_equalTag_6 = null;_jsp_equalTag_6 = new EqualTag();_jsp_equalTag_6.setPageContext(pageContext);_jsp_equalTag_6.setParent(_jsp_formTag_2);_jsp_equalTag_6.setValue("create");_jsp_equalTag_6.setScope("session");_jsp_equalTag_6.setProperty("state");_jsp_equalTag_6.setName("MailConfigurationForm");try{int _jspx_eval_na_6 = _jsp_equalTag_6.doStartTag();if (_jspx_eval_na_6 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_na_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class equal83 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                  out.print("\n\t\t");
                  

                  // Create has no confirmation prompt, unlike Save and Delete.
                  ButtonTag _jsp_buttonTag_7 = null;_jsp_buttonTag_7 = new ButtonTag();_jsp_buttonTag_7.setPageContext(pageContext);_jsp_buttonTag_7.setParent(_jsp_equalTag_6);_jsp_buttonTag_7.setValue("Create");_jsp_buttonTag_7.setProperty("createButton");_jsp_buttonTag_7.setEvent("create");try{_jsp_buttonTag_7.doStartTag();if (_jsp_buttonTag_7.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    _jsp_buttonTag_7.release();
                  }out.print("\n\t");
                  

                } while (_jsp_equalTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jsp_equalTag_6.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally
            {
              _jsp_equalTag_6.release();
            }
            // Closes the button area and prints the required-field legend before the table of
            // inputs begins.
            out.print("\n</div>\n<div class=\"TslReqInf\">\n\t<span class=\"TslReq\">*&nbsp;</span>Indicates required field</td>\n</div>\n\n<table class=\"CntntTbl\">\n  <tr>\n    <th align=\"left\">\n      Name:\n    </th>\n    <td align=\"left\">\n    ");
            

            NotEqualTag _jsp_notEqualTag_8 = null;_jsp_notEqualTag_8 = new NotEqualTag();_jsp_notEqualTag_8.setPageContext(pageContext);_jsp_notEqualTag_8.setParent(_jsp_formTag_2);_jsp_notEqualTag_8.setValue("create");_jsp_notEqualTag_8.setScope("session");_jsp_notEqualTag_8.setProperty("state");_jsp_notEqualTag_8.setName("MailConfigurationForm");try{int _jspx_eval_na_8 = _jsp_notEqualTag_8.doStartTag();if (_jspx_eval_na_8 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_na_8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class notEqual85 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                  out.print("\n    \t");
                  


                  // When editing, the name is shown but disabled, so it can be set only in create
                  // mode.
                  TextTag _jsp_textTag_9 = null;_jsp_textTag_9 = new TextTag();_jsp_textTag_9.setPageContext(pageContext);_jsp_textTag_9.setParent(_jsp_notEqualTag_8);_jsp_textTag_9.setSize("60");_jsp_textTag_9.setProperty("name");_jsp_textTag_9.setDisabled(true);try{_jsp_textTag_9.doStartTag();if (_jsp_textTag_9.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    _jsp_textTag_9.release();
                  }out.print("   \t\n\t");
                  

                } while (_jsp_notEqualTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jsp_notEqualTag_8.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally
            {
              _jsp_notEqualTag_8.release();
            }
            out.print("\n\t");
            

            EqualTag _jsp_equalTag_10 = null;_jsp_equalTag_10 = new EqualTag();_jsp_equalTag_10.setPageContext(pageContext);_jsp_equalTag_10.setParent(_jsp_formTag_2);_jsp_equalTag_10.setValue("create");_jsp_equalTag_10.setScope("session");_jsp_equalTag_10.setProperty("state");_jsp_equalTag_10.setName("MailConfigurationForm");try{int _jspx_eval_na_10 = _jsp_equalTag_10.doStartTag();if (_jspx_eval_na_10 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_na_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class equal87 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
                }
                do {
                  out.print("\n    \t");
                  


                  // In create mode the same "name" property is editable and marked as required.
                  TextTag _jsp_textTag_11 = null;_jsp_textTag_11 = new TextTag();_jsp_textTag_11.setPageContext(pageContext);_jsp_textTag_11.setParent(_jsp_equalTag_10);_jsp_textTag_11.setSize("60");_jsp_textTag_11.setRequiredField(true);_jsp_textTag_11.setProperty("name");try{_jsp_textTag_11.doStartTag();if (_jsp_textTag_11.doEndTag() == Tag.SKIP_PAGE) {
                      throw new SkipPageException();
                    }
                  } finally {
                    _jsp_textTag_11.release();
                  }out.print(" \t\n\t");
                  

                } while (_jsp_equalTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jsp_equalTag_10.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally
            {
              _jsp_equalTag_10.release();
            }
            out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Description:\n    </th>\n    <td align=\"left\">\n      ");
            


            // Description is the only table field that never sets the required flag.
            TextTag _jsp_textTag_12 = null;_jsp_textTag_12 = new TextTag();_jsp_textTag_12.setPageContext(pageContext);_jsp_textTag_12.setParent(_jsp_formTag_2);_jsp_textTag_12.setSize("60");_jsp_textTag_12.setProperty("description");try{_jsp_textTag_12.doStartTag();if (_jsp_textTag_12.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jsp_textTag_12.release();
            }out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      JNDI Name:\n    </th>\n    <td align=\"left\">\n      ");
            


            // JNDI name, mail host, mail from and mail user are all marked required, matching the
            // asterisk legend printed above the table.
            TextTag _jsp_textTag_13 = null;_jsp_textTag_13 = new TextTag();_jsp_textTag_13.setPageContext(pageContext);_jsp_textTag_13.setParent(_jsp_formTag_2);_jsp_textTag_13.setSize("60");_jsp_textTag_13.setRequiredField(true);_jsp_textTag_13.setProperty("jndiName");try{_jsp_textTag_13.doStartTag();if (_jsp_textTag_13.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jsp_textTag_13.release();
            }out.print("\n\t</td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Mail host:\n    </th>\n    <td align=\"left\">\n      ");
            


            TextTag _jsp_textTag_14 = null;_jsp_textTag_14 = new TextTag();_jsp_textTag_14.setPageContext(pageContext);_jsp_textTag_14.setParent(_jsp_formTag_2);_jsp_textTag_14.setSize("60");_jsp_textTag_14.setRequiredField(true);_jsp_textTag_14.setProperty("mailHost");try{_jsp_textTag_14.doStartTag();if (_jsp_textTag_14.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jsp_textTag_14.release();
            }out.print("\n\t</td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Mail from:\n    </th>\n    <td align=\"left\">\n      ");
            


            TextTag _jsp_textTag_15 = null;_jsp_textTag_15 = new TextTag();_jsp_textTag_15.setPageContext(pageContext);_jsp_textTag_15.setParent(_jsp_formTag_2);_jsp_textTag_15.setSize("60");_jsp_textTag_15.setRequiredField(true);_jsp_textTag_15.setProperty("mailFrom");try{_jsp_textTag_15.doStartTag();if (_jsp_textTag_15.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jsp_textTag_15.release();
            }out.print("\n\t</td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Mail user:\n    </th>\n    <td align=\"left\">\n      ");
            


            TextTag _jsp_textTag_16 = null;_jsp_textTag_16 = new TextTag();_jsp_textTag_16.setPageContext(pageContext);_jsp_textTag_16.setParent(_jsp_formTag_2);_jsp_textTag_16.setSize("60");_jsp_textTag_16.setRequiredField(true);_jsp_textTag_16.setProperty("mailUser");try{_jsp_textTag_16.doStartTag();if (_jsp_textTag_16.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
              }
            } finally {
              _jsp_textTag_16.release();
            }out.print("\n\t</td>\n  </tr>\n</table>\n<hr>\n");
            

          } while (_jsp_formTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The form's end tag runs after its body loop, whether or not the body was evaluated.
        if (_jsp_formTag_2.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } finally
      {
        _jsp_formTag_2.release();
      }

      // Reaching this point means the page was skipped on purpose, so it returns without clearing
      // output or reporting an error.
      return; } catch (Throwable t) { if ((t instanceof SkipPageException)) {
        return;
      }
      try {
        // Discards buffered partial HTML before the error page renders; JspWriter.clear throws
        // IOException if the buffer was already flushed, and that case is ignored.
        out.clear();
      }
      catch (IOException ignored) {}
      // Hands any non-skip Throwable to the page context, which forwards to an error page or
      // rethrows.
      pageContext.handlePageException(t); return;
    } finally {
      // Runs on every exit path, including skips and errors, so the page context is always
      // returned to the factory.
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
