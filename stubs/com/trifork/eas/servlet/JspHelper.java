// Stand-in for the application server's JSP runtime helper: the EL coercions and the bean
// property lookups that the compiled pages make.
package com.trifork.eas.servlet;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.el.ELException;

import org.apache.commons.beanutils.PropertyUtils;

public class JspHelper
{
    private static final ExpressionFactory EL = ExpressionFactory.newInstance();

    public static String coerceToString(Object value)
    {
        return (String) EL.coerceToType(value, String.class);
    }

    public static boolean coerceToboolean(Object value)
    {
        return ((Boolean) EL.coerceToType(value, Boolean.class)).booleanValue();
    }

    /** EL's "==": a boolean operand compares as booleans, otherwise as strings. */
    public static boolean equals(Object a, Object b)
    {
        if (a == b) {
            return true;
        }
        if (a instanceof Boolean || b instanceof Boolean) {
            return coerceToboolean(a) == coerceToboolean(b);
        }
        return coerceToString(a).equals(coerceToString(b));
    }

    /** The property of a bean, a map's entry or a DynaBean's value; null for a null bean. */
    public static Object resolv(String property, Object bean) throws ELException
    {
        try {
            return bean == null ? null : PropertyUtils.getProperty(bean, property);
        }
        catch (Exception e) {
            throw new ELException(property, e);
        }
    }
}
