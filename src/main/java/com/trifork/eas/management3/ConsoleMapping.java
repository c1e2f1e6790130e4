package com.trifork.eas.management3;

import org.apache.struts.action.ActionMapping;

/**
 * An action path of the console with what it manages, set in WEB-INF/struts-config.xml: the kind
 * of object it lists or edits, or the kind of the server's single object that it edits; for a list,
 * the action that opens one object; for an object, the list it belongs to; the list's title, and
 * the fields that may not be left empty.
 */
public class ConsoleMapping extends ActionMapping
{
    private String kind;
    private String singleton;
    private String object;
    private String list;
    private String title;
    private String required = "";

    public String getKind()
    {
        return kind;
    }

    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getSingleton()
    {
        return singleton;
    }

    public void setSingleton(String singleton)
    {
        this.singleton = singleton;
    }

    public String getObject()
    {
        return object;
    }

    public void setObject(String object)
    {
        this.object = object;
    }

    public String getList()
    {
        return list;
    }

    public void setList(String list)
    {
        this.list = list;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getRequired()
    {
        return required;
    }

    public void setRequired(String required)
    {
        this.required = required;
    }
}
