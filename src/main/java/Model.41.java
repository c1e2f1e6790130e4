import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

// This part of the class finishes the attributes of a tag begun elsewhere and defines
// the nested logic tags lessEqual, lessThan, match and messagesNotPresent with their attributes.
public class Model
  implements ModelDump
{
  /**
   * Used for every tag and attribute created in f77, so it must be set before f77 runs; a null
   * factory fails on the first create call.
   */
  MetaModelFactory factory;
  /**
   * Resolves each tag class and attribute type by name; like factory, it must be set before f77
   * runs.
   */
  WebApplication var83;
  TagLibrary var1966;
  /**
   * f77 lists var2518 and var2519 among this tag's elements without assigning them, so both must
   * already hold their attributes when f77 starts.
   */
  Tag var2517;
  TagAttribute var2518;
  TagAttribute var2519;
  TagAttribute var2520;
  TagAttribute var2521;
  TagAttribute var2522;
  TagAttribute var2523;
  TagAttribute var2524;
  TagAttribute var2525;
  TagAttribute var2526;
  // Tag: lessEqual
  Tag var2527;
  TagAttribute var2528;
  TagAttribute var2529;
  TagAttribute var2530;
  TagAttribute var2531;
  TagAttribute var2532;
  TagAttribute var2533;
  TagAttribute var2534;
  // Tag: lessThan
  Tag var2535;
  TagAttribute var2536;
  TagAttribute var2537;
  TagAttribute var2538;
  TagAttribute var2539;
  TagAttribute var2540;
  TagAttribute var2541;
  TagAttribute var2542;
  // Tag: match
  Tag var2543;
  TagAttribute var2544;
  TagAttribute var2545;
  TagAttribute var2546;
  TagAttribute var2547;
  TagAttribute var2548;
  TagAttribute var2549;
  TagAttribute var2550;
  TagAttribute var2551;
  // Tag: messagesNotPresent
  Tag var2552;
  TagAttribute var2553;
  TagAttribute var2554;
  TagAttribute var2555;

  /**
   * Define nested logic tags.
   * @throws Exception On errors.
   */
  void f77()
    throws Exception
  {
    // Starts from the third attribute of var2517; the first two are created before this method.
    var2520 = factory.createTagAttribute();
    var2520.setOwner(var2517);
    var2520.setFragment(false);
    var2520.setName("indexId");
    var2520.setRTExprValue(true);
    var2520.setRequired(false);
    // Length and offset below are also declared as String, like every attribute in this method.
    var2520.setType(var83.loadClass("java.lang.String"));

    var2521 = factory.createTagAttribute();
    var2521.setOwner(var2517);
    var2521.setFragment(false);
    var2521.setName("length");
    var2521.setRTExprValue(true);
    var2521.setRequired(false);
    var2521.setType(var83.loadClass("java.lang.String"));

    var2522 = factory.createTagAttribute();
    var2522.setOwner(var2517);
    var2522.setFragment(false);
    var2522.setName("name");
    var2522.setRTExprValue(true);
    var2522.setRequired(false);
    var2522.setType(var83.loadClass("java.lang.String"));

    var2523 = factory.createTagAttribute();
    var2523.setOwner(var2517);
    var2523.setFragment(false);
    var2523.setName("offset");
    var2523.setRTExprValue(true);
    var2523.setRequired(false);
    var2523.setType(var83.loadClass("java.lang.String"));

    var2524 = factory.createTagAttribute();
    var2524.setOwner(var2517);
    var2524.setFragment(false);
    var2524.setName("property");
    var2524.setRTExprValue(true);
    var2524.setRequired(false);
    var2524.setType(var83.loadClass("java.lang.String"));

    var2525 = factory.createTagAttribute();
    var2525.setOwner(var2517);
    var2525.setFragment(false);
    var2525.setName("scope");
    var2525.setRTExprValue(true);
    var2525.setRequired(false);
    var2525.setType(var83.loadClass("java.lang.String"));

    var2526 = factory.createTagAttribute();
    var2526.setOwner(var2517);
    var2526.setFragment(false);
    var2526.setName("type");
    var2526.setRTExprValue(true);
    var2526.setRequired(false);
    var2526.setType(var83.loadClass("java.lang.String"));

    // The array reads the nine fields as they are at this point, so every attribute must be
    // created above this line. Names run alphabetically, indexId through type, after the two
    // earlier ones. The trailing comma is legal Java.
    var2517.setModelElements(new ModelElement[] {
        var2518,
        var2519,
        var2520,
        var2521,
        var2522,
        var2523,
        var2524,
        var2525,
        var2526,
        });

    // ---- lessEqual ----
    var2527 = factory.createTag();
    // Every tag here is owned by the same library, var1966, while each attribute is owned by its
    // own tag.
    var2527.setOwner(var1966);
    // A JSP body is evaluated as page content, not passed through as plain text.
    var2527.setBodyContent("JSP");
    // With dynamic attributes off, only the attributes listed in this tag's element array are
    // accepted.
    var2527.setDynamicAttributesEnabled(false);
    var2527.setName("lessEqual");
    // Behaviour comes from this Struts nested logic class, named as a string and resolved through
    // var83.
    var2527.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedLessEqualTag"));
    // False because the tag is backed by the Java class above rather than a tag file.
    var2527.setTagFile(false);

    // Attribute order follows the names alphabetically, cookie to value; keep that order when
    // adding one.
    var2528 = factory.createTagAttribute();
    var2528.setOwner(var2527);
    var2528.setFragment(false);
    var2528.setName("cookie");
    var2528.setRTExprValue(true);
    var2528.setRequired(false);
    var2528.setType(var83.loadClass("java.lang.String"));

    var2529 = factory.createTagAttribute();
    var2529.setOwner(var2527);
    var2529.setFragment(false);
    var2529.setName("header");
    var2529.setRTExprValue(true);
    var2529.setRequired(false);
    var2529.setType(var83.loadClass("java.lang.String"));

    var2530 = factory.createTagAttribute();
    var2530.setOwner(var2527);
    var2530.setFragment(false);
    var2530.setName("name");
    var2530.setRTExprValue(true);
    var2530.setRequired(false);
    var2530.setType(var83.loadClass("java.lang.String"));

    var2531 = factory.createTagAttribute();
    var2531.setOwner(var2527);
    var2531.setFragment(false);
    var2531.setName("parameter");
    var2531.setRTExprValue(true);
    var2531.setRequired(false);
    var2531.setType(var83.loadClass("java.lang.String"));

    var2532 = factory.createTagAttribute();
    var2532.setOwner(var2527);
    var2532.setFragment(false);
    var2532.setName("property");
    var2532.setRTExprValue(true);
    var2532.setRequired(false);
    var2532.setType(var83.loadClass("java.lang.String"));

    var2533 = factory.createTagAttribute();
    var2533.setOwner(var2527);
    var2533.setFragment(false);
    var2533.setName("scope");
    var2533.setRTExprValue(true);
    var2533.setRequired(false);
    var2533.setType(var83.loadClass("java.lang.String"));

    var2534 = factory.createTagAttribute();
    var2534.setOwner(var2527);
    var2534.setFragment(false);
    var2534.setName("value");
    var2534.setRTExprValue(true);
    // Of lessEqual's seven attributes, only value is required.
    var2534.setRequired(true);
    var2534.setType(var83.loadClass("java.lang.String"));

    // Built after all seven attributes exist, since the array copies the field references as they
    // stand here.
    var2527.setModelElements(new ModelElement[] {
        var2528,
        var2529,
        var2530, var2531,
        var2532, var2533,
        var2534
        });

    // ---- lessThan ----
    var2535 = factory.createTag();
    // Set up like lessEqual, with the same seven attributes and only value required.
    var2535.setOwner(var1966);
    var2535.setBodyContent("JSP");
    var2535.setDynamicAttributesEnabled(false);
    var2535.setName("lessThan");
    var2535.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedLessThanTag"));
    var2535.setTagFile(false);

    var2536 = factory.createTagAttribute();
    var2536.setOwner(var2535);
    var2536.setFragment(false);
    var2536.setName("cookie");
    var2536.setRTExprValue(true);
    var2536.setRequired(false);
    var2536.setType(var83.loadClass("java.lang.String"));

    var2537 = factory.createTagAttribute();
    var2537.setOwner(var2535);
    var2537.setFragment(false);
    var2537.setName("header");
    var2537.setRTExprValue(true);
    var2537.setRequired(false);
    var2537.setType(var83.loadClass("java.lang.String"));

    var2538 = factory.createTagAttribute();
    var2538.setOwner(var2535);
    var2538.setFragment(false);
    var2538.setName("name");
    var2538.setRTExprValue(true);
    var2538.setRequired(false);
    var2538.setType(var83.loadClass("java.lang.String"));

    var2539 = factory.createTagAttribute();
    var2539.setOwner(var2535);
    var2539.setFragment(false);
    var2539.setName("parameter");
    var2539.setRTExprValue(true);
    var2539.setRequired(false);
    var2539.setType(var83.loadClass("java.lang.String"));

    var2540 = factory.createTagAttribute();
    var2540.setOwner(var2535);
    var2540.setFragment(false);
    var2540.setName("property");
    var2540.setRTExprValue(true);
    var2540.setRequired(false);
    var2540.setType(var83.loadClass("java.lang.String"));

    var2541 = factory.createTagAttribute();
    var2541.setOwner(var2535);
    var2541.setFragment(false);
    var2541.setName("scope");
    var2541.setRTExprValue(true);
    var2541.setRequired(false);
    var2541.setType(var83.loadClass("java.lang.String"));

    var2542 = factory.createTagAttribute();
    var2542.setOwner(var2535);
    var2542.setFragment(false);
    var2542.setName("value");
    var2542.setRTExprValue(true);
    var2542.setRequired(true);
    var2542.setType(var83.loadClass("java.lang.String"));

    var2535.setModelElements(new ModelElement[] {
        var2536,
        var2537,
        var2538,
        var2539,
        var2540,
        var2541,
        var2542
        });

    // ---- match ----
    var2543 = factory.createTag();
    var2543.setOwner(var1966);
    var2543.setBodyContent("JSP");
    var2543.setDynamicAttributesEnabled(false);
    var2543.setName("match");
    var2543.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedMatchTag"));
    var2543.setTagFile(false);

    var2544 = factory.createTagAttribute();
    var2544.setOwner(var2543);
    var2544.setFragment(false);
    var2544.setName("cookie");
    var2544.setRTExprValue(true);
    var2544.setRequired(false);
    var2544.setType(var83.loadClass("java.lang.String"));

    var2545 = factory.createTagAttribute();
    var2545.setOwner(var2543);
    var2545.setFragment(false);
    var2545.setName("header");
    var2545.setRTExprValue(true);
    var2545.setRequired(false);
    var2545.setType(var83.loadClass("java.lang.String"));

    var2546 = factory.createTagAttribute();
    var2546.setOwner(var2543);
    var2546.setFragment(false);
    var2546.setName("location");
    var2546.setRTExprValue(true);
    var2546.setRequired(false);
    var2546.setType(var83.loadClass("java.lang.String"));

    var2547 = factory.createTagAttribute();
    var2547.setOwner(var2543);
    var2547.setFragment(false);
    var2547.setName("name");
    var2547.setRTExprValue(true);
    var2547.setRequired(false);
    var2547.setType(var83.loadClass("java.lang.String"));

    var2548 = factory.createTagAttribute();
    var2548.setOwner(var2543);
    var2548.setFragment(false);
    var2548.setName("parameter");
    var2548.setRTExprValue(true);
    var2548.setRequired(false);
    var2548.setType(var83.loadClass("java.lang.String"));

    var2549 = factory.createTagAttribute();
    var2549.setOwner(var2543);
    var2549.setFragment(false);
    var2549.setName("property");
    var2549.setRTExprValue(true);
    var2549.setRequired(false);
    var2549.setType(var83.loadClass("java.lang.String"));

    var2550 = factory.createTagAttribute();
    var2550.setOwner(var2543);
    var2550.setFragment(false);
    var2550.setName("scope");
    var2550.setRTExprValue(true);
    var2550.setRequired(false);
    var2550.setType(var83.loadClass("java.lang.String"));

    var2551 = factory.createTagAttribute();
    var2551.setOwner(var2543);
    var2551.setFragment(false);
    var2551.setName("value");
    var2551.setRTExprValue(true);
    // Value is the one required attribute of match; location and the other six are optional.
    var2551.setRequired(true);
    var2551.setType(var83.loadClass("java.lang.String"));

    // Eight elements in alphabetical order, matching the attributes created above.
    var2543.setModelElements(new ModelElement[] {
        var2544,
        var2545,
        var2546,
        var2547,
        var2548,
        var2549,
        var2550,
        var2551
        });

    // ---- messagesNotPresent ----
    var2552 = factory.createTag();
    // Owned by var1966 like the other tags; its attributes start with name and property.
    var2552.setOwner(var1966);
    var2552.setBodyContent("JSP");
    // Dynamic attributes are off here too, so only declared attributes are accepted.
    var2552.setDynamicAttributesEnabled(false);
    var2552.setName("messagesNotPresent");
    var2552.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedMessagesNotPresentTag"));
    var2552.setTagFile(false);

    var2553 = factory.createTagAttribute();
    var2553.setOwner(var2552);
    var2553.setFragment(false);
    var2553.setName("name");
    var2553.setRTExprValue(true);
    var2553.setRequired(false);
    var2553.setType(var83.loadClass("java.lang.String"));

    var2554 = factory.createTagAttribute();
    var2554.setOwner(var2552);
    var2554.setFragment(false);
    var2554.setName("property");
    var2554.setRTExprValue(true);
    var2554.setRequired(false);
    var2554.setType(var83.loadClass("java.lang.String"));

    var2555 = factory.createTagAttribute();
    }
}
