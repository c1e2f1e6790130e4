import java.util.HashMap;

/**
 * Builds the web application model in steps; load runs them in a fixed order and returns var0.
 * Elements live in fields rather than locals because a later step reads objects an earlier one
 * created, as f119 does with var3994, var3992 and var3990.
 */
public class Model
  implements com.trifork.eas.api.metamodel.ModelDump
{

  // Temporary HashMap for constructing Maps.
  HashMap tmpMap = null;

  // The factory used for creating the model.
  com.trifork.eas.api.metamodel.MetaModelFactory factory;

  // The elements of the web application model.
  com.trifork.eas.api.metamodel.WebApplication var83;
  com.trifork.eas.api.metamodel.Filter var84;
  com.trifork.eas.api.metamodel.FilterMapping var85;
  com.trifork.eas.api.metamodel.ServletComponent var86;
  com.trifork.eas.api.metamodel.ServletComponent var87;
  com.trifork.eas.api.metamodel.ServletComponent var91;
  com.trifork.eas.api.metamodel.JSPComponent var92;
  com.trifork.eas.api.metamodel.JSPComponent var93;
  com.trifork.eas.api.metamodel.JSPComponent var94;
  com.trifork.eas.api.metamodel.JSPComponent var95;
  com.trifork.eas.api.metamodel.JSPComponent var96;
  com.trifork.eas.api.metamodel.JSPComponent var97;
  com.trifork.eas.api.metamodel.JSPComponent var98;
  com.trifork.eas.api.metamodel.JSPComponent var99;
  com.trifork.eas.api.metamodel.JSPComponent var100;
  com.trifork.eas.api.metamodel.JSPComponent var101;
  com.trifork.eas.api.metamodel.JSPComponent var102;
  com.trifork.eas.api.metamodel.JSPComponent var103;
  com.trifork.eas.api.metamodel.JSPComponent var104;
  com.trifork.eas.api.metamodel.JSPComponent var105;
  com.trifork.eas.api.metamodel.JSPComponent var106;
  com.trifork.eas.api.metamodel.JSPComponent var107;
  com.trifork.eas.api.metamodel.JSPComponent var108;
  com.trifork.eas.api.metamodel.JSPComponent var109;
  com.trifork.eas.api.metamodel.JSPComponent var110;
  com.trifork.eas.api.metamodel.JSPComponent var111;
  com.trifork.eas.api.metamodel.JSPComponent var112;
  com.trifork.eas.api.metamodel.JSPComponent var113;
  com.trifork.eas.api.metamodel.JSPComponent var114;
  com.trifork.eas.api.metamodel.JSPComponent var115;
  com.trifork.eas.api.metamodel.JSPComponent var116;
  com.trifork.eas.api.metamodel.JSPComponent var117;
  com.trifork.eas.api.metamodel.JSPComponent var118;
  com.trifork.eas.api.metamodel.JSPComponent var119;
  com.trifork.eas.api.metamodel.JSPComponent var120;
  com.trifork.eas.api.metamodel.JSPComponent var121;
  com.trifork.eas.api.metamodel.JSPComponent var122;
  com.trifork.eas.api.metamodel.JSPComponent var123;
  com.trifork.eas.api.metamodel.JSPComponent var124;
  com.trifork.eas.api.metamodel.JSPComponent var125;
  com.trifork.eas.api.metamodel.JSPComponent var126;
  com.trifork.eas.api.metamodel.JSPComponent var127;
  com.trifork.eas.api.metamodel.JSPComponent var128;
  com.trifork.eas.api.metamodel.JSPComponent var129;
  com.trifork.eas.api.metamodel.JSPComponent var130;
  com.trifork.eas.api.metamodel.JSPComponent var131;
  com.trifork.eas.api.metamodel.JSPComponent var132;
  com.trifork.eas.api.metamodel.JSPComponent var133;
  com.trifork.eas.api.metamodel.JSPComponent var134;
  com.trifork.eas.api.metamodel.JSPComponent var135;
  com.trifork.eas.api.metamodel.JSPComponent var136;
  com.trifork.eas.api.metamodel.JSPComponent var137;
  com.trifork.eas.api.metamodel.JSPComponent var138;
  com.trifork.eas.api.metamodel.JSPComponent var139;
  com.trifork.eas.api.metamodel.JSPComponent var140;
  com.trifork.eas.api.metamodel.JSPComponent var141;
  com.trifork.eas.api.metamodel.JSPComponent var142;
  com.trifork.eas.api.metamodel.JSPComponent var143;
  com.trifork.eas.api.metamodel.JSPComponent var144;
  com.trifork.eas.api.metamodel.JSPComponent var145;
  com.trifork.eas.api.metamodel.JSPComponent var146;
  com.trifork.eas.api.metamodel.JSPComponent var147;
  com.trifork.eas.api.metamodel.JSPComponent var148;
  com.trifork.eas.api.metamodel.JSPComponent var149;
  com.trifork.eas.api.metamodel.JSPComponent var150;
  com.trifork.eas.api.metamodel.JSPComponent var151;
  com.trifork.eas.api.metamodel.JSPComponent var152;
  com.trifork.eas.api.metamodel.JSPComponent var153;
  com.trifork.eas.api.metamodel.JSPComponent var154;
  com.trifork.eas.api.metamodel.JSPComponent var155;
  com.trifork.eas.api.metamodel.JSPComponent var156;
  com.trifork.eas.api.metamodel.JSPComponent var157;
  com.trifork.eas.api.metamodel.JSPComponent var158;
  com.trifork.eas.api.metamodel.JSPComponent var159;
  com.trifork.eas.api.metamodel.JSPComponent var160;
  com.trifork.eas.api.metamodel.JSPComponent var161;
  com.trifork.eas.api.metamodel.JSPComponent var162;
  com.trifork.eas.api.metamodel.JSPComponent var163;
  com.trifork.eas.api.metamodel.JSPComponent var164;
  com.trifork.eas.api.metamodel.JSPComponent var165;
  com.trifork.eas.api.metamodel.JSPComponent var166;
  com.trifork.eas.api.metamodel.JSPComponent var167;
  com.trifork.eas.api.metamodel.JSPComponent var168;
  com.trifork.eas.api.metamodel.JSPComponent var169;
  com.trifork.eas.api.metamodel.JSPComponent var170;
  com.trifork.eas.api.metamodel.JSPComponent var171;
  com.trifork.eas.api.metamodel.JSPComponent var172;
  com.trifork.eas.api.metamodel.JSPComponent var173;
  com.trifork.eas.api.metamodel.JSPComponent var174;
  com.trifork.eas.api.metamodel.JSPComponent var175;
  com.trifork.eas.api.metamodel.JSPComponent var176;
  com.trifork.eas.api.metamodel.JSPComponent var177;
  com.trifork.eas.api.metamodel.JSPComponent var178;
  com.trifork.eas.api.metamodel.JSPComponent var179;
  com.trifork.eas.api.metamodel.JSPComponent var180;
  com.trifork.eas.api.metamodel.JSPComponent var181;
  com.trifork.eas.api.metamodel.JSPComponent var182;
  com.trifork.eas.api.metamodel.JSPComponent var183;
  com.trifork.eas.api.metamodel.JSPComponent var184;
  com.trifork.eas.api.metamodel.JSPComponent var185;
  com.trifork.eas.api.metamodel.JSPComponent var186;
  com.trifork.eas.api.metamodel.JSPComponent var187;
  com.trifork.eas.api.metamodel.JSPComponent var188;
  com.trifork.eas.api.metamodel.JSPComponent var189;
  com.trifork.eas.api.metamodel.JSPComponent var190;
  com.trifork.eas.api.metamodel.JSPComponent var191;
  com.trifork.eas.api.metamodel.JSPComponent var192;
  com.trifork.eas.api.metamodel.JSPComponent var193;
  com.trifork.eas.api.metamodel.JSPComponent var194;
  com.trifork.eas.api.metamodel.JSPComponent var195;
  com.trifork.eas.api.metamodel.JSPComponent var196;
  com.trifork.eas.api.metamodel.JSPComponent var197;
  com.trifork.eas.api.metamodel.JSPComponent var198;
  com.trifork.eas.api.metamodel.ServletComponent var199;
  com.trifork.eas.api.metamodel.ServletMapping var200;
  com.trifork.eas.api.metamodel.ServletMapping var201;
  com.trifork.eas.api.metamodel.ServletMapping var202;
  com.trifork.eas.api.metamodel.SecurityConstraint var203;
  com.trifork.eas.api.metamodel.SecurityRole var206;
  com.trifork.eas.api.metamodel.EjbReference var207;
  com.trifork.eas.api.metamodel.EjbReference var208;
  com.trifork.eas.api.metamodel.EjbReference var209;
  com.trifork.eas.api.metamodel.TagLibrary var210;
  com.trifork.eas.api.metamodel.TagLibrary var340;
  com.trifork.eas.api.metamodel.TagLibrary var406;
  com.trifork.eas.api.metamodel.TagLibrary var478;
  com.trifork.eas.api.metamodel.TagLibrary var544;
  com.trifork.eas.api.metamodel.TagLibrary var672;
  com.trifork.eas.api.metamodel.TagLibrary var1305;
  com.trifork.eas.api.metamodel.TagLibrary var1966;
  com.trifork.eas.api.metamodel.TagLibrary var2599;
  com.trifork.eas.api.metamodel.TagLibrary var2671;
  com.trifork.eas.api.metamodel.TagLibrary var2799;
  com.trifork.eas.api.metamodel.TagLibrary var3460;
  com.trifork.eas.api.metamodel.TagLibrary var3479;
  com.trifork.eas.api.metamodel.TagLibrary var3683;
  com.trifork.eas.api.metamodel.TagLibrary var3813;
  com.trifork.eas.api.metamodel.TagLibrary var3943;
  com.trifork.eas.api.metamodel.TagLibrary var3959;
  com.trifork.eas.api.metamodel.Tag var3960;
  com.trifork.eas.api.metamodel.Tag var3961;
  com.trifork.eas.api.metamodel.TagAttribute var3962;
  com.trifork.eas.api.metamodel.TagAttribute var3963;
  com.trifork.eas.api.metamodel.Tag var3964;
  com.trifork.eas.api.metamodel.TagAttribute var3965;
  com.trifork.eas.api.metamodel.TagAttribute var3966;
  com.trifork.eas.api.metamodel.Tag var3967;
  com.trifork.eas.api.metamodel.TagAttribute var3968;
  com.trifork.eas.api.metamodel.TagAttribute var3969;
  com.trifork.eas.api.metamodel.TagAttribute var3970;
  com.trifork.eas.api.metamodel.TagAttribute var3971;
  com.trifork.eas.api.metamodel.TagAttribute var3972;
  com.trifork.eas.api.metamodel.TagAttribute var3973;
  com.trifork.eas.api.metamodel.TagAttribute var3974;
  com.trifork.eas.api.metamodel.Tag var3975;
  com.trifork.eas.api.metamodel.TagAttribute var3976;
  com.trifork.eas.api.metamodel.TagAttribute var3977;
  com.trifork.eas.api.metamodel.TagAttribute var3978;
  com.trifork.eas.api.metamodel.TagAttribute var3979;
  com.trifork.eas.api.metamodel.TagAttribute var3980;
  com.trifork.eas.api.metamodel.TagAttribute var3981;
  com.trifork.eas.api.metamodel.TagAttribute var3982;
  com.trifork.eas.api.metamodel.Tag var3983;
  com.trifork.eas.api.metamodel.TagAttribute var3984;
  com.trifork.eas.api.metamodel.TagAttribute var3985;
  com.trifork.eas.api.metamodel.TagAttribute var3986;
  com.trifork.eas.api.metamodel.TagAttribute var3987;
  com.trifork.eas.api.metamodel.TagAttribute var3988;
  com.trifork.eas.api.metamodel.Tag var3989;
  com.trifork.eas.api.metamodel.TagLibrary var3990;
  com.trifork.eas.api.metamodel.TagValidator var3991;
  com.trifork.eas.api.metamodel.Tag var3992;
  com.trifork.eas.api.metamodel.TagAttribute var3993;
  com.trifork.eas.api.metamodel.TagAttribute var3994;
  com.trifork.eas.api.metamodel.TagAttribute var3995;
  com.trifork.eas.api.metamodel.Tag var3996;
  com.trifork.eas.api.metamodel.TagAttribute var3997;

  /**
   * Reads var3959, var3961, var3962, var83 and factory without assigning them, so all must be
   * non-null when this runs. It finishes the tag library in var3959, registers the tag library
   * URIs and child elements on var83, then starts the tag library in var3990. It stops partway
   * through var3994, which f119 completes, so the two steps must stay adjacent and in this order.
   * An exception from any loadClass call propagates out of load and leaves the fields partly
   * built.
   */
  void f118()
    throws java.lang.Exception
  {
    // var3962 was created and owned before this step; only its remaining settings are applied
    // here.
    var3962.setRequired(true);
    // Attribute types are resolved by name through var83's loadClass rather than written as class
    // literals, so the class comes from var83.
    var3962.setType(var83.loadClass("java.lang.String"));
    // Every element gets two links: setOwner points it at its parent, and the parent separately
    // lists it through setModelElements. Both are needed; neither call sets the other here.
    var3963 = factory.createTagAttribute();
    var3963.setOwner(var3961);
    var3963.setFragment(false);
    var3963.setName("value");
    var3963.setRTExprValue(true);
    var3963.setRequired(true);
    var3963.setType(var83.loadClass("java.lang.String"));
    // The array is built from the references the fields hold at this moment, so both attributes
    // must be created first; a field still null here would be stored in the array as null.
    var3961.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3962, var3963 });
    var3964 = factory.createTag();
    var3964.setOwner(var3959);
    // "empty" means the tag takes no body; the URL tags below use "JSP" so their bodies are
    // processed as JSP content.
    var3964.setBodyContent("empty");
    var3964.setDynamicAttributesEnabled(false);
    var3964.setName("property");
    var3964.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.PropertyTag"));
    var3964.setTagFile(false);
    var3965 = factory.createTagAttribute();
    var3965.setOwner(var3964);
    var3965.setFragment(false);
    var3965.setName("name");
    var3965.setRTExprValue(true);
    var3965.setRequired(true);
    var3965.setType(var83.loadClass("java.lang.String"));
    var3966 = factory.createTagAttribute();
    var3966.setOwner(var3964);
    var3966.setFragment(false);
    var3966.setName("value");
    var3966.setRTExprValue(true);
    var3966.setRequired(true);
    var3966.setType(var83.loadClass("java.lang.String"));
    var3964.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3965, var3966 });
    var3967 = factory.createTag();
    var3967.setOwner(var3959);
    var3967.setBodyContent("JSP");
    var3967.setDynamicAttributesEnabled(false);
    var3967.setName("actionURL");
    // The nested class is given in binary form with '$', the form expected when loading a class by
    // name; writing a dot there would name a different class. actionURL, renderURL and resourceURL
    // share this one TEI class.
    var3967.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var3967.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
    var3967.setTagFile(false);
    var3968 = factory.createTagAttribute();
    var3968.setOwner(var3967);
    var3968.setFragment(false);
    var3968.setName("windowState");
    var3968.setRTExprValue(true);
    var3968.setRequired(false);
    var3968.setType(var83.loadClass("java.lang.String"));
    var3969 = factory.createTagAttribute();
    var3969.setOwner(var3967);
    var3969.setFragment(false);
    var3969.setName("portletMode");
    var3969.setRTExprValue(true);
    var3969.setRequired(false);
    var3969.setType(var83.loadClass("java.lang.String"));
    var3970 = factory.createTagAttribute();
    var3970.setOwner(var3967);
    var3970.setFragment(false);
    var3970.setName("secure");
    var3970.setRTExprValue(true);
    var3970.setRequired(false);
    var3970.setType(var83.loadClass("java.lang.String"));
    var3971 = factory.createTagAttribute();
    var3971.setOwner(var3967);
    var3971.setFragment(false);
    var3971.setName("var");
    var3971.setRTExprValue(true);
    var3971.setRequired(false);
    var3971.setType(var83.loadClass("java.lang.String"));
    var3972 = factory.createTagAttribute();
    var3972.setOwner(var3967);
    var3972.setFragment(false);
    var3972.setName("copyCurrentRenderParameters");
    var3972.setRTExprValue(true);
    var3972.setRequired(false);
    var3972.setType(var83.loadClass("java.lang.String"));
    var3973 = factory.createTagAttribute();
    var3973.setOwner(var3967);
    var3973.setFragment(false);
    var3973.setName("escapeXml");
    var3973.setRTExprValue(true);
    var3973.setRequired(false);
    var3973.setType(var83.loadClass("java.lang.String"));
    var3974 = factory.createTagAttribute();
    var3974.setOwner(var3967);
    var3974.setFragment(false);
    var3974.setName("name");
    var3974.setRTExprValue(true);
    var3974.setRequired(false);
    var3974.setType(var83.loadClass("java.lang.String"));
    var3967.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3968, var3969, var3970,
                                 var3971, var3972, var3973,
                                 var3974 });
    var3975 = factory.createTag();
    var3975.setOwner(var3959);
    var3975.setBodyContent("JSP");
    var3975.setDynamicAttributesEnabled(false);
    var3975.setName("renderURL");
    var3975.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var3975.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
    var3975.setTagFile(false);
    var3976 = factory.createTagAttribute();
    var3976.setOwner(var3975);
    var3976.setFragment(false);
    var3976.setName("windowState");
    var3976.setRTExprValue(true);
    var3976.setRequired(false);
    var3976.setType(var83.loadClass("java.lang.String"));
    var3977 = factory.createTagAttribute();
    var3977.setOwner(var3975);
    var3977.setFragment(false);
    var3977.setName("portletMode");
    var3977.setRTExprValue(true);
    var3977.setRequired(false);
    var3977.setType(var83.loadClass("java.lang.String"));
    var3978 = factory.createTagAttribute();
    var3978.setOwner(var3975);
    var3978.setFragment(false);
    var3978.setName("secure");
    var3978.setRTExprValue(true);
    var3978.setRequired(false);
    var3978.setType(var83.loadClass("java.lang.String"));
    var3979 = factory.createTagAttribute();
    var3979.setOwner(var3975);
    var3979.setFragment(false);
    var3979.setName("var");
    var3979.setRTExprValue(true);
    var3979.setRequired(false);
    var3979.setType(var83.loadClass("java.lang.String"));
    var3980 = factory.createTagAttribute();
    var3980.setOwner(var3975);
    var3980.setFragment(false);
    var3980.setName("copyCurrentRenderParameters");
    var3980.setRTExprValue(true);
    var3980.setRequired(false);
    var3980.setType(var83.loadClass("java.lang.String"));
    var3981 = factory.createTagAttribute();
    var3981.setOwner(var3975);
    var3981.setFragment(false);
    var3981.setName("escapeXml");
    var3981.setRTExprValue(true);
    var3981.setRequired(false);
    var3981.setType(var83.loadClass("java.lang.String"));
    var3982 = factory.createTagAttribute();
    var3982.setOwner(var3975);
    var3982.setFragment(false);
    var3982.setName("var");
    var3982.setRTExprValue(true);
    var3982.setRequired(false);
    var3982.setType(var83.loadClass("java.lang.String"));
    var3975.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3976, var3977, var3978,
                                 var3979, var3980, var3981,
                                 var3982 });
    // resourceURL takes no windowState or portletMode attribute, unlike the other two URL tags,
    // and adds id and cacheability.
    var3983 = factory.createTag();
    var3983.setOwner(var3959);
    var3983.setBodyContent("JSP");
    var3983.setDynamicAttributesEnabled(false);
    var3983.setName("resourceURL");
    var3983.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var3983.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.ResourceURLTag"));
    var3983.setTagFile(false);
    var3984 = factory.createTagAttribute();
    var3984.setOwner(var3983);
    var3984.setFragment(false);
    var3984.setName("var");
    var3984.setRTExprValue(true);
    var3984.setRequired(false);
    var3984.setType(var83.loadClass("java.lang.String"));
    var3985 = factory.createTagAttribute();
    var3985.setOwner(var3983);
    var3985.setFragment(false);
    var3985.setName("secure");
    var3985.setRTExprValue(true);
    var3985.setRequired(false);
    var3985.setType(var83.loadClass("java.lang.String"));
    var3986 = factory.createTagAttribute();
    var3986.setOwner(var3983);
    var3986.setFragment(false);
    var3986.setName("escapeXml");
    var3986.setRTExprValue(true);
    var3986.setRequired(false);
    var3986.setType(var83.loadClass("java.lang.String"));
    var3987 = factory.createTagAttribute();
    var3987.setOwner(var3983);
    var3987.setFragment(false);
    var3987.setName("id");
    var3987.setRTExprValue(true);
    var3987.setRequired(false);
    var3987.setType(var83.loadClass("java.lang.String"));
    var3988 = factory.createTagAttribute();
    var3988.setOwner(var3983);
    var3988.setFragment(false);
    var3988.setName("cacheability");
    var3988.setRTExprValue(true);
    var3988.setRequired(false);
    var3988.setType(var83.loadClass("java.lang.String"));
    var3983.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3984, var3985, var3986,
                                 var3987, var3988 });
    var3989 = factory.createTag();
    var3989.setOwner(var3959);
    var3989.setBodyContent("empty");
    var3989.setDynamicAttributesEnabled(false);
    // The namespace tag has no attributes and gets an empty array rather than being left unset.
    var3989.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[0]);
    var3989.setName("namespace");
    var3989.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
    var3989.setTagFile(false);
    // Set only after all seven tags exist, for the same reason as above: the array captures the
    // current references. var3960 was created before this step.
    var3959.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3960, var3961, var3964, var3967,
                                 var3975, var3983,
                                 var3989 });
    var3990 = factory.createTagLibrary();
    var3990.setOwner(var83);
    var3990.setURI("http://trifork.com/portlet/portallib");
    var3990.setDescription("Tag library for aggregating Trifork T4 portlets.");
    // An empty array, not null, records that this library declares no listener classes.
    var3990.setListenerClasses(new java.lang.Class[0]);
    var3990.setLocation("lib/tld/portallib.tld");
    var3990.setName("portallib");
    var3990.setTagLibraryVersion("1.0");
    // A fresh map is made instead of reusing the previous one, so nothing added here reaches a map
    // handed out earlier. Keys are tag library URIs; each appears once here, and a repeated key
    // would silently replace the earlier entry.
    tmpMap = new HashMap();
    // Older and newer URIs for similar tag sets are separate keys pointing at different elements,
    // for example var672 here and var1966 below, so each URI resolves only to its own element.
    tmpMap.put("http://jakarta.apache.org/struts/tags-nested",
               var672);
    tmpMap.put("http://java.sun.com/portlet", var3943);
    tmpMap.put("/ttl", var3460);
    tmpMap.put("http://jakarta.apache.org/struts/tags-bean",
               var406);
    tmpMap.put("http://struts.apache.org/tags-html", var2799);
    tmpMap.put("http://jakarta.apache.org/struts/tags-logic",
               var544);
    tmpMap.put("http://jakarta.apache.org/struts/tags-html",
               var1305);
    tmpMap.put("http://java.sun.com/portlet_2_0", var3959);
    tmpMap.put("http://jakarta.apache.org/struts/tags-tiles",
               var478);
    tmpMap.put("http://cewolf.sourceforge.net/taglib/cewolf.tld",
               var210);
    tmpMap.put("http://struts.apache.org/tags-nested", var1966);
    tmpMap.put("http://trifork.com/portlet/portallib", var3990);
    tmpMap.put("http://struts.apache.org/tags-tiles", var340);
    tmpMap.put("/tsl", var3479);
    tmpMap.put("http://struts.apache.org/tags-bean", var2599);
    tmpMap.put("http://struts.apache.org/tags-logic", var2671);
    // If setTagLibMap keeps the reference instead of copying it, tmpMap must not change after
    // this; the next use of tmpMap therefore assigns a new map rather than clearing this one.
    var83.setTagLibMap(tmpMap);
    // Must come after var3990 is created, since it is the last entry; a field not yet assigned at
    // this point would be stored as null.
    var83.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                           { var84, var85, var86,
                               var87, var91,
                               var92, var93,
                               var94, var95,
                               var96, var97,
                               var98, var99,
                               var100, var101,
                               var102, var103,
                               var104, var105,
                               var106, var107,
                               var108, var109,
                               var110, var111,
                               var112, var113,
                               var114, var115,
                               var116, var117,
                               var118, var119,
                               var120, var121,
                               var122, var123,
                               var124, var125,
                               var126, var127,
                               var128, var129,
                               var130, var131,
                               var132, var133,
                               var134, var135,
                               var136, var137,
                               var138, var139,
                               var140, var141,
                               var142, var143,
                               var144, var145,
                               var146, var147,
                               var148, var149,
                               var150, var151,
                               var152, var153,
                               var154, var155,
                               var156, var157,
                               var158, var159,
                               var160, var161,
                               var162, var163,
                               var164, var165,
                               var166, var167,
                               var168, var169,
                               var170, var171,
                               var172, var173,
                               var174, var175,
                               var176, var177,
                               var178, var179,
                               var180, var181,
                               var182, var183,
                               var184, var185,
                               var186, var187,
                               var188, var189,
                               var190, var191,
                               var192, var193,
                               var194, var195,
                               var196, var197,
                               var198, var199,
                               var200, var201,
                               var202, var203,
                               var206, var207,
                               var208, var209,
                               var210, var340,
                               var406, var478,
                               var544, var672,
                               var1305, var1966,
                               var2599, var2671,
                               var2799, var3460,
                               var3479, var3683,
                               var3813, var3943,
                               var3959,
                               var3990 });
    // The validator belongs to var3990, whose own element list is only set in f119, after the
    // validator and both tags exist.
    var3991 = factory.createTagValidator();
    var3991.setOwner(var3990);
    // Another new map, so the validator's empty init parameters share no state with the map given
    // to var83. An empty map, not null, means no parameters.
    tmpMap = new HashMap();
    var3991.setInitParams(tmpMap);
    var3991.setValidatorClass(var83.loadClass("com.trifork.eas.portlet.portallib.tags.Validator"));
    var3992 = factory.createTag();
    var3992.setOwner(var3990);
    var3992.setBodyContent("empty");
    var3992.setDynamicAttributesEnabled(false);
    var3992.setName("include");
    var3992.setTagClass(var83.loadClass("com.trifork.eas.portlet.portallib.tags.IncludeTag"));
    var3992.setTagFile(false);
    var3993 = factory.createTagAttribute();
    var3993.setOwner(var3992);
    var3993.setFragment(false);
    var3993.setName("portletContextRoot");
    var3993.setRTExprValue(true);
    // portletContextRoot and portletName are required on both include and url; windowId, and on
    // url the window state and mode, are optional.
    var3993.setRequired(true);
    var3993.setType(var83.loadClass("java.lang.String"));
    var3994 = factory.createTagAttribute();
    var3994.setOwner(var3992);
    var3994.setFragment(false);
  }

  /**
   * Must run directly after f118, which created var3994 and set only its owner and fragment flag;
   * without f118 first, the setName call below would fail on a null var3994. It reads var3990 and
   * var3992 from f118 the same way.
   */
  void f119()
    throws java.lang.Exception
  {
    var3994.setName("portletName");
    var3994.setRTExprValue(true);
    var3994.setRequired(true);
    var3994.setType(var83.loadClass("java.lang.String"));
    var3995 = factory.createTagAttribute();
    var3995.setOwner(var3992);
    var3995.setFragment(false);
    var3995.setName("windowId");
    var3995.setRTExprValue(true);
    var3995.setRequired(false);
    var3995.setType(var83.loadClass("java.lang.String"));
    // The include tag's three attributes are complete before they are attached.
    var3992.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3993, var3994, var3995 });
    var3996 = factory.createTag();
    var3996.setOwner(var3990);
    var3996.setBodyContent("empty");
    var3996.setDynamicAttributesEnabled(false);
    var3996.setName("url");
    var3996.setTagClass(var83.loadClass("com.trifork.eas.portlet.portallib.tags.URLTag"));
    var3996.setTagFile(false);
    // Set before the url tag's attributes exist; this works because the array holds the var3996
    // object itself, and its attributes are attached to that same object below.
    var3990.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3991, var3992, var3996 });
    var3997 = factory.createTagAttribute();
    var3997.setOwner(var3996);
    var3997.setFragment(false);
    var3997.setName("portletContextRoot");
    var3997.setRTExprValue(true);
    var3997.setRequired(true);
    var3997.setType(var83.loadClass("java.lang.String"));
    var3998 = factory.createTagAttribute();
    var3998.setOwner(var3996);
    var3998.setFragment(false);
    var3998.setName("portletName");
    var3998.setRTExprValue(true);
    var3998.setRequired(true);
    var3998.setType(var83.loadClass("java.lang.String"));
    var3999 = factory.createTagAttribute();
    var3999.setOwner(var3996);
    var3999.setFragment(false);
    var3999.setName("windowState");
    var3999.setRTExprValue(true);
    var3999.setRequired(false);
    var3999.setType(var83.loadClass("java.lang.String"));
    var4000 = factory.createTagAttribute();
    var4000.setOwner(var3996);
    var4000.setFragment(false);
    var4000.setName("portletMode");
    var4000.setRTExprValue(true);
    var4000.setRequired(false);
    var4000.setType(var83.loadClass("java.lang.String"));
    var4001 = factory.createTagAttribute();
    var4001.setOwner(var3996);
    var4001.setFragment(false);
    var4001.setName("windowId");
    var4001.setRTExprValue(true);
    var4001.setRequired(false);
    var4001.setType(var83.loadClass("java.lang.String"));
    // Five attributes: two required, three optional, all strings that accept runtime expressions.
    var3996.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]
                             { var3997, var3998, var3999, var4000, var4001 });
  }

  /* (non-Javadoc)
   * @see com.trifork.eas.api.metamodel.ModelDump#load()
   */
  public com.trifork.eas.api.metamodel.Namespace load()
    throws java.lang.Exception
  {
    // Each step may read fields set by any step before it, so the calls must keep this order; a
    // new step belongs after every step whose fields it reads. f118 and f119 split one attribute's
    // setup between them and cannot be separated.
    f1();
    f2();
    f3();
    f4();
    f5();
    f6();
    f7();
    f8();
    f9();
    f10();
    f11();
    f12();
    f13();
    f14();
    f15();
    f16();
    f17();
    f18();
    f19();
    f20();
    f21();
    f22();
    f23();
    f24();
    f25();
    f26();
    f27();
    f28();
    f29();
    f30();
    f31();
    f32();
    f33();
    f34();
    f35();
    f36();
    f37();
    f38();
    f39();
    f40();
    f41();
    f42();
    f43();
    f44();
    f45();
    f46();
    f47();
    f48();
    f49();
    f50();
    f51();
    f52();
    f53();
    f54();
    f55();
    f56();
    f57();
    f58();
    f59();
    f60();
    f61();
    f62();
    f63();
    f64();
    f65();
    f66();
    f67();
    f68();
    f69();
    f70();
    f71();
    f72();
    f73();
    f74();
    f75();
    f76();
    f77();
    f78();
    f79();
    f80();
    f81();
    f82();
    f83();
    f84();
    f85();
    f86();
    f87();
    f88();
    f89();
    f90();
    f91();
    f92();
    f93();
    f94();
    f95();
    f96();
    f97();
    f98();
    f99();
    f100();
    f101();
    f102();
    f103();
    f104();
    f105();
    f106();
    f107();
    f108();
    f109();
    f110();
    f111();
    f112();
    f113();
    f114();
    f115();
    f116();
    f117();
    f118();
    f119();
    // load does no check on var0, so whatever the steps left in it, null included, is what the
    // caller receives.
    return var0;
  }

}
