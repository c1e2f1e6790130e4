// Stand-in for the tsl table datasource: the rows of a tsl:table (beans, DynaBeans or maps with
// the columns' properties), which rows are ticked for deletion, and the sort the headers ask for.
package com.trifork.tsl.table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

public class TableList
{
    /** What the table template posts as <datasource>.sortProperty to reverse the sorted column. */
    private static final String REVERSE = "reverse_column";

    private final List<Row> rows = new ArrayList<Row>();
    private String sortedByProperty;
    private boolean reversed;

    /** Replaces the rows (none ticked for deletion); the sort stays. */
    public void setElements(Collection<?> elements)
    {
        rows.clear();
        for (Object element : elements) {
            rows.add(new Row(element));
        }
    }

    public int size()
    {
        return rows.size();
    }

    public Object getElement(int index)
    {
        return row(index).element;
    }

    /** Whether the row's delete box was ticked in this request's post. */
    public boolean getDeleteElement(int index)
    {
        return row(index).delete;
    }

    public void setDeleteElement(int index, boolean delete)
    {
        row(index).delete = delete;
    }

    /**
     * Set from the post: a row property to sort by, or "reverse_column" to reverse the sort; a
     * value that names no property (the template posts "null" when nothing is sorted) changes
     * nothing.
     */
    public void setSortProperty(String property)
    {
        if (REVERSE.equals(property)) {
            reversed = !reversed;
        }
        else if (property != null && property.matches("[A-Za-z_]\\w*") && !property.equals("null")
                 && !property.equals(sortedByProperty)) {
            sortedByProperty = property;
            reversed = false;
        }
    }

    public String getSortedByProperty()
    {
        return sortedByProperty;
    }

    public boolean isReversed()
    {
        return reversed;
    }

    /**
     * Called by the table template each time it draws the table: clears the delete marks (a post
     * sends only the ticked boxes, so the next post's marks are exactly those) and orders the rows
     * by the sorted property (as text when the values do not compare).
     */
    @SuppressWarnings("unchecked")
    public void sort()
    {
        for (Row row : rows) {
            row.delete = false;
        }
        if (sortedByProperty == null) {
            return;
        }
        Comparator<Row> order = new Comparator<Row>()
        {
            public int compare(Row a, Row b)
            {
                Object x = value(a);
                Object y = value(b);
                if (x == null || y == null) {
                    return x == null ? (y == null ? 0 : -1) : 1;
                }
                if (x instanceof Comparable && x.getClass() == y.getClass()) {
                    return ((Comparable<Object>) x).compareTo(y);
                }
                return x.toString().compareTo(y.toString());
            }
        };
        Collections.sort(rows, reversed ? Collections.reverseOrder(order) : order);
    }

    private Object value(Row row)
    {
        try {
            return PropertyUtils.getProperty(row.element, sortedByProperty);
        }
        catch (Exception e) {
            return null;
        }
    }

    private Row row(int index)
    {
        return rows.get(index);
    }

    private static class Row
    {
        final Object element;
        boolean delete;

        Row(Object element)
        {
            this.element = element;
        }
    }
}
