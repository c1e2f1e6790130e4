import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * The class implements ModelDump. It builds the metamodel through factory-created elements and
 * setter calls, split across methods that share state through fields.
 */
public class Model implements ModelDump
{
    /**
     * Every Tag and TagAttribute in this method comes from factory, so it must be set before f36
     * is called.
     */
    MetaModelFactory factory;
    
    // Finishes the attributes of tag var1060 and starts the nested "submit" tag.
    void f36()
        throws Exception
    {
        // var1067 and var83 must be assigned before this method runs, or this first line throws
        // NullPointerException. The same holds for var1061 through var1066, which go into the
        // array below but are not assigned in this method.
        var1067.setType(var83.loadClass("java.lang.String"));
            
            var1068 = factory.createTagAttribute();
            var1068.setOwner(var1060);
            // No attribute in this method is a fragment; each passes false.
            var1068.setFragment(false);
            var1068.setName("errorStyleClass");
            // Each value may be a runtime expression, not only a literal, because RTExprValue is
            // true for every attribute here.
            var1068.setRTExprValue(true);
            var1068.setRequired(false);
            // Every attribute in this method is typed java.lang.String, including ones like
            // indexed, tabindex and size. Any conversion of those values happens outside the
            // declared type.
            var1068.setType(var83.loadClass("java.lang.String"));
            
            var1069 = factory.createTagAttribute();
            var1069.setOwner(var1060);
            var1069.setFragment(false);
            var1069.setName("errorStyleId");
            var1069.setRTExprValue(true);
            var1069.setRequired(false);
            var1069.setType(var83.loadClass("java.lang.String"));
            
            var1070 = factory.createTagAttribute();
            var1070.setOwner(var1060);
            var1070.setFragment(false);
            var1070.setName("indexed");
            var1070.setRTExprValue(true);
            var1070.setRequired(false);
            var1070.setType(var83.loadClass("java.lang.String"));
            
            var1071 = factory.createTagAttribute();
            var1071.setOwner(var1060);
            var1071.setFragment(false);
            var1071.setName("multiple");
            var1071.setRTExprValue(true);
            var1071.setRequired(false);
            var1071.setType(var83.loadClass("java.lang.String"));
            
            var1072 = factory.createTagAttribute();
            var1072.setOwner(var1060);
            var1072.setFragment(false);
            var1072.setName("name");
            var1072.setRTExprValue(true);
            var1072.setRequired(false);
            var1072.setType(var83.loadClass("java.lang.String"));
            
            var1073 = factory.createTagAttribute();
            var1073.setOwner(var1060);
            var1073.setFragment(false);
            var1073.setName("onblur");
            var1073.setRTExprValue(true);
            var1073.setRequired(false);
            var1073.setType(var83.loadClass("java.lang.String"));
            
            var1074 = factory.createTagAttribute();
            var1074.setOwner(var1060);
            var1074.setFragment(false);
            var1074.setName("onchange");
            var1074.setRTExprValue(true);
            var1074.setRequired(false);
            var1074.setType(var83.loadClass("java.lang.String"));
            
            var1075 = factory.createTagAttribute();
            var1075.setOwner(var1060);
            var1075.setFragment(false);
            var1075.setName("onclick");
            var1075.setRTExprValue(true);
            var1075.setRequired(false);
            var1075.setType(var83.loadClass("java.lang.String"));
            
            var1076 = factory.createTagAttribute();
            var1076.setOwner(var1060);
            var1076.setFragment(false);
            var1076.setName("ondblclick");
            var1076.setRTExprValue(true);
            var1076.setRequired(false);
            var1076.setType(var83.loadClass("java.lang.String"));
            
            var1077 = factory.createTagAttribute();
            var1077.setOwner(var1060);
            var1077.setFragment(false);
            var1077.setName("onfocus");
            var1077.setRTExprValue(true);
            var1077.setRequired(false);
            var1077.setType(var83.loadClass("java.lang.String"));
            
            var1078 = factory.createTagAttribute();
            var1078.setOwner(var1060);
            var1078.setFragment(false);
            var1078.setName("onkeydown");
            var1078.setRTExprValue(true);
            var1078.setRequired(false);
            var1078.setType(var83.loadClass("java.lang.String"));
            
            var1079 = factory.createTagAttribute();
            var1079.setOwner(var1060);
            var1079.setFragment(false);
            var1079.setName("onkeypress");
            var1079.setRTExprValue(true);
            var1079.setRequired(false);
            var1079.setType(var83.loadClass("java.lang.String"));
            
            var1080 = factory.createTagAttribute();
            var1080.setOwner(var1060);
            var1080.setFragment(false);
            var1080.setName("onkeyup");
            var1080.setRTExprValue(true);
            var1080.setRequired(false);
            var1080.setType(var83.loadClass("java.lang.String"));
            
            var1081 = factory.createTagAttribute();
            var1081.setOwner(var1060);
            var1081.setFragment(false);
            var1081.setName("onmousedown");
            var1081.setRTExprValue(true);
            var1081.setRequired(false);
            var1081.setType(var83.loadClass("java.lang.String"));
            
            var1082 = factory.createTagAttribute();
            var1082.setOwner(var1060);
            var1082.setFragment(false);
            var1082.setName("onmousemove");
            var1082.setRTExprValue(true);
            var1082.setRequired(false);
            var1082.setType(var83.loadClass("java.lang.String"));
            
            var1083 = factory.createTagAttribute();
            var1083.setOwner(var1060);
            var1083.setFragment(false);
            var1083.setName("onmouseout");
            var1083.setRTExprValue(true);
            var1083.setRequired(false);
            var1083.setType(var83.loadClass("java.lang.String"));
            
            var1084 = factory.createTagAttribute();
            var1084.setOwner(var1060);
            var1084.setFragment(false);
            var1084.setName("onmouseover");
            var1084.setRTExprValue(true);
            var1084.setRequired(false);
            var1084.setType(var83.loadClass("java.lang.String"));
            
            var1085 = factory.createTagAttribute();
            var1085.setOwner(var1060);
            var1085.setFragment(false);
            var1085.setName("onmouseup");
            var1085.setRTExprValue(true);
            var1085.setRequired(false);
            var1085.setType(var83.loadClass("java.lang.String"));
            
            var1086 = factory.createTagAttribute();
            var1086.setOwner(var1060);
            var1086.setFragment(false);
            var1086.setName("property");
            var1086.setRTExprValue(true);
            // property is the only attribute of var1060 set as required. Every other attribute
            // here passes false.
            var1086.setRequired(true);
            var1086.setType(var83.loadClass("java.lang.String"));
            
            var1087 = factory.createTagAttribute();
            var1087.setOwner(var1060);
            var1087.setFragment(false);
            var1087.setName("style");
            var1087.setRTExprValue(true);
            var1087.setRequired(false);
            var1087.setType(var83.loadClass("java.lang.String"));
            
            var1088 = factory.createTagAttribute();
            var1088.setOwner(var1060);
            var1088.setFragment(false);
            var1088.setName("styleClass");
            var1088.setRTExprValue(true);
            var1088.setRequired(false);
            var1088.setType(var83.loadClass("java.lang.String"));
            
            var1089 = factory.createTagAttribute();
            var1089.setOwner(var1060);
            var1089.setFragment(false);
            var1089.setName("styleId");
            var1089.setRTExprValue(true);
            var1089.setRequired(false);
            var1089.setType(var83.loadClass("java.lang.String"));
            
            var1090 = factory.createTagAttribute();
            var1090.setOwner(var1060);
            var1090.setFragment(false);
            var1090.setName("tabindex");
            var1090.setRTExprValue(true);
            var1090.setRequired(false);
            var1090.setType(var83.loadClass("java.lang.String"));
            
            var1091 = factory.createTagAttribute();
            var1091.setOwner(var1060);
            var1091.setFragment(false);
            var1091.setName("size");
            var1091.setRTExprValue(true);
            var1091.setRequired(false);
            var1091.setType(var83.loadClass("java.lang.String"));
            
            var1092 = factory.createTagAttribute();
            var1092.setOwner(var1060);
            var1092.setFragment(false);
            var1092.setName("title");
            var1092.setRTExprValue(true);
            var1092.setRequired(false);
            var1092.setType(var83.loadClass("java.lang.String"));
            
            var1093 = factory.createTagAttribute();
            var1093.setOwner(var1060);
            var1093.setFragment(false);
            var1093.setName("titleKey");
            var1093.setRTExprValue(true);
            var1093.setRequired(false);
            var1093.setType(var83.loadClass("java.lang.String"));
            
            var1094 = factory.createTagAttribute();
            var1094.setOwner(var1060);
            var1094.setFragment(false);
            var1094.setName("value");
            var1094.setRTExprValue(true);
            var1094.setRequired(false);
            var1094.setType(var83.loadClass("java.lang.String"));

            // The array is the only place shown that links these attributes to var1060. Calling
            // setOwner alone does not put an attribute in this list. It holds 34 entries, var1061
            // at index 0 through var1094 at index 33, in creation order. A new attribute needs
            // both its own setOwner call and an entry here.
            var1060.setModelElements(
                new ModelElement[] {
                    var1061,
                    var1062,
                    var1063,
                    var1064,
                    var1065,
                    var1066,
                    var1067,
                    var1068,
                    var1069,
                    var1070,
                    var1071,
                    var1072,
                    var1073,
                    var1074,
                    var1075,
                    var1076,
                    var1077,
                    var1078,
                    var1079,
                    var1080,
                    var1081,
                    var1082,
                    var1083,
                    var1084,
                    var1085,
                    var1086,
                    var1087,
                    var1088,
                    var1089,
                    var1090,
                    var1091,
                    var1092,
                    var1093,
                    var1094
                    }
            );
            // The owner is the library var672, not var1060, so this tag sits beside var1060 in the
            // library rather than inside it. It begins only after var1060's element list is set.
            var1095 = factory.createTag();
            var1095.setOwner(var672);
            // Body content "JSP" lets the tag's body hold JSP content.
            var1095.setBodyContent("JSP");
            // With dynamic attributes disabled, the tag accepts only attributes declared through
            // its own TagAttribute elements.
            var1095.setDynamicAttributesEnabled(false);
            var1095.setName("submit");
            // The tag class is resolved through var83 by name. If loadClass throws, the method
            // stops there, leaving var1095 partly configured and its later attributes null.
            var1095.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedSubmitTag"));
            // The tag is backed by the Java class set above, not by a tag file.
            var1095.setTagFile(false);
            
            // var1095's attributes use the same pattern: RT expressions, optional, String-typed.
            // Names such as indexed and onblur repeat from var1060, but each tag gets its own
            // TagAttribute object with its own owner.
            var1096 = factory.createTagAttribute();
            var1096.setOwner(var1095);
            var1096.setFragment(false);
            var1096.setName("accesskey");
            var1096.setRTExprValue(true);
            var1096.setRequired(false);
            var1096.setType(var83.loadClass("java.lang.String"));
            
            var1097 = factory.createTagAttribute();
            var1097.setOwner(var1095);
            var1097.setFragment(false);
            var1097.setName("alt");
            var1097.setRTExprValue(true);
            var1097.setRequired(false);
            var1097.setType(var83.loadClass("java.lang.String"));
            
            var1098 = factory.createTagAttribute();
            var1098.setOwner(var1095);
            var1098.setFragment(false);
            var1098.setName("altKey");
            var1098.setRTExprValue(true);
            var1098.setRequired(false);
            var1098.setType(var83.loadClass("java.lang.String"));
            
            var1099 = factory.createTagAttribute();
            var1099.setOwner(var1095);
            var1099.setFragment(false);
            var1099.setName("bundle");
            var1099.setRTExprValue(true);
            var1099.setRequired(false);
            var1099.setType(var83.loadClass("java.lang.String"));
            
            var1100 = factory.createTagAttribute();
            var1100.setOwner(var1095);
            var1100.setFragment(false);
            var1100.setName("disabled");
            var1100.setRTExprValue(true);
            var1100.setRequired(false);
            var1100.setType(var83.loadClass("java.lang.String"));
            
            var1101 = factory.createTagAttribute();
            var1101.setOwner(var1095);
            var1101.setFragment(false);
            var1101.setName("indexed");
            var1101.setRTExprValue(true);
            var1101.setRequired(false);
            var1101.setType(var83.loadClass("java.lang.String"));
            
            var1102 = factory.createTagAttribute();
            var1102.setOwner(var1095);
            var1102.setFragment(false);
            var1102.setName("onblur");
            var1102.setRTExprValue(true);
            var1102.setRequired(false);
            var1102.setType(var83.loadClass("java.lang.String"));
            
            var1103 = factory.createTagAttribute();
            var1103.setOwner(var1095);
            // On return var1103 has only its owner and fragment flag set. Its name, type and the
            // other flags are still unset, and var1095 has no element list yet.
            var1103.setFragment(false);
            
    }
    
    /**
     * These are fields, not locals. var1061 to var1067 are read here without being assigned here,
     * and var1095 to var1103 must stay reachable after this method returns.
     */
    TagAttribute var1061;
    TagAttribute var1062;
    TagAttribute var1063;
    TagAttribute var1064;
    TagAttribute var1065;
    TagAttribute var1066;
    TagAttribute var1067;
    TagAttribute var1068;
    TagAttribute var1069;
    TagAttribute var1070;
    TagAttribute var1071;
    TagAttribute var1072;
    TagAttribute var1073;
    TagAttribute var1074;
    TagAttribute var1075;
    TagAttribute var1076;
    TagAttribute var1077;
    TagAttribute var1078;
    TagAttribute var1079;
    TagAttribute var1080;
    TagAttribute var1081;
    TagAttribute var1082;
    TagAttribute var1083;
    TagAttribute var1084;
    TagAttribute var1085;
    TagAttribute var1086;
    TagAttribute var1087;
    TagAttribute var1088;
    TagAttribute var1089;
    TagAttribute var1090;
    TagAttribute var1091;
    TagAttribute var1092;
    TagAttribute var1093;
    TagAttribute var1094;
    Tag var1095;
    TagAttribute var1096;
    TagAttribute var1097;
    TagAttribute var1098;
    TagAttribute var1099;
    TagAttribute var1100;
    TagAttribute var1101;
    TagAttribute var1102;
    TagAttribute var1103;
    /**
     * var83 supplies every class loaded here, and var672 owns var1095. Both must be non-null
     * before f36 runs.
     */
    WebApplication var83;
    TagLibrary var672;
    Tag var1060;
}
