// Stand-in for the application server's JSP page base class: every compiled page extends it.
package com.trifork.eas.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJspBaseServlet extends HttpServlet implements HttpJspPage
{
    public void jspInit()
    {
    }

    public void jspDestroy()
    {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
        _jspService(request, response);
    }
}
