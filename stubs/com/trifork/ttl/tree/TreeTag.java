// Stand-in for the ttl tree tag: draws the navigation tree as nested lists. The nodes are the
// attribute "com.trifork.ttl.tree.nodes" (any scope): a node or a collection/array of nodes, each
// a bean or map with "text", "link" (relative to the page, or null) and "children" (a
// collection/array, or null). The dynamic attributes are added to every link's query, the links
// open in the target frame, and a node with children shows the open image (click: closed).
package com.trifork.ttl.tree;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ResponseUtils;

public class TreeTag extends TagSupport implements DynamicAttributes
{
    public static final String NODES = "com.trifork.ttl.tree.nodes";

    private final Map<String, Object> parameters = new LinkedHashMap<String, Object>();
    private String target;
    private String isOpenImage;
    private String isClosedImage;
    private String spaceImage;

    public void setDynamicAttribute(String uri, String localName, Object value)
    {
        parameters.put(localName, value);
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public void setIsOpenImage(String isOpenImage)
    {
        this.isOpenImage = isOpenImage;
    }

    public void setIsClosedImage(String isClosedImage)
    {
        this.isClosedImage = isClosedImage;
    }

    public void setSpaceImage(String spaceImage)
    {
        this.spaceImage = spaceImage;
    }

    public int doStartTag() throws JspException
    {
        StringBuilder html = new StringBuilder();
        list(html, pageContext.findAttribute(NODES));
        TagUtils.getInstance().write(pageContext, html.toString());
        return SKIP_BODY;
    }

    private void list(StringBuilder html, Object nodes) throws JspException
    {
        if (nodes == null) {
            return;
        }
        html.append("<ul style=\"list-style: none; padding-left: 16px; margin: 0;\">\n");
        for (Object node : items(nodes)) {
            Object children = property(node, "children");
            boolean open = children != null && !items(children).isEmpty();
            String image = open ? isOpenImage : spaceImage;
            html.append("<li><img src=\"").append(ResponseUtils.filter(image)).append("\"");
            if (open) {
                html.append(" onclick=\"ttlToggle(this, '").append(ResponseUtils.filter(isOpenImage))
                    .append("', '").append(ResponseUtils.filter(isClosedImage)).append("')\" style=\"cursor: pointer;\"");
            }
            html.append(" border=\"0\">&nbsp;");
            String text = ResponseUtils.filter(String.valueOf(property(node, "text")));
            Object link = property(node, "link");
            if (link == null) {
                html.append(text);
            }
            else {
                html.append("<a href=\"").append(ResponseUtils.filter(url(link.toString())))
                    .append("\" target=\"").append(ResponseUtils.filter(target)).append("\">")
                    .append(text).append("</a>");
            }
            html.append("\n");
            if (open) {
                list(html, children);
            }
            html.append("</li>\n");
        }
        html.append("</ul>\n");
    }

    private String url(String link)
    {
        StringBuilder url = new StringBuilder(link);
        for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
            String value = String.valueOf(parameter.getValue());
            url.append(url.indexOf("?") < 0 ? '?' : '&')
               .append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8)).append('=')
               .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
        return url.toString();
    }

    private static Collection<?> items(Object nodes)
    {
        if (nodes instanceof Collection) {
            return (Collection<?>) nodes;
        }
        if (nodes instanceof Object[]) {
            return Arrays.asList((Object[]) nodes);
        }
        return Arrays.asList(nodes);
    }

    private static Object property(Object node, String name) throws JspException
    {
        try {
            return PropertyUtils.getProperty(node, name);
        }
        catch (Exception e) {
            throw new JspException("Tree node " + node + " has no " + name, e);
        }
    }
}
