// Stand-in for the application server's marker of a compiled page: it names the files the page included.
package com.trifork.eas.servlet;

public interface TriforkGeneratedServlet
{
    String[] getStaticIncludedFiles();
}
