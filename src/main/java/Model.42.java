import java.util.ArrayList;

import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Builds part of a JSP tag library metamodel through the metamodel factory. Each Tag is created,
 * owned by var1966, and given its TagAttributes, which are then listed on the tag as model
 * elements. Elements live in fields, so a tag started in one step can be finished in another, as
 * var2552 is in f78.
 */
public class Model implements ModelDump {

  /**
   * Must be set before f78 runs. Every createTag and createTagAttribute call goes through it, so a
   * null value fails at the first new tag, after var2552 has already been finished.
   */
  MetaModelFactory factory;
  /**
   * Resolves every tag class and attribute type by name through loadClass. A name it cannot
   * resolve throws out of f78 and leaves every later field null.
   */
  WebApplication var83;
  /**
   * Owner of every Tag created in f78.
   */
  TagLibrary var1966;

  //===========================================================================

  // Declare Tags and TagAttributes

  Tag var2552;
  /**
   * f78 does not create these four. They must already hold objects when it runs, because f78 only
   * finishes var2555 and then lists all three attributes on var2552.
   */
  TagAttribute var2553, var2554, var2555;

  // Tags and TagAttributes in org.apache.struts.taglib.nested.logic

  Tag var2556;
  TagAttribute var2557, var2558, var2559;

  Tag var2560;
  TagAttribute var2561, var2562, var2563;

  Tag var2564;
  /**
   * notEqual has seven attributes, and notMatch and notPresent have eight each. Each count must
   * match its model elements list below, or an attribute would be left off its tag.
   */
  TagAttribute var2565, var2566, var2567, var2568, 
      var2569, var2570, var2571;

  Tag var2572;
  TagAttribute var2573, var2574, var2575, var2576, 
      var2577, var2578, var2579, var2580;

  Tag var2581;
  TagAttribute var2582, var2583, var2584, var2585, 
      var2586, var2587, var2588, var2589;

  /**
   * Finishes var2552, then builds the messagesPresent, notEmpty, notEqual, notMatch and notPresent
   * tags of org.apache.struts.taglib.nested.logic with their attributes. It throws whatever
   * loadClass throws. On failure, fields assigned before the error keep their objects and the rest
   * stay null.
   */
  void f78() throws Exception {

    //-------------------------------------------------------------------------

    var2555.setOwner(var2552);
    var2555.setFragment(false);
    var2555.setName("message");
    // Every attribute in this method accepts runtime expressions and has type String. The only
    // required ones are "value" on notEqual and notMatch.
    var2555.setRTExprValue(true);
    var2555.setRequired(false);
    var2555.setType(var83.loadClass("java.lang.String"));

    //---------------------------------------------------- MODEL ELEMENTS -----

    // Model Elements
    {
      // This list reads the attribute fields, so it must come after all three are assigned. A
      // field not yet assigned would put null into the array.
      ArrayList<ModelElement> elements = new ArrayList<ModelElement>();
      elements.add(var2553);
      elements.add(var2554);
      elements.add(var2555);
      // Passing an array of exactly the list's size gets it filled in add order. For example, 3
      // elements give a ModelElement[3] holding var2553, var2554, var2555.
      var2552.setModelElements(elements.toArray(new ModelElement[elements.size()]));
    }

    //-------------------------------------------------------------------------

    var2556 = factory.createTag();
    var2556.setOwner(var1966);
    // With dynamic attributes off, the tag accepts only the attributes listed in its model
    // elements below.
    var2556.setBodyContent("JSP");
    var2556.setDynamicAttributesEnabled(false);
    var2556.setName("messagesPresent");
    // The tag class must be loadable through var83, or f78 stops here with this tag only partly
    // set up.
    var2556.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedMessagesPresentTag"));
    var2556.setTagFile(false);

    //-------------------------------------------------------------------------

    var2557 = factory.createTagAttribute();
    // Ownership is set on both sides separately. The attribute names its tag here, and the tag
    // lists the same attribute below, so adding or removing an attribute means changing both
    // places.
    var2557.setOwner(var2556);
    var2557.setFragment(false);
    var2557.setName("name");
    var2557.setRTExprValue(true);
    var2557.setRequired(false);
    var2557.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2558 = factory.createTagAttribute();
    var2558.setOwner(var2556);
    var2558.setFragment(false);
    var2558.setName("property");
    var2558.setRTExprValue(true);
    var2558.setRequired(false);
    var2558.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2559 = factory.createTagAttribute();
    var2559.setOwner(var2556);
    var2559.setFragment(false);
    var2559.setName("message");
    var2559.setRTExprValue(true);
    var2559.setRequired(false);
    var2559.setType(var83.loadClass("java.lang.String"));

    //---------------------------------------------------- MODEL ELEMENTS -----

    // Model Elements
    {
      // Three attributes give a ModelElement[3], in the order name, property, message.
      ArrayList<ModelElement> elements = new ArrayList<ModelElement>();
      elements.add(var2557);
      elements.add(var2558);
      elements.add(var2559);
      var2556.setModelElements(elements.toArray(new ModelElement[elements.size()]));
    }

    //-------------------------------------------------------------------------

    var2560 = factory.createTag();
    var2560.setOwner(var1966);
    var2560.setBodyContent("JSP");
    var2560.setDynamicAttributesEnabled(false);
    var2560.setName("notEmpty");
    var2560.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedNotEmptyTag"));
    var2560.setTagFile(false);

    //-------------------------------------------------------------------------

    var2561 = factory.createTagAttribute();
    var2561.setOwner(var2560);
    var2561.setFragment(false);
    var2561.setName("name");
    var2561.setRTExprValue(true);
    var2561.setRequired(false);
    var2561.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2562 = factory.createTagAttribute();
    var2562.setOwner(var2560);
    var2562.setFragment(false);
    var2562.setName("property");
    var2562.setRTExprValue(true);
    var2562.setRequired(false);
    var2562.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2563 = factory.createTagAttribute();
    var2563.setOwner(var2560);
    var2563.setFragment(false);
    var2563.setName("scope");
    var2563.setRTExprValue(true);
    var2563.setRequired(false);
    var2563.setType(var83.loadClass("java.lang.String"));

    //---------------------------------------------------- MODEL ELEMENTS -----

    // Model Elements
    {
      // Three attributes give a ModelElement[3], in the order name, property, scope.
      ArrayList<ModelElement> elements = new ArrayList<ModelElement>();
      elements.add(var2561);
      elements.add(var2562);
      elements.add(var2563);
      var2560.setModelElements(elements.toArray(new ModelElement[elements.size()]));
    }

    //-------------------------------------------------------------------------

    var2564 = factory.createTag();
    var2564.setOwner(var1966);
    var2564.setBodyContent("JSP");
    var2564.setDynamicAttributesEnabled(false);
    var2564.setName("notEqual");
    var2564.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedNotEqualTag"));
    var2564.setTagFile(false);

    //-------------------------------------------------------------------------

    var2565 = factory.createTagAttribute();
    var2565.setOwner(var2564);
    var2565.setFragment(false);
    var2565.setName("cookie");
    var2565.setRTExprValue(true);
    var2565.setRequired(false);
    var2565.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2566 = factory.createTagAttribute();
    var2566.setOwner(var2564);
    var2566.setFragment(false);
    var2566.setName("header");
    var2566.setRTExprValue(true);
    var2566.setRequired(false);
    var2566.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2567 = factory.createTagAttribute();
    var2567.setOwner(var2564);
    var2567.setFragment(false);
    var2567.setName("name");
    var2567.setRTExprValue(true);
    var2567.setRequired(false);
    var2567.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2568 = factory.createTagAttribute();
    var2568.setOwner(var2564);
    var2568.setFragment(false);
    var2568.setName("parameter");
    var2568.setRTExprValue(true);
    var2568.setRequired(false);
    var2568.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2569 = factory.createTagAttribute();
    var2569.setOwner(var2564);
    var2569.setFragment(false);
    var2569.setName("property");
    var2569.setRTExprValue(true);
    var2569.setRequired(false);
    var2569.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2570 = factory.createTagAttribute();
    var2570.setOwner(var2564);
    var2570.setFragment(false);
    var2570.setName("scope");
    var2570.setRTExprValue(true);
    var2570.setRequired(false);
    var2570.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2571 = factory.createTagAttribute();
    var2571.setOwner(var2564);
    var2571.setFragment(false);
    var2571.setName("value");
    var2571.setRTExprValue(true);
    // Required, unlike every other attribute of this tag.
    var2571.setRequired(true);
    var2571.setType(var83.loadClass("java.lang.String"));

    //---------------------------------------------------- MODEL ELEMENTS -----

    // Model Elements
    {
      // Seven attributes give a ModelElement[7], with the required "value" last.
      ArrayList<ModelElement> elements = new ArrayList<ModelElement>();
      elements.add(var2565);
      elements.add(var2566);
      elements.add(var2567);
      elements.add(var2568);
      elements.add(var2569);
      elements.add(var2570);
      elements.add(var2571);
      var2564.setModelElements(elements.toArray(new ModelElement[elements.size()]));
    }

    //-------------------------------------------------------------------------

    var2572 = factory.createTag();
    var2572.setOwner(var1966);
    var2572.setBodyContent("JSP");
    var2572.setDynamicAttributesEnabled(false);
    var2572.setName("notMatch");
    var2572.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedNotMatchTag"));
    var2572.setTagFile(false);

    //-------------------------------------------------------------------------

    var2573 = factory.createTagAttribute();
    var2573.setOwner(var2572);
    var2573.setFragment(false);
    var2573.setName("cookie");
    var2573.setRTExprValue(true);
    var2573.setRequired(false);
    var2573.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2574 = factory.createTagAttribute();
    var2574.setOwner(var2572);
    var2574.setFragment(false);
    var2574.setName("header");
    var2574.setRTExprValue(true);
    var2574.setRequired(false);
    var2574.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2575 = factory.createTagAttribute();
    var2575.setOwner(var2572);
    var2575.setFragment(false);
    var2575.setName("location");
    var2575.setRTExprValue(true);
    var2575.setRequired(false);
    var2575.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2576 = factory.createTagAttribute();
    var2576.setOwner(var2572);
    var2576.setFragment(false);
    var2576.setName("name");
    var2576.setRTExprValue(true);
    var2576.setRequired(false);
    var2576.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2577 = factory.createTagAttribute();
    var2577.setOwner(var2572);
    var2577.setFragment(false);
    var2577.setName("parameter");
    var2577.setRTExprValue(true);
    var2577.setRequired(false);
    var2577.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2578 = factory.createTagAttribute();
    var2578.setOwner(var2572);
    var2578.setFragment(false);
    var2578.setName("property");
    var2578.setRTExprValue(true);
    var2578.setRequired(false);
    var2578.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2579 = factory.createTagAttribute();
    var2579.setOwner(var2572);
    var2579.setFragment(false);
    var2579.setName("scope");
    var2579.setRTExprValue(true);
    var2579.setRequired(false);
    var2579.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2580 = factory.createTagAttribute();
    var2580.setOwner(var2572);
    var2580.setFragment(false);
    var2580.setName("value");
    var2580.setRTExprValue(true);
    // Required, unlike every other attribute of this tag.
    var2580.setRequired(true);
    var2580.setType(var83.loadClass("java.lang.String"));

    //---------------------------------------------------- MODEL ELEMENTS -----

    // Model Elements
    {
      // Eight attributes give a ModelElement[8], with the required "value" last.
      ArrayList<ModelElement> elements = new ArrayList<ModelElement>();
      elements.add(var2573);
      elements.add(var2574);
      elements.add(var2575);
      elements.add(var2576);
      elements.add(var2577);
      elements.add(var2578);
      elements.add(var2579);
      elements.add(var2580);
      var2572.setModelElements(elements.toArray(new ModelElement[elements.size()]));
    }

    //-------------------------------------------------------------------------

    var2581 = factory.createTag();
    var2581.setOwner(var1966);
    var2581.setBodyContent("JSP");
    var2581.setDynamicAttributesEnabled(false);
    var2581.setName("notPresent");
    var2581.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedNotPresentTag"));
    var2581.setTagFile(false);

    //-------------------------------------------------------------------------

    var2582 = factory.createTagAttribute();
    var2582.setOwner(var2581);
    var2582.setFragment(false);
    var2582.setName("cookie");
    var2582.setRTExprValue(true);
    var2582.setRequired(false);
    var2582.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2583 = factory.createTagAttribute();
    var2583.setOwner(var2581);
    var2583.setFragment(false);
    var2583.setName("header");
    var2583.setRTExprValue(true);
    var2583.setRequired(false);
    var2583.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2584 = factory.createTagAttribute();
    var2584.setOwner(var2581);
    var2584.setFragment(false);
    var2584.setName("name");
    var2584.setRTExprValue(true);
    var2584.setRequired(false);
    var2584.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2585 = factory.createTagAttribute();
    var2585.setOwner(var2581);
    var2585.setFragment(false);
    var2585.setName("parameter");
    var2585.setRTExprValue(true);
    var2585.setRequired(false);
    var2585.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2586 = factory.createTagAttribute();
    var2586.setOwner(var2581);
    var2586.setFragment(false);
    var2586.setName("property");
    var2586.setRTExprValue(true);
    var2586.setRequired(false);
    var2586.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2587 = factory.createTagAttribute();
    var2587.setOwner(var2581);
    var2587.setFragment(false);
    var2587.setName("role");
    var2587.setRTExprValue(true);
    var2587.setRequired(false);
    var2587.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2588 = factory.createTagAttribute();
    var2588.setOwner(var2581);
    var2588.setFragment(false);
    var2588.setName("scope");
    var2588.setRTExprValue(true);
    var2588.setRequired(false);
    var2588.setType(var83.loadClass("java.lang.String"));

    //-------------------------------------------------------------------------

    var2589 = factory.createTagAttribute();
    var2589.setOwner(var2581);
    var2589.setFragment(false);
    var2589.setName("user");
    var2589.setRTExprValue(true);
    var2589.setRequired(false);
    var2589.setType(var83.loadClass("java.lang.String"));

    //---------------------------------------------------- MODEL ELEMENTS -----

    // Model Elements
    {
      // Eight attributes give a ModelElement[8]. None of them is required, so the tag can be used
      // with no attributes at all.
      ArrayList<ModelElement> elements = new ArrayList<ModelElement>();
      elements.add(var2582);
      elements.add(var2583);
      elements.add(var2584);
      elements.add(var2585);
      elements.add(var2586);
      elements.add(var2587);
      elements.add(var2588);
      elements.add(var2589);
      var2581.setModelElements(elements.toArray(new ModelElement[elements.size()]));
    }

    //-------------------------------------------------------------------------

  }

}
