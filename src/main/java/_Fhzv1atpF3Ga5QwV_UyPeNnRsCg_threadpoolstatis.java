/*
 * Serves the thread pool statistics page: a heading and a Refresh button that fires the
 * "statistics" event, then one of two blocks chosen by the session-scoped ThreadPoolForm bean's
 * threadPoolDatasetProducer property. When that property is present, the page copies the producer
 * and the chartColorHelper into page attributes, builds a time-series chart with id "line" from
 * them, and then writes an img tag of 600 by 300 pixels that refers back to that id. When it is
 * absent, a message links to the console configuration page instead. Every request passes from
 * _jspService to _t4_jspService, and each tag handler is driven in the same order: context,
 * parent, attributes, doStartTag, any body loop, doEndTag, release.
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

public class _Fhzv1atpF3Ga5QwV_UyPeNnRsCg_threadpoolstatis extends HttpJspBaseServlet implements TriforkGeneratedServlet 
{

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    try
    {
      // All the page work happens here; this wrapper only turns an expression language failure
      // into a ServletException that keeps the original as its cause.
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
    // The container sets this attribute only while the page is being included, so an included page
    // leaves the content type and encoding to the page that includes it.
    if (request.getAttribute("javax.servlet.include.context_path") == null) {
      response.setContentType("text/html");
      response.setCharacterEncoding("ISO-8859-1");
    }

    // The arguments mean: no error page URL, a session is required, an 8192-character output
    // buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    javax.servlet.http.HttpSession session = pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // The writer is registered under the standard OUT key, so tag handlers that ask the page
    // context for the current writer write into the same buffer.
    pageContext.setAttribute(PageContext.OUT, out);
    
    _Fhzv1atpF3Ga5QwV_UyPeNnRsCg_threadpoolstatis synObj = this; 
     
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    try 
    {
      Object non_jsp_1 = null;
      Object non_jsp_2 = null;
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

      out.print("\n" +
                "\n" +
                "<div class=\"TslTtl\">Threadpool Statistics</div>\n" +
                "<div class=\"TslBtn\">\n");

          ButtonTag ButtonTagInstance0 = new ButtonTag();
          ButtonTagInstance0.setPageContext(pageContext);
          ButtonTagInstance0.setParent(null);

          ButtonTagInstance0.setValue("Refresh");

          ButtonTagInstance0.setProperty("refreshButton");

          ButtonTagInstance0.setEvent("statistics");
          try 
          {
            ButtonTagInstance0.doStartTag();

            // SKIP_PAGE from doEndTag stops the rest of the page; the SkipPageException is
            // absorbed quietly by the outer catch rather than treated as an error.
            if (ButtonTagInstance0.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            // Release sits in a finally block, so the handler is released even when doStartTag,
            // doEndTag or the skip throws.
            ButtonTagInstance0.release();
          }

      out.print("\n" +
                "</div>\n" +
                "\t\n");

          PresentTag PresentTag1 = new PresentTag();
          PresentTag1.setPageContext(pageContext);
          PresentTag1.setParent(null);

          PresentTag1.setScope("session");

          PresentTag1.setProperty("threadPoolDatasetProducer");

          PresentTag1.setName("ThreadPoolForm");
          try 
          {
            int evalDoAfterBody = PresentTag1.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
              // These handlers are plain tags with no BodyTag buffer set up, so a buffered-body
              // result is rejected here instead of being handled wrongly.
              if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class present175 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              // The label shares its name with the writer variable, but labels and variables are
              // separate namespaces; the loop reruns the body only while doAfterBody returns
              // EVAL_BODY_AGAIN.
              out:
              for (;;)
              {
		
                  out.print("\n");

          DefineTag DefineTag2 = new DefineTag();
          DefineTag2.setPageContext(pageContext);
          DefineTag2.setParent(PresentTag1);

          // DefineTag2 reads the same bean and property that the present test just checked and
          // stores the value under the id "threadPoolDatasetProducer", the name the producer tag
          // below looks up.
          DefineTag2.setScope("session");

          DefineTag2.setProperty("threadPoolDatasetProducer");

          DefineTag2.setName("ThreadPoolForm");

          DefineTag2.setId("threadPoolDatasetProducer");
          try 
          {
            DefineTag2.doStartTag();

            if (DefineTag2.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            DefineTag2.release();
          }

          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null when none of them holds the name.
          Object threadPoolDatasetProducer = pageContext.findAttribute("threadPoolDatasetProducer");
          out.print("\n");

          DefineTag DefineTag3 = new DefineTag();
          DefineTag3.setPageContext(pageContext);
          DefineTag3.setParent(PresentTag1);

          // No scope is set here, unlike DefineTag2, so the lookup of ThreadPoolForm is not
          // limited to the session.
          DefineTag3.setProperty("chartColorHelper");

          DefineTag3.setName("ThreadPoolForm");

          DefineTag3.setId("chartColorHelper");
          try 
          {
            DefineTag3.doStartTag();

            if (DefineTag3.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            DefineTag3.release();
          }

          Object chartColorHelper = pageContext.findAttribute("chartColorHelper");
          out.print("\n");

          SimpleChartTag SimpleChartTag4 = new SimpleChartTag();
          SimpleChartTag4.setPageContext(pageContext);
          SimpleChartTag4.setParent(PresentTag1);

          SimpleChartTag4.setYaxislabel("Count");

          SimpleChartTag4.setXaxislabel("Time");

          SimpleChartTag4.setType("timeseries");

          SimpleChartTag4.setTitle("Threadpool Statistics");

          // The id "line" names the chart definition; the image tag further down finds the chart
          // through its chartid of the same value.
          SimpleChartTag4.setId("line");
          try 
          {
            int chartEvalDoAfterBody = SimpleChartTag4.doStartTag();

            if (chartEvalDoAfterBody != Tag.SKIP_BODY)
            {
              if (chartEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class chart178 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              chartLoop:
              for (;;)
              {
		
                  out.print("\n" +
                            "\t");

          ColorTag ColorTag5 = new ColorTag();
          ColorTag5.setPageContext(pageContext);
          ColorTag5.setParent(SimpleChartTag4);

          // The ColorTag's parent is the chart tag, so the color value is applied to that
          // enclosing chart.
          ColorTag5.setColor("#E5E5E5");
          try 
          {
            ColorTag5.doStartTag();

            if (ColorTag5.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            ColorTag5.release();
          }

          out.print("\n" +
                    "    ");

          DataTag DataTag6 = new DataTag();
          DataTag6.setPageContext(pageContext);
          DataTag6.setParent(SimpleChartTag4);
          try 
          {
            int dataEvalDoAfterBody = DataTag6.doStartTag();

            if (dataEvalDoAfterBody != Tag.SKIP_BODY)
            {
              if (dataEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class data180 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              dataLoop:
              for (;;)
              {
		
                  out.print("\n" +
                            "        ");

          ProducerTag ProducerTag7 = new ProducerTag();
          ProducerTag7.setPageContext(pageContext);
          ProducerTag7.setParent(DataTag6);

          // The producer id must match the attribute name defined by DefineTag2, because the
          // chart's data is pulled from the object stored under that name.
          ProducerTag7.setId("threadPoolDatasetProducer");
          try 
          {
            ProducerTag7.doStartTag();

            if (ProducerTag7.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            ProducerTag7.release();
          }

          out.print("\n" +
                    "    ");
                // The data tag's body loop works like the outer ones: a second pass runs only if
                // doAfterBody asks for EVAL_BODY_AGAIN.
                dataEvalDoAfterBody = DataTag6.doAfterBody();
                if (dataEvalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                {
                  break dataLoop;
                }
              }
            }

            if (DataTag6.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            DataTag6.release();
          }

          out.print("\n" +
                    "\t");

          ChartPostProcessorTag ChartPostProcessorTag7 = new ChartPostProcessorTag();
          ChartPostProcessorTag7.setPageContext(pageContext);
          ChartPostProcessorTag7.setParent(SimpleChartTag4);

          // The post-processor refers to the chartColorHelper attribute set by DefineTag3, so that
          // define must run before this tag.
          ChartPostProcessorTag7.setId("chartColorHelper");
          try 
          {
            ChartPostProcessorTag7.doStartTag();

            if (ChartPostProcessorTag7.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            ChartPostProcessorTag7.release();
          }

          out.print("\n");
                chartEvalDoAfterBody = SimpleChartTag4.doAfterBody();
                if (chartEvalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                {
                  break chartLoop;
                }
              }
            }

            if (SimpleChartTag4.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            SimpleChartTag4.release();
          }

          out.print("\n" +
                    "<table cellpadding=\"6\">\n" +
                    "\t<tr>\n" +
                    "\t\t<td>");

          ChartImgTag ChartImgTag5 = new ChartImgTag();
          ChartImgTag5.setPageContext(pageContext);
          ChartImgTag5.setParent(PresentTag1);

          // The renderer "/cewolf" is the path the image URL points to, and width 600 with height
          // 300 sets the pixel size of the rendered chart.
          ChartImgTag5.setWidth(600);

          ChartImgTag5.setRenderer("/cewolf");

          ChartImgTag5.setHeight(300);

          // This chartid matches the id "line" of the chart tag above, and it comes after that tag
          // has run its doEndTag.
          ChartImgTag5.setChartid("line");
          try 
          {
            ChartImgTag5.doStartTag();

            if (ChartImgTag5.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            ChartImgTag5.release();
          }

          out.print("</td>\n" +
                    "\t</tr>\t\n" +
                    "</table>\n" +
                    "\n" +
                    "<hr>\n");
                evalDoAfterBody = PresentTag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                {
                  break out;
                }
              }
            }

            if (PresentTag1.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            PresentTag1.release();
          }

          out.print("\n");

          // This tag tests the same bean, property and scope as the present block, so under the
          // same session state the page shows either the chart or this message.
          NotPresentTag NotPresentTag1 = new NotPresentTag();
          NotPresentTag1.setPageContext(pageContext);
          NotPresentTag1.setParent(null);

          NotPresentTag1.setScope("session");

          NotPresentTag1.setProperty("threadPoolDatasetProducer");

          NotPresentTag1.setName("ThreadPoolForm");
          try 
          {
            int evalDoAfterBody = NotPresentTag1.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
              if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class notPresent184 does not implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED");
              out:
              for (;;)
              {
		
                  out.print("\n" +
                            "Statistics is disabled for this Threadpool. Go to the <a href=\"/console/config.do?newState=edit&event=init\" target=\"main\">Console configuration page</a> to enabled it.\n");
                evalDoAfterBody = NotPresentTag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                {
                  break out;
                }
              }
            }

            if (NotPresentTag1.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } 
          finally 
          {
            NotPresentTag1.release();
          }

          out.print("\n");
      } 
      catch (Throwable t) 
      {
        // A SkipPageException means the page stopped on purpose and is dropped; any other
        // throwable first discards the buffered output so partial HTML is not sent.
        if (! (t instanceof SkipPageException))
        {
          try
          {
            // clear throws an IOException once part of the buffer has already been flushed; that
            // failure is ignored so the original error is still handled.
            out.clear();
          }
          catch (IOException evt)
          {
          }
          // handlePageException forwards to the error page if one is set; since getPageContext was
          // given none, the throwable is passed on to the container.
          pageContext.handlePageException(t);
        }
      } 
      finally 
      {
        // The page context goes back to the factory in every case, including a skip or a handled
        // error.
        _jspxFactory.releasePageContext(pageContext);
      }
  }

    /**
     * Names default.jsp as the one file statically included into this page.
     */
    public String[] getStaticIncludedFiles() { return new String[]{"default.jsp"}; }
}
