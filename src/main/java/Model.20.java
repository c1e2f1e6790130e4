import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds every element of the tag-library model in its own field, so that methods building one
 * library in several steps can reach elements created in an earlier step. The fields are assigned
 * step by step, and each step relies on the ones before it.
 */
public class Model
  implements ModelDump
{
  /**
   * Must be set before f14 or f15 runs, because every tag, attribute and library in them is
   * created through it.
   */
  MetaModelFactory factory;
  /**
   * Used both to load each tag and attribute type by name and as the owner of var340. It must be
   * non-null before f14 runs.
   */
  WebApplication var83;
  TagLibrary var210;
  Tag var211;
  Tag var215;
  Tag var244;
  Tag var251;
  Tag var262;
  Tag var275;
  Tag var287;
  TagAttribute var288;
  TagAttribute var289;
  TagAttribute var290;
  TagAttribute var291;
  TagAttribute var292;
  TagAttribute var293;
  TagAttribute var294;
  TagAttribute var295;
  TagAttribute var296;
  TagAttribute var297;
  TagAttribute var298;
  TagAttribute var299;
  TagAttribute var300;
  TagAttribute var301;
  TagAttribute var302;
  TagAttribute var303;
  TagAttribute var304;
  TagAttribute var305;
  TagAttribute var306;
  TagAttribute var307;
  TagAttribute var308;
  TagAttribute var309;
  TagAttribute var310;
  TagAttribute var311;
  TagAttribute var312;
  TagAttribute var313;
  TagAttribute var314;
  TagAttribute var315;
  Tag var316;
  Tag var317;
  TagAttribute var318;
  TagAttribute var319;
  Tag var320;
  TagAttribute var321;
  Tag var322;
  TagAttribute var323;
  TagAttribute var324;
  Tag var325;
  TagAttribute var326;
  Tag var327;
  TagAttribute var328;
  TagAttribute var329;
  TagAttribute var330;
  Tag var331;
  TagAttribute var332;
  Tag var333;
  TagAttribute var334;
  TagAttribute var335;
  TagAttribute var336;
  Tag var337;
  TagAttribute var338;
  TagAttribute var339;
  TagLibrary var340;
  Tag var341;
  TagAttribute var342;
  TagAttribute var343;
  TagAttribute var344;
  TagAttribute var345;
  TagAttribute var346;
  TagAttribute var347;
  TagAttribute var348;
  TagAttribute var349;
  TagAttribute var350;
  TagAttribute var351;
  TagAttribute var352;
  TagAttribute var353;
  TagAttribute var354;
  TagAttribute var355;
  Tag var356;
  TagAttribute var357;
  TagAttribute var358;
  TagAttribute var359;
  TagAttribute var360;
  TagAttribute var361;
  TagAttribute var362;
  Tag var363;
  TagAttribute var364;
  TagAttribute var365;

  /**
   * Fills in the rest of var287's attributes, registers them on var287, then builds the next seven
   * tags of var210. Before it is called, var296, var287, var210, var83 and factory must already be
   * set, because the first line dereferences var296 without creating it. Any loadClass failure
   * propagates as an Exception and leaves every later field in this method unassigned.
   */
  void f14()
    throws Exception
  {
    this.var296.setName("align");
    this.var296.setRTExprValue(true);
    this.var296.setRequired(false);
    // Every attribute in this model is typed by loading a class through var83 rather than by a
    // Class literal. A type name that var83 cannot resolve therefore fails here, at model-building
    // time.
    this.var296.setType(this.var83.loadClass("java.lang.String"));

    this.var297 = this.factory.createTagAttribute();
    this.var297.setOwner(this.var287);
    this.var297.setFragment(false);
    this.var297.setName("border");
    this.var297.setRTExprValue(true);
    this.var297.setRequired(false);
    this.var297.setType(this.var83.loadClass("java.lang.String"));

    this.var298 = this.factory.createTagAttribute();
    this.var298.setOwner(this.var287);
    this.var298.setFragment(false);
    this.var298.setName("ismap");
    this.var298.setRTExprValue(true);
    this.var298.setRequired(false);
    this.var298.setType(this.var83.loadClass("java.lang.String"));

    this.var299 = this.factory.createTagAttribute();
    this.var299.setOwner(this.var287);
    this.var299.setFragment(false);
    this.var299.setName("longdesc");
    this.var299.setRTExprValue(true);
    this.var299.setRequired(false);
    this.var299.setType(this.var83.loadClass("java.lang.String"));

    this.var300 = this.factory.createTagAttribute();
    this.var300.setOwner(this.var287);
    this.var300.setFragment(false);
    this.var300.setName("usemap");
    this.var300.setRTExprValue(true);
    this.var300.setRequired(false);
    this.var300.setType(this.var83.loadClass("java.lang.String"));

    this.var301 = this.factory.createTagAttribute();
    this.var301.setOwner(this.var287);
    this.var301.setFragment(false);
    this.var301.setName("class");
    this.var301.setRTExprValue(true);
    this.var301.setRequired(false);
    this.var301.setType(this.var83.loadClass("java.lang.String"));

    this.var302 = this.factory.createTagAttribute();
    this.var302.setOwner(this.var287);
    this.var302.setFragment(false);
    this.var302.setName("dir");
    this.var302.setRTExprValue(true);
    this.var302.setRequired(false);
    this.var302.setType(this.var83.loadClass("java.lang.String"));

    this.var303 = this.factory.createTagAttribute();
    this.var303.setOwner(this.var287);
    this.var303.setFragment(false);
    this.var303.setName("lang");
    this.var303.setRTExprValue(true);
    this.var303.setRequired(false);
    this.var303.setType(this.var83.loadClass("java.lang.String"));

    this.var304 = this.factory.createTagAttribute();
    this.var304.setOwner(this.var287);
    this.var304.setFragment(false);
    this.var304.setName("onclick");
    this.var304.setRTExprValue(true);
    this.var304.setRequired(false);
    this.var304.setType(this.var83.loadClass("java.lang.String"));

    this.var305 = this.factory.createTagAttribute();
    this.var305.setOwner(this.var287);
    this.var305.setFragment(false);
    this.var305.setName("ondbclick");
    this.var305.setRTExprValue(true);
    this.var305.setRequired(false);
    this.var305.setType(this.var83.loadClass("java.lang.String"));

    this.var306 = this.factory.createTagAttribute();
    this.var306.setOwner(this.var287);
    this.var306.setFragment(false);
    this.var306.setName("onkeydown");
    this.var306.setRTExprValue(true);
    this.var306.setRequired(false);
    this.var306.setType(this.var83.loadClass("java.lang.String"));

    this.var307 = this.factory.createTagAttribute();
    this.var307.setOwner(this.var287);
    this.var307.setFragment(false);
    this.var307.setName("onkeypress");
    this.var307.setRTExprValue(true);
    this.var307.setRequired(false);
    this.var307.setType(this.var83.loadClass("java.lang.String"));

    this.var308 = this.factory.createTagAttribute();
    this.var308.setOwner(this.var287);
    this.var308.setFragment(false);
    this.var308.setName("onkeyup");
    this.var308.setRTExprValue(true);
    this.var308.setRequired(false);
    this.var308.setType(this.var83.loadClass("java.lang.String"));

    this.var309 = this.factory.createTagAttribute();
    this.var309.setOwner(this.var287);
    this.var309.setFragment(false);
    this.var309.setName("onmousedown");
    this.var309.setRTExprValue(true);
    this.var309.setRequired(false);
    this.var309.setType(this.var83.loadClass("java.lang.String"));

    this.var310 = this.factory.createTagAttribute();
    this.var310.setOwner(this.var287);
    this.var310.setFragment(false);
    this.var310.setName("onmousemove");
    this.var310.setRTExprValue(true);
    this.var310.setRequired(false);
    this.var310.setType(this.var83.loadClass("java.lang.String"));

    this.var311 = this.factory.createTagAttribute();
    this.var311.setOwner(this.var287);
    this.var311.setFragment(false);
    this.var311.setName("onmouseout");
    this.var311.setRTExprValue(true);
    this.var311.setRequired(false);
    this.var311.setType(this.var83.loadClass("java.lang.String"));

    this.var312 = this.factory.createTagAttribute();
    this.var312.setOwner(this.var287);
    this.var312.setFragment(false);
    this.var312.setName("onmouseover");
    this.var312.setRTExprValue(true);
    this.var312.setRequired(false);
    this.var312.setType(this.var83.loadClass("java.lang.String"));

    this.var313 = this.factory.createTagAttribute();
    this.var313.setOwner(this.var287);
    this.var313.setFragment(false);
    this.var313.setName("onmouseup");
    this.var313.setRTExprValue(true);
    this.var313.setRequired(false);
    this.var313.setType(this.var83.loadClass("java.lang.String"));

    this.var314 = this.factory.createTagAttribute();
    this.var314.setOwner(this.var287);
    this.var314.setFragment(false);
    this.var314.setName("style");
    this.var314.setRTExprValue(true);
    this.var314.setRequired(false);
    this.var314.setType(this.var83.loadClass("java.lang.String"));

    this.var315 = this.factory.createTagAttribute();
    this.var315.setOwner(this.var287);
    this.var315.setFragment(false);
    this.var315.setName("htmltitle");
    this.var315.setRTExprValue(true);
    this.var315.setRequired(false);
    this.var315.setType(this.var83.loadClass("java.lang.String"));

    // Java copies each field's current value into the array at this point, so var288 through
    // var315 must all be assigned already. A field set after this line would not appear in the
    // list. The list holds 28 attributes (var288..var315) in declaration order.
    this.var287.setModelElements(new ModelElement[] { 
      this.var288, 
      this.var289, 
      this.var290, 
      this.var291, 
      this.var292, 
      this.var293, 
      this.var294, 
      this.var295, 
      this.var296, 
      this.var297, 
      this.var298, 
      this.var299, 
      this.var300, 
      this.var301, 
      this.var302, 
      this.var303, 
      this.var304, 
      this.var305, 
      this.var306, 
      this.var307, 
      this.var308, 
      this.var309, 
      this.var310, 
      this.var311, 
      this.var312, 
      this.var313, 
      this.var314, 
      this.var315 });

    // Listed with a zero-length element array, so this tag declares no attributes. It is also the
    // only tag here whose element list is set before its name and class.
    this.var316 = this.factory.createTag();
    this.var316.setOwner(this.var210);
    // "JSP" body content means the tag's body is evaluated as JSP. Every tag in this model uses
    // it.
    this.var316.setBodyContent("JSP");
    // With dynamic attributes disabled, only the attributes listed in the tag's element array are
    // accepted.
    this.var316.setDynamicAttributesEnabled(false);
    this.var316.setModelElements(new ModelElement[0]);
    this.var316.setName("data");
    this.var316.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.DataTag"));
    // false marks a tag implemented by the loaded tag class rather than by a tag file.
    this.var316.setTagFile(false);

    this.var317 = this.factory.createTag();
    this.var317.setOwner(this.var210);
    this.var317.setBodyContent("JSP");
    this.var317.setDynamicAttributesEnabled(false);
    this.var317.setName("producer");
    this.var317.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.ProducerTag"));
    this.var317.setTagFile(false);

    this.var318 = this.factory.createTagAttribute();
    // Each attribute's owner is the tag whose element array lists it. Keep the two in step when
    // moving an attribute between tags.
    this.var318.setOwner(this.var317);
    this.var318.setFragment(false);
    this.var318.setName("id");
    this.var318.setRTExprValue(true);
    // Required attribute. A page using this tag without "id" is rejected.
    this.var318.setRequired(true);
    this.var318.setType(this.var83.loadClass("java.lang.String"));

    this.var319 = this.factory.createTagAttribute();
    this.var319.setOwner(this.var317);
    this.var319.setFragment(false);
    this.var319.setName("usecache");
    this.var319.setRTExprValue(true);
    this.var319.setRequired(false);
    this.var319.setType(this.var83.loadClass("java.lang.String"));

    // Set only after both attributes exist, for the same reason as var287's list: the array
    // captures the field values at this moment.
    this.var317.setModelElements(new ModelElement[] { 
      this.var318, 
      this.var319 });

    this.var320 = this.factory.createTag();
    this.var320.setOwner(this.var210);
    this.var320.setBodyContent("JSP");
    this.var320.setDynamicAttributesEnabled(false);
    this.var320.setName("chartpostprocessor");
    this.var320.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.ChartPostProcessorTag"));
    this.var320.setTagFile(false);

    this.var321 = this.factory.createTagAttribute();
    this.var321.setOwner(this.var320);
    this.var321.setFragment(false);
    this.var321.setName("id");
    this.var321.setRTExprValue(true);
    this.var321.setRequired(true);
    this.var321.setType(this.var83.loadClass("java.lang.String"));

    this.var320.setModelElements(new ModelElement[] { this.var321 });

    this.var322 = this.factory.createTag();
    this.var322.setOwner(this.var210);
    this.var322.setBodyContent("JSP");
    this.var322.setDynamicAttributesEnabled(false);
    this.var322.setName("param");
    this.var322.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.ParamTag"));
    this.var322.setTagFile(false);

    this.var323 = this.factory.createTagAttribute();
    this.var323.setOwner(this.var322);
    this.var323.setFragment(false);
    this.var323.setName("name");
    this.var323.setRTExprValue(true);
    this.var323.setRequired(true);
    this.var323.setType(this.var83.loadClass("java.lang.String"));

    this.var324 = this.factory.createTagAttribute();
    this.var324.setOwner(this.var322);
    this.var324.setFragment(false);
    this.var324.setName("value");
    this.var324.setRTExprValue(true);
    this.var324.setRequired(true);
    // This is the only attribute in this model typed as java.io.Serializable instead of
    // java.lang.String.
    this.var324.setType(this.var83.loadClass("java.io.Serializable"));

    this.var322.setModelElements(new ModelElement[] { 
      this.var323, 
      this.var324 });

    this.var325 = this.factory.createTag();
    this.var325.setOwner(this.var210);
    this.var325.setBodyContent("JSP");
    this.var325.setDynamicAttributesEnabled(false);
    this.var325.setName("gradientpaint");
    this.var325.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.GradientTag"));
    this.var325.setTagFile(false);

    this.var326 = this.factory.createTagAttribute();
    this.var326.setOwner(this.var325);
    this.var326.setFragment(false);
    this.var326.setName("cyclic");
    this.var326.setRTExprValue(true);
    this.var326.setRequired(false);
    this.var326.setType(this.var83.loadClass("java.lang.String"));

    this.var325.setModelElements(new ModelElement[] { this.var326 });

    this.var327 = this.factory.createTag();
    this.var327.setOwner(this.var210);
    this.var327.setBodyContent("JSP");
    this.var327.setDynamicAttributesEnabled(false);
    this.var327.setName("point");
    this.var327.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.PointTag"));
    this.var327.setTagFile(false);

    this.var328 = this.factory.createTagAttribute();
    this.var328.setOwner(this.var327);
    this.var328.setFragment(false);
    this.var328.setName("x");
    this.var328.setRTExprValue(true);
    this.var328.setRequired(true);
    this.var328.setType(this.var83.loadClass("java.lang.String"));

    this.var329 = this.factory.createTagAttribute();
    this.var329.setOwner(this.var327);
    this.var329.setFragment(false);
    this.var329.setName("y");
    this.var329.setRTExprValue(true);
    this.var329.setRequired(true);
    this.var329.setType(this.var83.loadClass("java.lang.String"));

    this.var330 = this.factory.createTagAttribute();
    this.var330.setOwner(this.var327);
    this.var330.setFragment(false);
    this.var330.setName("color");
    this.var330.setRTExprValue(true);
    this.var330.setRequired(false);
    this.var330.setType(this.var83.loadClass("java.lang.String"));

    this.var327.setModelElements(new ModelElement[] { 
      this.var328, 
      this.var329, 
      this.var330 });

    // Only created here; its owner, name, class and attributes are set at the start of f15. f15
    // therefore must not run before f14, or its first line throws NullPointerException.
    this.var331 = this.factory.createTag();
  }

  /**
   * Completes var331, builds the remaining tags of var210 and registers all 16 of them, then
   * starts var340 and its tags. It depends on f14 having run first.
   */
  void f15()
    throws Exception
  {
    this.var331.setOwner(this.var210);
    this.var331.setBodyContent("JSP");
    this.var331.setDynamicAttributesEnabled(false);
    this.var331.setName("colorpaint");
    this.var331.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.ColorTag"));
    this.var331.setTagFile(false);

    this.var332 = this.factory.createTagAttribute();
    this.var332.setOwner(this.var331);
    this.var332.setFragment(false);
    this.var332.setName("color");
    this.var332.setRTExprValue(true);
    this.var332.setRequired(true);
    this.var332.setType(this.var83.loadClass("java.lang.String"));

    // One required attribute, so every use of this tag must supply "color".
    this.var331.setModelElements(new ModelElement[] { this.var332 });

    this.var333 = this.factory.createTag();
    this.var333.setOwner(this.var210);
    this.var333.setBodyContent("JSP");
    this.var333.setDynamicAttributesEnabled(false);
    this.var333.setName("texturepaint");
    this.var333.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.TextureTag"));
    this.var333.setTagFile(false);

    // The texturepaint tag needs image, width and height. All three are required and are typed as
    // String.
    this.var334 = this.factory.createTagAttribute();
    this.var334.setOwner(this.var333);
    this.var334.setFragment(false);
    this.var334.setName("image");
    this.var334.setRTExprValue(true);
    this.var334.setRequired(true);
    this.var334.setType(this.var83.loadClass("java.lang.String"));

    this.var335 = this.factory.createTagAttribute();
    this.var335.setOwner(this.var333);
    this.var335.setFragment(false);
    this.var335.setName("width");
    this.var335.setRTExprValue(true);
    this.var335.setRequired(true);
    this.var335.setType(this.var83.loadClass("java.lang.String"));

    this.var336 = this.factory.createTagAttribute();
    this.var336.setOwner(this.var333);
    this.var336.setFragment(false);
    this.var336.setName("height");
    this.var336.setRTExprValue(true);
    this.var336.setRequired(true);
    this.var336.setType(this.var83.loadClass("java.lang.String"));

    this.var333.setModelElements(new ModelElement[] { 
      this.var334, 
      this.var335, 
      this.var336 });

    // var337 is assigned before var210's list is built so that the list captures it instead of a
    // null. Its attributes are added to the same object further down.
    this.var337 = this.factory.createTag();
    this.var337.setOwner(this.var210);
    this.var337.setBodyContent("JSP");
    this.var337.setDynamicAttributesEnabled(false);
    this.var337.setName("map");
    this.var337.setTagClass(this.var83.loadClass("de.laures.cewolf.taglib.tags.ChartMapTag"));
    this.var337.setTagFile(false);

    // The library's 16 tags, in order: the six assigned before f14 (var211..var275), var287, then
    // the nine tags built across f14 and f15. Each field must be non-null by now, because the
    // array keeps whatever value the field has at this line.
    this.var210.setModelElements(new ModelElement[] { 
      this.var211, 
      this.var215, 
      this.var244, 
      this.var251, 
      this.var262, 
      this.var275, 
      this.var287, 
      this.var316, 
      this.var317, 
      this.var320, 
      this.var322, 
      this.var325, 
      this.var327, 
      this.var331, 
      this.var333, 
      this.var337 });

    this.var338 = this.factory.createTagAttribute();
    this.var338.setOwner(this.var337);
    this.var338.setFragment(false);
    this.var338.setName("linkgeneratorid");
    this.var338.setRTExprValue(true);
    this.var338.setRequired(false);
    this.var338.setType(this.var83.loadClass("java.lang.String"));

    this.var339 = this.factory.createTagAttribute();
    this.var339.setOwner(this.var337);
    this.var339.setFragment(false);
    this.var339.setName("tooltipgeneratorid");
    this.var339.setRTExprValue(true);
    this.var339.setRequired(false);
    this.var339.setType(this.var83.loadClass("java.lang.String"));

    // This is var337's own attribute list. It is set after var337 is already listed in var210,
    // which works because var210's list refers to the same var337 object.
    this.var337.setModelElements(new ModelElement[] { 
      this.var338, 
      this.var339 });

    // Second tag library, owned by the web application itself rather than by another library.
    this.var340 = this.factory.createTagLibrary();
    this.var340.setOwner(this.var83);
    this.var340.setURI("http://struts.apache.org/tags-tiles");
    // A zero-length array declares that this library registers no listener classes.
    this.var340.setListenerClasses(new Class[0]);
    // Location is a path inside the web application, relative to its root.
    this.var340.setLocation("WEB-INF/lib/struts.jar");
    this.var340.setJSPVersion("1.1");
    this.var340.setTagLibraryVersion("1.2");

    this.var341 = this.factory.createTag();
    this.var341.setOwner(this.var340);
    // Attributes with RTExprValue false below (attribute, beanScope, flush) accept only literal
    // values in the page, not runtime expressions.
    this.var341.setBodyContent("JSP");
    this.var341.setDynamicAttributesEnabled(false);
    this.var341.setName("insert");
    this.var341.setTagClass(this.var83.loadClass("org.apache.struts.taglib.tiles.InsertTag"));
    this.var341.setTagFile(false);

    this.var342 = this.factory.createTagAttribute();
    this.var342.setOwner(this.var341);
    this.var342.setFragment(false);
    this.var342.setName("template");
    this.var342.setRTExprValue(true);
    this.var342.setRequired(false);
    this.var342.setType(this.var83.loadClass("java.lang.String"));

    this.var343 = this.factory.createTagAttribute();
    this.var343.setOwner(this.var341);
    this.var343.setFragment(false);
    this.var343.setName("component");
    this.var343.setRTExprValue(true);
    this.var343.setRequired(false);
    this.var343.setType(this.var83.loadClass("java.lang.String"));

    this.var344 = this.factory.createTagAttribute();
    this.var344.setOwner(this.var341);
    this.var344.setFragment(false);
    this.var344.setName("page");
    this.var344.setRTExprValue(true);
    this.var344.setRequired(false);
    this.var344.setType(this.var83.loadClass("java.lang.String"));

    this.var345 = this.factory.createTagAttribute();
    this.var345.setOwner(this.var341);
    this.var345.setFragment(false);
    this.var345.setName("definition");
    this.var345.setRTExprValue(true);
    this.var345.setRequired(false);
    this.var345.setType(this.var83.loadClass("java.lang.String"));

    this.var346 = this.factory.createTagAttribute();
    this.var346.setOwner(this.var341);
    this.var346.setFragment(false);
    this.var346.setName("attribute");
    // Literal-only attribute, unlike most of its siblings.
    this.var346.setRTExprValue(false);
    this.var346.setRequired(false);
    this.var346.setType(this.var83.loadClass("java.lang.String"));

    this.var347 = this.factory.createTagAttribute();
    this.var347.setOwner(this.var341);
    this.var347.setFragment(false);
    this.var347.setName("name");
    this.var347.setRTExprValue(true);
    this.var347.setRequired(false);
    this.var347.setType(this.var83.loadClass("java.lang.String"));

    this.var348 = this.factory.createTagAttribute();
    this.var348.setOwner(this.var341);
    this.var348.setFragment(false);
    this.var348.setName("beanName");
    this.var348.setRTExprValue(true);
    this.var348.setRequired(false);
    this.var348.setType(this.var83.loadClass("java.lang.String"));

    this.var349 = this.factory.createTagAttribute();
    this.var349.setOwner(this.var341);
    this.var349.setFragment(false);
    this.var349.setName("beanProperty");
    this.var349.setRTExprValue(true);
    this.var349.setRequired(false);
    this.var349.setType(this.var83.loadClass("java.lang.String"));

    this.var350 = this.factory.createTagAttribute();
    this.var350.setOwner(this.var341);
    this.var350.setFragment(false);
    this.var350.setName("beanScope");
    this.var350.setRTExprValue(false);
    this.var350.setRequired(false);
    this.var350.setType(this.var83.loadClass("java.lang.String"));

    this.var351 = this.factory.createTagAttribute();
    this.var351.setOwner(this.var341);
    this.var351.setFragment(false);
    this.var351.setName("flush");
    this.var351.setRTExprValue(false);
    this.var351.setRequired(false);
    this.var351.setType(this.var83.loadClass("java.lang.String"));

    this.var352 = this.factory.createTagAttribute();
    this.var352.setOwner(this.var341);
    this.var352.setFragment(false);
    this.var352.setName("ignore");
    this.var352.setRTExprValue(true);
    this.var352.setRequired(false);
    this.var352.setType(this.var83.loadClass("java.lang.String"));

    this.var353 = this.factory.createTagAttribute();
    this.var353.setOwner(this.var341);
    this.var353.setFragment(false);
    this.var353.setName("role");
    this.var353.setRTExprValue(true);
    this.var353.setRequired(false);
    this.var353.setType(this.var83.loadClass("java.lang.String"));

    this.var354 = this.factory.createTagAttribute();
    this.var354.setOwner(this.var341);
    this.var354.setFragment(false);
    this.var354.setName("controllerUrl");
    this.var354.setRTExprValue(true);
    this.var354.setRequired(false);
    this.var354.setType(this.var83.loadClass("java.lang.String"));

    this.var355 = this.factory.createTagAttribute();
    this.var355.setOwner(this.var341);
    this.var355.setFragment(false);
    this.var355.setName("controllerClass");
    this.var355.setRTExprValue(true);
    this.var355.setRequired(false);
    this.var355.setType(this.var83.loadClass("java.lang.String"));

    // 14 attributes, var342..var355, all optional. Three of them are literal-only.
    this.var341.setModelElements(new ModelElement[] { 
      this.var342, 
      this.var343, 
      this.var344, 
      this.var345, 
      this.var346, 
      this.var347, 
      this.var348, 
      this.var349, 
      this.var350, 
      this.var351, 
      this.var352, 
      this.var353, 
      this.var354, 
      this.var355 });

    this.var356 = this.factory.createTag();
    this.var356.setOwner(this.var340);
    this.var356.setBodyContent("JSP");
    this.var356.setDynamicAttributesEnabled(false);
    this.var356.setName("definition");
    this.var356.setTagClass(this.var83.loadClass("org.apache.struts.taglib.tiles.DefinitionTag"));
    this.var356.setTagFile(false);

    this.var357 = this.factory.createTagAttribute();
    this.var357.setOwner(this.var356);
    this.var357.setFragment(false);
    this.var357.setName("id");
    // Required and literal-only: a page must give "id" a fixed value.
    this.var357.setRTExprValue(false);
    this.var357.setRequired(true);
    this.var357.setType(this.var83.loadClass("java.lang.String"));

    this.var358 = this.factory.createTagAttribute();
    this.var358.setOwner(this.var356);
    this.var358.setFragment(false);
    this.var358.setName("scope");
    // Literal-only, like "id" above.
    this.var358.setRTExprValue(false);
    this.var358.setRequired(false);
    this.var358.setType(this.var83.loadClass("java.lang.String"));

    this.var359 = this.factory.createTagAttribute();
    this.var359.setOwner(this.var356);
    this.var359.setFragment(false);
    this.var359.setName("template");
    this.var359.setRTExprValue(true);
    this.var359.setRequired(false);
    this.var359.setType(this.var83.loadClass("java.lang.String"));

    this.var360 = this.factory.createTagAttribute();
    this.var360.setOwner(this.var356);
    this.var360.setFragment(false);
    this.var360.setName("page");
    this.var360.setRTExprValue(true);
    this.var360.setRequired(false);
    this.var360.setType(this.var83.loadClass("java.lang.String"));

    this.var361 = this.factory.createTagAttribute();
    this.var361.setOwner(this.var356);
    this.var361.setFragment(false);
    this.var361.setName("role");
    this.var361.setRTExprValue(true);
    this.var361.setRequired(false);
    this.var361.setType(this.var83.loadClass("java.lang.String"));

    this.var362 = this.factory.createTagAttribute();
    this.var362.setOwner(this.var356);
    this.var362.setFragment(false);
    this.var362.setName("extends");
    this.var362.setRTExprValue(true);
    this.var362.setRequired(false);
    this.var362.setType(this.var83.loadClass("java.lang.String"));

    // Six attributes; only "id" is required.
    this.var356.setModelElements(new ModelElement[] { 
      this.var357, 
      this.var358, 
      this.var359, 
      this.var360, 
      this.var361, 
      this.var362 });

    // Third tag of var340. Its two attributes are created below with this tag as their owner.
    this.var363 = this.factory.createTag();
    this.var363.setOwner(this.var340);
    this.var363.setBodyContent("JSP");
    this.var363.setDynamicAttributesEnabled(false);
    this.var363.setName("put");
    this.var363.setTagClass(this.var83.loadClass("org.apache.struts.taglib.tiles.PutTag"));
    this.var363.setTagFile(false);

    this.var364 = this.factory.createTagAttribute();
    this.var364.setOwner(this.var363);
    this.var364.setFragment(false);
    this.var364.setName("name");
    // Literal-only and optional, while "value" below accepts runtime expressions.
    this.var364.setRTExprValue(false);
    this.var364.setRequired(false);
    this.var364.setType(this.var83.loadClass("java.lang.String"));

    this.var365 = this.factory.createTagAttribute();
    this.var365.setOwner(this.var363);
    this.var365.setFragment(false);
    this.var365.setName("value");
    this.var365.setRTExprValue(true);
    this.var365.setRequired(false);
    this.var365.setType(this.var83.loadClass("java.lang.String"));
  }
}
