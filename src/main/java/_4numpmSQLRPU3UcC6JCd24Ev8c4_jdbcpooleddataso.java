/*
 * Renders a statistics page for a JDBC pooled data source: a Refresh button, then either a
 * time-series chart or a message saying statistics are disabled. The choice depends on whether the
 * session-scoped JDBCPooledDataSourceForm has a poolDatasetProducer property; PresentTag and
 * NotPresentTag are given the same name, property and scope, so they act as the two branches of
 * that test. Inside the present branch, DefineTags place the producer and a chart color helper in
 * page scope, the chart tags refer to them by id, and a ChartImgTag emits the image for the chart
 * registered as "line". Each tag follows the same set, start, end and release sequence, with
 * SkipPageException ending the page quietly.
 */
import com.trifork.eas.servlet.HttpJspBaseServlet;
import com.trifork.eas.servlet.TriforkGeneratedServlet;
import com.trifork.tsl.html.ButtonTag;

import de.laures.cewolf.taglib.tags.ChartImgTag;
import de.laures.cewolf.taglib.tags.ChartPostProcessorTag;
import de.laures.cewolf.taglib.tags.ColorTag;
import de.laures.cewolf.taglib.tags.DataTag;
import de.laures.cewolf.taglib.tags.ProducerTag;
import de.laures.cewolf.taglib.tags.SimpleChartTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 *  @see com.trifork.eas.servlet.TriforkGeneratedServlet
 */
public class _4numpmSQLRPU3UcC6JCd24Ev8c4_jdbcpooleddataso extends HttpJspBaseServlet implements TriforkGeneratedServlet
{

	/**
	 * Delegates to _t4_jspService and rethrows an ELException as a ServletException with the same
	 * message and cause, since this signature cannot declare it.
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
		// Headers are set only when the page is not being included, leaving an including
		// response's content type alone.
		if (request.getAttribute("javax.servlet.include.context_path") == null) {
			response.setContentType("text/html");
			response.setCharacterEncoding("ISO-8859-1");
		}

		// No error page URL, session required, an 8192-character buffer and auto-flush.
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.http.HttpSession session = pageContext.getSession();
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		pageContext.setAttribute("javax.servlet.jsp.jspOut", out);
		_4numpmSQLRPU3UcC6JCd24Ev8c4_jdbcpooleddataso page = this;
		javax.servlet.ServletContext application = pageContext.getServletContext();
		javax.servlet.ServletConfig config = pageContext.getServletConfig();

		try {
		
// These locals receive the objects the define tags store, read back with findAttribute right after
// each define tag runs.
Object poolDatasetProducer = null;

Object chartColorHelper = null;


			if (request.getAttribute("trifork.included.servlet_name") == null) {
			}


		out.print("\n\n\n\n\n\n\n\n\n");
		out.print("\n\n<div class=\"TslTtl\">JDBC Pooled DataSource Statistics</div>\n<div class=\"TslBtn\">\n");
		
	// The Refresh button has no enclosing tag and fires the statistics event; like every bodiless
	// tag here, only its doEndTag result is checked.
	ButtonTag button557	= new ButtonTag();
	button557.setPageContext(pageContext);
	button557.setParent( null );

	button557.setValue("Refresh"	);

	button557.setProperty("refreshButton"	);

	button557.setEvent("statistics"	);

	try {
		int evalDoStartTag557 = button557.doStartTag();
		if (button557.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		button557.release();
	}

		out.print("\n</div>\n\n");
		
	// Looks up the poolDatasetProducer property of the session-scoped JDBCPooledDataSourceForm;
	// the body, meaning the defines, chart and image, is written only when that value is present.
	PresentTag present566	= new PresentTag();
	present566.setPageContext(pageContext);
	present566.setParent( null );

	present566.setScope("session"	);

	present566.setProperty("poolDatasetProducer");

	present566.setName("JDBCPooledDataSourceForm");

	try {
		int evalDoStartTag566 = present566.doStartTag();
		if (evalDoStartTag566 != Tag.SKIP_BODY) {
			if (evalDoStartTag566 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class present566 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED"); 
			}
			do {
				out.print("\n");
				
	// Copies the producer into a page attribute named poolDatasetProducer, which the ProducerTag
	// below refers to by id, so this define must run before the chart.
	DefineTag define567	= new DefineTag();
	define567.setPageContext(pageContext);
	define567.setParent( present566 );

	define567.setScope("session"	);

	define567.setProperty("poolDatasetProducer");

	define567.setName("JDBCPooledDataSourceForm"	);

	define567.setId("poolDatasetProducer"	);

	try {
		int evalDoStartTag567 = define567.doStartTag();
		if (define567.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		define567.release();
	}

// findAttribute searches page, request, session and application scopes in that order and returns
// the first match.
poolDatasetProducer = pageContext.findAttribute("poolDatasetProducer");
				out.print("\n");
				
	// Unlike the previous define, no lookup scope is set, so the form bean is searched for in
	// every scope rather than only the session.
	DefineTag define568	= new DefineTag();
	define568.setPageContext(pageContext);
	define568.setParent( present566 );

	define568.setProperty("chartColorHelper");

	define568.setName("JDBCPooledDataSourceForm"	);

	define568.setId("chartColorHelper"	);

	try {
		int evalDoStartTag568 = define568.doStartTag();
		if (define568.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		define568.release();
	}

chartColorHelper = pageContext.findAttribute("chartColorHelper");
				out.print("\n");
				
	// Declares a time-series chart with Time and Count axis labels; its nested color, data and
	// post-processor tags configure it through the parent link.
	SimpleChartTag chart569	= new SimpleChartTag();
	chart569.setPageContext(pageContext);
	chart569.setParent( present566 );

	chart569.setYaxislabel("Count"	);

	chart569.setXaxislabel("Time"	);

	chart569.setType("timeseries"	);

	chart569.setTitle("JDBC Pooled DataSource Statistics");

	// The id "line" is the key the image tag passes as its chartid to show this chart.
	chart569.setId("line"	);

	try {
		int evalDoStartTag569 = chart569.doStartTag();
		if (evalDoStartTag569 != Tag.SKIP_BODY) {
			if (evalDoStartTag569 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class chart569 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED"); 
			}
			do {
				out.print("\n\t");
				
	// Applies the color #E5E5E5 to the enclosing chart.
	ColorTag color570	= new ColorTag();
	color570.setPageContext(pageContext);
	color570.setParent( chart569 );

	color570.setColor("#E5E5E5"	);

	try {
		int evalDoStartTag570 = color570.doStartTag();
		if (color570.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		color570.release();
	}

				out.print("\n    ");
				
	// The data tag's only content is the producer reference, so the chart's dataset comes from
	// poolDatasetProducer.
	DataTag data571	= new DataTag();
	data571.setPageContext(pageContext);
	data571.setParent( chart569 );

	try {
		int evalDoStartTag571 = data571.doStartTag();
		if (evalDoStartTag571 != Tag.SKIP_BODY) {
			if (evalDoStartTag571 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class data571 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED"); 
			}
			do {
				out.print("\n        ");
				
	ProducerTag producer572	= new ProducerTag();
	producer572.setPageContext(pageContext);
	producer572.setParent( data571 );

	// Refers by id to the page attribute stored by the first define tag.
	producer572.setId("poolDatasetProducer"	);

	try {
		int evalDoStartTag572 = producer572.doStartTag();
		if (producer572.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		producer572.release();
	}

					out.print("\n    ");
			} while (data571.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (data571.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		data571.release();
	}

				out.print("\n\t");
				
	ChartPostProcessorTag chartPostProcessor573	= new ChartPostProcessorTag();
	chartPostProcessor573.setPageContext(pageContext);
	chartPostProcessor573.setParent( chart569 );

	// Refers by id to the chartColorHelper attribute, which the chart applies as a post-processor.
	chartPostProcessor573.setId("chartColorHelper"	);

	try {
		int evalDoStartTag573 = chartPostProcessor573.doStartTag();
		if (chartPostProcessor573.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		chartPostProcessor573.release();
	}

				out.print("\n");
				} while (chart569.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// doEndTag follows the body loop, after the nested tags have configured the chart.
			if (chart569.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
		} finally {
			chart569.release();
		}

				out.print("\n<table cellpadding=\"6\">\n\t<tr>\n\t\t<td>");
				
	// Its parent is the present tag, not the chart, because the image sits outside the chart
	// element and refers to the chart only through its chartid.
	ChartImgTag img574	= new ChartImgTag();
	img574.setPageContext(pageContext);
	img574.setParent( present566 );

	// Renders at 600 by 300 pixels, with the image URL pointing at the /cewolf renderer.
	img574.setWidth(600	);

	img574.setRenderer("/cewolf"	);

	img574.setHeight(300	);

	img574.setChartid("line"	);

	try {
		int evalDoStartTag574 = img574.doStartTag();
		if (img574.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		img574.release();
	}

				out.print("</td>\n\t</tr>\n</table>\n");
		} while (present566.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (present566.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		present566.release();
	}

		out.print("\n");
		
	// Uses the same name, property and scope as the present tag, so the message appears only when
	// no producer value is found.
	NotPresentTag notPresent575	= new NotPresentTag();
	notPresent575.setPageContext(pageContext);
	notPresent575.setParent( null );

	notPresent575.setScope("session"	);

	notPresent575.setProperty("poolDatasetProducer");

	notPresent575.setName("JDBCPooledDataSourceForm");

	try {
		int evalDoStartTag575 = notPresent575.doStartTag();
		if (evalDoStartTag575 != Tag.SKIP_BODY) {
			if (evalDoStartTag575 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class notPresent575 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED"); 
			}
			do {
				out.print("\nStatistics is disabled for this Pooled DataSource. Go to the <a href=\"/console/config.do?newState=edit&event=init\" target=\"main\">Console configuration page</a> to enabled it.\n");
			} while (notPresent575.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (notPresent575.doEndTag() == Tag.SKIP_PAGE) {
  		throw new SkipPageException();
  	}
	} finally {
		notPresent575.release();
	}

		out.print("\n\n\n<hr>\n");
	
		} catch(Throwable t) {
			// A requested page skip ends rendering without error; finally still releases the page
			// context.
			if( t instanceof  SkipPageException) {
				return;
			}
			try {
				// Drops partial output before error handling; an IOException from clear, thrown
				// when the buffer has already been flushed, is ignored so the original throwable
				// is still handled.
				out.clear();
			} catch (IOException ioe) { }
			pageContext.handlePageException(t);
		} finally {
			// Releases the page context on every exit path.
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
		// Returns a new one-element array naming default.jsp as the statically included resource.
		String[] result = new String[1];
		result[0] = "default.jsp";
		return result;
	}
}
