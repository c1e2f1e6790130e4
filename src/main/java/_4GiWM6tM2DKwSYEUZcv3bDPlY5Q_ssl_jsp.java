/*
 * Renders an HTML form for editing the default SSL configuration: a Save button, select lists for
 * the default keystore and truststore, text fields for protocol, key exchange, hash and crypt
 * settings, and checkboxes for the confidentiality, integrity and trust requirements. _jspService
 * hands each request to _t4_jspService, which sets up a PageContext and then writes static markup
 * interleaved with tag handlers. Each handler is given the page context and its enclosing tag as
 * parent, configured through setters, run through doStartTag and doEndTag, and released in a
 * finally block. A SkipPageException from any tag ends the page quietly; any other failure clears
 * the buffer and is passed to the page context's error handling.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.JspHelper;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;
import com.trifork.tsl.html.CheckboxTag;
import com.trifork.tsl.html.FormTag;
import com.trifork.tsl.html.SelectTag;
import com.trifork.tsl.html.TextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.OptionsTag;

/**
 *  @see com.trifork.eas.servlet.TriforkGeneratedServlet
 */
public class _4GiWM6tM2DKwSYEUZcv3bDPlY5Q_ssl_jsp extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

	/**
	 * Runs the page through _t4_jspService and rethrows an EL evaluation failure as a
	 * ServletException with the same message and cause, because this signature cannot declare
	 * ELException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
		try {
		_t4_jspService(request, response);
		} catch(javax.servlet.jsp.el.ELException ele) {
		  throw new ServletException(ele.getMessage(), ele);
		}
	}

	public void _t4_jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException, javax.servlet.jsp.el.ELException {
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// The content type and ISO-8859-1 encoding are set only when the include attribute is
		// absent, so an included page does not try to change the including response's headers.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}

		// Arguments are: no error page URL, session needed, an 8192-character output buffer and
		// auto-flush on.
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.http.HttpSession session = pageContext.getSession();
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Publishes the writer under the jspOut attribute; out itself is later swapped for body
		// buffers while a select tag's body is evaluated.
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		_4GiWM6tM2DKwSYEUZcv3bDPlY5Q_ssl_jsp page = this;
		javax.servlet.ServletContext application = pageContext.getServletContext();
		javax.servlet.ServletConfig config = pageContext.getServletConfig();

		try {
		
			if (request.getAttribute("trifork.included.servlet_name") == null) {
			}


		out.print("\n\n\n\n\n\n\n\n\n");
		out.print("\n");
		
	// The form is the outermost tag (null parent); every field below receives it as parent so it
	// can find its enclosing form.
	FormTag form364	= new FormTag();
	form364.setPageContext(pageContext);
	form364.setParent( null );

	// The action carries the request's nodeId back to /ssl; for example ?nodeId=7 gives the action
	// "/ssl?nodeId=7".
	form364.setAction("/ssl?nodeId="+ JspHelper.coerceToString( request.getParameter(JspHelper.coerceToString("nodeId")   ) )	);

	try {
		int evalDoStartTag364 = form364.doStartTag();
		// The form body is written straight to out with no buffering, so a start result of
		// EVAL_BODY_BUFFERED is rejected with a JspTagException.
		if (evalDoStartTag364 != Tag.SKIP_BODY) {
			if (evalDoStartTag364 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class form364 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED"); 
			}
			// The body is written once and repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.print("\n<div class=\"TslTtl\">SSL Configuration</div>\n<div class=\"TslBtn\">\n");
				
	ButtonTag button367	= new ButtonTag();
	button367.setPageContext(pageContext);
	button367.setParent( form364 );

	button367.setValue("Save"	);

	button367.setProperty("saveButton"	);

	button367.setEvent("save"	);

	button367.setConfirm("Save changes to default SSL Configuration"	);

	try {
		int evalDoStartTag367 = button367.doStartTag();
		// The button has no body, so only doEndTag's result matters; SKIP_PAGE becomes a
		// SkipPageException that ends rendering without an error.
		if (button367.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		// Releasing in finally resets the handler even when a tag or a write throws.
		button367.release();
	}

				out.print("\n</div>\n\n<table class=\"CntntTbl\">\n\n  <tr>\n    <th align=\"left\">\n      Default Keystore:\n    </th>\n    <td align=\"left\">\n      ");
				
	SelectTag select370	= new SelectTag();
	select370.setPageContext(pageContext);
	select370.setParent( form364 );

	// The select's chosen value is bound to defaultKeystoreName, and the nested options tag
	// supplies the choices from availableKeystores.
	select370.setProperty("defaultKeystoreName"	);

	try {
		int evalDoStartTag370 = select370.doStartTag();
		if (evalDoStartTag370 != Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag370 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, out is replaced by a BodyContent so the option markup
					// is collected by the select tag rather than written directly.
					out = pageContext.pushBody();
					select370.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					select370.doInitBody();
				}
				do {
					out.print("\n        ");
					
	OptionsTag options371	= new OptionsTag();
	options371.setPageContext(pageContext);
	options371.setParent( select370 );

	options371.setProperty("availableKeystores"	);

	try {
		int evalDoStartTag371 = options371.doStartTag();
		if (options371.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		options371.release();
	}

					out.print(" \n      ");
				} while (select370.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so that, even after an exception, later output goes to
				// the outer writer and not into the select's buffer.
				if (evalDoStartTag370 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}
		// doEndTag runs whether or not the body was evaluated, so the select tag always gets to
		// finish its markup.
		if (select370.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		select370.release();
	}

				// This row is opened inside an HTML comment that closes after the Keymanager
				// field, so the field is written into the page but browsers do not display it.
				out.print("\n    </td>\n  </tr>\n\n  <!--tr>\n    <th align=\"left\">\n     Keymanager:\n    </th>\n    <td align=\"left\">\n      ");
				
	TextTag text372	= new TextTag();
	text372.setPageContext(pageContext);
	text372.setParent( form364 );

	text372.setSize("60"	);

	text372.setProperty("defaultKeymanager"	);

	try {
		int evalDoStartTag372 = text372.doStartTag();
		if (text372.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		text372.release();
	}

				out.print("\n    </td>\n  </tr-->\n  <tr>\n    <th align=\"left\">\n      Default Truststore:\n    </th>\n    <td align=\"left\">\n\t    ");
				
	// Same select and options sequence as the keystore list, bound to defaultTruststoreName with
	// choices from availableTruststores.
	SelectTag select373	= new SelectTag();
	select373.setPageContext(pageContext);
	select373.setParent( form364 );

	select373.setProperty("defaultTruststoreName"	);

	try {
		int evalDoStartTag373 = select373.doStartTag();
		if (evalDoStartTag373 != Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag373 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					select373.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					select373.doInitBody();
				}
				do {
					out.print("\n\t\t    ");
					
	OptionsTag options374	= new OptionsTag();
	options374.setPageContext(pageContext);
	options374.setParent( select373 );

	options374.setProperty("availableTruststores"	);

	try {
		int evalDoStartTag374 = options374.doStartTag();
		if (options374.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		options374.release();
	}

					out.print(" \n\t\t  ");
				} while (select373.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag373 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}
		if (select373.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		select373.release();
	}

				out.print("\n    </td>\n  </tr>\n<tr><td colspan=\"2\" class=\"TslSubTitle\">Default Settings:</td></tr>\n  <tr>\n    <th align=\"left\">\n     SSL protocol:\n    </th>\n    <td align=\"left\">\n      ");
				
	// Text fields and checkboxes have no body and follow the button's pattern: start, end with a
	// SKIP_PAGE check, then release.
	TextTag text375	= new TextTag();
	text375.setPageContext(pageContext);
	text375.setParent( form364 );

	text375.setSize("60"	);

	text375.setProperty("defaultSslProtocol"	);

	try {
		int evalDoStartTag375 = text375.doStartTag();
		if (text375.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		text375.release();
	}

				out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n     Require confidentiality:\n    </th>\n    <td align=\"left\">\n      ");
				
	// Each checkbox is bound to one boolean-style property of the form; the three after it follow
	// the identical sequence.
	CheckboxTag checkbox376	= new CheckboxTag();
	checkbox376.setPageContext(pageContext);
	checkbox376.setParent( form364 );

	checkbox376.setProperty("defaultRequireConfidentiality"	);

	try {
		int evalDoStartTag376 = checkbox376.doStartTag();
		if (checkbox376.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		checkbox376.release();
	}

				out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n     Require integrity:\n    </th>\n    <td align=\"left\">\n      ");
				
	CheckboxTag checkbox377	= new CheckboxTag();
	checkbox377.setPageContext(pageContext);
	checkbox377.setParent( form364 );

	checkbox377.setProperty("defaultRequireIntegrity"	);

	try {
		int evalDoStartTag377 = checkbox377.doStartTag();
		if (checkbox377.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		checkbox377.release();
	}

				out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n     Require trust in server:\n    </th>\n    <td align=\"left\">\n      ");
				
	CheckboxTag checkbox378	= new CheckboxTag();
	checkbox378.setPageContext(pageContext);
	checkbox378.setParent( form364 );

	checkbox378.setProperty("defaultRequireTrustInServer"	);

	try {
		int evalDoStartTag378 = checkbox378.doStartTag();
		if (checkbox378.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		checkbox378.release();
	}

				out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n     Require trust in client:\n    </th>\n    <td align=\"left\">\n      ");
				
	CheckboxTag checkbox379	= new CheckboxTag();
	checkbox379.setPageContext(pageContext);
	checkbox379.setParent( form364 );

	checkbox379.setProperty("defaultRequireTrustInClient"	);

	try {
		int evalDoStartTag379 = checkbox379.doStartTag();
		if (checkbox379.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		checkbox379.release();
	}

				out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Key exchange:\n    </th>\n        <td align=\"left\">\n      ");
				
	TextTag text380	= new TextTag();
	text380.setPageContext(pageContext);
	text380.setParent( form364 );

	text380.setSize("60"	);

	text380.setProperty("defaultKeyExchange"	);

	try {
		int evalDoStartTag380 = text380.doStartTag();
		if (text380.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		text380.release();
	}

				out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Hash:\n    </th>\n        <td align=\"left\">\n        ");
				
	TextTag text381	= new TextTag();
	text381.setPageContext(pageContext);
	text381.setParent( form364 );

	text381.setSize("60"	);

	text381.setProperty("defaultHash"	);

	try {
		int evalDoStartTag381 = text381.doStartTag();
		if (text381.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		text381.release();
	}

				out.print("\n    </td>\n  </tr>\n  <tr>\n    <th align=\"left\">\n      Crypt:\n    </th>\n        <td align=\"left\">\n        ");
				
	TextTag text382	= new TextTag();
	text382.setPageContext(pageContext);
	text382.setParent( form364 );

	text382.setSize("60"	);

	text382.setProperty("defaultCrypt"	);

	try {
		int evalDoStartTag382 = text382.doStartTag();
		if (text382.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		text382.release();
	}

					// This closing markup is written inside the form's loop, so it falls within
					// the form element before doEndTag closes it.
					out.print("\n    </td>\n  </tr>\n\n\n</table>\n\n<hr>\n\n");
			} while (form364.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (form364.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		form364.release();
	}

	
		} catch(Throwable t) {
			// SkipPageException is a normal stop requested by a tag; returning still runs the
			// finally that releases the page context.
			if( t instanceof  SkipPageException) {
				return;
			}
			try {
				// Discards buffered output before handling the error; clear throws IOException
				// once the buffer has already been flushed, which is ignored so the original
				// throwable is still reported.
				out.clear();
			} catch (IOException ioe) { }
			pageContext.handlePageException(t);
		} finally {
			// Returns the page context to the factory on every path, including the early return
			// for a skipped page.
			_jspxFactory.releasePageContext(pageContext);
		}
	}


	/**
	 *  <p>The following is a list of resources (<em>e.g.</em> JSPs, HTML
	 *  files) which are directly included in the translated version of this
	 *  page.</p>
	 *
	 * @return the (String[]) list of resources that are included
	 */
	public String[] getStaticIncludedFiles() {
		// Builds a new one-element array on each call, naming default.jsp as the only statically
		// included resource.
		String[] result = new String[1];
		result[0] = "default.jsp";
		return result;
	}
}
