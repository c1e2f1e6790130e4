import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Keeps every metamodel element in its own field so that an element built in one method can still
 * be linked from another; f58 uses var1831 and var1832 to var1847 but never creates them.
 */
public class Model implements ModelDump
{
	/**
	 * Must be set before f58 runs, since every attribute and tag here comes from it.
	 */
	MetaModelFactory factory;
	
	WebApplication var83;
	TagLibrary var1305;
	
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
	TagAttribute var1848;
	TagAttribute var1849;
	TagAttribute var1850;
	TagAttribute var1851;
	TagAttribute var1852;
	TagAttribute var1853;
	TagAttribute var1854;
	TagAttribute var1855;
	TagAttribute var1856;
	TagAttribute var1857;
	TagAttribute var1858;
	TagAttribute var1859;
	TagAttribute var1860;
	TagAttribute var1861;
	TagAttribute var1862;
	TagAttribute var1863;
	TagAttribute var1864;
	Tag var1865;
	TagAttribute var1866;
	TagAttribute var1867;
	TagAttribute var1868;
	TagAttribute var1869;
	TagAttribute var1870;
	TagAttribute var1871;
	TagAttribute var1872;
	TagAttribute var1873;
	TagAttribute var1874;
	TagAttribute var1875;
	TagAttribute var1876;
	TagAttribute var1877;
	TagAttribute var1878;
	TagAttribute var1879;
	TagAttribute var1880;
	TagAttribute var1881;
	TagAttribute var1882;

	/**
	 * Preconditions: factory, var83, var1305, var1831 and var1832 to var1847 must all be assigned
	 * already. No exception is caught, so a class name that var83 cannot load ends the method
	 * early and leaves the fields assigned up to that point.
	 */
	void f58 ()
	throws java.lang.Exception
	{
		
		// var1847 is not created in this method, so it must already hold an attribute or setOwner
		// throws a NullPointerException.
		var1847.setOwner(var1831);
		var1847.setFragment(false);
		var1847.setName("onfocus");
		var1847.setRTExprValue(true);
		var1847.setRequired(false);
		// The type is resolved by name through var83 instead of a class literal, so the name must
		// be loadable there.
		var1847.setType(var83.loadClass("java.lang.String"));
		
		var1848 = factory.createTagAttribute();
		var1848.setOwner(var1831);
		var1848.setFragment(false);
		var1848.setName("onkeydown");
		var1848.setRTExprValue(true);
		var1848.setRequired(false);
		var1848.setType(var83.loadClass("java.lang.String"));
		
		var1849 = factory.createTagAttribute();
		var1849.setOwner(var1831);
		var1849.setFragment(false);
		var1849.setName("onkeypress");
		var1849.setRTExprValue(true);
		var1849.setRequired(false);
		var1849.setType(var83.loadClass("java.lang.String"));
		
		var1850 = factory.createTagAttribute();
		var1850.setOwner(var1831);
		var1850.setFragment(false);
		var1850.setName("onkeyup");
		var1850.setRTExprValue(true);
		var1850.setRequired(false);
		var1850.setType(var83.loadClass("java.lang.String"));
		
		var1851 = factory.createTagAttribute();
		var1851.setOwner(var1831);
		var1851.setFragment(false);
		var1851.setName("onmousedown");
		var1851.setRTExprValue(true);
		var1851.setRequired(false);
		var1851.setType(var83.loadClass("java.lang.String"));
		
		var1852 = factory.createTagAttribute();
		var1852.setOwner(var1831);
		var1852.setFragment(false);
		var1852.setName("onmousemove");
		var1852.setRTExprValue(true);
		var1852.setRequired(false);
		var1852.setType(var83.loadClass("java.lang.String"));
		
		var1853 = factory.createTagAttribute();
		var1853.setOwner(var1831);
		var1853.setFragment(false);
		var1853.setName("onmouseout");
		var1853.setRTExprValue(true);
		var1853.setRequired(false);
		var1853.setType(var83.loadClass("java.lang.String"));
		
		var1854 = factory.createTagAttribute();
		var1854.setOwner(var1831);
		var1854.setFragment(false);
		var1854.setName("onmouseover");
		var1854.setRTExprValue(true);
		var1854.setRequired(false);
		var1854.setType(var83.loadClass("java.lang.String"));
		
		var1855 = factory.createTagAttribute();
		var1855.setOwner(var1831);
		var1855.setFragment(false);
		var1855.setName("onmouseup");
		var1855.setRTExprValue(true);
		var1855.setRequired(false);
		var1855.setType(var83.loadClass("java.lang.String"));
		
		var1856 = factory.createTagAttribute();
		var1856.setOwner(var1831);
		var1856.setFragment(false);
		// Only required attribute of this tag; every other one here passes false.
		var1856.setName("property");
		var1856.setRTExprValue(true);
		// Every attribute in this method accepts runtime expressions, so they share the String
		// type.
		var1856.setRequired(true);
		var1856.setType(var83.loadClass("java.lang.String"));
		
		var1857 = factory.createTagAttribute();
		var1857.setOwner(var1831);
		var1857.setFragment(false);
		var1857.setName("style");
		var1857.setRTExprValue(true);
		var1857.setRequired(false);
		var1857.setType(var83.loadClass("java.lang.String"));
		
		var1858 = factory.createTagAttribute();
		var1858.setOwner(var1831);
		var1858.setFragment(false);
		var1858.setName("styleClass");
		var1858.setRTExprValue(true);
		var1858.setRequired(false);
		var1858.setType(var83.loadClass("java.lang.String"));
		
		var1859 = factory.createTagAttribute();
		var1859.setOwner(var1831);
		var1859.setFragment(false);
		var1859.setName("styleId");
		var1859.setRTExprValue(true);
		var1859.setRequired(false);
		var1859.setType(var83.loadClass("java.lang.String"));
		
		var1860 = factory.createTagAttribute();
		var1860.setOwner(var1831);
		var1860.setFragment(false);
		var1860.setName("tabindex");
		var1860.setRTExprValue(true);
		var1860.setRequired(false);
		var1860.setType(var83.loadClass("java.lang.String"));
		
		var1861 = factory.createTagAttribute();
		var1861.setOwner(var1831);
		var1861.setFragment(false);
		var1861.setName("size");
		var1861.setRTExprValue(true);
		var1861.setRequired(false);
		var1861.setType(var83.loadClass("java.lang.String"));
		
		var1862 = factory.createTagAttribute();
		var1862.setOwner(var1831);
		var1862.setFragment(false);
		var1862.setName("title");
		var1862.setRTExprValue(true);
		var1862.setRequired(false);
		var1862.setType(var83.loadClass("java.lang.String"));
		
		var1863 = factory.createTagAttribute();
		var1863.setOwner(var1831);
		var1863.setFragment(false);
		var1863.setName("titleKey");
		var1863.setRTExprValue(true);
		var1863.setRequired(false);
		var1863.setType(var83.loadClass("java.lang.String"));
		
		var1864 = factory.createTagAttribute();
		var1864.setOwner(var1831);
		var1864.setFragment(false);
		var1864.setName("value");
		var1864.setRTExprValue(true);
		var1864.setRequired(false);
		var1864.setType(var83.loadClass("java.lang.String"));
		// The array copies the field values as they are now. An attribute assigned after this
		// line, or a field still null, would be missing or null in var1831's list. The order
		// follows var1832 to var1864.
		var1831.setModelElements (new ModelElement[] {var1832,var1833,var1834,var1835,var1836,var1837,var1838,var1839,var1840,var1841,var1842,var1843,var1844,var1845,var1846,var1847,var1848,var1849,var1850,var1851,var1852,var1853,var1854,var1855,var1856,var1857,var1858,var1859,var1860,var1861,var1862,var1863,var1864});
		
		// The second tag is owned by the library var1305, not by var1831, so it is a sibling tag.
		var1865 = factory.createTag();
		var1865.setOwner(var1305);
		// Body content "JSP" lets the tag body hold JSP content.
		var1865.setBodyContent("JSP");
		// With dynamic attributes off, only the attributes declared below are accepted on this
		// tag.
		var1865.setDynamicAttributesEnabled(false);
		var1865.setName("submit");
		// Backed by a tag class, which is why setTagFile is false on the next lines.
		var1865.setTagClass(var83.loadClass("org.apache.struts.taglib.html.SubmitTag"));
		var1865.setTagFile(false);
		
		var1866 = factory.createTagAttribute();
		// From here on attributes point at var1865. Names such as onfocus repeat from the first
		// tag, but they are separate objects, each with its own owner.
		var1866.setOwner(var1865);
		var1866.setFragment(false);
		var1866.setName("accesskey");
		var1866.setRTExprValue(true);
		var1866.setRequired(false);
		var1866.setType(var83.loadClass("java.lang.String"));
		
		var1867 = factory.createTagAttribute();
		var1867.setOwner(var1865);
		var1867.setFragment(false);
		var1867.setName("alt");
		var1867.setRTExprValue(true);
		var1867.setRequired(false);
		var1867.setType(var83.loadClass("java.lang.String"));
		
		var1868 = factory.createTagAttribute();
		var1868.setOwner(var1865);
		var1868.setFragment(false);
		var1868.setName("altKey");
		var1868.setRTExprValue(true);
		var1868.setRequired(false);
		var1868.setType(var83.loadClass("java.lang.String"));
		
		var1869 = factory.createTagAttribute();
		var1869.setOwner(var1865);
		var1869.setFragment(false);
		var1869.setName("bundle");
		var1869.setRTExprValue(true);
		var1869.setRequired(false);
		var1869.setType(var83.loadClass("java.lang.String"));
		
		var1870 = factory.createTagAttribute();
		var1870.setOwner(var1865);
		var1870.setFragment(false);
		var1870.setName("disabled");
		var1870.setRTExprValue(true);
		var1870.setRequired(false);
		var1870.setType(var83.loadClass("java.lang.String"));
		
		var1871 = factory.createTagAttribute();
		var1871.setOwner(var1865);
		var1871.setFragment(false);
		var1871.setName("indexed");
		var1871.setRTExprValue(true);
		var1871.setRequired(false);
		var1871.setType(var83.loadClass("java.lang.String"));
		
		var1872 = factory.createTagAttribute();
		var1872.setOwner(var1865);
		var1872.setFragment(false);
		var1872.setName("onblur");
		var1872.setRTExprValue(true);
		var1872.setRequired(false);
		var1872.setType(var83.loadClass("java.lang.String"));
		
		var1873 = factory.createTagAttribute();
		var1873.setOwner(var1865);
		var1873.setFragment(false);
		var1873.setName("onchange");
		var1873.setRTExprValue(true);
		var1873.setRequired(false);
		var1873.setType(var83.loadClass("java.lang.String"));
		
		var1874 = factory.createTagAttribute();
		var1874.setOwner(var1865);
		var1874.setFragment(false);
		var1874.setName("onclick");
		var1874.setRTExprValue(true);
		var1874.setRequired(false);
		var1874.setType(var83.loadClass("java.lang.String"));
		
		var1875 = factory.createTagAttribute();
		var1875.setOwner(var1865);
		var1875.setFragment(false);
		var1875.setName("ondblclick");
		var1875.setRTExprValue(true);
		var1875.setRequired(false);
		var1875.setType(var83.loadClass("java.lang.String"));
		
		var1876 = factory.createTagAttribute();
		var1876.setOwner(var1865);
		var1876.setFragment(false);
		var1876.setName("onfocus");
		var1876.setRTExprValue(true);
		var1876.setRequired(false);
		var1876.setType(var83.loadClass("java.lang.String"));
		
		var1877 = factory.createTagAttribute();
		var1877.setOwner(var1865);
		var1877.setFragment(false);
		var1877.setName("onkeydown");
		var1877.setRTExprValue(true);
		var1877.setRequired(false);
		var1877.setType(var83.loadClass("java.lang.String"));
		
		var1878 = factory.createTagAttribute();
		var1878.setOwner(var1865);
		var1878.setFragment(false);
		var1878.setName("onkeypress");
		var1878.setRTExprValue(true);
		var1878.setRequired(false);
		var1878.setType(var83.loadClass("java.lang.String"));
		
		var1879 = factory.createTagAttribute();
		var1879.setOwner(var1865);
		var1879.setFragment(false);
		var1879.setName("onkeyup");
		var1879.setRTExprValue(true);
		var1879.setRequired(false);
		var1879.setType(var83.loadClass("java.lang.String"));
		
		var1880 = factory.createTagAttribute();
		var1880.setOwner(var1865);
		var1880.setFragment(false);
		var1880.setName("onmousedown");
		var1880.setRTExprValue(true);
		var1880.setRequired(false);
		var1880.setType(var83.loadClass("java.lang.String"));
		
		var1881 = factory.createTagAttribute();
		var1881.setOwner(var1865);
		var1881.setFragment(false);
		var1881.setName("onmousemove");
		var1881.setRTExprValue(true);
		var1881.setRequired(false);
		var1881.setType(var83.loadClass("java.lang.String"));
		
		var1882 = factory.createTagAttribute();
		var1882.setOwner(var1865);
		var1882.setFragment(false);
		var1882.setName("onmouseout");
		var1882.setRTExprValue(true);
		
	}
	
}
