<%-- The JavaVM page's "Thread Dump" tab: the stack of every thread of the running JVM. --%>
<%@ page import="java.util.Map" %>
<div class="TslTtl">Java Virtual Machine Thread Dump</div>
<pre>
<% for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) { %>
"<%= org.apache.struts.util.ResponseUtils.filter(thread.getKey().getName()) %>" <%= thread.getKey().getState() %>
<%   for (StackTraceElement frame : thread.getValue()) { %>    at <%= org.apache.struts.util.ResponseUtils.filter(frame.toString()) %>
<%   } %>
<% } %>
</pre>
