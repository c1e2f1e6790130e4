import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds the tag-library part of a web application's metamodel as a fixed graph of factory-made
 * elements held in fields, so that later steps can refer to earlier elements.
 */
public class Model implements ModelDump {
  MetaModelFactory factory;
  WebApplication var83;
  TagLibrary var3460;
  Tag var3461;
  Tag var3467;
  Tag var3471;
  TagAttribute var3472;
  Tag var3473;
  TagAttribute var3474;
  TagAttribute var3475;
  TagAttribute var3476;
  TagAttribute var3477;
  TagAttribute var3478;
  TagLibrary var3479;
  Tag var3480;
  TagAttribute var3481;
  TagAttribute var3482;
  TagAttribute var3483;
  TagAttribute var3484;
  TagAttribute var3485;
  TagAttribute var3486;
  TagAttribute var3487;
  TagAttribute var3488;
  TagAttribute var3489;
  TagAttribute var3490;
  TagAttribute var3491;
  TagAttribute var3492;
  Tag var3493;
  TagAttribute var3494;
  TagAttribute var3495;
  TagAttribute var3496;
  TagAttribute var3497;
  TagAttribute var3498;
  TagAttribute var3499;
  TagAttribute var3500;
  TagAttribute var3501;
  TagAttribute var3502;
  TagAttribute var3503;
  TagAttribute var3504;
  TagAttribute var3505;
  TagAttribute var3506;
  TagAttribute var3507;
  /**
   * Every field used here but not assigned here (factory, var83, var3460, var3461, var3467,
   * var3471, var3472) must already be set when this runs, or the first access throws
   * NullPointerException.
   */
  void f104() throws Exception {
    var3472.setOwner(var3471);
    var3472.setFragment(false);
    var3472.setName("tabAlign");
    var3472.setRTExprValue(true);
    var3472.setRequired(false);
    // Class loading goes through var83, so a failure to resolve a class ends the method with the
    // exception from that call.
    var3472.setType(var83.loadClass("java.lang.String"));
    // The child's owner and the parent's element list are both set, so each link is recorded on
    // both sides; change them together.
    var3471.setModelElements(new ModelElement[]{
        var3472
    });
    var3473 = factory.createTag();
    var3473.setOwner(var3460);
    // "JSP" lets the tag's body hold ordinary JSP content, which is then evaluated.
    var3473.setBodyContent("JSP");
    // With dynamic attributes off, a page may use only the attributes listed for this tag.
    var3473.setDynamicAttributesEnabled(false);
    var3473.setName("tab");
    var3473.setTagClass(var83.loadClass("com.trifork.ttl.tab.TabTag"));
    var3473.setTagFile(false);
    // A Java array initializer copies the field values as they are at this moment, so var3473 must
    // be created before this array is built; a child created later would appear here as null.
    var3460.setModelElements(new ModelElement[]{
        var3461,
        var3467,
        var3471,
        var3473
    });
    // name, title and path are the only required attributes of tab; onClick and onLoaded may be
    // left out.
    var3474 = factory.createTagAttribute();
    var3474.setOwner(var3473);
    var3474.setFragment(false);
    var3474.setName("name");
    var3474.setRTExprValue(true);
    var3474.setRequired(true);
    var3474.setType(var83.loadClass("java.lang.String"));
    var3475 = factory.createTagAttribute();
    var3475.setOwner(var3473);
    var3475.setFragment(false);
    var3475.setName("title");
    var3475.setRTExprValue(true);
    var3475.setRequired(true);
    var3475.setType(var83.loadClass("java.lang.String"));
    var3476 = factory.createTagAttribute();
    var3476.setOwner(var3473);
    var3476.setFragment(false);
    var3476.setName("path");
    var3476.setRTExprValue(true);
    var3476.setRequired(true);
    var3476.setType(var83.loadClass("java.lang.String"));
    var3477 = factory.createTagAttribute();
    var3477.setOwner(var3473);
    var3477.setFragment(false);
    // JSP attribute names are case-sensitive: tab uses onClick, while button further down uses the
    // lowercase onclick.
    var3477.setName("onClick");
    var3477.setRTExprValue(true);
    var3477.setRequired(false);
    var3477.setType(var83.loadClass("java.lang.String"));
    var3478 = factory.createTagAttribute();
    var3478.setOwner(var3473);
    var3478.setFragment(false);
    var3478.setName("onLoaded");
    var3478.setRTExprValue(true);
    var3478.setRequired(false);
    var3478.setType(var83.loadClass("java.lang.String"));
    // This list is built only after all five attributes exist, for the same reason as the
    // library's list above.
    var3473.setModelElements(new ModelElement[]{
        var3474,
        var3475,
        var3476,
        var3477,
        var3478
    });
    var3479 = factory.createTagLibrary();
    var3479.setOwner(var83);
    var3479.setURI("/tsl");
    var3479.setDescription("Trifork Struts library");
    // An empty array rather than null, meaning this library declares no listener classes.
    var3479.setListenerClasses(new Class[] {
    });
    // The path is relative to the application root and points into the web application's library
    // folder.
    var3479.setLocation("WEB-INF/lib/tsl.jar");
    var3479.setName("TriforkStrutsLibrary");
    var3479.setTagLibraryVersion("1.0");
    // This tag's owner is var3479, not var3460, so it belongs to the second library being built
    // here.
    var3480 = factory.createTag();
    var3480.setOwner(var3479);
    var3480.setBodyContent("JSP");
    var3480.setDynamicAttributesEnabled(false);
    var3480.setName("form");
    var3480.setTagClass(var83.loadClass("com.trifork.tsl.html.FormTag"));
    var3480.setTagFile(false);
    // action is the only required attribute of form; every attribute of this library takes a
    // runtime expression.
    var3481 = factory.createTagAttribute();
    var3481.setOwner(var3480);
    var3481.setFragment(false);
    var3481.setName("action");
    var3481.setRTExprValue(true);
    var3481.setRequired(true);
    var3481.setType(var83.loadClass("java.lang.String"));
    var3482 = factory.createTagAttribute();
    var3482.setOwner(var3480);
    var3482.setFragment(false);
    var3482.setName("enctype");
    var3482.setRTExprValue(true);
    var3482.setRequired(false);
    var3482.setType(var83.loadClass("java.lang.String"));
    var3483 = factory.createTagAttribute();
    var3483.setOwner(var3480);
    var3483.setFragment(false);
    var3483.setName("focus");
    var3483.setRTExprValue(true);
    var3483.setRequired(false);
    var3483.setType(var83.loadClass("java.lang.String"));
    var3484 = factory.createTagAttribute();
    var3484.setOwner(var3480);
    var3484.setFragment(false);
    // Declared as String like every other attribute here, even where the value reads as a number
    // or a flag.
    var3484.setName("focusIndex");
    var3484.setRTExprValue(true);
    var3484.setRequired(false);
    var3484.setType(var83.loadClass("java.lang.String"));
    var3485 = factory.createTagAttribute();
    var3485.setOwner(var3480);
    var3485.setFragment(false);
    var3485.setName("method");
    var3485.setRTExprValue(true);
    var3485.setRequired(false);
    var3485.setType(var83.loadClass("java.lang.String"));
    var3486 = factory.createTagAttribute();
    var3486.setOwner(var3480);
    var3486.setFragment(false);
    var3486.setName("onreset");
    var3486.setRTExprValue(true);
    var3486.setRequired(false);
    var3486.setType(var83.loadClass("java.lang.String"));
    var3487 = factory.createTagAttribute();
    var3487.setOwner(var3480);
    var3487.setFragment(false);
    var3487.setName("onsubmit");
    var3487.setRTExprValue(true);
    var3487.setRequired(false);
    var3487.setType(var83.loadClass("java.lang.String"));
    var3488 = factory.createTagAttribute();
    var3488.setOwner(var3480);
    var3488.setFragment(false);
    var3488.setName("scriptLanguage");
    var3488.setRTExprValue(true);
    var3488.setRequired(false);
    var3488.setType(var83.loadClass("java.lang.String"));
    var3489 = factory.createTagAttribute();
    var3489.setOwner(var3480);
    var3489.setFragment(false);
    var3489.setName("style");
    var3489.setRTExprValue(true);
    var3489.setRequired(false);
    var3489.setType(var83.loadClass("java.lang.String"));
    var3490 = factory.createTagAttribute();
    var3490.setOwner(var3480);
    var3490.setFragment(false);
    var3490.setName("styleClass");
    var3490.setRTExprValue(true);
    var3490.setRequired(false);
    var3490.setType(var83.loadClass("java.lang.String"));
    var3491 = factory.createTagAttribute();
    var3491.setOwner(var3480);
    var3491.setFragment(false);
    var3491.setName("styleId");
    var3491.setRTExprValue(true);
    var3491.setRequired(false);
    var3491.setType(var83.loadClass("java.lang.String"));
    var3492 = factory.createTagAttribute();
    var3492.setOwner(var3480);
    var3492.setFragment(false);
    var3492.setName("target");
    var3492.setRTExprValue(true);
    var3492.setRequired(false);
    var3492.setType(var83.loadClass("java.lang.String"));
    // The order here follows the order in which the attributes were created; keep the two in step
    // when adding one.
    var3480.setModelElements(new ModelElement[]{
        var3481,
        var3482,
        var3483,
        var3484,
        var3485,
        var3486,
        var3487,
        var3488,
        var3489,
        var3490,
        var3491,
        var3492
    });
    var3493 = factory.createTag();
    var3493.setOwner(var3479);
    var3493.setBodyContent("JSP");
    var3493.setDynamicAttributesEnabled(false);
    var3493.setName("button");
    var3493.setTagClass(var83.loadClass("com.trifork.tsl.html.ButtonTag"));
    var3493.setTagFile(false);
    var3494 = factory.createTagAttribute();
    var3494.setOwner(var3493);
    var3494.setFragment(false);
    var3494.setName("event");
    var3494.setRTExprValue(true);
    var3494.setRequired(false);
    var3494.setType(var83.loadClass("java.lang.String"));
    var3495 = factory.createTagAttribute();
    var3495.setOwner(var3493);
    var3495.setFragment(false);
    var3495.setName("confirm");
    var3495.setRTExprValue(true);
    var3495.setRequired(false);
    var3495.setType(var83.loadClass("java.lang.String"));
    var3496 = factory.createTagAttribute();
    var3496.setOwner(var3493);
    var3496.setFragment(false);
    var3496.setName("accesskey");
    var3496.setRTExprValue(true);
    var3496.setRequired(false);
    var3496.setType(var83.loadClass("java.lang.String"));
    var3497 = factory.createTagAttribute();
    var3497.setOwner(var3493);
    var3497.setFragment(false);
    var3497.setName("alt");
    var3497.setRTExprValue(true);
    var3497.setRequired(false);
    var3497.setType(var83.loadClass("java.lang.String"));
    var3498 = factory.createTagAttribute();
    var3498.setOwner(var3493);
    var3498.setFragment(false);
    var3498.setName("altKey");
    var3498.setRTExprValue(true);
    var3498.setRequired(false);
    var3498.setType(var83.loadClass("java.lang.String"));
    var3499 = factory.createTagAttribute();
    var3499.setOwner(var3493);
    var3499.setFragment(false);
    var3499.setName("disabled");
    var3499.setRTExprValue(true);
    var3499.setRequired(false);
    var3499.setType(var83.loadClass("java.lang.String"));
    var3500 = factory.createTagAttribute();
    var3500.setOwner(var3493);
    var3500.setFragment(false);
    var3500.setName("indexed");
    var3500.setRTExprValue(true);
    var3500.setRequired(false);
    var3500.setType(var83.loadClass("java.lang.String"));
    var3501 = factory.createTagAttribute();
    var3501.setOwner(var3493);
    var3501.setFragment(false);
    var3501.setName("onblur");
    var3501.setRTExprValue(true);
    var3501.setRequired(false);
    var3501.setType(var83.loadClass("java.lang.String"));
    var3502 = factory.createTagAttribute();
    var3502.setOwner(var3493);
    var3502.setFragment(false);
    var3502.setName("onchange");
    var3502.setRTExprValue(true);
    var3502.setRequired(false);
    var3502.setType(var83.loadClass("java.lang.String"));
    var3503 = factory.createTagAttribute();
    var3503.setOwner(var3493);
    var3503.setFragment(false);
    var3503.setName("onclick");
    var3503.setRTExprValue(true);
    var3503.setRequired(false);
    var3503.setType(var83.loadClass("java.lang.String"));
    var3504 = factory.createTagAttribute();
    var3504.setOwner(var3493);
    var3504.setFragment(false);
    var3504.setName("ondblclick");
    var3504.setRTExprValue(true);
    var3504.setRequired(false);
    var3504.setType(var83.loadClass("java.lang.String"));
    var3505 = factory.createTagAttribute();
    var3505.setOwner(var3493);
    var3505.setFragment(false);
    var3505.setName("onfocus");
    var3505.setRTExprValue(true);
    var3505.setRequired(false);
    var3505.setType(var83.loadClass("java.lang.String"));
    var3506 = factory.createTagAttribute();
    var3506.setOwner(var3493);
    var3506.setFragment(false);
    var3506.setName("onkeydown");
    var3506.setRTExprValue(true);
    var3506.setRequired(false);
    var3506.setType(var83.loadClass("java.lang.String"));
    var3507 = factory.createTagAttribute();
  }
}
