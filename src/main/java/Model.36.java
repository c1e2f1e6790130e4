import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

public class Model implements ModelDump {

    MetaModelFactory factory;

    WebApplication var83;

    TagLibrary var1305;

    Tag var1306;

    Tag var1309;

    Tag var1337;

    Tag var1364;

    Tag var1397;

    Tag var1406;

    Tag var1442;

    Tag var1458;

    Tag var1486;

    Tag var1515;

    Tag var1519;

    Tag var1554;

    Tag var1599;

    Tag var1610;

    Tag var1650;

    Tag var1659;

    Tag var1691;

    Tag var1700;

    Tag var1709;

    Tag var1717;

    Tag var1754;

    Tag var1788;

    Tag var1815;

    Tag var1831;

    Tag var1865;

    Tag var1893;

    Tag var1929;

    TagAttribute var1930;

    TagAttribute var1931;

    TagAttribute var1932;

    TagAttribute var1933;

    TagAttribute var1934;

    TagAttribute var1935;

    TagAttribute var1936;

    TagAttribute var1937;

    TagAttribute var1938;

    TagAttribute var1939;

    TagAttribute var1940;

    TagAttribute var1941;

    TagAttribute var1942;

    TagAttribute var1943;

    TagAttribute var1944;

    TagAttribute var1945;

    TagAttribute var1946;

    TagAttribute var1947;

    TagAttribute var1948;

    TagAttribute var1949;

    TagAttribute var1950;

    TagAttribute var1951;

    TagAttribute var1952;

    TagAttribute var1953;

    TagAttribute var1954;

    TagAttribute var1955;

    TagAttribute var1956;

    TagAttribute var1957;

    TagAttribute var1958;

    TagAttribute var1959;

    TagAttribute var1960;

    TagAttribute var1961;

    TagAttribute var1962;

    TagAttribute var1963;

    TagAttribute var1964;

    Tag var1965;

    TagLibrary var1966;

    Tag var1967;

    TagAttribute var1968;

    Tag var1969;

    TagAttribute var1970;

    TagAttribute var1971;

    TagAttribute var1972;

    Tag var1973;

    TagAttribute var1974;

    Tag var1975;

    TagAttribute var1976;

    TagAttribute var1977;

    TagAttribute var1978;

    TagAttribute var1979;

    TagAttribute var1980;

    TagAttribute var1981;

    TagAttribute var1982;

    Tag var1983;

    TagAttribute var1984;

    TagAttribute var1985;

    TagAttribute var1986;

    TagAttribute var1987;

    TagAttribute var1988;

    /**
     * Continues building the model from state set before it runs. factory, var83, var1305, var1306
     * to var1929 and var1930 to var1953 must already be assigned, because this method reads them
     * without creating them. An unassigned field either throws a NullPointerException here or
     * lands as a null entry in an element array. Failures from loadClass or the factory propagate
     * through the declared Exception.
     */
    void f61() throws Exception {
        // var1953 is created before this method runs, and only its type is set here.
        var1953.setType(var83.loadClass("java.lang.String"));
        var1954 = factory.createTagAttribute();
        var1954.setOwner(var1929);
        var1954.setFragment(false);
        var1954.setName("onmouseup");
        // Every attribute in this method allows runtime expressions, is not a fragment and is
        // typed java.lang.String. That holds even for numeric-looking ones such as rows and
        // tabindex.
        var1954.setRTExprValue(true);
        var1954.setRequired(false);
        var1954.setType(var83.loadClass("java.lang.String"));

        var1955 = factory.createTagAttribute();
        var1955.setOwner(var1929);
        var1955.setFragment(false);
        var1955.setName("property");
        var1955.setRTExprValue(true);
        // Of the var1929 attributes set in this method, only property is required. All the others
        // pass false.
        var1955.setRequired(true);
        var1955.setType(var83.loadClass("java.lang.String"));

        var1956 = factory.createTagAttribute();
        var1956.setOwner(var1929);
        var1956.setFragment(false);
        var1956.setName("readonly");
        var1956.setRTExprValue(true);
        var1956.setRequired(false);
        var1956.setType(var83.loadClass("java.lang.String"));

        var1957 = factory.createTagAttribute();
        var1957.setOwner(var1929);
        var1957.setFragment(false);
        var1957.setName("rows");
        var1957.setRTExprValue(true);
        var1957.setRequired(false);
        var1957.setType(var83.loadClass("java.lang.String"));

        var1958 = factory.createTagAttribute();
        var1958.setOwner(var1929);
        var1958.setFragment(false);
        var1958.setName("style");
        var1958.setRTExprValue(true);
        var1958.setRequired(false);
        var1958.setType(var83.loadClass("java.lang.String"));

        var1959 = factory.createTagAttribute();
        var1959.setOwner(var1929);
        var1959.setFragment(false);
        var1959.setName("styleClass");
        var1959.setRTExprValue(true);
        var1959.setRequired(false);
        var1959.setType(var83.loadClass("java.lang.String"));

        var1960 = factory.createTagAttribute();
        var1960.setOwner(var1929);
        var1960.setFragment(false);
        var1960.setName("styleId");
        var1960.setRTExprValue(true);
        var1960.setRequired(false);
        var1960.setType(var83.loadClass("java.lang.String"));

        var1961 = factory.createTagAttribute();
        var1961.setOwner(var1929);
        var1961.setFragment(false);
        var1961.setName("tabindex");
        var1961.setRTExprValue(true);
        var1961.setRequired(false);
        var1961.setType(var83.loadClass("java.lang.String"));

        var1962 = factory.createTagAttribute();
        var1962.setOwner(var1929);
        var1962.setFragment(false);
        var1962.setName("title");
        var1962.setRTExprValue(true);
        var1962.setRequired(false);
        var1962.setType(var83.loadClass("java.lang.String"));

        var1963 = factory.createTagAttribute();
        var1963.setOwner(var1929);
        var1963.setFragment(false);
        var1963.setName("titleKey");
        var1963.setRTExprValue(true);
        var1963.setRequired(false);
        var1963.setType(var83
                .loadClass("java.lang.String"));

        var1964 = factory.createTagAttribute();
        var1964.setOwner(var1929);
        var1964.setFragment(false);
        var1964.setName("value");
        var1964.setRTExprValue(true);
        var1964.setRequired(false);
        var1964.setType(var83.loadClass("java.lang.String"));
        // The array copies the field values as they are at this call, so every attribute of
        // var1929 must be created above it. One assigned later would stay out of the tag's element
        // list. The order here is the order in which the attributes are listed.
        var1929
                .setModelElements(new ModelElement[] { var1930, var1931,
                        var1932, var1933, var1934,
                        var1935, var1936, var1937,
                        var1938, var1939, var1940,
                        var1941, var1942, var1943,
                        var1944, var1945, var1946,
                        var1947, var1948, var1949,
                        var1950, var1951, var1952,
                        var1953, var1954,
                        var1955, var1956, var1957,
                        var1958, var1959,
                        var1960, var1961, var1962,
                        var1963, var1964 });
        // xhtml has body content "empty", an empty element array and dynamic attributes disabled.
        // It therefore takes no body and declares no attributes at all.
        var1965 = factory.createTag();
        var1965.setOwner(var1305);
        var1965.setBodyContent("empty");
        var1965.setDynamicAttributesEnabled(false);
        var1965.setModelElements(new ModelElement[] {});
        var1965.setName("xhtml");
        var1965.setTagClass(var83
                .loadClass("org.apache.struts.taglib.html.XhtmlTag"));
        var1965.setTagFile(false);
        // Sets the whole element list of var1305 in one call, so it must name every tag built for
        // this library and must come after var1965 exists. Leaving an entry out drops that tag
        // from the library.
        var1305.setModelElements(new ModelElement[] { var1306, var1309, var1337,
                var1364, var1397, var1406, var1442, var1458, var1486,
                var1515, var1519, var1554, var1599, var1610, var1650,
                var1659, var1691, var1700, var1709, var1717, var1754,
                var1788, var1815, var1831, var1865, var1893, var1929,
                var1965 });
        // A second tag library under var83, identified by the nested-tags URI and using the same
        // jar location. Its listener list is an explicit empty array, and it declares JSP 1.1 with
        // library version 1.2.
        var1966 = factory.createTagLibrary();
        var1966.setOwner(var83);
        var1966.setURI("http://struts.apache.org/tags-nested");
        var1966.setListenerClasses(new Class[] {});
        var1966.setLocation("WEB-INF/lib/struts.jar");
        var1966.setJSPVersion("1.1");
        var1966.setTagLibraryVersion("1.2");
        var1967 = factory.createTag();
        var1967.setOwner(var1966);
        // nest, writeNesting and root take body content "JSP", so their bodies are processed as
        // JSP. define and message are "empty" and take no body.
        var1967.setBodyContent("JSP");
        var1967.setDynamicAttributesEnabled(false);
        var1967.setName("nest");
        var1967
                .setTagClass(var83
                        .loadClass("org.apache.struts.taglib.nested.NestedPropertyTag"));
        var1967.setTagFile(false);
        // Each attribute names its tag as owner and is also listed in that tag's element array.
        // Both links are set here, so a new attribute needs both to be part of the tag
        // consistently.
        var1968 = factory.createTagAttribute();
        var1968.setOwner(var1967);
        var1968.setFragment(false);
        var1968.setName("property");
        var1968.setRTExprValue(true);
        var1968.setRequired(false);
        var1968.setType(var83.loadClass("java.lang.String"));
        var1967.setModelElements(new ModelElement[] { var1968 });
        var1969 = factory.createTag();
        var1969.setOwner(var1966);
        var1969.setBodyContent("JSP");
        var1969.setDynamicAttributesEnabled(false);
        var1969.setName("writeNesting");
        // writeNesting and define register a TagExtraInfo class as well as the tag class. The
        // other tags in this library set only the tag class.
        var1969
                .setTEIClass(var83
                        .loadClass("org.apache.struts.taglib.nested.NestedWriteNestingTei"));
        var1969
                .setTagClass(var83
                        .loadClass("org.apache.struts.taglib.nested.NestedWriteNestingTag"));
        var1969.setTagFile(false);
        var1970 = factory.createTagAttribute();
        var1970.setOwner(var1969);
        var1970.setFragment(false);
        var1970.setName("property");
        var1970.setRTExprValue(true);
        var1970.setRequired(false);
        var1970.setType(var83.loadClass("java.lang.String"));
        var1971 = factory.createTagAttribute();
        var1971.setOwner(var1969);
        var1971.setFragment(false);
        var1971.setName("id");
        var1971.setRTExprValue(true);
        var1971.setRequired(false);
        var1971.setType(var83.loadClass("java.lang.String"));
        var1972 = factory.createTagAttribute();
        var1972.setOwner(var1969);
        var1972.setFragment(false);
        var1972.setName("filter");
        var1972.setRTExprValue(true);
        var1972.setRequired(false);
        var1972.setType(var83.loadClass("java.lang.String"));
        var1969.setModelElements(new ModelElement[] { var1970,
                var1971, var1972 });
        var1973 = factory.createTag();
        var1973.setOwner(var1966);
        var1973.setBodyContent("JSP");
        var1973.setDynamicAttributesEnabled(false);
        var1973.setName("root");
        var1973.setTagClass(var83
                .loadClass("org.apache.struts.taglib.nested.NestedRootTag"));
        var1973.setTagFile(false);
        var1974 = factory.createTagAttribute();
        var1974.setOwner(var1973);
        var1974.setFragment(false);
        var1974.setName("name");
        var1974.setRTExprValue(true);
        var1974.setRequired(false);
        var1974.setType(var83.loadClass("java.lang.String"));
        var1973.setModelElements(new ModelElement[] { var1974 });
        var1975 = factory.createTag();
        var1975.setOwner(var1966);
        var1975.setBodyContent("empty");
        var1975.setDynamicAttributesEnabled(false);
        var1975.setName("define");
        var1975
                .setTEIClass(var83
                        .loadClass("org.apache.struts.taglib.nested.bean.NestedDefineTei"));
        var1975
                .setTagClass(var83
                        .loadClass("org.apache.struts.taglib.nested.bean.NestedDefineTag"));
        var1975.setTagFile(false);
        var1976 = factory.createTagAttribute();
        var1976.setOwner(var1975);
        var1976.setFragment(false);
        var1976.setName("id");
        var1976.setRTExprValue(true);
        // id is the only required attribute of define. The other six pass false.
        var1976.setRequired(true);
        var1976.setType(var83.loadClass("java.lang.String"));
        var1977 = factory.createTagAttribute();
        var1977.setOwner(var1975);
        var1977.setFragment(false);
        var1977.setName("name");
        var1977.setRTExprValue(true);
        var1977.setRequired(false);
        var1977.setType(var83.loadClass("java.lang.String"));
        var1978 = factory.createTagAttribute();
        var1978.setOwner(var1975);
        var1978.setFragment(false);
        var1978.setName("property");
        var1978.setRTExprValue(true);
        var1978.setRequired(false);
        var1978.setType(var83.loadClass("java.lang.String"));
        var1979 = factory.createTagAttribute();
        var1979.setOwner(var1975);
        var1979.setFragment(false);
        var1979.setName("scope");
        var1979.setRTExprValue(true);
        var1979.setRequired(false);
        var1979.setType(var83.loadClass("java.lang.String"));
        var1980 = factory.createTagAttribute();
        var1980.setOwner(var1975);
        var1980.setFragment(false);
        var1980.setName("toScope");
        var1980.setRTExprValue(true);
        var1980.setRequired(false);
        var1980.setType(var83.loadClass("java.lang.String"));
        var1981 = factory.createTagAttribute();
        var1981.setOwner(var1975);
        var1981.setFragment(false);
        var1981.setName("type");
        var1981.setRTExprValue(true);
        var1981.setRequired(false);
        var1981.setType(var83.loadClass("java.lang.String"));
        var1982 = factory.createTagAttribute();
        var1982.setOwner(var1975);
        var1982.setFragment(false);
        var1982.setName("value");
        var1982.setRTExprValue(true);
        var1982.setRequired(false);
        var1982.setType(var83.loadClass("java.lang.String"));
        var1975.setModelElements(new ModelElement[] { var1976, var1977,
                var1978, var1979, var1980,
                var1981, var1982 });
        var1983 = factory.createTag();
        var1983.setOwner(var1966);
        var1983.setBodyContent("empty");
        var1983.setDynamicAttributesEnabled(false);
        var1983.setName("message");
        var1983
                .setTagClass(var83
                        .loadClass("org.apache.struts.taglib.nested.bean.NestedMessageTag"));
        var1983.setTagFile(false);
        var1984 = factory.createTagAttribute();
        var1984.setOwner(var1983);
        var1984.setFragment(false);
        var1984.setName("arg0");
        var1984.setRTExprValue(true);
        var1984.setRequired(false);
        var1984.setType(var83.loadClass("java.lang.String"));
        var1985 = factory.createTagAttribute();
        var1985.setOwner(var1983);
        var1985.setFragment(false);
        var1985.setName("arg1");
        var1985.setRTExprValue(true);
        var1985.setRequired(false);
        var1985.setType(var83.loadClass("java.lang.String"));
        var1986 = factory.createTagAttribute();
        var1986.setOwner(var1983);
        var1986.setFragment(false);
        var1986.setName("arg2");
        var1986.setRTExprValue(true);
        var1986.setRequired(false);
        var1986.setType(var83.loadClass("java.lang.String"));
        var1987 = factory.createTagAttribute();
        var1987.setOwner(var1983);
        var1987.setFragment(false);
        var1987.setName("arg3");
        var1987.setRTExprValue(true);
        var1987.setRequired(false);
        var1987.setType(var83.loadClass("java.lang.String"));
        var1988 = factory.createTagAttribute();
        var1988.setOwner(var1983);
    }

}
