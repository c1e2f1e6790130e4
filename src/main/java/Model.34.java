import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Each field holds one metamodel element, so that a step can refer back to elements an earlier
 * step created. Owners are set through these fields: var83 is used to load classes, var1305 owns
 * the tags, and each Tag owns the TagAttribute fields declared after it.
 */
public class Model implements ModelDump{
    MetaModelFactory factory;
    WebApplication var83;
    TagLibrary var1305;
    Tag var1788;
    TagAttribute var1789;
    TagAttribute var1790;
    TagAttribute var1791;
    TagAttribute var1792;
    TagAttribute var1793;
    TagAttribute var1794;
    TagAttribute var1795;
    TagAttribute var1796;
    TagAttribute var1797;
    TagAttribute var1798;
    TagAttribute var1799;
    TagAttribute var1800;
    TagAttribute var1801;
    TagAttribute var1802;
    TagAttribute var1803;
    TagAttribute var1804;
    TagAttribute var1805;
    TagAttribute var1806;
    TagAttribute var1807;
    TagAttribute var1808;
    TagAttribute var1809;
    TagAttribute var1810;
    TagAttribute var1811;
    TagAttribute var1812;
    TagAttribute var1813;
    TagAttribute var1814;
    Tag var1815;
    TagAttribute var1816;
    TagAttribute var1817;
    TagAttribute var1818;
    TagAttribute var1819;
    TagAttribute var1820;
    TagAttribute var1821;
    TagAttribute var1822;
    TagAttribute var1823;
    TagAttribute var1824;
    TagAttribute var1825;
    TagAttribute var1826;
    TagAttribute var1827;
    TagAttribute var1828;
    TagAttribute var1829;
    TagAttribute var1830;
    Tag var1831;
    TagAttribute var1832;
    TagAttribute var1833;
    TagAttribute var1834;
    TagAttribute var1835;
    TagAttribute var1836;
    TagAttribute var1837;
    TagAttribute var1838;
    TagAttribute var1839;
    TagAttribute var1840;
    TagAttribute var1841;
    TagAttribute var1842;
    TagAttribute var1843;
    TagAttribute var1844;
    TagAttribute var1845;
    TagAttribute var1846;
    TagAttribute var1847;
    /**
     * Precondition: factory, var83, var1305, var1788 and var1789 through var1811 must already be
     * assigned. Any of them left null fails here with a NullPointerException, or, in the array
     * below, leaves a null entry in var1788's element list. Any exception from loadClass
     * propagates out, because this method declares throws Exception.
     */
    void f57() throws Exception {
        // var1811 already exists at this point; only its required flag and type are set here.
        var1811.setRequired(false);
        var1811.setType(var83.loadClass("java.lang.String"));

        var1812 = factory.createTagAttribute();
        var1812.setOwner(var1788);
        var1812.setFragment(false);
        var1812.setName("title");
        var1812.setRTExprValue(true);
        var1812.setRequired(false);
        var1812.setType(var83.loadClass("java.lang.String"));

        var1813 = factory.createTagAttribute();
        var1813.setOwner(var1788);
        var1813.setFragment(false);
        var1813.setName("titleKey");
        var1813.setRTExprValue(true);
        var1813.setRequired(false);
        var1813.setType(var83.loadClass("java.lang.String"));

        var1814 = factory.createTagAttribute();
        var1814.setOwner(var1788);
        var1814.setFragment(false);
        var1814.setName("value");
        var1814.setRTExprValue(true);
        var1814.setRequired(false);
        var1814.setType(var83.loadClass("java.lang.String"));
        // The array lists every attribute owned by var1788, 26 in all, in declaration order,
        // var1789 to var1814. An attribute that is created with setOwner(var1788) but left out of
        // this array is pointed to by its owner link but never listed by the tag. The trailing
        // comma is legal in a Java array initializer.
        var1788.setModelElements(new ModelElement[] {
                var1789, var1790, var1791, var1792,
                var1793, var1794, var1795, var1796,
                var1797, var1798, var1799, var1800,
                var1801, var1802, var1803, var1804,
                var1805, var1806, var1807, var1808,
                var1809, var1810, var1811, var1812,
                var1813, var1814,
        });
        var1815 = factory.createTag();
        var1815.setOwner(var1305);
        // "empty" is the JSP tag library body-content value for a tag that takes no body. Compare
        // "JSP" on the select tag below.
        var1815.setBodyContent("empty");
        // With dynamic attributes off, only the attributes listed in setModelElements for this tag
        // are declared.
        var1815.setDynamicAttributesEnabled(false);
        var1815.setName("rewrite");
        // The class name is a plain string, so a misspelling is not caught at compile time. It
        // only shows up when loadClass runs.
        var1815.setTagClass(var83.loadClass("org.apache.struts.taglib.html.RewriteTag"));
        // false because the tag is backed by the class set above, not by a tag file.
        var1815.setTagFile(false);

        var1816 = factory.createTagAttribute();
        // Setting the owner is only half of the link. The attribute must also appear in var1815's
        // setModelElements array, or the two sides disagree.
        var1816.setOwner(var1815);
        var1816.setFragment(false);
        var1816.setName("action");
        // Every attribute in this method accepts runtime expressions and is optional. Each is
        // typed java.lang.String, including flag-like names such as disabled and multiple, so
        // their values are recorded as text.
        var1816.setRTExprValue(true);
        var1816.setRequired(false);
        var1816.setType(var83.loadClass("java.lang.String"));

        var1817 = factory.createTagAttribute();
        var1817.setOwner(var1815);
        var1817.setFragment(false);
        var1817.setName("module");
        var1817.setRTExprValue(true);
        var1817.setRequired(false);
        var1817.setType(var83.loadClass("java.lang.String"));

        var1818 = factory.createTagAttribute();
        var1818.setOwner(var1815);
        var1818.setFragment(false);
        var1818.setName("anchor");
        var1818.setRTExprValue(true);
        var1818.setRequired(false);
        var1818.setType(var83.loadClass("java.lang.String"));

        var1819 = factory.createTagAttribute();
        var1819.setOwner(var1815);
        var1819.setFragment(false);
        var1819.setName("forward");
        var1819.setRTExprValue(true);
        var1819.setRequired(false);
        var1819.setType(var83.loadClass("java.lang.String"));

        var1820 = factory.createTagAttribute();
        var1820.setOwner(var1815);
        var1820.setFragment(false);
        var1820.setName("href");
        var1820.setRTExprValue(true);
        var1820.setRequired(false);
        var1820.setType(var83.loadClass("java.lang.String"));

        var1821 = factory.createTagAttribute();
        var1821.setOwner(var1815);
        var1821.setFragment(false);
        var1821.setName("name");
        var1821.setRTExprValue(true);
        var1821.setRequired(false);
        var1821.setType(var83.loadClass("java.lang.String"));

        var1822 = factory.createTagAttribute();
        var1822.setOwner(var1815);
        var1822.setFragment(false);
        var1822.setName("page");
        var1822.setRTExprValue(true);
        var1822.setRequired(false);
        var1822.setType(var83.loadClass("java.lang.String"));

        var1823 = factory.createTagAttribute();
        var1823.setOwner(var1815);
        var1823.setFragment(false);
        var1823.setName("paramId");
        var1823.setRTExprValue(true);
        var1823.setRequired(false);
        var1823.setType(var83.loadClass("java.lang.String"));

        var1824 = factory.createTagAttribute();
        var1824.setOwner(var1815);
        var1824.setFragment(false);
        var1824.setName("paramName");
        var1824.setRTExprValue(true);
        var1824.setRequired(false);
        var1824.setType(var83.loadClass("java.lang.String"));

        var1825 = factory.createTagAttribute();
        var1825.setOwner(var1815);
        var1825.setFragment(false);
        var1825.setName("paramProperty");
        var1825.setRTExprValue(true);
        var1825.setRequired(false);
        var1825.setType(var83.loadClass("java.lang.String"));

        var1826 = factory.createTagAttribute();
        var1826.setOwner(var1815);
        var1826.setFragment(false);
        var1826.setName("paramScope");
        var1826.setRTExprValue(true);
        var1826.setRequired(false);
        var1826.setType(var83.loadClass("java.lang.String"));

        var1827 = factory.createTagAttribute();
        var1827.setOwner(var1815);
        var1827.setFragment(false);
        var1827.setName("property");
        var1827.setRTExprValue(true);
        var1827.setRequired(false);
        var1827.setType(var83.loadClass("java.lang.String"));

        var1828 = factory.createTagAttribute();
        var1828.setOwner(var1815);
        var1828.setFragment(false);
        var1828.setName("scope");
        var1828.setRTExprValue(true);
        var1828.setRequired(false);
        var1828.setType(var83.loadClass("java.lang.String"));

        var1829 = factory.createTagAttribute();
        var1829.setOwner(var1815);
        var1829.setFragment(false);
        var1829.setName("transaction");
        var1829.setRTExprValue(true);
        var1829.setRequired(false);
        var1829.setType(var83.loadClass("java.lang.String"));

        var1830 = factory.createTagAttribute();
        var1830.setOwner(var1815);
        var1830.setFragment(false);
        var1830.setName("useLocalEncoding");
        var1830.setRTExprValue(true);
        var1830.setRequired(false);
        var1830.setType(var83.loadClass("java.lang.String"));
        // 15 attributes, var1816 to var1830, all created above with owner var1815. Keep this list
        // in step with those setOwner calls when adding or removing one.
        var1815.setModelElements(new ModelElement[] {
                var1816, var1817, var1818, var1819,
                var1820, var1821, var1822, var1823,
                var1824, var1825, var1826, var1827,
                var1828, var1829, var1830,
        });
        var1831 = factory.createTag();
        var1831.setOwner(var1305);
        // "JSP" body content means the tag's body is processed as JSP, so nested tags inside
        // select are evaluated.
        var1831.setBodyContent("JSP");
        var1831.setDynamicAttributesEnabled(false);
        var1831.setName("select");
        var1831.setTagClass(var83.loadClass("org.apache.struts.taglib.html.SelectTag"));
        var1831.setTagFile(false);

        var1832 = factory.createTagAttribute();
        var1832.setOwner(var1831);
        var1832.setFragment(false);
        var1832.setName("alt");
        var1832.setRTExprValue(true);
        var1832.setRequired(false);
        var1832.setType(var83.loadClass("java.lang.String"));

        var1833 = factory.createTagAttribute();
        var1833.setOwner(var1831);
        var1833.setFragment(false);
        var1833.setName("altKey");
        var1833.setRTExprValue(true);
        var1833.setRequired(false);
        var1833.setType(var83.loadClass("java.lang.String"));

        var1834 = factory.createTagAttribute();
        var1834.setOwner(var1831);
        var1834.setFragment(false);
        var1834.setName("bundle");
        var1834.setRTExprValue(true);
        var1834.setRequired(false);
        var1834.setType(var83.loadClass("java.lang.String"));

        var1835 = factory.createTagAttribute();
        var1835.setOwner(var1831);
        var1835.setFragment(false);
        var1835.setName("disabled");
        var1835.setRTExprValue(true);
        var1835.setRequired(false);
        var1835.setType(var83.loadClass("java.lang.String"));

        var1836 = factory.createTagAttribute();
        var1836.setOwner(var1831);
        var1836.setFragment(false);
        var1836.setName("errorKey");
        var1836.setRTExprValue(true);
        var1836.setRequired(false);
        var1836.setType(var83.loadClass("java.lang.String"));

        var1837 = factory.createTagAttribute();
        var1837.setOwner(var1831);
        var1837.setFragment(false);
        var1837.setName("errorStyle");
        var1837.setRTExprValue(true);
        var1837.setRequired(false);
        var1837.setType(var83.loadClass("java.lang.String"));

        var1838 = factory.createTagAttribute();
        var1838.setOwner(var1831);
        var1838.setFragment(false);
        var1838.setName("errorStyleClass");
        var1838.setRTExprValue(true);
        var1838.setRequired(false);
        var1838.setType(var83.loadClass("java.lang.String"));

        var1839 = factory.createTagAttribute();
        var1839.setOwner(var1831);
        var1839.setFragment(false);
        var1839.setName("errorStyleId");
        var1839.setRTExprValue(true);
        var1839.setRequired(false);
        var1839.setType(var83.loadClass("java.lang.String"));

        var1840 = factory.createTagAttribute();
        var1840.setOwner(var1831);
        var1840.setFragment(false);
        var1840.setName("indexed");
        var1840.setRTExprValue(true);
        var1840.setRequired(false);
        var1840.setType(var83.loadClass("java.lang.String"));

        var1841 = factory.createTagAttribute();
        var1841.setOwner(var1831);
        var1841.setFragment(false);
        var1841.setName("multiple");
        var1841.setRTExprValue(true);
        var1841.setRequired(false);
        var1841.setType(var83.loadClass("java.lang.String"));

        var1842 = factory.createTagAttribute();
        var1842.setOwner(var1831);
        var1842.setFragment(false);
        // The name "name" also appears on the rewrite tag. Attribute names only need to be unique
        // within one owning tag.
        var1842.setName("name");
        var1842.setRTExprValue(true);
        var1842.setRequired(false);
        var1842.setType(var83.loadClass("java.lang.String"));

        var1843 = factory.createTagAttribute();
        var1843.setOwner(var1831);
        var1843.setFragment(false);
        var1843.setName("onblur");
        var1843.setRTExprValue(true);
        var1843.setRequired(false);
        var1843.setType(var83.loadClass("java.lang.String"));

        var1844 = factory.createTagAttribute();
        var1844.setOwner(var1831);
        var1844.setFragment(false);
        var1844.setName("onchange");
        var1844.setRTExprValue(true);
        var1844.setRequired(false);
        var1844.setType(var83.loadClass("java.lang.String"));

        var1845 = factory.createTagAttribute();
        var1845.setOwner(var1831);
        var1845.setFragment(false);
        var1845.setName("onclick");
        var1845.setRTExprValue(true);
        var1845.setRequired(false);
        var1845.setType(var83.loadClass("java.lang.String"));

        var1846 = factory.createTagAttribute();
        var1846.setOwner(var1831);
        var1846.setFragment(false);
        var1846.setName("ondblclick");
        var1846.setRTExprValue(true);
        var1846.setRequired(false);
        var1846.setType(var83.loadClass("java.lang.String"));

        var1847 = factory.createTagAttribute();
    }

}
