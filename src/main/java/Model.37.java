import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds every element of the dumped model in its own field so that later statements can link
 * elements to each other by reference. The fields start as null and are filled in only by methods
 * such as f64, in a fixed order.
 */
public class Model implements ModelDump
{

  /**
   * factory and var83 must be assigned before f64 runs. Every element is created through factory,
   * and every attribute type is resolved by class name through var83.
   */
  MetaModelFactory factory;
  WebApplication var83;
  TagLibrary var1966;
  Tag var2053;
  /**
   * var2054 to var2058 are created before f64 runs. f64 only sets the type of var2058 and then
   * lists all five under var2053.
   */
  TagAttribute var2054;
  TagAttribute var2055;
  TagAttribute var2056;
  TagAttribute var2057;
  TagAttribute var2058;
  TagAttribute var2059;
  TagAttribute var2060;
  TagAttribute var2061;
  TagAttribute var2062;
  TagAttribute var2063;
  TagAttribute var2064;
  TagAttribute var2065;
  TagAttribute var2066;
  TagAttribute var2067;
  TagAttribute var2068;
  TagAttribute var2069;
  TagAttribute var2070;
  TagAttribute var2071;
  TagAttribute var2072;
  TagAttribute var2073;
  TagAttribute var2074;
  TagAttribute var2075;
  TagAttribute var2076;
  TagAttribute var2077;
  TagAttribute var2078;
  TagAttribute var2079;
  TagAttribute var2080;
  TagAttribute var2081;
  TagAttribute var2082;
  TagAttribute var2083;
  TagAttribute var2084;
  TagAttribute var2085;
  TagAttribute var2086;
  TagAttribute var2087;
  TagAttribute var2088;
  Tag var2089;
  TagAttribute var2090;
  TagAttribute var2091;
  TagAttribute var2092;
  TagAttribute var2093;
  TagAttribute var2094;

  /**
   * Continues filling in the attributes of var2053, then starts the "form" tag var2089. Any
   * exception from factory or loadClass leaves the fields assigned so far in place, so the model
   * can be left half-built. Callers should not reuse it after a failure.
   */
  void f64() throws Exception
  {
{
// var2058 must already exist with var2053 as its owner. If an earlier step did not run, this line
// throws a NullPointerException before anything else is built.
var2058.setType(var83.loadClass("java.lang.String")); 
{
// Each block follows the same steps: create the attribute, set its owner, mark it as not a
// fragment, set its name, allow runtime expressions, set whether it is required, and set its type.
// Setting the owner alone does not attach the attribute to the tag. The array passed at 333 must
// also list it.
var2059 = factory.createTagAttribute(); 
var2059.setOwner(var2053); 
var2059.setFragment(false); 
var2059.setName("disabled"); 
var2059.setRTExprValue(true); 
var2059.setRequired(false); 
var2059.setType(var83.loadClass("java.lang.String")); 
} 
{
var2060 = factory.createTagAttribute(); 
var2060.setOwner(var2053); 
var2060.setFragment(false); 
var2060.setName("errorKey"); 
var2060.setRTExprValue(true); 
var2060.setRequired(false); 
var2060.setType(var83.loadClass("java.lang.String")); 
} 
{
var2061 = factory.createTagAttribute(); 
var2061.setOwner(var2053); 
var2061.setFragment(false); 
var2061.setName("errorStyle"); 
var2061.setRTExprValue(true); 
var2061.setRequired(false); 
var2061.setType(var83.loadClass("java.lang.String")); 
} 
{
var2062 = factory.createTagAttribute(); 
var2062.setOwner(var2053); 
var2062.setFragment(false); 
var2062.setName("errorStyleClass"); 
var2062.setRTExprValue(true); 
var2062.setRequired(false); 
var2062.setType(var83.loadClass("java.lang.String")); 
} 
{
var2063 = factory.createTagAttribute(); 
var2063.setOwner(var2053); 
var2063.setFragment(false); 
var2063.setName("errorStyleId"); 
var2063.setRTExprValue(true); 
var2063.setRequired(false); 
var2063.setType(var83.loadClass("java.lang.String")); 
} 
{
var2064 = factory.createTagAttribute(); 
var2064.setOwner(var2053); 
var2064.setFragment(false); 
var2064.setName("indexed"); 
var2064.setRTExprValue(true); 
var2064.setRequired(false); 
var2064.setType(var83.loadClass("java.lang.String")); 
} 
{
var2065 = factory.createTagAttribute(); 
var2065.setOwner(var2053); 
var2065.setFragment(false); 
// Numeric-sounding attributes such as maxlength, size and tabindex are declared as String here,
// like every other attribute of var2053.
var2065.setName("maxlength"); 
var2065.setRTExprValue(true); 
var2065.setRequired(false); 
var2065.setType(var83.loadClass("java.lang.String")); 
} 
{
var2066 = factory.createTagAttribute(); 
var2066.setOwner(var2053); 
var2066.setFragment(false); 
var2066.setName("name"); 
var2066.setRTExprValue(true); 
var2066.setRequired(false); 
var2066.setType(var83.loadClass("java.lang.String")); 
} 
{
var2067 = factory.createTagAttribute(); 
var2067.setOwner(var2053); 
var2067.setFragment(false); 
var2067.setName("onblur"); 
var2067.setRTExprValue(true); 
var2067.setRequired(false); 
var2067.setType(var83.loadClass("java.lang.String")); 
} 
{
var2068 = factory.createTagAttribute(); 
var2068.setOwner(var2053); 
var2068.setFragment(false); 
var2068.setName("onchange"); 
var2068.setRTExprValue(true); 
var2068.setRequired(false); 
var2068.setType(var83.loadClass("java.lang.String")); 
} 
{
var2069 = factory.createTagAttribute(); 
var2069.setOwner(var2053); 
var2069.setFragment(false); 
var2069.setName("onclick"); 
var2069.setRTExprValue(true); 
var2069.setRequired(false); 
var2069.setType(var83.loadClass("java.lang.String")); 
} 
{
var2070 = factory.createTagAttribute(); 
var2070.setOwner(var2053); 
var2070.setFragment(false); 
var2070.setName("ondblclick"); 
var2070.setRTExprValue(true); 
var2070.setRequired(false); 
var2070.setType(var83.loadClass("java.lang.String")); 
} 
{
var2071 = factory.createTagAttribute(); 
var2071.setOwner(var2053); 
var2071.setFragment(false); 
var2071.setName("onfocus"); 
var2071.setRTExprValue(true); 
var2071.setRequired(false); 
var2071.setType(var83.loadClass("java.lang.String")); 
} 
{
var2072 = factory.createTagAttribute(); 
var2072.setOwner(var2053); 
var2072.setFragment(false); 
var2072.setName("onkeydown"); 
var2072.setRTExprValue(true); 
var2072.setRequired(false); 
var2072.setType(var83.loadClass("java.lang.String")); 
} 
{
var2073 = factory.createTagAttribute(); 
var2073.setOwner(var2053); 
var2073.setFragment(false); 
var2073.setName("onkeypress"); 
var2073.setRTExprValue(true); 
var2073.setRequired(false); 
var2073.setType(var83.loadClass("java.lang.String")); 
} 
{
var2074 = factory.createTagAttribute(); 
var2074.setOwner(var2053); 
var2074.setFragment(false); 
var2074.setName("onkeyup"); 
var2074.setRTExprValue(true); 
var2074.setRequired(false); 
var2074.setType(var83.loadClass("java.lang.String")); 
} 
{
var2075 = factory.createTagAttribute(); 
var2075.setOwner(var2053); 
var2075.setFragment(false); 
var2075.setName("onmousedown"); 
var2075.setRTExprValue(true); 
var2075.setRequired(false); 
var2075.setType(var83.loadClass("java.lang.String")); 
} 
{
var2076 = factory.createTagAttribute(); 
var2076.setOwner(var2053); 
var2076.setFragment(false); 
var2076.setName("onmousemove"); 
var2076.setRTExprValue(true); 
var2076.setRequired(false); 
var2076.setType(var83.loadClass("java.lang.String")); 
} 
{
var2077 = factory.createTagAttribute(); 
var2077.setOwner(var2053); 
var2077.setFragment(false); 
var2077.setName("onmouseout"); 
var2077.setRTExprValue(true); 
var2077.setRequired(false); 
var2077.setType(var83.loadClass("java.lang.String")); 
} 
{
var2078 = factory.createTagAttribute(); 
var2078.setOwner(var2053); 
var2078.setFragment(false); 
var2078.setName("onmouseover"); 
var2078.setRTExprValue(true); 
var2078.setRequired(false); 
var2078.setType(var83.loadClass("java.lang.String")); 
} 
{
var2079 = factory.createTagAttribute(); 
var2079.setOwner(var2053); 
var2079.setFragment(false); 
var2079.setName("onmouseup"); 
var2079.setRTExprValue(true); 
var2079.setRequired(false); 
var2079.setType(var83.loadClass("java.lang.String")); 
} 
{
var2080 = factory.createTagAttribute(); 
var2080.setOwner(var2053); 
var2080.setFragment(false); 
var2080.setName("property"); 
var2080.setRTExprValue(true); 
// "property" is the only required attribute of var2053. All the others are optional.
var2080.setRequired(true); 
var2080.setType(var83.loadClass("java.lang.String")); 
} 
{
var2081 = factory.createTagAttribute(); 
var2081.setOwner(var2053); 
var2081.setFragment(false); 
var2081.setName("size"); 
var2081.setRTExprValue(true); 
var2081.setRequired(false); 
var2081.setType(var83.loadClass("java.lang.String")); 
} 
{
var2082 = factory.createTagAttribute(); 
var2082.setOwner(var2053); 
var2082.setFragment(false); 
var2082.setName("style"); 
var2082.setRTExprValue(true); 
var2082.setRequired(false); 
var2082.setType(var83.loadClass("java.lang.String")); 
} 
{
var2083 = factory.createTagAttribute(); 
var2083.setOwner(var2053); 
var2083.setFragment(false); 
var2083.setName("styleClass"); 
var2083.setRTExprValue(true); 
var2083.setRequired(false); 
var2083.setType(var83.loadClass("java.lang.String")); 
} 
{
var2084 = factory.createTagAttribute(); 
var2084.setOwner(var2053); 
var2084.setFragment(false); 
var2084.setName("styleId"); 
var2084.setRTExprValue(true); 
var2084.setRequired(false); 
var2084.setType(var83.loadClass("java.lang.String")); 
} 
{
var2085 = factory.createTagAttribute(); 
var2085.setOwner(var2053); 
var2085.setFragment(false); 
var2085.setName("tabindex"); 
var2085.setRTExprValue(true); 
var2085.setRequired(false); 
var2085.setType(var83.loadClass("java.lang.String")); 
} 
{
var2086 = factory.createTagAttribute(); 
var2086.setOwner(var2053); 
var2086.setFragment(false); 
var2086.setName("title"); 
var2086.setRTExprValue(true); 
var2086.setRequired(false); 
var2086.setType(var83.loadClass("java.lang.String")); 
} 
{
var2087 = factory.createTagAttribute(); 
var2087.setOwner(var2053); 
var2087.setFragment(false); 
var2087.setName("titleKey"); 
var2087.setRTExprValue(true); 
var2087.setRequired(false); 
var2087.setType(var83.loadClass("java.lang.String")); 
} 
{
var2088 = factory.createTagAttribute(); 
var2088.setOwner(var2053); 
var2088.setFragment(false); 
var2088.setName("value"); 
var2088.setRTExprValue(true); 
var2088.setRequired(false); 
var2088.setType(var83.loadClass("java.lang.String")); 
} 
// The array literal copies the field values at this moment. It must therefore come after every
// block above. A field assigned later would appear here as null. The 35 entries follow the same
// order as var2054 to var2088, and each new attribute needs its own entry here.
var2053.setModelElements(new ModelElement[] {
                                       var2054
                                      ,var2055
                                      ,var2056
                                      ,var2057
                                      ,var2058
                                      ,var2059
                                      ,var2060
                                      ,var2061
                                      ,var2062
                                      ,var2063
                                      ,var2064
                                      ,var2065
                                      ,var2066
                                      ,var2067
                                      ,var2068
                                      ,var2069
                                      ,var2070
                                      ,var2071
                                      ,var2072
                                      ,var2073
                                      ,var2074
                                      ,var2075
                                      ,var2076
                                      ,var2077
                                      ,var2078
                                      ,var2079
                                      ,var2080
                                      ,var2081
                                      ,var2082
                                      ,var2083
                                      ,var2084
                                      ,var2085
                                      ,var2086
                                      ,var2087
                                      ,var2088
 }); 
} 
{
// Starts the second tag, "form", which is owned by var1966 rather than by var2053. It is built the
// same way: first the tag, then its attributes, each with var2089 as owner.
var2089 = factory.createTag(); 
var2089.setOwner(var1966); 
var2089.setBodyContent("JSP"); 
// With dynamic attributes off, the tag accepts only the attribute names declared below it.
var2089.setDynamicAttributesEnabled(false); 
var2089.setName("form"); 
// The handler class is looked up by its fully qualified name through var83, in the same way as the
// attribute types.
var2089.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedFormTag")); 
var2089.setTagFile(false); 
{
var2090 = factory.createTagAttribute(); 
var2090.setOwner(var2089); 
var2090.setFragment(false); 
var2090.setName("action"); 
var2090.setRTExprValue(true); 
// "action" is the only attribute of var2089 marked as required. The rest, such as acceptCharset,
// disabled and enctype, are optional.
var2090.setRequired(true); 
var2090.setType(var83.loadClass("java.lang.String")); 
} 
{
var2091 = factory.createTagAttribute(); 
var2091.setOwner(var2089); 
var2091.setFragment(false); 
var2091.setName("acceptCharset"); 
var2091.setRTExprValue(true); 
var2091.setRequired(false); 
var2091.setType(var83.loadClass("java.lang.String")); 
} 
{
var2092 = factory.createTagAttribute(); 
var2092.setOwner(var2089); 
var2092.setFragment(false); 
var2092.setName("disabled"); 
var2092.setRTExprValue(true); 
var2092.setRequired(false); 
var2092.setType(var83.loadClass("java.lang.String")); 
} 
{
var2093 = factory.createTagAttribute(); 
var2093.setOwner(var2089); 
var2093.setFragment(false); 
var2093.setName("enctype"); 
var2093.setRTExprValue(true); 
var2093.setRequired(false); 
var2093.setType(var83.loadClass("java.lang.String")); 
} 
{
var2094 = factory.createTagAttribute(); 
var2094.setOwner(var2089); 
var2094.setFragment(false); 
} 
} 
} 
}
