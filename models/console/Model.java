import com.trifork.eas.api.metamodel.AuthConstraint;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.IORSecurityConfig;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityConstraint;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebResourceCollection;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the web application model in steps; load runs them in a fixed order and returns var0.
 * Elements live in fields rather than locals because a later step reads objects an earlier one
 * created, as f119 does with var3994, var3992 and var3990.
 */
@SuppressWarnings("unused")
public class Model implements ModelDump {
    /**
     * Reassigned to a fresh map before each setSecurityRoleMap call that uses it.
     */
    /**
     * Scratch reference reused for each map handed to a component. It starts null and is only ever
     * assigned, never read back. After f7 it still points at the init-parameter map given to
     * var124.
     */
    /**
     * Scratch reference for the map currently being handed to a setter. After f8 it points only at
     * the last map created, so it reflects no particular component.
     */
    /**
     * Scratch reference, reassigned before each map setter. After f9 it points at the same map
     * passed to var169.setSecurityRoleMap, so later code must not assume it is fresh or empty.
     */
    /**
     * Only a scratch reference that is reassigned for every map setter. It carries nothing from
     * one component to the next, and after f10 it points at the last map handed out.
     */
    /**
     * A scratch reference that is reassigned before each use; no component keeps it as a shared map.
     */
    // Temporary HashMap for constructing Maps.
    
    /**
     * Replaced with a fresh map each time f1 runs, so a second run never hands the previous
     * component's map to the new one.
     */
    HashMap tmpMap = null;
    /**
     * The factory that creates each EjbOperation in f3. It must be set before f3 runs.
     */
    /**
     * Creates every EjbOperation configured in f4.
     */
    /**
     * Read by f7 and never assigned here, so it must be set before f7 runs.
     */
    /**
     * Every component in f8 comes from this factory, so it must be set before f8 is called.
     */
    /**
     * Must be set before f14 or f15 runs, because every tag, attribute and library in them is
     * created through it.
     */
    /**
     * Every element is created through this factory. It must be set before f16 runs, or the first
     * create call throws NullPointerException.
     */
    /**
     * factory, var83 and var672 are read but never assigned in f28 or f29, so they must be set
     * before either method runs; otherwise the first call on them throws NullPointerException.
     */
    /**
     * Every element is created through this factory. It must be assigned before f30 runs.
     */
    /**
     * The factory creates every tag and attribute in this model, and must be set before any build
     * method runs.
     */
    /**
     * Every Tag and TagAttribute in this method comes from factory, so it must be set before f36
     * is called.
     */
    /**
     * Creates every tag and attribute. It must be set before f45 runs.
     */
    /**
     * Creates every tag and attribute in this class. It must be assigned before f49 runs, because
     * f49 dereferences it without a check.
     */
    /**
     * Every element is created through this factory. It must be set before any building method
     * runs.
     */
    /**
     * Must be set before f58 runs, since every attribute and tag here comes from it.
     */
    /**
     * factory and var83 must be assigned before f64 runs. Every element is created through factory,
     * and every attribute type is resolved by class name through var83.
     */
    // MODEL
    /**
     * Creates every tag and attribute in this model. var83 resolves the type and tag-class names
     * through loadClass.
     */
    /**
     * Creates every tag and attribute. It must be set before f74 runs, because every step starts
     * from it.
     */
    /**
     * Used for every tag and attribute created in f77, so it must be set before f77 runs; a null
     * factory fails on the first create call.
     */
    /**
     * Must be set before f78 runs. Every createTag and createTagAttribute call goes through it, so a
     * null value fails at the first new tag, after var2552 has already been finished.
     */
    /**
     * This must be set before f79 runs, because every element is created through it.
     */
    /**
     * factory, var83 and var2671 must be assigned before f82 runs. f82 dereferences all three and
     * never assigns them.
     */
    /**
     * Every Tag and TagAttribute in this method is obtained from factory.
     */
    /**
     * Creates every Tag and TagAttribute here. It must be set before f91 runs, or the first
     * createTagAttribute call throws a NullPointerException.
     */
    /**
     * Every element comes from this factory, so it must be assigned before f102 runs or the first
     * create call throws NullPointerException.
     */
    /**
     * Every tag and attribute in this class is created through this factory. It must be set
     * before any building method is called.
     */
    /**
     * Every tag attribute and tag library in this class is created through this factory.
     */
    /** the factory for creating the model elements
     */
    /**
     * Creates every Tag and TagAttribute below. It must be set before f112 runs, or the first
     * create call throws a NullPointerException.
     */
    /**
     * Creates every tag, attribute and library here, so it must be set before f113 runs.
     */
    /**
     * This factory creates every tag and attribute and must be set before f116 runs.
     */
    // The factory used for creating the model.
    
    /**
     * f1 reads this without a null check, so it must be assigned before f1 is called.
     */
    MetaModelFactory factory;
    EnterpriseArchive var0;
    /**
     * The jar that resolveMethod is called on for every operation's method. It must be set before
     * f3 runs.
     */
    /**
     * Resolves a class name, a method name and parameter type names to the method stored on each
     * operation.
     */
    EjbJar var1;
    /**
     * The component that every operation built in f3 is owned by and attached to.
     */
    /**
     * The stateless session component that owns every operation configured in f4.
     */
    // component: ManagementFacade
    EjbStatelessSessionComponent var2;
    // methods
    EjbOperation var3;
    EjbOperation var4;
    EjbOperation var5;
    EjbOperation var6;
    EjbOperation var7;
    EjbOperation var8;
    EjbOperation var9;
    EjbOperation var10;
    EjbOperation var11;
    EjbOperation var12;
    EjbOperation var13;
    EjbOperation var14;
    EjbOperation var15;
    /**
     * Unlike the other operation fields, f2 only finishes this one and does not create it.
     */
    EjbOperation var16;
	EjbOperation var17;
	EjbOperation var18;
	EjbOperation var19;
	EjbOperation var20;
	EjbOperation var21;
	EjbOperation var22;
	EjbOperation var23;
	EjbOperation var24;
	EjbOperation var25;
	EjbOperation var26;
	EjbOperation var27;
	EjbOperation var28;
	EjbOperation var29;
	EjbOperation var30;
	
	/**
	 * Declared first but built last in f2, after var30.
	 */
	EjbOperation var31;

    EjbOperation var32;

    EjbOperation var33;

    EjbOperation var34;

    EjbOperation var35;

    EjbOperation var36;

    EjbOperation var37;

    EjbOperation var38;

    EjbOperation var39;

    EjbOperation var40;

    EjbOperation var41;

    EjbOperation var42;

    EjbOperation var43;

    EjbOperation var44;

    EjbOperation var45;

    EjbOperation var46;
    /**
     * One field per operation, so each configured object stays reachable after f4 returns. var47
     * must exist before f4 starts, and f4 creates var48 through var63.
     */

    /**
     * These fields hold one operation each, in the order f3 builds them, from var32 up to var47.
     * Each is null until f3 runs, and calling f3 again replaces every one of them with a new
     * object.
     */
    EjbOperation var47;
	EjbOperation var48;
	EjbOperation var49;
	EjbOperation var50;
	EjbOperation var51;
	EjbOperation var52;
	EjbOperation var53;
	EjbOperation var54;
	EjbOperation var55;
	EjbOperation var56;
	EjbOperation var57;
	EjbOperation var58;
	EjbOperation var59;
	EjbOperation var60;
	EjbOperation var61;
	EjbOperation var62;
	EjbOperation var63;

  /**
   * var63 to var71 are the remaining operations of var2. var63 is only completed in f5, not
   * created there.
   */
  EjbOperation var64, var65,
      var66, var67, var68,
      var69, var70, var71;

  IORSecurityConfig var72;

  // component: StatisticsFacade

  EjbStatelessSessionComponent var73;

  /**
   * Operations of var73: create, home remove, two business methods and the component remove.
   */
  EjbOperation var74, var75, var76,
      var77, var78;
    EjbOperation var79;
    EjbOperation var80;
    IORSecurityConfig var81;

    SecurityRole var82;
    /**
     * Becomes the owner of every component f7 creates. f7 reads it as it stands, so the owner a
     * component gets is whatever value this field holds when that component is built.
     */
    /**
     * Used both to load each tag and attribute type by name and as the owner of var340. It must be
     * non-null before f14 runs.
     */
    /**
     * Used both as the owner of var406 and as the loader for every attribute type and tag class. A
     * class name it cannot load fails the whole step.
     */
    /**
     * var83 supplies every class loaded here, and var672 owns var1095. Both must be non-null
     * before f36 runs.
     */
    /**
     * Resolves tag classes and attribute types by name through loadClass.
     */
    /**
     * Every tag class and attribute type is resolved by name through this object. A failed lookup
     * surfaces as the checked exception that the step methods declare.
     */
    /**
     * Class names for tags and attribute types are resolved through this object. It must be set
     * before any building method runs.
     */
    // WEB APPLICATION
    /**
     * Resolves tag classes and attribute types by name. f74 declares Exception, so anything
     * loadClass throws propagates and stops the build partway, with earlier fields assigned and
     * later ones untouched.
     */
    /**
     * Resolves each tag class and attribute type by name; like factory, it must be set before f77
     * runs.
     */
    /**
     * Resolves every tag class and attribute type by name through loadClass. A name it cannot
     * resolve throws out of f78 and leaves every later field null.
     */
    /**
     * The web application is the root owner here and the loader used for every class reference.
     */
    /**
     * Every attribute and tag class is resolved with var83.loadClass. A name it cannot resolve
     * makes loadClass throw, which is why f82 declares throws Exception.
     */
    /**
     * Resolves tag classes and attribute types by name through loadClass. A name it cannot load
     * ends the calling method with an exception, and the elements already built stay as they are.
     */
    /**
     * Class lookups for tag classes and attribute types go through this application, so it must be
     * set before any element is typed.
     */
    /**
     * var83 owns the tag libraries and loads every class named in the model.
     */
    /**
     * Used to load tag handler and attribute type classes by name.
     */
    /** web application
     */
    /**
     * Resolves every attribute type and tag handler class by name. It must be set before f112
     * runs.
     */
    /**
     * Every tag class and attribute type is resolved through its loadClass, and it owns the
     * cewolf.tld library, so all those classes must be visible to it.
     */
    /**
     * Every attribute type and tag class here is resolved through var83.loadClass, so var83 must
     * be set before f116 runs.
     */
    // The elements of the web application model.
    WebApplication var83;
    Filter var84;
    FilterMapping var85;
    ServletComponent var86;
    ServletComponent var87;
    Parameter var88;
    Parameter var89;
    Parameter var90;
    ServletComponent var91;
    JSPComponent var92;
    JSPComponent var93;
    JSPComponent var94;
    JSPComponent var95;
    JSPComponent var96;
    JSPComponent var97;
    JSPComponent var98;
    JSPComponent var99;
    JSPComponent var100;
    JSPComponent var101;

	/**
	 * One field per component built in f7. Each field keeps its reference after the method
	 * returns.
	 */
	JSPComponent var102;

	JSPComponent var103;

	JSPComponent var104;

	JSPComponent var105;

	JSPComponent var106;

	JSPComponent var107;

	JSPComponent var108;

	JSPComponent var109;

	JSPComponent var110;

	JSPComponent var111;
	
	JSPComponent var112;
	
	JSPComponent var113;
	
	JSPComponent var114;
	
	JSPComponent var115;

	JSPComponent var116;

	JSPComponent var117;

	JSPComponent var118;

	JSPComponent var119;

	JSPComponent var120;

	JSPComponent var121;

	JSPComponent var122;

	JSPComponent var123;

	JSPComponent var124;
  JSPComponent var125;
  JSPComponent var126;
  JSPComponent var127;
  JSPComponent var128;
  JSPComponent var129;
  JSPComponent var130;
  JSPComponent var131;
  JSPComponent var132;
  JSPComponent var133;
  JSPComponent var134;
  JSPComponent var135;
  JSPComponent var136;
  JSPComponent var137;
  JSPComponent var138;
  JSPComponent var139;
  JSPComponent var140;
  JSPComponent var141;
  JSPComponent var142;
  JSPComponent var143;
  JSPComponent var144;
  JSPComponent var145;
  JSPComponent var146;
  JSPComponent var147;
	JSPComponent var148;
	JSPComponent var149;
	JSPComponent var150;
	JSPComponent var151;
	JSPComponent var152;
	JSPComponent var153;
	JSPComponent var154;
	JSPComponent var155;
	JSPComponent var156;
	JSPComponent var157;
	JSPComponent var158;
	JSPComponent var159;
	JSPComponent var160;
	JSPComponent var161;
	JSPComponent var162;
	JSPComponent var163;
	JSPComponent var164;
	JSPComponent var165;
	JSPComponent var166;
	JSPComponent var167;
	JSPComponent var168;
	JSPComponent var169;
	//Fields
	JSPComponent var170;
	JSPComponent var171;
	JSPComponent var172;
	JSPComponent var173;
	JSPComponent var174;
	JSPComponent var175;
	JSPComponent var176;
	JSPComponent var177;
	JSPComponent var178;
	JSPComponent var179;
	JSPComponent var180;
	JSPComponent var181;
	JSPComponent var182;
	JSPComponent var183;
	JSPComponent var184;
	JSPComponent var185;
	JSPComponent var186;
	JSPComponent var187;
	JSPComponent var188;
	JSPComponent var189;
	JSPComponent var190;
	JSPComponent var191;

	/**
	 * var192 is declared apart from the other component fields, but f10 creates and fills it in
	 * the same way.
	 */
	JSPComponent var192;
  JSPComponent var193;
  JSPComponent var194;
  JSPComponent var195;
  JSPComponent var196;
  JSPComponent var197;
  JSPComponent var198;
  ServletComponent var199;
  ServletMapping var200;
  ServletMapping var201;
  ServletMapping var202;
  SecurityConstraint var203;
  WebResourceCollection var204;
  AuthConstraint var205;
  SecurityRole var206;
  EjbReference var207;
  EjbReference var208;
  EjbReference var209;
  TagLibrary var210;
  Tag var211;
  TagAttribute var212;
  TagAttribute var213;
  TagAttribute var214;
  Tag var215;
  TagAttribute var216;
  TagAttribute var217;
  TagAttribute var218;
  TagAttribute var219;
  TagAttribute var220;
  TagAttribute var221;
  TagAttribute var222;
  TagAttribute var223;
  TagAttribute var224;
  TagAttribute var225;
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
  /**
   * The first tag library here. Its Tags are owned by it and listed under it once f17 calls
   * setModelElements.
   */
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
    TagAttribute var366;
    TagAttribute var367;
    TagAttribute var368;
    TagAttribute var369;
    TagAttribute var370;
    TagAttribute var371;
    TagAttribute var372;
    Tag var373;
    TagAttribute var374;  
    Tag var375;
    TagAttribute var376;
    TagAttribute var377;
    TagAttribute var378;
    TagAttribute var379;
    TagAttribute var380;
    TagAttribute var381;
    TagAttribute var382;
    TagAttribute var383;
    Tag var384;
    TagAttribute var385;
    TagAttribute var386;
    TagAttribute var387;
    TagAttribute var388;
    Tag var389;
    TagAttribute var390;
    TagAttribute var391;
    TagAttribute var392;
    Tag var393;
    TagAttribute var394;
    TagAttribute var395;
    TagAttribute var396;
    TagAttribute var397;
    TagAttribute var398;
    Tag var399;
    TagAttribute var400;
    TagAttribute var401;
    TagAttribute var402;
    Tag var403;
    TagAttribute var404;
    TagAttribute var405;
    /**
     * The second tag library, created and filled in f17.
     */
    TagLibrary var406;
    Tag var407;
    TagAttribute var408;
    TagAttribute var409;
    TagAttribute var410;
    TagAttribute var411;
    Tag var412;
    TagAttribute var413;
    TagAttribute var414;
    TagAttribute var415;
    TagAttribute var416;
    TagAttribute var417;
    TagAttribute var418;
    TagAttribute var419;
    Tag var420;
    TagAttribute var421;
    TagAttribute var422;
    TagAttribute var423;
    TagAttribute var424;
    Tag var425;
    TagAttribute var426;
    TagAttribute var427;
    TagAttribute var428;
    TagAttribute var429;
    TagAttribute var430;
    TagAttribute var431;
    TagAttribute var432;
    Tag var433;
    TagAttribute var434;
	
	TagAttribute var435;
	TagAttribute var436;
	TagAttribute var437;
	TagAttribute var438;
	
	TagAttribute var439;
	TagAttribute var440;
	TagAttribute var441;
	TagAttribute var442;
	TagAttribute var443;
	TagAttribute var444;

	Tag var445;
	TagAttribute var446;
	TagAttribute var447;

	Tag var448;
	TagAttribute var449;
	TagAttribute var450;
	TagAttribute var451;
	TagAttribute var452;

	Tag var453;
	TagAttribute var454;
	TagAttribute var455;
	TagAttribute var456;

	Tag var457;
	TagAttribute var458;
	TagAttribute var459;
	TagAttribute var460;
	TagAttribute var461;
	TagAttribute var462;

	Tag var463;
	TagAttribute var464;
	TagAttribute var465;
	TagAttribute var466;
	TagAttribute var467;

	Tag var468;
	TagAttribute var469;
	TagAttribute var470;
	TagAttribute var471;
	TagAttribute var472;
	TagAttribute var473;
	TagAttribute var474;
	TagAttribute var475;
	TagAttribute var476;
	TagAttribute var477;
	
	TagLibrary var478;

	Tag var479;

	TagAttribute var480;
	TagAttribute var481;
	TagAttribute var482;
	TagAttribute var483;
	TagAttribute var484;
	TagAttribute var485;
	TagAttribute var486;
	TagAttribute var487;
	TagAttribute var488;
	TagAttribute var489;
	TagAttribute var490;
	TagAttribute var491;
	TagAttribute var492;
	TagAttribute var493;

	Tag var494;

	TagAttribute var495;
	TagAttribute var496;
	TagAttribute var497;
	TagAttribute var498;
	TagAttribute var499;
	TagAttribute var500;

	Tag var501;

	TagAttribute var502;
	TagAttribute var503;
	TagAttribute var504;
  TagLibrary var544;
  Tag var545;
  Tag var549;
  Tag var557;
  Tag var559;
  Tag var567;
  TagAttribute var568, var569, var570, var571, var572, var573, var574;
  Tag var575;
  TagAttribute var576, var577, var578, var579, var580, var581, var582, var583, var584;
  Tag var585;
  TagAttribute var586, var587, var588, var589, var590, var591, var592;
  Tag var593;
  TagAttribute var594, var595, var596, var597, var598, var599, var600;
  Tag var601;
  TagAttribute var602, var603, var604, var605, var606, var607, var608, var609;
  Tag var610;
  TagAttribute var611, var612, var613;
  Tag var614;
  TagAttribute var615, var616, var617;
  Tag var618;
  TagAttribute var619, var620, var621;
  Tag var622;
  TagAttribute var623, var624, var625, var626, var627, var628, var629;
  Tag var630;
  TagAttribute var631, var632, var633, var634, var635, var636, var637, var638;
  Tag var639;
  TagAttribute var640, var641, var642, var643;
  TagAttribute var644;
  TagAttribute var645;
  TagAttribute var646;
  TagAttribute var647;
  Tag var648;
  TagAttribute var649;
  TagAttribute var650;
  TagAttribute var651;
  TagAttribute var652;
  TagAttribute var653;
  TagAttribute var654;
  TagAttribute var655;
  TagAttribute var656;
  Tag var657;
  TagAttribute var658;
  TagAttribute var659;
  TagAttribute var660;
  TagAttribute var661;
  TagAttribute var662;
  TagAttribute var663;
  TagAttribute var664;
  TagAttribute var665;
  TagAttribute var666;
  TagAttribute var667;
  TagAttribute var668;
  TagAttribute var669;
  TagAttribute var670;
  TagAttribute var671;
  TagLibrary var672;
  Tag var673;
  TagAttribute var674;
  Tag var675;
  TagAttribute var676;
  TagAttribute var677;
  TagAttribute var678;
  Tag var679;
  TagAttribute var680;
  Tag var681;
  TagAttribute var682;
  TagAttribute var683;
  TagAttribute var684;
  TagAttribute var685;
  TagAttribute var686;
  TagAttribute var687;
  TagAttribute var688;
  Tag var689;
  TagAttribute var690;
  TagAttribute var691;
  TagAttribute var692;
  TagAttribute var693;
  TagAttribute var694;
  TagAttribute var695;
  TagAttribute var696;
  TagAttribute var697;
  TagAttribute var698;
  TagAttribute var699;
  TagAttribute var700;
  Tag var701;
  TagAttribute var702;
  TagAttribute var703;
  TagAttribute var704;
  TagAttribute var705;
  TagAttribute var706;
  Tag var707;
  TagAttribute var708;
  TagAttribute var709;
  TagAttribute var710;
  TagAttribute var711;
  TagAttribute var712;
    Tag var717;
    Tag var750;

	/**
	 * var759 owns the 35 attributes var760 to var794, which f28 hands to it as one array in
	 * declaration order.
	 */
	Tag var759;
	TagAttribute var760, var761, var762, var763, var764, var765,
			var766, var767, var768, var769, var770, var771,
			var772, var773, var774, var775, var776, var777,
			var778, var779, var780, var781, var782, var783;
	TagAttribute var784, var785, var786, var787, var788, var789, var790,
			var791, var792, var793, var794;

	/**
	 * var795 owns the 15 attributes var796 to var810, and all of them are built and attached
	 * within f28.
	 */
	Tag var795;
	TagAttribute var796;
	TagAttribute var797, var798, var799, var800, var801, var802, var803,
			var804, var805, var806, var807, var808, var809, var810;

	Tag var811;
	TagAttribute var812, var813, var814, var815, var816, var817, var818,
			var819, var820, var821, var822;

	/**
	 * var823 owns the 31 attributes var824 to var854, and f29 assigns all of them.
	 */
	Tag var823;
	TagAttribute var824, var825, var826;

/**
 * All fields are package-private and have no initializer, so each one is null until code in the
 * same package assigns it.
 */

/**
 * Field numbers run from var827 to var1633 without a gap, across TagAttribute, Tag and TagLibrary
 * fields alike. A field added in the middle would have to renumber everything after it to keep
 * that sequence. This first group has no Tag field before it.
 */
TagAttribute
	var827,
	var828,
	var829,
	var830,
	var831,
	var832,
	var833,
	var834,
	var835,
	var836,
	var837,
	var838,
	var839,
	var840,
	var841,
	var842,
	var843,
	var844,
	var845,
	var846,
	var847,
	var848,
	var849,
	var850,
	var851,
	var852,
	var853,
	var854,
	var855,
	var856;

/**
 * Every Tag field is declared on its own between two TagAttribute groups. Those groups range from
 * two fields (var1307, var1308) to forty-four (var1555 through var1598).
 */
Tag
	var857;

TagAttribute
	var858,
	var859,
	var860,
	var861,
	var862,
	var863,
	var864,
	var865,
	var866,
	var867,
	var868,
	var869,
	var870,
	var871,
	var872,
	var873,
	var874,
	var875,
	var876,
	var877,
	var878,
	var879,
	var880,
	var881,
	var882,
	var883,
	var884,
	var885,
	var886,
	var887,
	var888,
	var889,
	var890,
	var891,
	var892,
	var893,
	var894;

Tag
	var895;

TagAttribute
	var896,
	var897,
	var898,
	var899,
	var900,
	var901,
	var902,
	var903,
	var904,
	var905,
	var906,
	var907,
	var908,
	var909,
	var910,
	var911,
	var912,
	var913,
	var914,
	var915,
	var916,
	var917,
	var918,
	var919,
	var920,
	var921,
	var922,
	var923,
	var924,
	var925,
	var926,
	var927,
	var928,
	var929,
	var930,
	var931,
	var932,
	var933,
	var934;

Tag
	var935;

TagAttribute
	var936,
	var937,
	var938,
	var939,
	var940,
	var941,
	var942,
	var943;

Tag
	var944;

TagAttribute
	var945,
	var946,
	var947,
	var948,
	var949,
	var950,
	var951,
	var952,
	var953,
	var954,
	var955,
	var956,
	var957,
	var958,
	var959,
	var960,
	var961,
	var962,
	var963,
	var964,
	var965,
	var966,
	var967,
	var968,
	var969,
	var970,
	var971,
	var972,
	var973,
	var974,
	var975;

Tag
	var976;

TagAttribute
	var977,
	var978,
	var979,
	var980,
	var981,
	var982,
	var983,
	var984;

Tag
	var985;

TagAttribute
	var986,
	var987,
	var988,
	var989,
	var990,
	var991,
	var992;

Tag
	var993;

TagAttribute
	var994,
	var995,
	var996,
	var997,
	var998,
	var999,
	var1000,
	var1001,
	var1002,
	var1003,
	var1004,
	var1005,
	var1006,
	var1007,
	var1008,
	var1009,
	var1010,
	var1011,
	var1012,
	var1013,
	var1014,
	var1015,
	var1016,
	var1017,
	var1018,
	var1019,
	var1020,
	var1021,
	var1022,
	var1023,
	var1024,
	var1025,
	var1026,
	var1027,
	var1028,
	var1029;

Tag
	var1030;

TagAttribute
	var1031,
	var1032,
	var1033,
	var1034,
	var1035,
	var1036,
	var1037,
	var1038,
	var1039,
	var1040,
	var1041,
	var1042,
	var1043,
	var1044,
	var1045,
	var1046,
	var1047,
	var1048,
	var1049,
	var1050,
	var1051,
	var1052,
	var1053,
	var1054,
	var1055,
	var1056,
	var1057,
	var1058,
	var1059;

Tag
	var1060;
	/**
	 * These are fields, not locals. var1061 to var1067 are read here without being assigned here,
	 * and var1095 to var1103 must stay reachable after this method returns.
	 */

TagAttribute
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
	var1094;

Tag
	var1095;

TagAttribute
	var1096,
	var1097,
	var1098,
	var1099,
	var1100,
	var1101,
	var1102,
	var1103,
	var1104,
	var1105,
	var1106,
	var1107,
	var1108,
	var1109,
	var1110,
	var1111,
	var1112,
	var1113,
	var1114,
	var1115,
	var1116,
	var1117,
	var1118,
	var1119,
	var1120,
	var1121,
	var1122;

Tag
	var1123;

TagAttribute
	var1124,
	var1125,
	var1126,
	var1127,
	var1128,
	var1129,
	var1130,
	var1131,
	var1132,
	var1133,
	var1134,
	var1135,
	var1136,
	var1137,
	var1138,
	var1139,
	var1140,
	var1141,
	var1142,
	var1143,
	var1144,
	var1145,
	var1146,
	var1147,
	var1148,
	var1149,
	var1150,
	var1151,
	var1152,
	var1153,
	var1154,
	var1155,
	var1156,
	var1157,
	var1158;

Tag
	var1159;

TagAttribute
	var1160,
	var1161,
	var1162,
	var1163,
	var1164,
	var1165,
	var1166,
	var1167,
	var1168,
	var1169,
	var1170,
	var1171,
	var1172,
	var1173,
	var1174,
	var1175,
	var1176,
	var1177,
	var1178,
	var1179,
	var1180,
	var1181,
	var1182,
	var1183,
	var1184,
	var1185,
	var1186,
	var1187,
	var1188,
	var1189,
	var1190,
	var1191,
	var1192,
	var1193,
	var1194;

Tag
	var1195;

TagAttribute
	var1196,
	var1197,
	var1198;

Tag
	var1199;

TagAttribute
	var1200,
	var1201,
	var1202,
	var1203,
	var1204,
	var1205,
	var1206;

Tag
	var1207;

TagAttribute
	var1208,
	var1209,
	var1210,
	var1211,
	var1212,
	var1213,
	var1214;

Tag
	var1215;

TagAttribute
	var1216,
	var1217,
	var1218,
	var1219,
	var1220,
	var1221,
	var1222;

Tag
	var1223;

TagAttribute
	var1224,
	var1225,
	var1226,
	var1227,
	var1228,
	var1229,
	var1230,
	var1231,
	var1232;

Tag
	var1233;

TagAttribute
	var1234,
	var1235,
	var1236,
	var1237,
	var1238,
	var1239,
	var1240;

Tag
	var1241;

TagAttribute
	var1242,
	var1243,
	var1244,
	var1245,
	var1246,
	var1247,
	var1248;

Tag
	var1249;

TagAttribute
	var1250,
	var1251,
	var1252,
	var1253,
	var1254,
	var1255,
	var1256,
	var1257;

Tag
	var1258;

TagAttribute
	var1259,
	var1260,
	var1261;

Tag
	var1262;

TagAttribute
	var1263,
	var1264,
	var1265;

Tag
	var1266;

TagAttribute
	var1267,
	var1268,
	var1269;

Tag
	var1270;

TagAttribute
	var1271,
	var1272,
	var1273,
	var1274,
	var1275,
	var1276,
	var1277;

Tag
	var1278;

TagAttribute
	var1279,
	var1280,
	var1281,
	var1282,
	var1283,
	var1284,
	var1285,
	var1286;

Tag
	var1287;

TagAttribute
	var1288,
	var1289,
	var1290,
	var1291,
	var1292,
	var1293,
	var1294,
	var1295;

Tag
	var1296;

TagAttribute
	var1297,
	var1298,
	var1299,
	var1300,
	var1301,
	var1302,
	var1303,
	var1304;
	/**
	 * Owner of var1554 (the "img" tag).
	 */
	/**
	 * The field indentation mirrors the ownership built at run time: tags under var1305,
	 * attributes under their tag.
	 */

/**
 * This is the only TagLibrary field in the class. It takes the number var1305 between var1304 and
 * var1306, so the numbering has no gap here either. Like every other field, it stays null until it
 * is assigned.
 */
TagLibrary
	var1305;

Tag
	var1306;

/**
 * This is the smallest TagAttribute group in the class, with only two fields.
 */
TagAttribute
	var1307,
	var1308;

Tag
	var1309;

TagAttribute
	var1310,
	var1311,
	var1312,
	var1313,
	var1314,
	var1315,
	var1316,
	var1317,
	var1318,
	var1319,
	var1320,
	var1321,
	var1322,
	var1323,
	var1324,
	var1325,
	var1326,
	var1327,
	var1328,
	var1329,
	var1330,
	var1331,
	var1332,
	var1333,
	var1334,
	var1335,
	var1336;

Tag
	var1337;

TagAttribute
	var1338,
	var1339,
	var1340,
	var1341,
	var1342,
	var1343,
	var1344,
	var1345,
	var1346,
	var1347,
	var1348,
	var1349,
	var1350,
	var1351,
	var1352,
	var1353,
	var1354,
	var1355,
	var1356,
	var1357,
	var1358,
	var1359,
	var1360,
	var1361,
	var1362,
	var1363;

Tag
	var1364;

TagAttribute
	var1365,
	var1366,
	var1367,
	var1368,
	var1369,
	var1370,
	var1371,
	var1372,
	var1373,
	var1374,
	var1375,
	var1376,
	var1377,
	var1378,
	var1379,
	var1380,
	var1381,
	var1382,
	var1383,
	var1384,
	var1385,
	var1386,
	var1387,
	var1388,
	var1389,
	var1390,
	var1391,
	var1392,
	var1393,
	var1394,
	var1395,
	var1396;

Tag
	var1397;

TagAttribute
	var1398,
	var1399,
	var1400,
	var1401,
	var1402,
	var1403,
	var1404,
	var1405;

Tag
	var1406;

TagAttribute
	var1407,
	var1408,
	var1409,
	var1410,
	var1411,
	var1412,
	var1413,
	var1414,
	var1415,
	var1416,
	var1417,
	var1418,
	var1419,
	var1420,
	var1421,
	var1422,
	var1423,
	var1424,
	var1425,
	var1426,
	var1427,
	var1428,
	var1429,
	var1430,
	var1431,
	var1432,
	var1433,
	var1434,
	var1435,
	var1436,
	var1437,
	var1438,
	var1439,
	var1440,
	var1441;

Tag
	var1442;

TagAttribute
	var1443,
	var1444,
	var1445,
	var1446,
	var1447,
	var1448,
	var1449,
	var1450,
	var1451,
	var1452,
	var1453,
	var1454,
	var1455,
	var1456,
	var1457;

Tag
	var1458;

TagAttribute
	var1459,
	var1460,
	var1461,
	var1462,
	var1463,
	var1464,
	var1465,
	var1466,
	var1467,
	var1468,
	var1469,
	var1470,
	var1471,
	var1472,
	var1473,
	var1474,
	var1475,
	var1476,
	var1477,
	var1478,
	var1479,
	var1480,
	var1481,
	var1482,
	var1483,
	var1484,
	var1485;

Tag
	var1486;

TagAttribute
	var1487,
	var1488,
	var1489,
	var1490,
	var1491,
	var1492,
	var1493,
	var1494,
	var1495,
	var1496,
	var1497,
	var1498,
	var1499,
	var1500,
	var1501,
	var1502,
	var1503,
	var1504,
	var1505,
	var1506,
	var1507,
	var1508,
	var1509,
	var1510,
	var1511,
	var1512,
	var1513,
	var1514;

Tag
	var1515;

TagAttribute
	var1516,
	var1517,
	var1518;
	/**
	 * Owner of var1520 through var1553. Its element array lists exactly those 34 attributes.
	 */

Tag
	var1519;

TagAttribute
	var1520,
	var1521,
	var1522,
	var1523,
	var1524,
	var1525,
	var1526,
	var1527,
	var1528,
	var1529,
	var1530,
	var1531,
	var1532,
	var1533,
	var1534,
	var1535,
	var1536,
	var1537,
	var1538,
	var1539,
	var1540,
	var1541,
	var1542,
	var1543,
	var1544,
	var1545,
	var1546,
	var1547,
	var1548,
	var1549,
	var1550,
	var1551,
	var1552,
	var1553;
	/**
	 * The "img" tag. Its attributes are var1555 through var1598, and each one points back to it
	 * through setOwner.
	 */

Tag
	var1554;

/**
 * This is the largest TagAttribute group, with forty-four fields from var1555 through var1598.
 */
TagAttribute
	var1555,
	var1556,
	var1557,
	var1558,
	var1559,
	var1560,
	var1561,
	var1562,
	var1563,
	var1564,
	var1565,
	var1566,
	var1567,
	var1568,
	var1569,
	var1570,
	var1571,
	var1572,
	var1573,
	var1574,
	var1575,
	var1576,
	var1577,
	var1578,
	var1579,
	var1580,
	var1581,
	var1582,
	var1583,
	var1584,
	var1585,
	var1586,
	var1587,
	var1588,
	var1589,
	var1590,
	var1591,
	var1592,
	var1593,
	var1594,
	var1595,
	var1596,
	var1597,
	var1598;

Tag
	var1599;

TagAttribute
	var1600,
	var1601,
	var1602,
	var1603,
	var1604,
	var1605,
	var1606,
	var1607,
	var1608,
	var1609;

Tag
	var1610;

/**
 * This last group closes the class, and no Tag field follows it.
 */
TagAttribute
	var1611,
	var1612,
	var1613,
	var1614,
	var1615,
	var1616,
	var1617,
	var1618,
	var1619,
	var1620,
	var1621,
	var1622,
	var1623,
	var1624,
	var1625,
	var1626,
	var1627,
	var1628,
	var1629,
	var1630,
	var1631,
	var1632,
	var1633;

    Tag var1650;

	Tag var1659;
	TagAttribute var1660;
	TagAttribute var1661;
	TagAttribute var1662;
	TagAttribute var1663;
	TagAttribute var1664;
	TagAttribute var1665;
	TagAttribute var1666;
	TagAttribute var1667;
	TagAttribute var1668;
	TagAttribute var1669;
	TagAttribute var1670;
	TagAttribute var1671;
	TagAttribute var1672;
	TagAttribute var1673;
	TagAttribute var1674;
	TagAttribute var1675;
	TagAttribute var1676;
	TagAttribute var1677;
	TagAttribute var1678;
	TagAttribute var1679;
	TagAttribute var1680;
	TagAttribute var1681;
	TagAttribute var1682;
	TagAttribute var1683;
	TagAttribute var1684;
	TagAttribute var1685;
	TagAttribute var1686;
	TagAttribute var1687;
	TagAttribute var1688;
	TagAttribute var1689;
	TagAttribute var1690;

	Tag var1691;
	TagAttribute var1692;
	TagAttribute var1693;
	TagAttribute var1694;
	TagAttribute var1695;
	TagAttribute var1696;
	TagAttribute var1697;
	TagAttribute var1698;
	TagAttribute var1699;

	/**
	 * These fields belong to the "options" tag. It has no setModelElements call in f53, so its
	 * attribute list is still to be attached after f53 returns.
	 */
	Tag var1700;
	TagAttribute var1701;
	TagAttribute var1702;
	TagAttribute var1703;
	TagAttribute var1704;
	TagAttribute var1705;

    Tag var1709;
			Tag var1717;
				TagAttribute var1718;
				TagAttribute var1719;
				TagAttribute var1720;
				TagAttribute var1721;
				TagAttribute var1722;
				TagAttribute var1723;
				TagAttribute var1724;
				TagAttribute var1725;
				TagAttribute var1726;
				TagAttribute var1727;
				TagAttribute var1728;
				TagAttribute var1729;
				TagAttribute var1730;
				TagAttribute var1731;
				TagAttribute var1732;
				TagAttribute var1733;
				TagAttribute var1734;
				TagAttribute var1735;
				TagAttribute var1736;
				TagAttribute var1737;
				TagAttribute var1738;
				TagAttribute var1739;
				TagAttribute var1740;
				TagAttribute var1741;
				TagAttribute var1742;
				TagAttribute var1743;
				TagAttribute var1744;
				TagAttribute var1745;
				TagAttribute var1746;
				TagAttribute var1747;
				TagAttribute var1748;
				TagAttribute var1749;
				TagAttribute var1750;
				TagAttribute var1751;
				TagAttribute var1752;
				TagAttribute var1753;

			Tag var1754;
				TagAttribute var1755;
				TagAttribute var1756;
				TagAttribute var1757;
				TagAttribute var1758;
				TagAttribute var1759;
				TagAttribute var1760;
				TagAttribute var1761;
				TagAttribute var1762;
				TagAttribute var1763;
				TagAttribute var1764;
				TagAttribute var1765;
				TagAttribute var1766;
				TagAttribute var1767;
				TagAttribute var1768;
				TagAttribute var1769;
				TagAttribute var1770;
				TagAttribute var1771;
				TagAttribute var1772;
				TagAttribute var1773;
				TagAttribute var1774;
				TagAttribute var1775;
				TagAttribute var1776;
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
    // TAG LIBRARY
    /**
     * Owner of both tags built here, var2389 and var2417.
     */
    /**
     * Owner of every Tag created in f78.
     */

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

    Tag var1995;

    Tag var2001;

    Tag var2011;

    Tag var2044;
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

    Tag var2105;

    Tag var2117;


    // TAGS

    Tag var2151;

    /**
     * Fields var2152 to var2188 are the 37 attributes owned by var2151. Their order here matches
     * the order of the array passed to var2151.setModelElements.
     */
    TagAttribute var2152;
    TagAttribute var2153;
    TagAttribute var2154;
    TagAttribute var2155;
    TagAttribute var2156;
    TagAttribute var2157;
    TagAttribute var2158;
    TagAttribute var2159;
    TagAttribute var2160;
    TagAttribute var2161;
    TagAttribute var2162;
    TagAttribute var2163;
    TagAttribute var2164;
    TagAttribute var2165;
    TagAttribute var2166;
    TagAttribute var2167;
    TagAttribute var2168;
    TagAttribute var2169;
    TagAttribute var2170;
    TagAttribute var2171;
    TagAttribute var2172;
    TagAttribute var2173;
    TagAttribute var2174;
    TagAttribute var2175;
    TagAttribute var2176;
    TagAttribute var2177;

    TagAttribute var2178;
    TagAttribute var2179;
    TagAttribute var2180;
    TagAttribute var2181;
    TagAttribute var2182;
    TagAttribute var2183;
    TagAttribute var2184;
    TagAttribute var2185;
    TagAttribute var2186;
    TagAttribute var2187;
    TagAttribute var2188;

    /**
     * var2189 and the 11 attributes var2190 to var2200 that name it as owner.
     */
    Tag var2189;
    TagAttribute var2190;
    TagAttribute var2191;
    TagAttribute var2192;
    TagAttribute var2193;
    TagAttribute var2194;
    TagAttribute var2195;
    TagAttribute var2196;
    TagAttribute var2197;
    TagAttribute var2198;
    TagAttribute var2199;
    TagAttribute var2200;

    Tag var2229;

    Tag var2238;

    Tag var2270;

    Tag var2279;
    Tag var2287;
    TagAttribute var2288;
    TagAttribute var2289;
    TagAttribute var2290;
    TagAttribute var2291;
    TagAttribute var2292;
    TagAttribute var2293;
    TagAttribute var2294;
    TagAttribute var2295;
    TagAttribute var2296;
    TagAttribute var2297;
    TagAttribute var2298;
    TagAttribute var2299;
    TagAttribute var2300;
    TagAttribute var2301;
    TagAttribute var2302;
    TagAttribute var2303;
    TagAttribute var2304;
    TagAttribute var2305;
    TagAttribute var2306;
    TagAttribute var2307;
    TagAttribute var2308;
    TagAttribute var2309;
    TagAttribute var2310;
    TagAttribute var2311;
    TagAttribute var2312;
    TagAttribute var2313;
    TagAttribute var2314;
    TagAttribute var2315;
    TagAttribute var2316;
    TagAttribute var2317;
    TagAttribute var2318;
    TagAttribute var2319;
    TagAttribute var2320;
    TagAttribute var2321;
    TagAttribute var2322;
    TagAttribute var2323;
    /**
     * Second tag of var1966. Its attributes are var2325 to var2342.
     */
    Tag var2324;
    TagAttribute var2325;
    TagAttribute var2326;
    TagAttribute var2327;
    TagAttribute var2328;
    TagAttribute var2329;
    TagAttribute var2330;
    TagAttribute var2331;
    TagAttribute var2332;
    TagAttribute var2333;
    TagAttribute var2334;
    TagAttribute var2335;
    TagAttribute var2336;
    TagAttribute var2337;
    TagAttribute var2338;
    TagAttribute var2339;
    TagAttribute var2340;
    TagAttribute var2341;
    TagAttribute var2342;

    Tag var2354;
    /**
     * Owns attributes var2390 through var2416.
     */
    Tag var2389;
    TagAttribute var2390;
    TagAttribute var2391;
    TagAttribute var2392;
    TagAttribute var2393;
    TagAttribute var2394;
    TagAttribute var2395;
    TagAttribute var2396;
    TagAttribute var2397;
    TagAttribute var2398;
    TagAttribute var2399;
    TagAttribute var2400;
    TagAttribute var2401;
    TagAttribute var2402;
    TagAttribute var2403;
    TagAttribute var2404;
    TagAttribute var2405;
    TagAttribute var2406;
    TagAttribute var2407;
    TagAttribute var2408;
    TagAttribute var2409;
    TagAttribute var2410;
    TagAttribute var2411;
    TagAttribute var2412;
    TagAttribute var2413;
    TagAttribute var2414;
    TagAttribute var2415;
    TagAttribute var2416;
    /**
     * Owns attributes var2418 onward.
     */
    Tag var2417;
    TagAttribute var2418;
    TagAttribute var2419;
    TagAttribute var2420;
    TagAttribute var2421;
    TagAttribute var2422;
    TagAttribute var2423;
    TagAttribute var2424;
    TagAttribute var2425;
    TagAttribute var2426;
    TagAttribute var2427;
    TagAttribute var2428;
    TagAttribute var2429;
    TagAttribute var2430;
    TagAttribute var2431;
    TagAttribute var2432;
    TagAttribute var2433;
    TagAttribute var2434;
    TagAttribute var2435;
    TagAttribute var2436;
    TagAttribute var2437;
    TagAttribute var2438;
    TagAttribute var2439;
    TagAttribute var2440;
    TagAttribute var2441;
    TagAttribute var2442;
    TagAttribute var2443;
    TagAttribute var2444;
    TagAttribute var2445;
    TagAttribute var2446;
    TagAttribute var2447;
    TagAttribute var2448;
    TagAttribute var2449;

    Tag var2453;

    Tag var2489;

    Tag var2493;

    Tag var2501;

    Tag var2509;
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
  //===========================================================================
  // Declare Tags and TagAttributes
  // Tag: messagesNotPresent
  Tag var2552;
  /**
   * f78 does not create these four. They must already hold objects when it runs, because f78 only
   * finishes var2555 and then lists all three attributes on var2552.
   */
  TagAttribute var2553;
  TagAttribute var2554;
  TagAttribute var2555;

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

    Tag var2590;

    TagAttribute var2591;

    TagAttribute var2592;

    TagAttribute var2593;

    TagAttribute var2594;

    TagAttribute var2595;

    TagAttribute var2596;

    TagAttribute var2597;

    TagAttribute var2598;

    TagLibrary var2599;

    Tag var2600;

    TagAttribute var2601;

    TagAttribute var2602;

    TagAttribute var2603;

    TagAttribute var2604;

    Tag var2605;

    TagAttribute var2606;

    TagAttribute var2607;

    TagAttribute var2608;

    TagAttribute var2609;

    TagAttribute var2610;

    TagAttribute var2611;

    TagAttribute var2612;

    Tag var2613;

    TagAttribute var2614;

    TagAttribute var2615;

    TagAttribute var2616;

    TagAttribute var2617;

    Tag var2618;

    TagAttribute var2619;

    TagAttribute var2620;

    TagAttribute var2621;

    TagAttribute var2622;

    TagAttribute var2623;

    TagAttribute var2624;

	Tag var2626;

	Tag var2638;

	Tag var2641;

	Tag var2646;

	Tag var2650;

	Tag var2656;

	TagAttribute var2657;

	TagAttribute var2658;

	TagAttribute var2659;

	TagAttribute var2660;

	Tag var2661;

	TagAttribute var2662;

	TagAttribute var2663;

	TagAttribute var2664;

	TagAttribute var2665;

	TagAttribute var2666;

	TagAttribute var2667;

	TagAttribute var2668;

	TagAttribute var2669;

	TagAttribute var2670;

	TagLibrary var2671;

	Tag var2672;

	TagAttribute var2673;

	TagAttribute var2674;

	TagAttribute var2675;

	Tag var2676;

	TagAttribute var2677;

	TagAttribute var2678;

	TagAttribute var2679;

	TagAttribute var2680;

	TagAttribute var2681;

	TagAttribute var2682;

	TagAttribute var2683;

	Tag var2684;

	TagAttribute var2685;

	Tag var2686;

	TagAttribute var2687;

	TagAttribute var2688;

	TagAttribute var2689;

	TagAttribute var2690;

	TagAttribute var2691;

	TagAttribute var2692;

	TagAttribute var2693;
    Tag var2694;
    TagAttribute var2695;
    TagAttribute var2696;
    TagAttribute var2697;
    TagAttribute var2698;
    TagAttribute var2699;
    TagAttribute var2700;
    TagAttribute var2701;
    Tag var2702;
    TagAttribute var2703;
    TagAttribute var2704;
    TagAttribute var2705;
    TagAttribute var2706;
    TagAttribute var2707;
    TagAttribute var2708;
    TagAttribute var2709;
    TagAttribute var2710;
    TagAttribute var2711;
    Tag var2712;
    TagAttribute var2713;
    TagAttribute var2714;
    TagAttribute var2715;
    TagAttribute var2716;
    TagAttribute var2717;
    TagAttribute var2718;
    TagAttribute var2719;
    Tag var2720;
    TagAttribute var2721;
    TagAttribute var2722;
    TagAttribute var2723;
    TagAttribute var2724;
    TagAttribute var2725;
    TagAttribute var2726;
    TagAttribute var2727;
    /**
     * Each Tag field is followed by the TagAttribute fields it owns, in the same order as its
     * setModelElements array. For example, var2728 owns var2729 through var2736, which is 2736 -
     * 2729 + 1 = 8 attributes.
     */
    Tag var2728;
    TagAttribute var2729;
    TagAttribute var2730;
    TagAttribute var2731;
    TagAttribute var2732;
    TagAttribute var2733;
    TagAttribute var2734;
    TagAttribute var2735;
    TagAttribute var2736;
    Tag var2737;
    TagAttribute var2738;
    TagAttribute var2739;
    TagAttribute var2740;
    Tag var2741;
    TagAttribute var2742;
    TagAttribute var2743;
    TagAttribute var2744;
    Tag var2745;
    TagAttribute var2746;
    TagAttribute var2747;
    TagAttribute var2748;
    Tag var2749;
    TagAttribute var2750;
    TagAttribute var2751;
    TagAttribute var2752;
    TagAttribute var2753;
    TagAttribute var2754;
    TagAttribute var2755;
    TagAttribute var2756;
    Tag var2757;
    TagAttribute var2758;
    TagAttribute var2759;
    TagAttribute var2760;
    TagAttribute var2761;
    TagAttribute var2762;
    TagAttribute var2763;
    /**
     * Owning library of both the image tag and the img tag.
     */
    TagLibrary var2799;
	Tag var2800;
	Tag var2803;
	Tag var2831;
    /**
     * Tag whose attributes are var2859 to var2890, 32 fields in all.
     */
    Tag var2858;
    TagAttribute var2859;
    TagAttribute var2860;
    TagAttribute var2861;
    TagAttribute var2862;
    TagAttribute var2863;
    TagAttribute var2864;
    TagAttribute var2865;
    TagAttribute var2866;
    TagAttribute var2867;
    TagAttribute var2868;
    TagAttribute var2869;
    TagAttribute var2870;
    TagAttribute var2871;
    TagAttribute var2872;
    TagAttribute var2873;
    TagAttribute var2874;
    TagAttribute var2875;
    TagAttribute var2876;
    TagAttribute var2877;
    TagAttribute var2878;
    TagAttribute var2879;
    TagAttribute var2880;
    TagAttribute var2881;
    TagAttribute var2882;
    TagAttribute var2883;
    TagAttribute var2884;
    TagAttribute var2885;
    TagAttribute var2886;
    TagAttribute var2887;
    TagAttribute var2888;
    TagAttribute var2889;
    TagAttribute var2890;
    /**
     * Errors tag; its attributes are var2892 to var2899.
     */
    Tag var2891;
    TagAttribute var2892;
    TagAttribute var2893;
    TagAttribute var2894;
    TagAttribute var2895;
    TagAttribute var2896;
    TagAttribute var2897;
    TagAttribute var2898;
    TagAttribute var2899;
    /**
     * File tag; its attributes start at var2901.
     */
    Tag var2900;
    TagAttribute var2901;
    TagAttribute var2902;
    TagAttribute var2903;
    TagAttribute var2904;
	Tag var2936;
	Tag var2952;
	Tag var2980;
	Tag var3009;
	TagAttribute var3010;
	TagAttribute var3011;
	TagAttribute var3012;
	/**
	 * The image tag. Its children are var3014 to var3047.
	 */
	Tag var3013;

	/**
	 * The 34 attributes of the image tag (3047 - 3014 + 1 = 34). They are created in f91 and f92
	 * and listed together in f92.
	 */
	TagAttribute var3014;
	TagAttribute var3015;
	TagAttribute var3016;
	TagAttribute var3017;
	TagAttribute var3018;
	TagAttribute var3019;
	TagAttribute var3020;
	TagAttribute var3021;
	TagAttribute var3022;
	TagAttribute var3023;
	TagAttribute var3024;
	TagAttribute var3025;
	TagAttribute var3026;
	TagAttribute var3027;
	TagAttribute var3028;
	TagAttribute var3029;
	TagAttribute var3030;
	TagAttribute var3031;
	TagAttribute var3032;
	TagAttribute var3033;
	TagAttribute var3034;
	TagAttribute var3035;
	TagAttribute var3036;
	TagAttribute var3037;
	TagAttribute var3038;
	TagAttribute var3039;
	TagAttribute var3040;
	TagAttribute var3041;
	TagAttribute var3042;
	TagAttribute var3043;
	TagAttribute var3044;
	TagAttribute var3045;
	TagAttribute var3046;
	TagAttribute var3047;

	/**
	 * The img tag. Its children are var3049 onwards.
	 */
	Tag var3048;

	/**
	 * Attributes owned by the img tag, var3049 to var3082, which is 34 fields (3082 - 3049 + 1 =
	 * 34).
	 */
	TagAttribute var3049;
	TagAttribute var3050;
	TagAttribute var3051;
	TagAttribute var3052;
	TagAttribute var3053;
	TagAttribute var3054;
	TagAttribute var3055;
	TagAttribute var3056;
	TagAttribute var3057;
	TagAttribute var3058;
	TagAttribute var3059;
	TagAttribute var3060;
	TagAttribute var3061;
	TagAttribute var3062;
	TagAttribute var3063;
	TagAttribute var3064;
	TagAttribute var3065;
	TagAttribute var3066;
	TagAttribute var3067;
	TagAttribute var3068;
	TagAttribute var3069;
	TagAttribute var3070;
	TagAttribute var3071;
	TagAttribute var3072;
	TagAttribute var3073;
	TagAttribute var3074;
	TagAttribute var3075;
	TagAttribute var3076;
	TagAttribute var3077;
	TagAttribute var3078;
	TagAttribute var3079;
	TagAttribute var3080;
	TagAttribute var3081;
	TagAttribute var3082;
	Tag var3093;
	Tag var3104;
	Tag var3144;
	Tag var3153;
	Tag var3185;
	Tag var3194;
	Tag var3203;
	Tag var3211;
	Tag var3248;
	Tag var3282;
	Tag var3309;
	Tag var3325;
	TagAttribute var3326;
	TagAttribute var3327;
	TagAttribute var3328;
	TagAttribute var3329;
	TagAttribute var3330;
	TagAttribute var3331;
	TagAttribute var3332;
	TagAttribute var3333;
	TagAttribute var3334;
	TagAttribute var3335;
	TagAttribute var3336;
	TagAttribute var3337;
	TagAttribute var3338;
	TagAttribute var3339;
	TagAttribute var3340;
	TagAttribute var3341;
	TagAttribute var3342;
	TagAttribute var3343;
	TagAttribute var3344;
	TagAttribute var3345;
	TagAttribute var3346;
	TagAttribute var3347;
	TagAttribute var3348;
	TagAttribute var3349;
	TagAttribute var3350;
	TagAttribute var3351;
	TagAttribute var3352;
	TagAttribute var3353;
	TagAttribute var3354;
	TagAttribute var3355;
	TagAttribute var3356;
	TagAttribute var3357;
	TagAttribute var3358;
	Tag var3359;
	TagAttribute var3360;
	TagAttribute var3361;
	TagAttribute var3362;
	TagAttribute var3363;
	TagAttribute var3364;
	TagAttribute var3365;
	TagAttribute var3366;
    Tag var3387;
    
    /**
     * Attributes of var3387, declared in the same order as they appear in that tag's element array
     * below.
     */
    TagAttribute var3388;
    TagAttribute var3389;
    TagAttribute var3390;
    TagAttribute var3391;
    TagAttribute var3392;
    TagAttribute var3393;
    TagAttribute var3394;
    TagAttribute var3395;
    TagAttribute var3396;
    TagAttribute var3397;
    TagAttribute var3398;
    TagAttribute var3399;
    TagAttribute var3400;
    TagAttribute var3401;
    TagAttribute var3402;
    TagAttribute var3403;
    TagAttribute var3404;
    TagAttribute var3405;
    TagAttribute var3406;
    TagAttribute var3407;
    TagAttribute var3408;
    TagAttribute var3409;
    TagAttribute var3410;
    TagAttribute var3411;
    TagAttribute var3412;
    TagAttribute var3413;
    TagAttribute var3414;
    TagAttribute var3415;
    TagAttribute var3416;
    TagAttribute var3417;
    TagAttribute var3418;
    TagAttribute var3419;
    TagAttribute var3420;
    TagAttribute var3421;
    TagAttribute var3422;
    /**
     * var3423 and the 35 attribute fields after it form one tag; its attribute list is set in
     * f103.
     */
    /**
     * Second tag of var2799; its attributes are held in the fields that follow.
     */
    Tag var3423;
    
    TagAttribute var3424;
    TagAttribute var3425;
    TagAttribute var3426;
    TagAttribute var3427;
    TagAttribute var3428;
    TagAttribute var3429;
    TagAttribute var3430;
    TagAttribute var3431;
    TagAttribute var3432;
    TagAttribute var3433;
    TagAttribute var3434;
    TagAttribute var3435;
    TagAttribute var3436;
    TagAttribute var3437;
	TagAttribute var3438;
	TagAttribute var3439;
	TagAttribute var3440;
	TagAttribute var3441;
	TagAttribute var3442;
	TagAttribute var3443;
	TagAttribute var3444;
	TagAttribute var3445;
	TagAttribute var3446;
	TagAttribute var3447;
	TagAttribute var3448;
	TagAttribute var3449;
	TagAttribute var3450;
	TagAttribute var3451;
	TagAttribute var3452;
	TagAttribute var3453;
	TagAttribute var3454;
	TagAttribute var3455;
	TagAttribute var3456;
	TagAttribute var3457;
	TagAttribute var3458;

	Tag var3459;

	/**
	 * var3460 is the owner of the tags var3461, var3467 and var3471.
	 */
	TagLibrary var3460;

	Tag var3461;
	TagAttribute var3462;
	TagAttribute var3463;
	TagAttribute var3464;
	TagAttribute var3465;
	TagAttribute var3466;

	Tag var3467;
	TagAttribute var3468;
	TagAttribute var3469;
	TagAttribute var3470;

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
  /**
   * The attributes of var3493, kept in the same order in which they are placed into its element
   * array.
   */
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
	TagAttribute var3508;
	TagAttribute var3509;
	TagAttribute var3510;
	TagAttribute var3511;
	TagAttribute var3512;
	TagAttribute var3513;
	TagAttribute var3514;
	TagAttribute var3515;
	TagAttribute var3516;
	TagAttribute var3517;
	TagAttribute var3518;
	TagAttribute var3519;
	TagAttribute var3520;
	TagAttribute var3521;
	/**
	 * A second tag in the same library. Its attributes are var3523 to var3542.
	 */
	Tag var3522;
	TagAttribute var3523;
	TagAttribute var3524;
	TagAttribute var3525;
	TagAttribute var3526;
	TagAttribute var3527;
	TagAttribute var3528;
	TagAttribute var3529;
	TagAttribute var3530;
	TagAttribute var3531;
	TagAttribute var3532;
	TagAttribute var3533;
	TagAttribute var3534;
	TagAttribute var3535;
	TagAttribute var3536;
	TagAttribute var3537;
	TagAttribute var3538;
	TagAttribute var3539;
	TagAttribute var3540;
	TagAttribute var3541;
	TagAttribute var3542;
	Tag var3551;
	Tag var3581;
	Tag var3594;
	Tag var3598;
	Tag var3607;
	Tag var3614;
	Tag var3648;

	TagAttribute var3649;
	TagAttribute var3650;
	TagAttribute var3651;
	TagAttribute var3652;
	TagAttribute var3653;
	TagAttribute var3654;
	TagAttribute var3655;
	TagAttribute var3656;
	TagAttribute var3657;
	TagAttribute var3658;
	TagAttribute var3659;
	TagAttribute var3660;
	TagAttribute var3661;
	TagAttribute var3662;
	TagAttribute var3663;
	TagAttribute var3664;
	TagAttribute var3665;
	TagAttribute var3666;
	TagAttribute var3667;
	TagAttribute var3668;
	TagAttribute var3669;
	TagAttribute var3670;
	TagAttribute var3671;
	TagAttribute var3672;
	TagAttribute var3673;
	TagAttribute var3674;
	TagAttribute var3675;
	TagAttribute var3676;
	TagAttribute var3677;
	TagAttribute var3678;
	TagAttribute var3679;
	TagAttribute var3680;
	TagAttribute var3681;
	TagAttribute var3682;
	/** tag library
	 */
	/**
	 * Owner of the tags from data to map. Its element list is written only once, partway through
	 * building the map tag.
	 */
	TagLibrary var3683;

	Tag var3684;

	Tag var3688;


	/** tag with the renderer, chartid, width, height and mime attributes
	 */
	Tag var3717;
	
	/** first attribute of the renderer tag
	 */
	TagAttribute var3718;
	
	/** renderer
	 */
	TagAttribute var3719;
	
	/** chart id
	 */
	TagAttribute var3720;

	/** width
	 */
	TagAttribute var3721;
	
	/** height
	 */
	TagAttribute var3722;
	
	/** mime
	 */
	TagAttribute var3723;
						
				
	/** simple chart
	 */
	Tag var3724;
	
	/** chart id
	 */
	TagAttribute var3725;
	
	/** chart type
	 */
	TagAttribute var3726;
	
	/** chart title
	 */
	TagAttribute var3727;
	
	/** x axis label
	 */
	TagAttribute var3728;

	/** y axis label
	 */
	TagAttribute var3729;
	
	/** background
	 */
	TagAttribute var3730;
	
	/** background image alpha
	 */
	TagAttribute var3731;

	/** antialias
	 */
	TagAttribute var3732;

	/** show legend
	 */
	TagAttribute var3733;
	
	/** legend anchor
	 */
	TagAttribute var3734;
	
	
	
	/** overlaid chart
	 */
	Tag var3735;
	
	/** overlaid id
	 */
	TagAttribute var3736;

	/** overlaid type
	 */
	TagAttribute var3737;

	/** overlaid title
	 */
	TagAttribute var3738;

	/** overlaid x axis type
	 */
	TagAttribute var3739;

	/** overlaid x axis label
	 */
	TagAttribute var3740;

	/** overlaid y axis type
	 */
	TagAttribute var3741;

	/** overlaid y axis label
	 */
	TagAttribute var3742;

	/** overlaid background
	 */
	TagAttribute var3743;

	/** overlaid background image alpha
	 */
	TagAttribute var3744;

	/** overlaid antialias
	 */
	TagAttribute var3745;

	/** overlaid show legend
	 */
	TagAttribute var3746;

	/** overlaid legend anchor
	 */
	TagAttribute var3747;
	
	
	
	/** combined chart
	 */
	Tag var3748;

	/** combined id
	 */
	TagAttribute var3749;

	/** combined type
	 */
	TagAttribute var3750;

	/** combined layout
	 */
	TagAttribute var3751;

	/** combined title
	 */
	TagAttribute var3752;

	/** combined xaxis label
	 */
	TagAttribute var3753;

	/** combined chart attribute
	 */
	TagAttribute var3754;
	TagAttribute var3755;
	TagAttribute var3756;
	TagAttribute var3757;
	TagAttribute var3758;
	TagAttribute var3759;
	Tag var3760;
	TagAttribute var3761;
	TagAttribute var3762;
	TagAttribute var3763;
	TagAttribute var3764;
	TagAttribute var3765;
	TagAttribute var3766;
	TagAttribute var3767;
	TagAttribute var3768;
	TagAttribute var3769;
	TagAttribute var3770;
	TagAttribute var3771;
	TagAttribute var3772;
	TagAttribute var3773;
	TagAttribute var3774;
	TagAttribute var3775;
	TagAttribute var3776;
	TagAttribute var3777;
	TagAttribute var3778;
	TagAttribute var3779;
	TagAttribute var3780;
	TagAttribute var3781;
	TagAttribute var3782;
	TagAttribute var3783;
	TagAttribute var3784;
	TagAttribute var3785;
	TagAttribute var3786;
	TagAttribute var3787;
	TagAttribute var3788;
	Tag var3789;

	Tag var3790;

	TagAttribute var3791;

	TagAttribute var3792;

	Tag var3793;

	TagAttribute var3794;

	Tag var3795;

	TagAttribute var3796;

	TagAttribute var3797;

	Tag var3798;

	TagAttribute var3799;

	Tag var3800;

	TagAttribute var3801;

	TagAttribute var3802;

	TagAttribute var3803;

	Tag var3804;

	TagAttribute var3805;

	Tag var3806;

	TagAttribute var3807;

	TagAttribute var3808;

	TagAttribute var3809;

	Tag var3810;

	TagAttribute var3811;

	TagAttribute var3812;

	// cewolf.tld taglib
	TagLibrary var3813;

	Tag var3814;

	TagAttribute var3815;

	TagAttribute var3816;

	TagAttribute var3817;

	Tag var3818;

	TagAttribute var3819;

	TagAttribute var3820;

	TagAttribute var3821;

	TagAttribute var3822;

	TagAttribute var3823;
	Tag var3847;
	Tag var3854;
	Tag var3865;
	Tag var3878;
 Tag var3890;

    TagAttribute var3891;



    TagAttribute var3892;



    TagAttribute var3893;



    TagAttribute var3894;



    TagAttribute var3895;



    TagAttribute var3896;



    TagAttribute var3897;



    TagAttribute var3898;



    TagAttribute var3899;



    TagAttribute var3900;



    TagAttribute var3901;



    TagAttribute var3902;



    TagAttribute var3903;



    TagAttribute var3904;



    TagAttribute var3905;



    TagAttribute var3906;



    TagAttribute var3907;



    TagAttribute var3908;



    TagAttribute var3909;



    TagAttribute var3910;



    TagAttribute var3911;



    TagAttribute var3912;



    TagAttribute var3913;



    TagAttribute var3914;



    TagAttribute var3915;



    TagAttribute var3916;



    TagAttribute var3917;



    TagAttribute var3918;
 Tag var3919;

 Tag var3920;

    TagAttribute var3921;



    TagAttribute var3922;
 Tag var3923;

    TagAttribute var3924;
 Tag var3925;

    TagAttribute var3926;



    TagAttribute var3927;
 Tag var3928;

    TagAttribute var3929;
	Tag var3930;
	TagAttribute var3931;
	TagAttribute var3932;
	TagAttribute var3933;
	Tag var3934;
	TagAttribute var3935;
	Tag var3936;
	TagAttribute var3937;
	TagAttribute var3938;
	TagAttribute var3939;
	Tag var3940;
	TagAttribute var3941;
	TagAttribute var3942;
	TagLibrary var3943;
	Tag var3944;
	Tag var3945;
	TagAttribute var3946;
	TagAttribute var3947;
	Tag var3948;
	TagAttribute var3949;
	TagAttribute var3950;
	TagAttribute var3951;
	TagAttribute var3952;
	Tag var3953;
	TagAttribute var3954;
	TagAttribute var3955;
	TagAttribute var3956;
	TagAttribute var3957;
	Tag var3958;
	TagLibrary var3959;
	Tag var3960;
	Tag var3961;
	TagAttribute var3962;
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
  TagAttribute var3998;
  TagAttribute var3999;
  TagAttribute var4000;
  TagAttribute var4001;

  /**
   * Only stores the factory. Nothing is built until load runs.
   */
  public Model(MetaModelFactory factory)
  {
    this.factory = factory;
  }

    /**
     * Builds the metamodel of one archive holding one jar with one stateless session component and its
     * operations. Each element is kept in its own field so later steps can link to it as owner or
     * component.
     */

    /**
     * Order matters: the archive must exist before the jar names it as owner, and the jar must
     * exist before the component, because every class and method is loaded through the jar's
     * loadClass and resolveMethod.
     */
    void f1() throws Exception {

        var0	=	factory.createEnterpriseArchive();
        var0.setSpecifiedClassPath(new String[0]);
        var0.setInplaceDeployed(false);
        var0.setMonitoredFiles(new String[0]);
        var0.setName("Trifork T4 Management Console");
        var0.setSpecVersion("1.4");
        


        var1	=	factory.createEjbJar();
        // Ownership runs archive to jar to component to operation; each setOwner call points one
        // level up.
        var1.setOwner(var0);
        var1.setURI("console.jar");
        var1.setSpecifiedClassPath(new String[]{""});
        var1.setDescription("Trifork T4 Management Console");
        var1.setInplaceDeployed(false);
        var1.setIsWebserviceEjbJar(false);
        var1.setMonitoredFiles(new String[0]);
        var1.setSpecVersion("2.1");
        


        // The component declares only a local home and a local interface, so every operation below
        // sets remote operation to false.
        var2	=	factory.createEjbStatelessSessionComponent();
        var2.setOwner(var1);
        var2.setClustered(false);
        // The pool starts at 1 instance and may grow to at most 20.
        var2.setDefaultPoolSize(1);
        var2.setDescription("ManagementFacade");
        var2.setEjbReferences(new EjbReference[0]);
        var2.setEnvironmentEntries(new EnvironmentEntry[0]);
        var2.setHomeJndiName("ejb/mgmt/ManagementFacade");
        var2.setIdleTimeout(0);
        // The implementation, local home and local interface classes must all be loadable from
        // this jar, or loadClass fails and f1 throws before any operation is built.
        var2.setImplementationClass(var1.loadClass("com.trifork.eas.management3.facade.ManagementFacadeEJB"));
        var2.setLocalHomeInterfaceClass(var1.loadClass("com.trifork.eas.management3.facade.ManagementFacadeHome"));
        var2.setLocalInterfaceClass(var1.loadClass("com.trifork.eas.management3.facade.ManagementFacade"));
        var2.setMaxPoolSize(20);
        var2.setMessageDestinations(new MessageDestination[0]);
        var2.setName("ManagementFacade");
        var2.setResourceReferences(new ResourceReference[0]);
        tmpMap = new HashMap();
        var2.setSecurityRoleMap(tmpMap);
        var2.setTransactionScope("Distributed");
        var2.setTransactionType("Container");
        


        // The create operation pairs the home method create() with the bean's ejbCreate(). It is a
        // home operation, not a business one, and it gets no transaction attribute.
        var3	=	factory.createEjbOperation();
        var3.setOwner(var2);
        var3.setCreateOperation(true);
        var3.setEjbComponent(var2);
        var3.setExcluded(false);
        var3.setFindOperation(false);
        var3.setHomeInterfaceMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeHome", "create", new String[0]));
        var3.setHomeOperation(true);
        var3.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "ejbCreate", new String[0]));
        var3.setName("create");
        var3.setBusinessOperation(false);
        var3.setRemoteOperation(false);
        var3.setRemoveOperation(false);
        var3.setSecurityRoles(new SecurityRole[0]);
        var3.setSelector("create()");
        var3.setUnchecked(false);
        


        var4	=	factory.createEjbOperation();
        var4.setOwner(var2);
        var4.setCreateOperation(false);
        var4.setEjbComponent(var2);
        var4.setExcluded(false);
        var4.setFindOperation(false);
        // The remove operation resolves against the standard javax.ejb.EJBLocalHome, not the
        // facade home, because remove(Object) is inherited from there. It maps to the bean's
        // ejbRemove().
        var4.setHomeInterfaceMethod(var1.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[]{"java.lang.Object"}));
        var4.setHomeOperation(true);
        var4.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "ejbRemove", new String[0]));
        var4.setName("remove");
        var4.setBusinessOperation(false);
        var4.setRemoteOperation(false);
        var4.setRemoveOperation(true);
        var4.setSecurityRoles(new SecurityRole[0]);
        // The selector spells out the parameter types of the resolved method, so it must change
        // whenever the resolveMethod parameter array changes.
        var4.setSelector("remove(java.lang.Object)");
        var4.setUnchecked(false);
        


        // From here on, each business operation resolves only against the implementation class and
        // sets no home interface method. Each one uses the "Supports" transaction attribute under
        // the component's container-managed transactions.
        var5	=	factory.createEjbOperation();
        var5.setOwner(var2);
        var5.setCreateOperation(false);
        var5.setEjbComponent(var2);
        var5.setExcluded(false);
        var5.setFindOperation(false);
        var5.setHomeOperation(false);
        var5.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJavaVM", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"}));
        var5.setName("getJavaVM");
        var5.setBusinessOperation(true);
        var5.setRemoteOperation(false);
        var5.setRemoveOperation(false);
        var5.setSecurityRoles(new SecurityRole[0]);
        // Selector format is the name followed by the parameter types in parentheses, separated by
        // a comma and a space, for example "getJavaVM(java.lang.String, java.lang.String,
        // java.lang.String)" for three String parameters.
        var5.setSelector("getJavaVM(java.lang.String, java.lang.String, java.lang.String)");
        var5.setTransactionAttribute("Supports");
        var5.setUnchecked(false);
        


        var6	=	factory.createEjbOperation();
        var6.setOwner(var2);
        var6.setCreateOperation(false);
        var6.setEjbComponent(var2);
        var6.setExcluded(false);
        var6.setFindOperation(false);
        var6.setHomeOperation(false);
        var6.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getStatisticsConfigurations", new String[]{"java.lang.String", "java.lang.String"}));
        var6.setName("getStatisticsConfigurations");
        var6.setBusinessOperation(true);
        var6.setRemoteOperation(false);
        var6.setRemoveOperation(false);
        var6.setSecurityRoles(new SecurityRole[0]);
        var6.setSelector("getStatisticsConfigurations(java.lang.String, java.lang.String)");
        var6.setTransactionAttribute("Supports");
        var6.setUnchecked(false);
        


        var7	=	factory.createEjbOperation();
        var7.setOwner(var2);
        var7.setCreateOperation(false);
        var7.setEjbComponent(var2);
        var7.setExcluded(false);
        var7.setFindOperation(false);
        var7.setHomeOperation(false);
        var7.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSystemProperties", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"}));
        var7.setName("getSystemProperties");
        var7.setBusinessOperation(true);
        var7.setRemoteOperation(false);
        var7.setRemoveOperation(false);
        var7.setSecurityRoles(new SecurityRole[0]);
        var7.setSelector("getSystemProperties(java.lang.String, java.lang.String, java.lang.String)");
        var7.setTransactionAttribute("Supports");
        var7.setUnchecked(false);
        


        var8	=	factory.createEjbOperation();
        var8.setOwner(var2);
        var8.setCreateOperation(false);
        var8.setEjbComponent(var2);
        var8.setExcluded(false);
        var8.setFindOperation(false);
        var8.setHomeOperation(false);
        // Primitive parameters are named by their keyword, as "int", both in the resolveMethod
        // array and in the selector.
        var8.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "enableAllStatistics", new String[]{"java.lang.String", "java.lang.String", "int", "int"}));
        var8.setName("enableAllStatistics");
        var8.setBusinessOperation(true);
        var8.setRemoteOperation(false);
        var8.setRemoveOperation(false);
        var8.setSecurityRoles(new SecurityRole[0]);
        var8.setSelector("enableAllStatistics(java.lang.String, java.lang.String, int, int)");
        var8.setTransactionAttribute("Supports");
        var8.setUnchecked(false);
        


        var9	=	factory.createEjbOperation();
        var9.setOwner(var2);
        var9.setCreateOperation(false);
        var9.setEjbComponent(var2);
        var9.setExcluded(false);
        var9.setFindOperation(false);
        var9.setHomeOperation(false);
        var9.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "scanForJdbcDrivers", new String[]{"java.lang.String", "java.lang.String"}));
        var9.setName("scanForJdbcDrivers");
        var9.setBusinessOperation(true);
        var9.setRemoteOperation(false);
        var9.setRemoveOperation(false);
        var9.setSecurityRoles(new SecurityRole[0]);
        var9.setSelector("scanForJdbcDrivers(java.lang.String, java.lang.String)");
        var9.setTransactionAttribute("Supports");
        var9.setUnchecked(false);
        


        var10	=	factory.createEjbOperation();
        var10.setOwner(var2);
        var10.setCreateOperation(false);
        var10.setEjbComponent(var2);
        var10.setExcluded(false);
        var10.setFindOperation(false);
        var10.setHomeOperation(false);
        var10.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getClusterMemberNames", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"}));
        var10.setName("getClusterMemberNames");
        var10.setBusinessOperation(true);
        var10.setRemoteOperation(false);
        var10.setRemoveOperation(false);
        var10.setSecurityRoles(new SecurityRole[0]);
        var10.setSelector("getClusterMemberNames(java.lang.String, java.lang.String, java.lang.String)");
        var10.setTransactionAttribute("Supports");
        var10.setUnchecked(false);
        


        var11	=	factory.createEjbOperation();
        var11.setOwner(var2);
        var11.setCreateOperation(false);
        var11.setEjbComponent(var2);
        var11.setExcluded(false);
        var11.setFindOperation(false);
        var11.setHomeOperation(false);
        var11.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "isJDBCDriverDataSource", new String[]{"java.lang.String", "java.lang.String", "java.lang.String"}));
        var11.setName("isJDBCDriverDataSource");
        var11.setBusinessOperation(true);
        var11.setRemoteOperation(false);
        var11.setRemoveOperation(false);
        var11.setSecurityRoles(new SecurityRole[0]);
        var11.setSelector("isJDBCDriverDataSource(java.lang.String, java.lang.String, java.lang.String)");
        var11.setTransactionAttribute("Supports");
        var11.setUnchecked(false);
        


        var12	=	factory.createEjbOperation();
        var12.setOwner(var2);
        var12.setCreateOperation(false);
        var12.setEjbComponent(var2);
        var12.setExcluded(false);
        var12.setFindOperation(false);
        var12.setHomeOperation(false);
        // This is the only operation with four String parameters. Its selector lists all four in
        // the same order as the array.
        var12.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getGroups", new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"}));
        var12.setName("getGroups");
        var12.setBusinessOperation(true);
        var12.setRemoteOperation(false);
        var12.setRemoveOperation(false);
        var12.setSecurityRoles(new SecurityRole[0]);
        var12.setSelector("getGroups(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
        var12.setTransactionAttribute("Supports");
        var12.setUnchecked(false);
        


        var13	=	factory.createEjbOperation();
        var13.setOwner(var2);
        var13.setCreateOperation(false);
        var13.setEjbComponent(var2);
        var13.setExcluded(false);
        var13.setFindOperation(false);
        var13.setHomeOperation(false);
        var13.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getApplicationNames", new String[]{"java.lang.String", "java.lang.String"}));
        var13.setName("getApplicationNames");
        var13.setBusinessOperation(true);
        var13.setRemoteOperation(false);
        var13.setRemoveOperation(false);
        var13.setSecurityRoles(new SecurityRole[0]);
        var13.setSelector("getApplicationNames(java.lang.String, java.lang.String)");
        var13.setTransactionAttribute("Supports");
        var13.setUnchecked(false);
        


        var14	=	factory.createEjbOperation();
        var14.setOwner(var2);
        var14.setCreateOperation(false);
        var14.setEjbComponent(var2);
        var14.setExcluded(false);
        var14.setFindOperation(false);
        var14.setHomeOperation(false);
        var14.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAjpv13Port", new String[]{"java.lang.String", "java.lang.String"}));
        var14.setName("getAjpv13Port");
        var14.setBusinessOperation(true);
        var14.setRemoteOperation(false);
        var14.setRemoveOperation(false);
        var14.setSecurityRoles(new SecurityRole[0]);
        var14.setSelector("getAjpv13Port(java.lang.String, java.lang.String)");
        var14.setTransactionAttribute("Supports");
        var14.setUnchecked(false);
        


        var15	=	factory.createEjbOperation();
        var15.setOwner(var2);
        var15.setCreateOperation(false);
        var15.setEjbComponent(var2);
        var15.setExcluded(false);
        var15.setFindOperation(false);
        var15.setHomeOperation(false);
        var15.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAvailableVolumeInflateStrategies", new String[]{"java.lang.String", "java.lang.String"}));
        var15.setName("getAvailableVolumeInflateStrategies");
        var15.setBusinessOperation(true);
        var15.setRemoteOperation(false);
        var15.setRemoveOperation(false);
        var15.setSecurityRoles(new SecurityRole[0]);
        var15.setSelector("getAvailableVolumeInflateStrategies(java.lang.String, java.lang.String)");
        var15.setTransactionAttribute("Supports");
        var15.setUnchecked(false);
        


        var16	=	factory.createEjbOperation();
        var16.setOwner(var2);
        var16.setCreateOperation(false);
        var16.setEjbComponent(var2);
        var16.setExcluded(false);
        var16.setFindOperation(false);

    }

	/**
	 * Holds one EJB jar model. The fields are filled in step by step: var1 and var2 are read here and
	 * must be set first, and each EjbOperation field holds one operation of var2.
	 */

	/**
	 * Completes var16 and then builds var17 through var31 as operations of var2. var16 must
	 * already exist when this runs; a null var16, var1, var2 or factory stops it with a
	 * NullPointerException at its first use. If an exception escapes partway, operations after the
	 * failing one keep their earlier values, which is null on a first run. Calling this again
	 * replaces var17 through var31 with new objects.
	 */
	void f2() throws Exception
    {
        var16.setHomeOperation(false);
        // The trailing comma inside the array initializer adds no element, so this array has
        // length 2. The type names here must name the real parameter types in the same order, or
        // resolveMethod is asked for a method that does not exist.
        var16.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAppServerNames", new String[]{"java.lang.String","java.lang.String",}));
        var16.setName("getAppServerNames");
        var16.setBusinessOperation(true);
        var16.setRemoteOperation(false);
        var16.setRemoveOperation(false);
        // An empty role array, not null, so any code that reads the roles gets a length of 0.
        var16.setSecurityRoles(new SecurityRole[]{});
        // The selector repeats the name and parameter types given to resolveMethod, with ", "
        // between types. If a parameter is added or renamed in one place, the other must change to
        // match.
        var16.setSelector("getAppServerNames(java.lang.String, java.lang.String)");
        // Under the EJB "Supports" attribute, the call joins the caller's transaction if there is
        // one and otherwise runs without a transaction. Every operation built in f2 uses it.
        var16.setTransactionAttribute("Supports");
        var16.setUnchecked(false);

        // Each operation gets a new object from the factory, so no two fields share one instance.
        var17 = factory.createEjbOperation();

        // Owner and EJB component are both set to var2. Code that reads either one expects them to
        // match.
        var17.setOwner(var2);
        var17.setCreateOperation(false);
        var17.setEjbComponent(var2);
        var17.setExcluded(false);
        var17.setFindOperation(false);
        var17.setHomeOperation(false);
        // Three String parameters here, against two for the operations whose names end in "Names".
        // The length of the array must equal the method's parameter count.
        var17.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getHTTPEndPoint", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var17.setName("getHTTPEndPoint");
        var17.setBusinessOperation(true);
        var17.setRemoteOperation(false);
        var17.setRemoveOperation(false);
        var17.setSecurityRoles(new SecurityRole[]{});
        var17.setSelector("getHTTPEndPoint(java.lang.String, java.lang.String, java.lang.String)");
        var17.setTransactionAttribute("Supports");
        var17.setUnchecked(false);

        var18 = factory.createEjbOperation();

        var18.setOwner(var2);
        var18.setCreateOperation(false);
        var18.setEjbComponent(var2);
        var18.setExcluded(false);
        var18.setFindOperation(false);
        var18.setHomeOperation(false);
        var18.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSConnectionFactorieNames", new String[]{"java.lang.String","java.lang.String",}));
        var18.setName("getJMSConnectionFactorieNames");
        var18.setBusinessOperation(true);
        var18.setRemoteOperation(false);
        var18.setRemoveOperation(false);
        var18.setSecurityRoles(new SecurityRole[]{});
        var18.setSelector("getJMSConnectionFactorieNames(java.lang.String, java.lang.String)");
        var18.setTransactionAttribute("Supports");
        var18.setUnchecked(false);

        var19 = factory.createEjbOperation();

        var19.setOwner(var2);
        var19.setCreateOperation(false);
        var19.setEjbComponent(var2);
        var19.setExcluded(false);
        var19.setFindOperation(false);
        var19.setHomeOperation(false);
        var19.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getMailConfiguration", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var19.setName("getMailConfiguration");
        var19.setBusinessOperation(true);
        var19.setRemoteOperation(false);
        var19.setRemoveOperation(false);
        var19.setSecurityRoles(new SecurityRole[]{});
        var19.setSelector("getMailConfiguration(java.lang.String, java.lang.String, java.lang.String)");
        var19.setTransactionAttribute("Supports");
        var19.setUnchecked(false);

        var20 = factory.createEjbOperation();

        var20.setOwner(var2);
        var20.setCreateOperation(false);
        var20.setEjbComponent(var2);
        var20.setExcluded(false);
        var20.setFindOperation(false);
        var20.setHomeOperation(false);
        var20.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getUserPrincipals", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var20.setName("getUserPrincipals");
        var20.setBusinessOperation(true);
        var20.setRemoteOperation(false);
        var20.setRemoveOperation(false);
        var20.setSecurityRoles(new SecurityRole[]{});
        var20.setSelector("getUserPrincipals(java.lang.String, java.lang.String, java.lang.String)");
        var20.setTransactionAttribute("Supports");
        var20.setUnchecked(false);

        var21 = factory.createEjbOperation();

        var21.setOwner(var2);
        var21.setCreateOperation(false);
        var21.setEjbComponent(var2);
        var21.setExcluded(false);
        var21.setFindOperation(false);
        var21.setHomeOperation(false);
        var21.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getGroupPrincipals", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var21.setName("getGroupPrincipals");
        var21.setBusinessOperation(true);
        var21.setRemoteOperation(false);
        var21.setRemoveOperation(false);
        var21.setSecurityRoles(new SecurityRole[]{});
        var21.setSelector("getGroupPrincipals(java.lang.String, java.lang.String, java.lang.String)");
        var21.setTransactionAttribute("Supports");
        var21.setUnchecked(false);

        var22 = factory.createEjbOperation();

        var22.setOwner(var2);
        var22.setCreateOperation(false);
        var22.setEjbComponent(var2);
        var22.setExcluded(false);
        var22.setFindOperation(false);
        var22.setHomeOperation(false);
        var22.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSDestination", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var22.setName("getJMSDestination");
        var22.setBusinessOperation(true);
        var22.setRemoteOperation(false);
        var22.setRemoveOperation(false);
        var22.setSecurityRoles(new SecurityRole[]{});
        var22.setSelector("getJMSDestination(java.lang.String, java.lang.String, java.lang.String)");
        var22.setTransactionAttribute("Supports");
        var22.setUnchecked(false);

        var23 = factory.createEjbOperation();

        var23.setOwner(var2);
        var23.setCreateOperation(false);
        var23.setEjbComponent(var2);
        var23.setExcluded(false);
        var23.setFindOperation(false);
        var23.setHomeOperation(false);
        var23.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getPooledDataSource", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var23.setName("getPooledDataSource");
        var23.setBusinessOperation(true);
        var23.setRemoteOperation(false);
        var23.setRemoveOperation(false);
        var23.setSecurityRoles(new SecurityRole[]{});
        var23.setSelector("getPooledDataSource(java.lang.String, java.lang.String, java.lang.String)");
        var23.setTransactionAttribute("Supports");
        var23.setUnchecked(false);

        var24 = factory.createEjbOperation();

        var24.setOwner(var2);
        var24.setCreateOperation(false);
        var24.setEjbComponent(var2);
        var24.setExcluded(false);
        var24.setFindOperation(false);
        var24.setHomeOperation(false);
        // The third parameter is the primitive "boolean", not java.lang.Boolean. The resolveMethod
        // array and the selector must both keep the primitive name to match this signature.
        var24.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "setAjpv13Enabled", new String[]{"java.lang.String","java.lang.String","boolean",}));
        var24.setName("setAjpv13Enabled");
        var24.setBusinessOperation(true);
        var24.setRemoteOperation(false);
        var24.setRemoveOperation(false);
        var24.setSecurityRoles(new SecurityRole[]{});
        var24.setSelector("setAjpv13Enabled(java.lang.String, java.lang.String, boolean)");
        var24.setTransactionAttribute("Supports");
        var24.setUnchecked(false);

        var25 = factory.createEjbOperation();

        var25.setOwner(var2);
        var25.setCreateOperation(false);
        var25.setEjbComponent(var2);
        var25.setExcluded(false);
        var25.setFindOperation(false);
        var25.setHomeOperation(false);
        var25.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSecurityRealmNames", new String[]{"java.lang.String","java.lang.String",}));
        var25.setName("getSecurityRealmNames");
        var25.setBusinessOperation(true);
        var25.setRemoteOperation(false);
        var25.setRemoveOperation(false);
        var25.setSecurityRoles(new SecurityRole[]{});
        var25.setSelector("getSecurityRealmNames(java.lang.String, java.lang.String)");
        var25.setTransactionAttribute("Supports");
        var25.setUnchecked(false);

        var26 = factory.createEjbOperation();

        var26.setOwner(var2);
        var26.setCreateOperation(false);
        var26.setEjbComponent(var2);
        var26.setExcluded(false);
        var26.setFindOperation(false);
        var26.setHomeOperation(false);
        var26.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJavaVMThreadDump", new String[]{"java.lang.String","java.lang.String","java.lang.String",}));
        var26.setName("getJavaVMThreadDump");
        var26.setBusinessOperation(true);
        var26.setRemoteOperation(false);
        var26.setRemoveOperation(false);
        var26.setSecurityRoles(new SecurityRole[]{});
        var26.setSelector("getJavaVMThreadDump(java.lang.String, java.lang.String, java.lang.String)");
        var26.setTransactionAttribute("Supports");
        var26.setUnchecked(false);

        var27 = factory.createEjbOperation();

        var27.setOwner(var2);
        var27.setCreateOperation(false);
        var27.setEjbComponent(var2);
        var27.setExcluded(false);
        var27.setFindOperation(false);
        var27.setHomeOperation(false);
        var27.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLTrustStoreNames", new String[]{"java.lang.String","java.lang.String",}));
        var27.setName("getSSLTrustStoreNames");
        var27.setBusinessOperation(true);
        var27.setRemoteOperation(false);
        var27.setRemoveOperation(false);
        var27.setSecurityRoles(new SecurityRole[]{});
        var27.setSelector("getSSLTrustStoreNames(java.lang.String, java.lang.String)");
        var27.setTransactionAttribute("Supports");
        var27.setUnchecked(false);

        var28 = factory.createEjbOperation();

        var28.setOwner(var2);
        var28.setCreateOperation(false);
        var28.setEjbComponent(var2);
        var28.setExcluded(false);
        var28.setFindOperation(false);
        var28.setHomeOperation(false);
        // This is the only operation here with four parameters, the last a java.util.Properties.
        // The array and the selector list the same four types in the same order.
        var28.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "testJDBCConnection", new String[]{"java.lang.String","java.lang.String","java.lang.String","java.util.Properties",}));
        var28.setName("testJDBCConnection");
        var28.setBusinessOperation(true);
        var28.setRemoteOperation(false);
        var28.setRemoveOperation(false);
        var28.setSecurityRoles(new SecurityRole[]{});
        var28.setSelector("testJDBCConnection(java.lang.String, java.lang.String, java.lang.String, java.util.Properties)");
        var28.setTransactionAttribute("Supports");
        var28.setUnchecked(false);

        var29 = factory.createEjbOperation();

        var29.setOwner(var2);
        var29.setCreateOperation(false);
        var29.setEjbComponent(var2);
        var29.setExcluded(false);
        var29.setFindOperation(false);
        var29.setHomeOperation(false);
        var29.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJDBCDrivers", new String[]{"java.lang.String","java.lang.String",}));
        var29.setName("getJDBCDrivers");
        var29.setBusinessOperation(true);
        var29.setRemoteOperation(false);
        var29.setRemoveOperation(false);
        var29.setSecurityRoles(new SecurityRole[]{});
        var29.setSelector("getJDBCDrivers(java.lang.String, java.lang.String)");
        var29.setTransactionAttribute("Supports");
        var29.setUnchecked(false);

        var30 = factory.createEjbOperation();

        var30.setOwner(var2);
        var30.setCreateOperation(false);
        var30.setEjbComponent(var2);
        var30.setExcluded(false);
        var30.setFindOperation(false);
        var30.setHomeOperation(false);
        var30.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDefaultSSLProperties", new String[]{"java.lang.String","java.lang.String",}));
        var30.setName("getDefaultSSLProperties");
        var30.setBusinessOperation(true);
        var30.setRemoteOperation(false);
        var30.setRemoveOperation(false);
        var30.setSecurityRoles(new SecurityRole[]{});
        var30.setSelector("getDefaultSSLProperties(java.lang.String, java.lang.String)");
        var30.setTransactionAttribute("Supports");
        var30.setUnchecked(false);

        // Last operation built. Up to this point var31 keeps whatever value it held before f2 was
        // called.
        var31 = factory.createEjbOperation();

        var31.setOwner(var2);
        var31.setCreateOperation(false);
        var31.setEjbComponent(var2);
        var31.setExcluded(false);
        var31.setFindOperation(false);
        var31.setHomeOperation(false);
        var31.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSourceNames", new String[]{"java.lang.String","java.lang.String",}));
        var31.setName("getDataSourceNames");
        var31.setBusinessOperation(true);
        var31.setRemoteOperation(false);
        var31.setRemoveOperation(false);
        var31.setSecurityRoles(new SecurityRole[]{});
        var31.setSelector("getDataSourceNames(java.lang.String, java.lang.String)");
        var31.setTransactionAttribute("Supports");
        var31.setUnchecked(false);
    }

    /**
     * Holds the factory, the jar and the stateless session component as fields, so f3 can build each
     * operation against them. The factory and the jar must be set before f3 runs, or its first call
     * throws a NullPointerException.
     */

    // Builds the operation metadata of the ManagementFacadeEJB session component
    void f3() throws Exception {

        {
            var32 = factory.createEjbOperation();
            // The owner and the EJB component are both the same session component. Each block sets
            // both, so an operation never points at two different components.
            var32.setOwner(var2);
            // This operation is not a create, find or home operation. Only the remove block below
            // differs in kind, and it differs only in the business and remove flags.
            var32.setCreateOperation(false);
            var32.setEjbComponent(var2);
            var32.setExcluded(false);
            var32.setFindOperation(false);
            var32.setHomeOperation(false);
            // resolveMethod takes the bean class name, the method name and the parameter type
            // names in declaration order. Every block here resolves against the same
            // ManagementFacadeEJB class, and the jar throws or fails if the signature does not
            // match.
            var32.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAppServer", new String[]{"java.lang.String","java.lang.String"}));
            var32.setName("getAppServer");
            var32.setBusinessOperation(true);
            var32.setRemoteOperation(false);
            var32.setRemoveOperation(false);
            // An empty array, not null, gives the operation no security roles.
            var32.setSecurityRoles(new SecurityRole[0]);
            // The selector repeats the resolved signature: the method name, then the same
            // parameter type names joined by a comma and a space. For example,
            // {"java.lang.String","java.lang.String"} gives getAppServer(java.lang.String,
            // java.lang.String). Changing the parameters in resolveMethod without changing the
            // selector leaves the two out of step.
            var32.setSelector("getAppServer(java.lang.String, java.lang.String)");
            // Supports is the transaction attribute for every business operation in this method.
            var32.setTransactionAttribute("Supports");
            var32.setUnchecked(false);
        }

        {
            var33 = factory.createEjbOperation();
            var33.setOwner(var2);
            var33.setCreateOperation(false);
            var33.setEjbComponent(var2);
            var33.setExcluded(false);
            var33.setFindOperation(false);
            var33.setHomeOperation(false);
            var33.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getClusterNames", new String[]{"java.lang.String","java.lang.String"}));
            var33.setName("getClusterNames");
            var33.setBusinessOperation(true);
            var33.setRemoteOperation(false);
            var33.setRemoveOperation(false);
            var33.setSecurityRoles(new SecurityRole[0]);
            var33.setSelector("getClusterNames(java.lang.String, java.lang.String)");
            var33.setTransactionAttribute("Supports");
            var33.setUnchecked(false);
        }

        {
            var34 = factory.createEjbOperation();
            var34.setOwner(var2);
            var34.setCreateOperation(false);
            var34.setEjbComponent(var2);
            var34.setExcluded(false);
            var34.setFindOperation(false);
            var34.setHomeOperation(false);
            var34.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLKeyStoreNames", new String[]{"java.lang.String","java.lang.String"}));
            var34.setName("getSSLKeyStoreNames");
            var34.setBusinessOperation(true);
            var34.setRemoteOperation(false);
            var34.setRemoveOperation(false);
            var34.setSecurityRoles(new SecurityRole[0]);
            var34.setSelector("getSSLKeyStoreNames(java.lang.String, java.lang.String)");
            var34.setTransactionAttribute("Supports");
            var34.setUnchecked(false);
        }

        {
            var35 = factory.createEjbOperation();
            var35.setOwner(var2);
            var35.setCreateOperation(false);
            var35.setEjbComponent(var2);
            var35.setExcluded(false);
            var35.setFindOperation(false);
            var35.setHomeOperation(false);
            // The three-parameter form is resolved here, so the selector lists three String types.
            var35.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSystemContainer", new String[]{"java.lang.String","java.lang.String" ,"java.lang.String"}));
            var35.setName("getSystemContainer");
            var35.setBusinessOperation(true);
            var35.setRemoteOperation(false);
            var35.setRemoveOperation(false);
            var35.setSecurityRoles(new SecurityRole[0]);
            var35.setSelector("getSystemContainer(java.lang.String, java.lang.String, java.lang.String)");
            var35.setTransactionAttribute("Supports");
            var35.setUnchecked(false);
        }

        {
            var36 = factory.createEjbOperation();
            var36.setOwner(var2);
            var36.setCreateOperation(false);
            var36.setEjbComponent(var2);
            var36.setExcluded(false);
            var36.setFindOperation(false);
            var36.setHomeOperation(false);
            var36.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJTA", new String[]{"java.lang.String","java.lang.String"}));
            var36.setName("getJTA");
            var36.setBusinessOperation(true);
            var36.setRemoteOperation(false);
            var36.setRemoveOperation(false);
            var36.setSecurityRoles(new SecurityRole[0]);
            var36.setSelector("getJTA(java.lang.String, java.lang.String)");
            var36.setTransactionAttribute("Supports");
            var36.setUnchecked(false);
        }

        {
            var37 = factory.createEjbOperation();
            var37.setOwner(var2);
            var37.setCreateOperation(false);
            var37.setEjbComponent(var2);
            var37.setExcluded(false);
            var37.setFindOperation(false);
            var37.setHomeOperation(false);
            var37.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSourceJNDINames", new String[]{"java.lang.String","java.lang.String"}));
            var37.setName("getDataSourceJNDINames");
            var37.setBusinessOperation(true);
            var37.setRemoteOperation(false);
            var37.setRemoveOperation(false);
            var37.setSecurityRoles(new SecurityRole[0]);
            var37.setSelector("getDataSourceJNDINames(java.lang.String, java.lang.String)");
            var37.setTransactionAttribute("Supports");
            var37.setUnchecked(false);
        }

        {
            var38 = factory.createEjbOperation();
            var38.setOwner(var2);
            var38.setCreateOperation(false);
            var38.setEjbComponent(var2);
            var38.setExcluded(false);
            var38.setFindOperation(false);
            var38.setHomeOperation(false);
            // The selector for this operation also lists three String parameters, matching the
            // array passed to resolveMethod.
            var38.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getApplication", new String[]{"java.lang.String","java.lang.String","java.lang.String"}));
            var38.setName("getApplication");
            var38.setBusinessOperation(true);
            var38.setRemoteOperation(false);
            var38.setRemoveOperation(false);
            var38.setSecurityRoles(new SecurityRole[0]);
            var38.setSelector("getApplication(java.lang.String, java.lang.String, java.lang.String)");
            var38.setTransactionAttribute("Supports");
            var38.setUnchecked(false);
        }

        {
            var39 = factory.createEjbOperation();
            var39.setOwner(var2);
            var39.setCreateOperation(false);
            var39.setEjbComponent(var2);
            var39.setExcluded(false);
            var39.setFindOperation(false);
            var39.setHomeOperation(false);
            // The resolved bean method is ejbRemove with no parameters, while the name and
            // selector below say remove. Keep the three consistent with each other and with the
            // empty parameter array, since the selector has no argument list.
            var39.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "ejbRemove", new String[]{}));
            var39.setName("remove");
            // This block marks the operation as a remove operation, not a business one. It also
            // sets no transaction attribute, unlike every business operation here, which uses
            // Supports.
            var39.setBusinessOperation(false);
            var39.setRemoteOperation(false);
            var39.setRemoveOperation(true);
            var39.setSecurityRoles(new SecurityRole[0]);
            var39.setSelector("remove()");
            var39.setUnchecked(false);
        }

        {
            var40 = factory.createEjbOperation();
            var40.setOwner(var2);
            var40.setCreateOperation(false);
            var40.setEjbComponent(var2);
            var40.setExcluded(false);
            var40.setFindOperation(false);
            var40.setHomeOperation(false);
            var40.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getCluster", new String[]{"java.lang.String","java.lang.String","java.lang.String"}));
            var40.setName("getCluster");
            var40.setBusinessOperation(true);
            var40.setRemoteOperation(false);
            var40.setRemoveOperation(false);
            var40.setSecurityRoles(new SecurityRole[0]);
            var40.setSelector("getCluster(java.lang.String, java.lang.String, java.lang.String)");
            var40.setTransactionAttribute("Supports");
            var40.setUnchecked(false);
        }

        {
            var41 = factory.createEjbOperation();
            var41.setOwner(var2);
            var41.setCreateOperation(false);
            var41.setEjbComponent(var2);
            var41.setExcluded(false);
            var41.setFindOperation(false);
            var41.setHomeOperation(false);
            var41.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getCMPTypeMappingNames", new String[]{"java.lang.String","java.lang.String"}));
            var41.setName("getCMPTypeMappingNames");
            var41.setBusinessOperation(true);
            var41.setRemoteOperation(false);
            var41.setRemoveOperation(false);
            var41.setSecurityRoles(new SecurityRole[0]);
            var41.setSelector("getCMPTypeMappingNames(java.lang.String, java.lang.String)");
            var41.setTransactionAttribute("Supports");
            var41.setUnchecked(false);
        }

        {
            var42 = factory.createEjbOperation();
            var42.setOwner(var2);
            var42.setCreateOperation(false);
            var42.setEjbComponent(var2);
            var42.setExcluded(false);
            var42.setFindOperation(false);
            var42.setHomeOperation(false);
            // This signature takes five String parameters, so the selector below must list
            // java.lang.String five times in the same order.
            var42.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getApplicationProperties", new String[]{"java.lang.String","java.lang.String","java.lang.String","java.lang.String","java.lang.String"}));
            var42.setName("getApplicationProperties");
            var42.setBusinessOperation(true);
            var42.setRemoteOperation(false);
            var42.setRemoveOperation(false);
            var42.setSecurityRoles(new SecurityRole[0]);
            var42.setSelector("getApplicationProperties(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
            var42.setTransactionAttribute("Supports");
            var42.setUnchecked(false);
        }

        {
            var43 = factory.createEjbOperation();
            var43.setOwner(var2);
            var43.setCreateOperation(false);
            var43.setEjbComponent(var2);
            var43.setExcluded(false);
            var43.setFindOperation(false);
            var43.setHomeOperation(false);
            // A primitive parameter is named by its keyword, not a wrapper class, both here and in
            // the selector: setAjpv13Port(java.lang.String, java.lang.String, int).
            var43.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "setAjpv13Port", new String[]{"java.lang.String" , "java.lang.String","int"}));
            var43.setName("setAjpv13Port");
            var43.setBusinessOperation(true);
            var43.setRemoteOperation(false);
            var43.setRemoveOperation(false);
            var43.setSecurityRoles(new SecurityRole[0]);
            var43.setSelector("setAjpv13Port(java.lang.String, java.lang.String, int)");
            var43.setTransactionAttribute("Supports");
            var43.setUnchecked(false);
        }

        {
            var44 = factory.createEjbOperation();
            var44.setOwner(var2);
            var44.setCreateOperation(false);
            var44.setEjbComponent(var2);
            var44.setExcluded(false);
            var44.setFindOperation(false);
            var44.setHomeOperation(false);
            var44.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getThreadPoolNames", new String[]{"java.lang.String" , "java.lang.String"}));
            var44.setName("getThreadPoolNames");
            var44.setBusinessOperation(true);
            var44.setRemoteOperation(false);
            var44.setRemoveOperation(false);
            var44.setSecurityRoles(new SecurityRole[0]);
            var44.setSelector("getThreadPoolNames(java.lang.String, java.lang.String)");
            var44.setTransactionAttribute("Supports");
            var44.setUnchecked(false);
        }

        {
            var45 = factory.createEjbOperation();
            var45.setOwner(var2);
            var45.setCreateOperation(false);
            var45.setEjbComponent(var2);
            var45.setExcluded(false);
            var45.setFindOperation(false);
            var45.setHomeOperation(false);
            var45.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "scanForRealmClasses", new String[]{"java.lang.String" , "java.lang.String"}));
            var45.setName("scanForRealmClasses");
            var45.setBusinessOperation(true);
            var45.setRemoteOperation(false);
            var45.setRemoveOperation(false);
            var45.setSecurityRoles(new SecurityRole[0]);
            var45.setSelector("scanForRealmClasses(java.lang.String, java.lang.String)");
            var45.setTransactionAttribute("Supports");
            var45.setUnchecked(false);
        }

        {
            var46 = factory.createEjbOperation();
            var46.setOwner(var2);
            var46.setCreateOperation(false);
            var46.setEjbComponent(var2);
            var46.setExcluded(false);
            var46.setFindOperation(false);
            var46.setHomeOperation(false);
            // The Set parameter is named by its raw type java.util.Set, with no generic arguments,
            // both here and in the selector.
            var46.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAvailableRealms", new String[]{"java.lang.String" , "java.lang.String", "java.util.Set"}));
            var46.setName("getAvailableRealms");
            var46.setBusinessOperation(true);
            var46.setRemoteOperation(false);
            var46.setRemoveOperation(false);
            var46.setSecurityRoles(new SecurityRole[0]);
            var46.setSelector("getAvailableRealms(java.lang.String, java.lang.String, java.util.Set)");
            var46.setTransactionAttribute("Supports");
            var46.setUnchecked(false);
        }

        {
            var47 = factory.createEjbOperation();
            var47.setOwner(var2);
            var47.setCreateOperation(false);
            var47.setEjbComponent(var2);
            var47.setExcluded(false);
            var47.setFindOperation(false);
            var47.setHomeOperation(false);
            var47.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getAvailableClassLoaderIsolationLevels", new String[]{"java.lang.String" , "java.lang.String"}));
            var47.setName("getAvailableClassLoaderIsolationLevels");
            var47.setBusinessOperation(true);
            var47.setRemoteOperation(false);
        }

    }

	// Builds a metamodel dump. This method configures EJB operations of the management facade
	// component, one block per operation.

	/**
	 * f4 reads factory, var1, var2 and var47 without assigning them, so all four must be set
	 * before it runs. Otherwise the first use throws a NullPointerException.
	 */
	void f4() throws Exception
	
	{
		
		// var47 must already hold an operation from the factory. Here it only gets its remaining
		// flags, roles, selector and transaction attribute.
		var47.setRemoveOperation(false);
		// An empty array, not null, so the operation lists no security roles.
		var47.setSecurityRoles(new SecurityRole[] {
		});
		var47.setSelector("getAvailableClassLoaderIsolationLevels(java.lang.String, java.lang.String)");
		// Supports is the EJB transaction attribute that joins the caller's transaction when there
		// is one and otherwise runs without one. Every operation in this method uses it.
		var47.setTransactionAttribute("Supports");
		var47.setUnchecked(false);
		
		// Each block first takes a fresh operation from the factory and then sets its owner.
		// Reusing a field without calling createEjbOperation would overwrite the operation already
		// stored in it.
		var48 = factory.createEjbOperation();
		// Owner and EJB component are both var2. Keep the two equal when an operation is moved to
		// another component.
		var48.setOwner(var2);
		var48.setCreateOperation(false);
		var48.setEjbComponent(var2);
		// No operation in this method is excluded, so each stays part of the component's model.
		var48.setExcluded(false);
		var48.setFindOperation(false);
		var48.setHomeOperation(false);
		// The method is looked up by the facade class name, the method name and the ordered
		// parameter type names. The name passed to setName below must match the name used here.
		var48.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"enableStatistics",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.util.List.class.getName() }
			)
		);
		var48.setName("enableStatistics");
		// Every operation here is a business operation. The create, find, home and remove flags
		// all stay false so none is treated as a lifecycle method, and none is marked as a remote
		// operation.
		var48.setBusinessOperation(true);
		var48.setRemoteOperation(false);
		var48.setRemoveOperation(false);
		var48.setSecurityRoles(new SecurityRole[] {
		});
		// The selector repeats the operation name and its parameter types as fully qualified
		// source names, separated by ", ". For example, enableStatistics taking String, String and
		// List gives "enableStatistics(java.lang.String, java.lang.String, java.util.List)". When
		// a signature changes, the resolveMethod arguments, the name and this string must change
		// together.
		var48.setSelector("enableStatistics(java.lang.String, java.lang.String, java.util.List)");
		var48.setTransactionAttribute("Supports");
		var48.setUnchecked(false);
		
		var49 = factory.createEjbOperation();
		var49.setOwner(var2);
		var49.setCreateOperation(false);
		var49.setEjbComponent(var2);
		var49.setExcluded(false);
		var49.setFindOperation(false);
		var49.setHomeOperation(false);
		var49.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getJDBCDriverPropertyInfo",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.util.Properties.class.getName() }
			)
		);
		var49.setName("getJDBCDriverPropertyInfo");
		var49.setBusinessOperation(true);
		var49.setRemoteOperation(false);
		var49.setRemoveOperation(false);
		var49.setSecurityRoles(new SecurityRole[] {
		});
		var49.setSelector("getJDBCDriverPropertyInfo(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Properties)");
		var49.setTransactionAttribute("Supports");
		var49.setUnchecked(false);
		
		var50 = factory.createEjbOperation();
		var50.setOwner(var2);
		var50.setCreateOperation(false);
		var50.setEjbComponent(var2);
		var50.setExcluded(false);
		var50.setFindOperation(false);
		var50.setHomeOperation(false);
		var50.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getGroup",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var50.setName("getGroup");
		var50.setBusinessOperation(true);
		var50.setRemoteOperation(false);
		var50.setRemoveOperation(false);
		var50.setSecurityRoles(new SecurityRole[] {
		});
		var50.setSelector("getGroup(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
		var50.setTransactionAttribute("Supports");
		var50.setUnchecked(false);
		
		var51 = factory.createEjbOperation();
		var51.setOwner(var2);
		var51.setCreateOperation(false);
		var51.setEjbComponent(var2);
		var51.setExcluded(false);
		var51.setFindOperation(false);
		var51.setHomeOperation(false);
		var51.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getUser",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var51.setName("getUser");
		var51.setBusinessOperation(true);
		var51.setRemoteOperation(false);
		var51.setRemoveOperation(false);
		var51.setSecurityRoles(new SecurityRole[] {
		});
		var51.setSelector("getUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
		var51.setTransactionAttribute("Supports");
		var51.setUnchecked(false);
		
		var52 = factory.createEjbOperation();
		var52.setOwner(var2);
		var52.setCreateOperation(false);
		var52.setEjbComponent(var2);
		var52.setExcluded(false);
		var52.setFindOperation(false);
		var52.setHomeOperation(false);
		var52.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getUsers",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var52.setName("getUsers");
		var52.setBusinessOperation(true);
		var52.setRemoteOperation(false);
		var52.setRemoveOperation(false);
		var52.setSecurityRoles(new SecurityRole[] {
		});
		var52.setSelector("getUsers(java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
		var52.setTransactionAttribute("Supports");
		var52.setUnchecked(false);
		
		var53 = factory.createEjbOperation();
		var53.setOwner(var2);
		var53.setCreateOperation(false);
		var53.setEjbComponent(var2);
		var53.setExcluded(false);
		var53.setFindOperation(false);
		var53.setHomeOperation(false);
		var53.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getHTTPEndPointNames",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var53.setName("getHTTPEndPointNames");
		var53.setBusinessOperation(true);
		var53.setRemoteOperation(false);
		var53.setRemoveOperation(false);
		var53.setSecurityRoles(new SecurityRole[] {
		});
		var53.setSelector("getHTTPEndPointNames(java.lang.String, java.lang.String)");
		var53.setTransactionAttribute("Supports");
		var53.setUnchecked(false);
		
		var54 = factory.createEjbOperation();
		var54.setOwner(var2);
		var54.setCreateOperation(false);
		var54.setEjbComponent(var2);
		var54.setExcluded(false);
		var54.setFindOperation(false);
		var54.setHomeOperation(false);
		var54.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getJVMNames",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var54.setName("getJVMNames");
		var54.setBusinessOperation(true);
		var54.setRemoteOperation(false);
		var54.setRemoveOperation(false);
		var54.setSecurityRoles(new SecurityRole[] {
		});
		var54.setSelector("getJVMNames(java.lang.String, java.lang.String)");
		var54.setTransactionAttribute("Supports");
		var54.setUnchecked(false);
		
		var55 = factory.createEjbOperation();
		var55.setOwner(var2);
		var55.setCreateOperation(false);
		var55.setEjbComponent(var2);
		var55.setExcluded(false);
		var55.setFindOperation(false);
		var55.setHomeOperation(false);
		var55.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getCMPTypeMapping",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var55.setName("getCMPTypeMapping");
		var55.setBusinessOperation(true);
		var55.setRemoteOperation(false);
		var55.setRemoveOperation(false);
		var55.setSecurityRoles(new SecurityRole[] {
		});
		var55.setSelector("getCMPTypeMapping(java.lang.String, java.lang.String, java.lang.String)");
		var55.setTransactionAttribute("Supports");
		var55.setUnchecked(false);
		
		var56 = factory.createEjbOperation();
		var56.setOwner(var2);
		var56.setCreateOperation(false);
		var56.setEjbComponent(var2);
		var56.setExcluded(false);
		var56.setFindOperation(false);
		var56.setHomeOperation(false);
		var56.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getORB",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var56.setName("getORB");
		var56.setBusinessOperation(true);
		var56.setRemoteOperation(false);
		var56.setRemoveOperation(false);
		var56.setSecurityRoles(new SecurityRole[] {
		});
		var56.setSelector("getORB(java.lang.String, java.lang.String)");
		var56.setTransactionAttribute("Supports");
		var56.setUnchecked(false);
		
		var57 = factory.createEjbOperation();
		var57.setOwner(var2);
		var57.setCreateOperation(false);
		var57.setEjbComponent(var2);
		var57.setExcluded(false);
		var57.setFindOperation(false);
		var57.setHomeOperation(false);
		var57.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getJMSConnectionFactory",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var57.setName("getJMSConnectionFactory");
		var57.setBusinessOperation(true);
		var57.setRemoteOperation(false);
		var57.setRemoveOperation(false);
		var57.setSecurityRoles(new SecurityRole[] {
		});
		var57.setSelector("getJMSConnectionFactory(java.lang.String, java.lang.String, java.lang.String)");
		var57.setTransactionAttribute("Supports");
		var57.setUnchecked(false);
		
		var58 = factory.createEjbOperation();
		var58.setOwner(var2);
		var58.setCreateOperation(false);
		var58.setEjbComponent(var2);
		var58.setExcluded(false);
		var58.setFindOperation(false);
		var58.setHomeOperation(false);
		// The SSL properties type is a string literal rather than a class reference, so this file
		// needs no compile-time dependency on that class. The compiler will not catch a misspelt
		// name here.
		var58.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"setDefaultSSLProperties",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), "com.trifork.eas.management3.datamodel.SSLProperties" }
			)
		);
		var58.setName("setDefaultSSLProperties");
		var58.setBusinessOperation(true);
		var58.setRemoteOperation(false);
		var58.setRemoveOperation(false);
		var58.setSecurityRoles(new SecurityRole[] {
		});
		var58.setSelector("setDefaultSSLProperties(java.lang.String, java.lang.String, com.trifork.eas.management3.datamodel.SSLProperties)");
		var58.setTransactionAttribute("Supports");
		var58.setUnchecked(false);
		
		var59 = factory.createEjbOperation();
		var59.setOwner(var2);
		var59.setCreateOperation(false);
		var59.setEjbComponent(var2);
		var59.setExcluded(false);
		var59.setFindOperation(false);
		var59.setHomeOperation(false);
		var59.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getSystemContainerNames",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var59.setName("getSystemContainerNames");
		var59.setBusinessOperation(true);
		var59.setRemoteOperation(false);
		var59.setRemoveOperation(false);
		var59.setSecurityRoles(new SecurityRole[] {
		});
		var59.setSelector("getSystemContainerNames(java.lang.String, java.lang.String)");
		var59.setTransactionAttribute("Supports");
		var59.setUnchecked(false);
		
		var60 = factory.createEjbOperation();
		var60.setOwner(var2);
		var60.setCreateOperation(false);
		var60.setEjbComponent(var2);
		var60.setExcluded(false);
		var60.setFindOperation(false);
		var60.setHomeOperation(false);
		var60.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"isAjpv13Enabled",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var60.setName("isAjpv13Enabled");
		var60.setBusinessOperation(true);
		var60.setRemoteOperation(false);
		var60.setRemoveOperation(false);
		var60.setSecurityRoles(new SecurityRole[] {
		});
		var60.setSelector("isAjpv13Enabled(java.lang.String, java.lang.String)");
		var60.setTransactionAttribute("Supports");
		var60.setUnchecked(false);
		
		var61 = factory.createEjbOperation();
		var61.setOwner(var2);
		var61.setCreateOperation(false);
		var61.setEjbComponent(var2);
		var61.setExcluded(false);
		var61.setFindOperation(false);
		var61.setHomeOperation(false);
		// Parameter types use Class.getName() binary names, so the byte array appears as "[B". The
		// selector writes the same type in source form as byte[]. Both lists must name the same
		// types in the same order.
		var61.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"uploadFile",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName(), "[B" }
			)
		);
		var61.setName("uploadFile");
		var61.setBusinessOperation(true);
		var61.setRemoteOperation(false);
		var61.setRemoveOperation(false);
		var61.setSecurityRoles(new SecurityRole[] {
		});
		var61.setSelector("uploadFile(java.lang.String, java.lang.String, java.lang.String, java.lang.String, byte[])");
		var61.setTransactionAttribute("Supports");
		var61.setUnchecked(false);
		
		var62 = factory.createEjbOperation();
		var62.setOwner(var2);
		var62.setCreateOperation(false);
		var62.setEjbComponent(var2);
		var62.setExcluded(false);
		var62.setFindOperation(false);
		var62.setHomeOperation(false);
		var62.setMethod(
			var1.resolveMethod(
				"com.trifork.eas.management3.facade.ManagementFacadeEJB",
				"getSecurityRealm",
				new String[] { java.lang.String.class.getName(), java.lang.String.class.getName(), java.lang.String.class.getName() }
			)
		);
		var62.setName("getSecurityRealm");
		var62.setBusinessOperation(true);
		var62.setRemoteOperation(false);
		var62.setRemoveOperation(false);
		var62.setSecurityRoles(new SecurityRole[] {
		});
		var62.setSelector("getSecurityRealm(java.lang.String, java.lang.String, java.lang.String)");
		var62.setTransactionAttribute("Supports");
		var62.setUnchecked(false);
		
		var63 = factory.createEjbOperation();
		var63.setOwner(var2);
		var63.setCreateOperation(false);
		var63.setEjbComponent(var2);
		var63.setExcluded(false);
		
	}

  /**
   * Keeps the metamodel objects in fields rather than locals so that values built in one step remain
   * reachable when later steps wire them into arrays and owners.
   */

  /**
   * Finishes var63, then builds var64 to var71 and var72 for var2, then builds var73 and its
   * operations var74 to var78. var1, var2, factory and var63 must already be non-null. Any
   * exception propagates, leaving the fields assigned before the failing call in place.
   */
  void f5() throws Exception {
    var63.setFindOperation(false);
    var63.setHomeOperation(false);
    // The selector must name the same method and the same parameter types, in the same order, as
    // this resolveMethod call. Types are fully qualified and joined by ", ", e.g.
    // "getServerNames(java.lang.String, java.lang.String)".
    var63.setMethod(
        this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getMailConfigurationNames",
            new String[] {
                "java.lang.String", "java.lang.String" }));
    var63.setName("getMailConfigurationNames");
    var63.setBusinessOperation(true);
    var63.setRemoteOperation(false);
    var63.setRemoveOperation(false);
    // An empty array means this operation lists no security roles. Each operation gets its own
    // array.
    var63.setSecurityRoles(new SecurityRole[] {});
    var63
        .setSelector("getMailConfigurationNames(java.lang.String, java.lang.String)");
    var63.setTransactionAttribute("Supports");
    var63.setUnchecked(false);

    var64 = this.factory.createEjbOperation();
    // Owner and EjbComponent both point at var2. Every operation below keeps the two equal.
    var64.setOwner(var2);
    var64.setCreateOperation(false);
    var64.setEjbComponent(var2);
    var64.setExcluded(false);
    var64.setFindOperation(false);
    var64.setHomeOperation(false);
    var64.setMethod(
        this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getSSLKeyStore",
            new String[] {
                "java.lang.String", "java.lang.String", "java.lang.String" }));
    var64.setName("getSSLKeyStore");
    var64.setBusinessOperation(true);
    var64.setRemoteOperation(false);
    var64.setRemoveOperation(false);
    var64.setSecurityRoles(new SecurityRole[] {});
    var64
        .setSelector(
            "getSSLKeyStore(java.lang.String, java.lang.String, java.lang.String)");
    var64.setTransactionAttribute("Supports");
    var64.setUnchecked(false);

    var65 = this.factory.createEjbOperation();
    var65.setOwner(var2);
    var65.setCreateOperation(false);
    var65.setEjbComponent(var2);
    var65.setExcluded(false);
    var65.setFindOperation(false);
    var65.setHomeOperation(false);
    var65
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getServerNames",
            new String[] {
                "java.lang.String", "java.lang.String" }));
    var65.setName("getServerNames");
    var65.setBusinessOperation(true);
    var65.setRemoteOperation(false);
    var65.setRemoveOperation(false);
    var65.setSecurityRoles(new SecurityRole[] {});
    var65.setSelector("getServerNames(java.lang.String, java.lang.String)");
    var65.setTransactionAttribute("Supports");
    var65.setUnchecked(false);

    var66 = this.factory.createEjbOperation();
    var66.setOwner(var2);
    var66.setCreateOperation(false);
    var66.setEjbComponent(var2);
    var66.setExcluded(false);
    var66.setFindOperation(false);
    var66.setHomeOperation(false);
    var66.setMethod(
        this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getJMSDestinationNames",
            new String[] {
                "java.lang.String", "java.lang.String", "java.util.Set" }));
    var66.setName("getJMSDestinationNames");
    var66.setBusinessOperation(true);
    var66.setRemoteOperation(false);
    var66.setRemoveOperation(false);
    var66.setSecurityRoles(new SecurityRole[] {});
    var66.setSelector(
        "getJMSDestinationNames(java.lang.String, java.lang.String, java.util.Set)");
    var66.setTransactionAttribute("Supports");
    var66.setUnchecked(false);

    var67 = this.factory.createEjbOperation();
    var67.setOwner(var2);
    var67.setCreateOperation(false);
    var67.setEjbComponent(var2);
    var67.setExcluded(false);
    var67.setFindOperation(false);
    var67.setHomeOperation(false);
    var67
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getThreadPool",
            new String[] {
                "java.lang.String", "java.lang.String", "java.lang.String" }));
    var67.setName("getThreadPool");
    var67.setBusinessOperation(true);
    var67.setRemoteOperation(false);
    var67.setRemoveOperation(false);
    var67.setSecurityRoles(new SecurityRole[] {});
    var67
        .setSelector(
            "getThreadPool(java.lang.String, java.lang.String, java.lang.String)");
    var67.setTransactionAttribute("Supports");
    var67.setUnchecked(false);

    var68 = this.factory.createEjbOperation();
    var68.setOwner(var2);
    var68.setCreateOperation(false);
    var68.setEjbComponent(var2);
    var68.setExcluded(false);
    var68.setFindOperation(false);
    var68.setHomeOperation(false);
    var68.setMethod(
        this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getPooledDataSourceNames",
            new String[] {
                "java.lang.String", "java.lang.String" }));
    var68.setName("getPooledDataSourceNames");
    var68.setBusinessOperation(true);
    var68.setRemoteOperation(false);
    var68.setRemoveOperation(false);
    var68.setSecurityRoles(new SecurityRole[] {});
    var68
        .setSelector("getPooledDataSourceNames(java.lang.String, java.lang.String)");
    var68.setTransactionAttribute("Supports");
    var68.setUnchecked(false);

    var69 = this.factory.createEjbOperation();
    var69.setOwner(var2);
    var69.setCreateOperation(false);
    var69.setEjbComponent(var2);
    var69.setExcluded(false);
    var69.setFindOperation(false);
    var69.setHomeOperation(false);
    var69
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB", "getDataSource",
            new String[] {
                "java.lang.String", "java.lang.String", "java.lang.String" }));
    var69.setName("getDataSource");
    var69.setBusinessOperation(true);
    var69.setRemoteOperation(false);
    var69.setRemoveOperation(false);
    var69.setSecurityRoles(new SecurityRole[] {});
    var69
        .setSelector(
            "getDataSource(java.lang.String, java.lang.String, java.lang.String)");
    var69.setTransactionAttribute("Supports");
    var69.setUnchecked(false);

    var70 = this.factory.createEjbOperation();
    var70.setOwner(var2);
    var70.setCreateOperation(false);
    var70.setEjbComponent(var2);
    var70.setExcluded(false);
    var70.setFindOperation(false);
    var70.setHomeOperation(false);
    var70.setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB",
        "getHSQLDB", new String[] {
            "java.lang.String", "java.lang.String" }));
    var70.setName("getHSQLDB");
    var70.setBusinessOperation(true);
    var70.setRemoteOperation(false);
    var70.setRemoveOperation(false);
    var70.setSecurityRoles(new SecurityRole[] {});
    var70.setSelector("getHSQLDB(java.lang.String, java.lang.String)");
    var70.setTransactionAttribute("Supports");
    var70.setUnchecked(false);

    var71 = this.factory.createEjbOperation();
    var71.setOwner(var2);
    // Marked as both a create and a home operation, and not a business operation, matching the
    // "create" name below.
    var71.setCreateOperation(true);
    var71.setEjbComponent(var2);
    var71.setExcluded(false);
    var71.setFindOperation(false);
    var71.setHomeOperation(true);
    // The operation is named "create" with selector "create()", but it resolves to the bean's
    // ejbCreate. Unlike the business operations it sets no transaction attribute.
    var71.setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.ManagementFacadeEJB",
        "ejbCreate", new String[] {}));
    var71.setName("create");
    var71.setBusinessOperation(false);
    var71.setRemoteOperation(false);
    var71.setRemoveOperation(false);
    var71.setSecurityRoles(new SecurityRole[] {});
    var71.setSelector("create()");
    var71.setUnchecked(false);

    // Built before var2's element array, because var72 is one of the entries in that array.
    this.var72 = this.factory.createIORSecurityConfig();
    this.var72.setOwner(var2);
    this.var72.setASRealm("default");
    this.var72.setASRequired(true);
    this.var72.setIIOPPort(0);
    this.var72.setSASCallerPropagation("supported");
    this.var72.setSSLIIOPPort(0);
    this.var72.setASAuthMethod("username_password");
    this.var72.setTransportConfidentiality("supported");
    this.var72.setTransportIntegrity("supported");
    this.var72.setTransportTrustInClient("supported");
    this.var72.setTransportTrustInTarget("supported");

    // The array copies the field references at this moment, so it must be built after var63 to
    // var72 are assigned; moving it earlier would store nulls. It also lists var72, so the
    // security config is both an element and set as var2's IOR config below.
    var2.setModelElements(
      new ModelElement[] { var3, var4, var5, var6,
      var7, var8, var9, var10, var11,
      var12, var13, var14, var15,
      var16, var17, var18, var19,
      var20, var21, var22, var23,
      var24, var25, var26, var27,
      var28, var29, var30, var31,
      var32, var33, var34, var35,
      var36, var37, var38, var39,
      var40, var41, var42, var43,
      var44, var45, var46, var47,
      var48, var49, var50, var51,
      var52, var53, var54, var55,
      var56, var57, var58, var59,
      var60, var61, var62, var63,
      var64, var65, var66,
      var67, var68, var69,
      var70, var71, var72 });

    var2.setIORSecurityConfig(var72);

    // The component is owned by the jar var1, while its operations are owned by the component.
    var73 = factory.createEjbStatelessSessionComponent();
    var73.setOwner(var1);
    var73.setClustered(false);
    // The default pool size of 1 lies within the maximum of 20 set below.
    var73.setDefaultPoolSize(1);
    var73.setDescription("StatisticsFacade");
    var73.setEjbReferences(new EjbReference[] {});
    var73.setEnvironmentEntries(new EnvironmentEntry[] {});
    // The lookup name for the home. It differs from the Name "StatisticsFacade" set below, and the
    // two are set separately.
    var73.setHomeJndiName("ejb/mgmt/StatisticsFacade");
    var73.setIdleTimeout(0);
    var73.setImplementationClass(
        this.var1.loadClass("com.trifork.eas.management3.facade.StatisticsFacadeEJB"));
    var73.setLocalHomeInterfaceClass(this.var1
        .loadClass("com.trifork.eas.management3.facade.StatisticsFacadeHome"));
    var73.setLocalInterfaceClass(
      this.var1.loadClass("com.trifork.eas.management3.facade.StatisticsFacade"));
    var73.setMaxPoolSize(20);
    var73.setMessageDestinations(new MessageDestination[] {});
    var73.setName("StatisticsFacade");
    var73.setResourceReferences(new ResourceReference[] {});
    // A new map is made rather than reusing tmpMap's current value, so var73 does not share a role
    // map with any earlier holder of that object.
    tmpMap = new HashMap();
    var73.setSecurityRoleMap(tmpMap);
    var73.setTransactionScope("Distributed");
    var73.setTransactionType("Container");

    var74 = factory.createEjbOperation();
    var74.setOwner(var73);
    var74.setCreateOperation(true);
    var74.setEjbComponent(var73);
    var74.setExcluded(false);
    var74.setFindOperation(false);
    // Links the home interface's create() to the bean's ejbCreate. The selector "create()" must
    // match this empty parameter list.
    var74
        .setHomeInterfaceMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeHome",
            "create", new String[] {}));
    var74.setHomeOperation(true);
    var74
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbCreate",
            new String[] {}));
    var74.setName("create");
    var74.setBusinessOperation(false);
    var74.setRemoteOperation(false);
    var74.setRemoveOperation(false);
    var74.setSecurityRoles(new SecurityRole[] {});
    var74.setSelector("create()");
    var74.setUnchecked(false);

    var75 = factory.createEjbOperation();
    var75.setOwner(var73);
    var75.setCreateOperation(false);
    var75.setEjbComponent(var73);
    var75.setExcluded(false);
    var75.setFindOperation(false);
    // This home remove(Object) comes from javax.ejb.EJBLocalHome. var77 is the no-argument
    // remove(). Both resolve to ejbRemove, so only the selectors tell them apart.
    var75
        .setHomeInterfaceMethod(
          this.var1.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[] {
              "java.lang.Object" }));
    var75.setHomeOperation(true);
    var75
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbRemove",
            new String[] {}));
    var75.setName("remove");
    var75.setBusinessOperation(false);
    var75.setRemoteOperation(false);
    // RemoveOperation is true only for the two remove entries, var75 and var77.
    var75.setRemoveOperation(true);
    var75.setSecurityRoles(new SecurityRole[] {});
    var75.setSelector("remove(java.lang.Object)");
    var75.setUnchecked(false);

    var76 = factory.createEjbOperation();
    var76.setOwner(var73);
    var76.setCreateOperation(false);
    var76.setEjbComponent(var73);
    var76.setExcluded(false);
    var76.setFindOperation(false);
    var76.setHomeOperation(false);
    var76
        .setMethod(
          this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getJDBCPoolStatistics",
            new String[] {
                "java.lang.String", "java.lang.String", "java.lang.String" }));
    var76.setName("getJDBCPoolStatistics");
    var76.setBusinessOperation(true);
    var76.setRemoteOperation(false);
    var76.setRemoveOperation(false);
    var76.setSecurityRoles(new SecurityRole[] {});
    var76
        .setSelector(
          "getJDBCPoolStatistics(java.lang.String, java.lang.String, java.lang.String)");
    var76.setTransactionAttribute("Supports");
    var76.setUnchecked(false);

    var77 = factory.createEjbOperation();
    var77.setOwner(var73);
    var77.setCreateOperation(false);
    var77.setEjbComponent(var73);
    var77.setExcluded(false);
    var77.setFindOperation(false);
    var77.setHomeOperation(false);
    // Same bean method as var75. Here it is reached through the component's own remove() rather
    // than the home, so HomeOperation stays false.
    var77
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbRemove",
            new String[] {}));
    var77.setName("remove");
    var77.setBusinessOperation(false);
    var77.setRemoteOperation(false);
    var77.setRemoveOperation(true);
    var77.setSecurityRoles(new SecurityRole[] {});
    var77.setSelector("remove()");
    var77.setUnchecked(false);

    var78 = factory.createEjbOperation();
    var78.setOwner(var73);
    var78.setCreateOperation(false);
    var78.setEjbComponent(var73);
    var78.setExcluded(false);
    var78.setFindOperation(false);
    var78.setHomeOperation(false);
    var78
        .setMethod(this.var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getJVMStatistics",
            new String[] {
                "java.lang.String", "java.lang.String" }));
    var78.setName("getJVMStatistics");
    var78.setBusinessOperation(true);
    var78.setRemoteOperation(false);
    var78.setRemoveOperation(false);
    var78.setSecurityRoles(new SecurityRole[] {});
    var78.setSelector("getJVMStatistics(java.lang.String, java.lang.String)");
    var78.setTransactionAttribute("Supports");
  }

    /**
     * Continues configuring var73, so var1, var73 and var74 to var78 must already be set before
     * this runs; var78 is used without a null check.
     */
    void f6() throws Exception {
        var78.setUnchecked(false);
        var79 = factory.createEjbOperation();
        var79.setOwner(var73);
        var79.setCreateOperation(false);
        var79.setEjbComponent(var73);
        var79.setExcluded(false);
        var79.setFindOperation(false);
        var79.setHomeOperation(false);
        // The three String types here must match the parameter list in the selector below, or the
        // selector names a method other than the one resolved.
        var79.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "getThreadpoolStatistics", new String[] {"java.lang.String", "java.lang.String", "java.lang.String"}));
        var79.setName("getThreadpoolStatistics");
        var79.setBusinessOperation(true);
        var79.setRemoteOperation(false);
        var79.setRemoveOperation(false);
        // An empty array rather than null, and the operation is not marked unchecked either.
        var79.setSecurityRoles(new SecurityRole[] {
        });
        var79.setSelector("getThreadpoolStatistics(java.lang.String, java.lang.String, java.lang.String)");
        var79.setTransactionAttribute("Supports");
        var79.setUnchecked(false);
        var80 = factory.createEjbOperation();
        var80.setOwner(var73);
        // A home create operation: it is exposed as "create" but resolves to ejbCreate with no
        // arguments, and no transaction attribute is set, unlike the business operation above.
        var80.setCreateOperation(true);
        var80.setEjbComponent(var73);
        var80.setExcluded(false);
        var80.setFindOperation(false);
        var80.setHomeOperation(true);
        var80.setMethod(var1.resolveMethod("com.trifork.eas.management3.facade.StatisticsFacadeEJB", "ejbCreate", new String[] {
        }));
        var80.setName("create");
        var80.setBusinessOperation(false);
        var80.setRemoteOperation(false);
        var80.setRemoveOperation(false);
        var80.setSecurityRoles(new SecurityRole[] {
        });
        var80.setSelector("create()");
        var80.setUnchecked(false);
        var81 = factory.createIORSecurityConfig();
        // Ports are given as 0 for both IIOP and SSL IIOP; the realm "default" matches the web
        // application's realm set further down.
        var81.setOwner(var73);
        var81.setASRealm("default");
        var81.setASRequired(true);
        var81.setIIOPPort(0);
        var81.setSASCallerPropagation("supported");
        var81.setSSLIIOPPort(0);
        var81.setASAuthMethod("username_password");
        var81.setTransportConfidentiality("supported");
        var81.setTransportIntegrity("supported");
        var81.setTransportTrustInClient("supported");
        var81.setTransportTrustInTarget("supported");
        var73.setIORSecurityConfig(var81);
        // This list must name every element created with var73 as owner, including the IOR config
        // that is also attached directly above.
        var73.setModelElements(new ModelElement[] {var74,var75,var76,var77,var78,var79,var80,var81});
        var82 = factory.createSecurityRole();
        var82.setOwner(var1);
        var82.setName("admin");
        // One role maps to two principal names; either name grants "admin".
        var82.setPrincipalNames(new String[] {"administrators","administrator"});
        // Replaces var1's elements, so var2 and var73 must stay listed next to the new role.
        var1.setModelElements(new ModelElement[] {var2,var73,var82});
        var83 = factory.createWebApplication();
        var83.setOwner(var0);
        var83.setURI("console.war");
        var83.setSpecifiedClassPath(new String[] {"WEB-INF/classes","WEB-INF/lib/commons-collections.jar!","WEB-INF/lib/struts.jar!","WEB-INF/lib/batik-svggen.jar!","WEB-INF/lib/xdoclet-java-module-1.2.1.jar!","WEB-INF/lib/xdoclet-web-module-1.2.1.jar!","WEB-INF/lib/commons-fileupload.jar!","WEB-INF/lib/jakarta-oro.jar!","WEB-INF/lib/xdoclet-apache-module-1.2.1.jar!","WEB-INF/lib/ttl.jar!","WEB-INF/lib/xdoclet-ejb-module-1.2.1.jar!","WEB-INF/lib/xjavadoc-1.0.3.jar!","WEB-INF/lib/batik-util.jar!","WEB-INF/lib/xdoclet-1.2.1.jar!","WEB-INF/lib/commons-beanutils.jar!","WEB-INF/lib/batik-dom.jar!","WEB-INF/lib/jcommon-0.8.0.jar!","WEB-INF/lib/tsl.jar!","WEB-INF/lib/cewolf.jar!","WEB-INF/lib/xdoclet-xdoclet-module-1.2.1.jar!","WEB-INF/lib/webconsole.jar!","WEB-INF/lib/commons-validator.jar!","WEB-INF/lib/commons-logging.jar!","WEB-INF/lib/batik-awt-util.jar!","WEB-INF/lib/jfreechart-0.9.8.jar!","WEB-INF/lib/commons-digester.jar!","WEB-INF/lib/batik-xml.jar!"});
        var83.setAuthMethod("BASIC");
        var83.setContextParams(new Parameter[] {
        });
        var83.setContextRoot("/console");
        var83.setDisplayName("Example Server Management Console");
        var83.setDistributable(false);
        var83.setEndpointNames(new String[] {"CONSOLE_ENDPOINT"});
        // tmpMap is a shared field, so each setter gets a freshly created map; reusing one
        // instance would make these properties share and mutate the same map.
        tmpMap = new HashMap();
        var83.setErrorCodePageMap(tmpMap);
        tmpMap = new HashMap();
        var83.setExceptionPageMap(tmpMap);
        var83.setInplaceDeployed(false);
        var83.setListenerClasses(new Class[] {
        });
        tmpMap = new HashMap();
        var83.setLocaleEncodingMap(tmpMap);
        tmpMap = new HashMap();
        var83.setMimeMap(tmpMap);
        var83.setMonitoredFiles(new String[] {
        });
        var83.setName("Example Server Management Console");
        var83.setPersistentSessions(false);
        var83.setRealmName("default");
        var83.setSessionTimeout(60);
        var83.setSpecVersion("2.4");
        // Loaded by name and instantiated reflectively, so the class needs an accessible
        // no-argument constructor; any lookup or instantiation failure leaves through this
        // method's throws Exception.
        var83.setTagLibLoader((WebApplication.TagLibLoader) Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance());
        var83.setWelcomeFiles(new String[] {"index.jsp"});
        // Both the element list and the module list name var1 and var83; keep the two arrays in
        // step when adding a module.
        var0.setModelElements(new ModelElement[] {var1,var83});
        var0.setModules(new J2EEModule[] {var1,var83});
        var84 = factory.createFilter();
        var84.setOwner(var83);
        // The filter class is resolved through var83 rather than Class.forName, and this runs
        // after var83's class path has been set above.
        var84.setFilterClass(var83.loadClass("com.trifork.eas.management3.OpenNodesFilter"));
        var84.setModelElements(new ModelElement[] {
        });
        var84.setName("OpenNodesFilter");
        var85 = factory.createFilterMapping();
        var85.setOwner(var83);
        var85.setDispatchers(new String[] {"REQUEST"});
        var85.setFilter(var84);
        var85.setUrlPattern("/*");
        var83.setFilterMappings(new FilterMapping[] {var85});
        var86 = factory.createServletComponent();
        var86.setOwner(var83);
        tmpMap = new HashMap();
        var86.setInitParameters(tmpMap);
        // The three servlets load at startup in the order of their sequence numbers 1, 2 and 3:
        // init, then action, then CewolfServlet.
        var86.setLoadOnStartup(true);
        var86.setModelElements(new ModelElement[] {
        });
        var86.setName("init");
        var86.setClassname("com.trifork.eas.management3.InitServlet");
        tmpMap = new HashMap();
        var86.setSecurityRoleMap(tmpMap);
        var86.setStartupSeq(1);
        var87 = factory.createServletComponent();
        var87.setOwner(var83);
        // These init parameters repeat the three Parameter elements created below; changing a
        // value in one place means changing it in the other.
        tmpMap = new HashMap();
        tmpMap.put("debug", "2");
        tmpMap.put("config", "/WEB-INF/struts-config.xml");
        tmpMap.put("detail", "2");
        var87.setInitParameters(tmpMap);
        var87.setLoadOnStartup(true);
        var87.setName("action");
        var87.setClassname("com.trifork.eas.management3.struts.ManagementActionServlet");
        tmpMap = new HashMap();
        var87.setSecurityRoleMap(tmpMap);
        var87.setStartupSeq(2);
        var88 = factory.createParameter();
        var88.setOwner(var87);
        var88.setName("config");
        var88.setValue("/WEB-INF/struts-config.xml");
        var89 = factory.createParameter();
        var89.setOwner(var87);
        var89.setName("debug");
        var89.setValue("2");
        var90 = factory.createParameter();
        var90.setOwner(var87);
        var90.setName("detail");
        var90.setValue("2");
        // The Parameter elements are owned by var87 and must be listed here to be part of its
        // model.
        var87.setModelElements(new ModelElement[] {var88,var89,var90});
        var91 = factory.createServletComponent();
        var91.setOwner(var83);
        tmpMap = new HashMap();
        var91.setInitParameters(tmpMap);
        var91.setLoadOnStartup(true);
        var91.setModelElements(new ModelElement[] {
        });
        var91.setName("CewolfServlet");
        var91.setClassname("de.laures.cewolf.CewolfRenderer");
        tmpMap = new HashMap();
        var91.setSecurityRoleMap(tmpMap);
        var91.setStartupSeq(3);
        // None of the JSP components load at startup, and each has sequence 0; each name equals
        // its file name relative to the web application root.
        var92 = factory.createJSPComponent();
        var92.setOwner(var83);
        // Every JSP gets its own empty init parameter and security role maps, for the same
        // aliasing reason as above.
        tmpMap = new HashMap();
        var92.setInitParameters(tmpMap);
        var92.setLoadOnStartup(false);
        var92.setModelElements(new ModelElement[] {
        });
        var92.setName("jms/jms.jsp");
        var92.setJSPFilename("jms/jms.jsp");
        tmpMap = new HashMap();
        var92.setSecurityRoleMap(tmpMap);
        var92.setStartupSeq(0);
        var93 = factory.createJSPComponent();
        var93.setOwner(var83);
        tmpMap = new HashMap();
        var93.setInitParameters(tmpMap);
        var93.setLoadOnStartup(false);
        var93.setModelElements(new ModelElement[] {
        });
        var93.setName("jms/jmsdestinationscontrol.jsp");
        var93.setJSPFilename("jms/jmsdestinationscontrol.jsp");
        tmpMap = new HashMap();
        var93.setSecurityRoleMap(tmpMap);
        var93.setStartupSeq(0);
        var94 = factory.createJSPComponent();
        var94.setOwner(var83);
        tmpMap = new HashMap();
        var94.setInitParameters(tmpMap);
        var94.setLoadOnStartup(false);
        var94.setModelElements(new ModelElement[] {
        });
        var94.setName("jms/jmsdestinations.jsp");
        var94.setJSPFilename("jms/jmsdestinations.jsp");
        tmpMap = new HashMap();
        var94.setSecurityRoleMap(tmpMap);
        var94.setStartupSeq(0);
        var95 = factory.createJSPComponent();
        var95.setOwner(var83);
        tmpMap = new HashMap();
        var95.setInitParameters(tmpMap);
        var95.setLoadOnStartup(false);
        var95.setModelElements(new ModelElement[] {
        });
        var95.setName("jms/jmsconnectionfactoriescontrol.jsp");
        var95.setJSPFilename("jms/jmsconnectionfactoriescontrol.jsp");
        tmpMap = new HashMap();
        var95.setSecurityRoleMap(tmpMap);
        var95.setStartupSeq(0);
        var96 = factory.createJSPComponent();
        var96.setOwner(var83);
        tmpMap = new HashMap();
        var96.setInitParameters(tmpMap);
        var96.setLoadOnStartup(false);
        var96.setModelElements(new ModelElement[] {
        });
        var96.setName("jms/jmsconnectionfactories.jsp");
        var96.setJSPFilename("jms/jmsconnectionfactories.jsp");
        tmpMap = new HashMap();
        var96.setSecurityRoleMap(tmpMap);
        var96.setStartupSeq(0);
        var97 = factory.createJSPComponent();
        var97.setOwner(var83);
        tmpMap = new HashMap();
        var97.setInitParameters(tmpMap);
        var97.setLoadOnStartup(false);
        var97.setModelElements(new ModelElement[] {
        });
        var97.setName("jms/jmsconnectionfactorycontrol.jsp");
        var97.setJSPFilename("jms/jmsconnectionfactorycontrol.jsp");
        tmpMap = new HashMap();
        var97.setSecurityRoleMap(tmpMap);
        var97.setStartupSeq(0);
        var98 = factory.createJSPComponent();
        var98.setOwner(var83);
        tmpMap = new HashMap();
        var98.setInitParameters(tmpMap);
        var98.setLoadOnStartup(false);
        var98.setModelElements(new ModelElement[] {
        });
        var98.setName("jms/jmsdestinationcontrol.jsp");
        var98.setJSPFilename("jms/jmsdestinationcontrol.jsp");
        tmpMap = new HashMap();
        var98.setSecurityRoleMap(tmpMap);
        var98.setStartupSeq(0);
        var99 = factory.createJSPComponent();
        var99.setOwner(var83);
        tmpMap = new HashMap();
        var99.setInitParameters(tmpMap);
        var99.setLoadOnStartup(false);
        var99.setModelElements(new ModelElement[] {
        });
        var99.setName("jms/jmsdestination.jsp");
        var99.setJSPFilename("jms/jmsdestination.jsp");
        tmpMap = new HashMap();
        var99.setSecurityRoleMap(tmpMap);
        var99.setStartupSeq(0);
        var100 = factory.createJSPComponent();
        var100.setOwner(var83);
        tmpMap = new HashMap();
        var100.setInitParameters(tmpMap);
        var100.setLoadOnStartup(false);
        var100.setModelElements(new ModelElement[] {
        });
        var100.setName("jms/jmscontrol.jsp");
        var100.setJSPFilename("jms/jmscontrol.jsp");
        tmpMap = new HashMap();
        var100.setSecurityRoleMap(tmpMap);
        var100.setStartupSeq(0);
        var101 = factory.createJSPComponent();
        var101.setOwner(var83);
        tmpMap = new HashMap();
        var101.setInitParameters(tmpMap);
        var101.setLoadOnStartup(false);
        var101.setModelElements(new ModelElement[] {
        });
        var101.setName("jms/jmsdestinationsstatistics.jsp");
        var101.setJSPFilename("jms/jmsdestinationsstatistics.jsp");
        tmpMap = new HashMap();
        var101.setSecurityRoleMap(tmpMap);
        var101.setStartupSeq(0);
    }

	/**
	 * A ModelDump whose fields hold the model elements it builds. Components are created through
	 * factory rather than constructed directly.
	 */

	/**
	 * Creates twenty-three JSP components, var102 through var124, in field order, each owned by
	 * var83. Reads factory and var83 without checking them, so a null factory fails with
	 * NullPointerException on the first call. Calling it again replaces every component field and
	 * tmpMap with new objects.
	 */
	void f7() throws Exception
	{
		var102 = factory.createJSPComponent();
		var102.setOwner(var83);
		// A new map is built for every component and every map property, so no two components, and
		// no two properties of one component, are handed the same HashMap instance. If a setter
		// keeps the reference it receives, reusing one map would let an entry added for one
		// component appear on another.
		tmpMap = new HashMap();
		var102.setInitParameters(tmpMap);
		var102.setLoadOnStartup(false);
		// A zero-length array, not null, so code walking the model elements gets an empty loop for
		// these pages.
		var102.setModelElements(new ModelElement[0]);
		// Name and JSP filename are set to the same relative path for every component in this
		// method. For example, "jms/jmsconnectionfactory.jsp" is used for both.
		var102.setName("jms/jmsconnectionfactory.jsp");
		var102.setJSPFilename("jms/jmsconnectionfactory.jsp");
		// The security-role map is a separate fresh map from the init-parameter map set above.
		tmpMap = new HashMap();
		var102.setSecurityRoleMap(tmpMap);
		// Sequence 0 goes together with load-on-startup false, which every component in this
		// method is given.
		var102.setStartupSeq(0);
		var103 = factory.createJSPComponent();
		var103.setOwner(var83);
		tmpMap = new HashMap();
		var103.setInitParameters(tmpMap);
		var103.setLoadOnStartup(false);
		var103.setModelElements(new ModelElement[0]);
		var103.setName("jms/jmsdestinationstabs.jsp");
		var103.setJSPFilename("jms/jmsdestinationstabs.jsp");
		tmpMap = new HashMap();
		var103.setSecurityRoleMap(tmpMap);
		var103.setStartupSeq(0);
		var104 = factory.createJSPComponent();
		var104.setOwner(var83);
		tmpMap = new HashMap();
		var104.setInitParameters(tmpMap);
		var104.setLoadOnStartup(false);
		var104.setModelElements(new ModelElement[0]);
		var104.setName("css/ns6up.css.jsp");
		var104.setJSPFilename("css/ns6up.css.jsp");
		tmpMap = new HashMap();
		var104.setSecurityRoleMap(tmpMap);
		var104.setStartupSeq(0);
		var105 = factory.createJSPComponent();
		var105.setOwner(var83);
		tmpMap = new HashMap();
		var105.setInitParameters(tmpMap);
		var105.setLoadOnStartup(false);
		var105.setModelElements(new ModelElement[0]);
		var105.setName("css/style.jsp");
		var105.setJSPFilename("css/style.jsp");
		tmpMap = new HashMap();
		var105.setSecurityRoleMap(tmpMap);
		var105.setStartupSeq(0);
		var106 = factory.createJSPComponent();
		var106.setOwner(var83);
		tmpMap = new HashMap();
		var106.setInitParameters(tmpMap);
		var106.setLoadOnStartup(false);
		var106.setModelElements(new ModelElement[0]);
		var106.setName("css/ie5win.css.jsp");
		var106.setJSPFilename("css/ie5win.css.jsp");
		tmpMap = new HashMap();
		var106.setSecurityRoleMap(tmpMap);
		var106.setStartupSeq(0);
		var107 = factory.createJSPComponent();
		var107.setOwner(var83);
		tmpMap = new HashMap();
		var107.setInitParameters(tmpMap);
		var107.setLoadOnStartup(false);
		var107.setModelElements(new ModelElement[0]);
		var107.setName("css/ie6up.css.jsp");
		var107.setJSPFilename("css/ie6up.css.jsp");
		tmpMap = new HashMap();
		var107.setSecurityRoleMap(tmpMap);
		var107.setStartupSeq(0);
		var108 = factory.createJSPComponent();
		var108.setOwner(var83);
		tmpMap = new HashMap();
		var108.setInitParameters(tmpMap);
		var108.setLoadOnStartup(false);
		var108.setModelElements(new ModelElement[0]);
		var108.setName("mail/mailcontrol.jsp");
		var108.setJSPFilename("mail/mailcontrol.jsp");
		tmpMap = new HashMap();
		var108.setSecurityRoleMap(tmpMap);
		var108.setStartupSeq(0);
		var109 = factory.createJSPComponent();
		var109.setOwner(var83);
		tmpMap = new HashMap();
		var109.setInitParameters(tmpMap);
		var109.setLoadOnStartup(false);
		var109.setModelElements(new ModelElement[0]);
		var109.setName("mail/mailconfigurationcontrol.jsp");
		var109.setJSPFilename("mail/mailconfigurationcontrol.jsp");
		tmpMap = new HashMap();
		var109.setSecurityRoleMap(tmpMap);
		var109.setStartupSeq(0);
		var110 = factory.createJSPComponent();
		var110.setOwner(var83);
		tmpMap = new HashMap();
		var110.setInitParameters(tmpMap);
		var110.setLoadOnStartup(false);
		var110.setModelElements(new ModelElement[0]);
		var110.setName("mail/mail.jsp");
		var110.setJSPFilename("mail/mail.jsp");
		tmpMap = new HashMap();
		var110.setSecurityRoleMap(tmpMap);
		var110.setStartupSeq(0);
		var111 = factory.createJSPComponent();
		var111.setOwner(var83);
		tmpMap = new HashMap();
		var111.setInitParameters(tmpMap);
		var111.setLoadOnStartup(false);
		var111.setModelElements(new ModelElement[0]);
		var111.setName("mail/mailconfiguration.jsp");
		var111.setJSPFilename("mail/mailconfiguration.jsp");
		tmpMap = new HashMap();
		var111.setSecurityRoleMap(tmpMap);
		var111.setStartupSeq(0);
		var112 = factory.createJSPComponent();
		var112.setOwner(var83);
		tmpMap = new HashMap();
		var112.setInitParameters(tmpMap);
		var112.setLoadOnStartup(false);
		var112.setModelElements(new ModelElement[0]);
		var112.setName("http/httpcontrol.jsp");
		var112.setJSPFilename("http/httpcontrol.jsp");
		tmpMap = new HashMap();
		var112.setSecurityRoleMap(tmpMap);
		var112.setStartupSeq(0);
		var113 = factory.createJSPComponent();
		var113.setOwner(var83);
		tmpMap = new HashMap();
		var113.setInitParameters(tmpMap);
		var113.setLoadOnStartup(false);
		var113.setModelElements(new ModelElement[0]);
		var113.setName("http/httpendpoint.jsp");
		var113.setJSPFilename("http/httpendpoint.jsp");
		tmpMap = new HashMap();
		var113.setSecurityRoleMap(tmpMap);
		var113.setStartupSeq(0);
		var114 = factory.createJSPComponent();
		var114.setOwner(var83);
		tmpMap = new HashMap();
		var114.setInitParameters(tmpMap);
		var114.setLoadOnStartup(false);
		var114.setModelElements(new ModelElement[0]);
		var114.setName("http/httpendpointcontrol.jsp");
		var114.setJSPFilename("http/httpendpointcontrol.jsp");
		tmpMap = new HashMap();
		var114.setSecurityRoleMap(tmpMap);
		var114.setStartupSeq(0);
		var115 = factory.createJSPComponent();
		var115.setOwner(var83);
		tmpMap = new HashMap();
		var115.setInitParameters(tmpMap);
		var115.setLoadOnStartup(false);
		var115.setModelElements(new ModelElement[0]);
		var115.setName("http/http.jsp");
		var115.setJSPFilename("http/http.jsp");
		tmpMap = new HashMap();
		var115.setSecurityRoleMap(tmpMap);
		var115.setStartupSeq(0);
		var116 = factory.createJSPComponent();
		var116.setOwner(var83);
		tmpMap = new HashMap();
		var116.setInitParameters(tmpMap);
		var116.setLoadOnStartup(false);
		var116.setModelElements(new ModelElement[0]);
		var116.setName("default.jsp");
		var116.setJSPFilename("default.jsp");
		tmpMap = new HashMap();
		var116.setSecurityRoleMap(tmpMap);
		var116.setStartupSeq(0);
		var117 = factory.createJSPComponent();
		var117.setOwner(var83);
		tmpMap = new HashMap();
		var117.setInitParameters(tmpMap);
		var117.setLoadOnStartup(false);
		var117.setModelElements(new ModelElement[0]);
		var117.setName("main.jsp");
		var117.setJSPFilename("main.jsp");
		tmpMap = new HashMap();
		var117.setSecurityRoleMap(tmpMap);
		var117.setStartupSeq(0);
		var118 = factory.createJSPComponent();
		var118.setOwner(var83);
		tmpMap = new HashMap();
		var118.setInitParameters(tmpMap);
		var118.setLoadOnStartup(false);
		var118.setModelElements(new ModelElement[0]);
		var118.setName("templates/maintemplate.jsp");
		var118.setJSPFilename("templates/maintemplate.jsp");
		tmpMap = new HashMap();
		var118.setSecurityRoleMap(tmpMap);
		var118.setStartupSeq(0);
		var119 = factory.createJSPComponent();
		var119.setOwner(var83);
		tmpMap = new HashMap();
		var119.setInitParameters(tmpMap);
		var119.setLoadOnStartup(false);
		var119.setModelElements(new ModelElement[0]);
		var119.setName("templates/tabtemplate.jsp");
		var119.setJSPFilename("templates/tabtemplate.jsp");
		tmpMap = new HashMap();
		var119.setSecurityRoleMap(tmpMap);
		var119.setStartupSeq(0);
		var120 = factory.createJSPComponent();
		var120.setOwner(var83);
		tmpMap = new HashMap();
		var120.setInitParameters(tmpMap);
		var120.setLoadOnStartup(false);
		var120.setModelElements(new ModelElement[0]);
		var120.setName("templates/formtemplate.jsp");
		var120.setJSPFilename("templates/formtemplate.jsp");
		tmpMap = new HashMap();
		var120.setSecurityRoleMap(tmpMap);
		var120.setStartupSeq(0);
		var121 = factory.createJSPComponent();
		var121.setOwner(var83);
		tmpMap = new HashMap();
		var121.setInitParameters(tmpMap);
		var121.setLoadOnStartup(false);
		var121.setModelElements(new ModelElement[0]);
		var121.setName("threadpool/threadpool.jsp");
		var121.setJSPFilename("threadpool/threadpool.jsp");
		tmpMap = new HashMap();
		var121.setSecurityRoleMap(tmpMap);
		var121.setStartupSeq(0);
		var122 = factory.createJSPComponent();
		var122.setOwner(var83);
		tmpMap = new HashMap();
		var122.setInitParameters(tmpMap);
		var122.setLoadOnStartup(false);
		var122.setModelElements(new ModelElement[0]);
		var122.setName("threadpool/threadpools.jsp");
		var122.setJSPFilename("threadpool/threadpools.jsp");
		tmpMap = new HashMap();
		var122.setSecurityRoleMap(tmpMap);
		var122.setStartupSeq(0);
		var123 = factory.createJSPComponent();
		var123.setOwner(var83);
		tmpMap = new HashMap();
		var123.setInitParameters(tmpMap);
		var123.setLoadOnStartup(false);
		var123.setModelElements(new ModelElement[0]);
		var123.setName("threadpool/threadpooltabs.jsp");
		var123.setJSPFilename("threadpool/threadpooltabs.jsp");
		tmpMap = new HashMap();
		var123.setSecurityRoleMap(tmpMap);
		var123.setStartupSeq(0);
		// Last component built by f7. tmpMap ends up referring to the map created for it on the
		// next step.
		var124 = factory.createJSPComponent();
		var124.setOwner(var83);
		tmpMap = new HashMap();
		var124.setInitParameters(tmpMap);
		var124.setLoadOnStartup(false);
		var124.setModelElements(new ModelElement[0]);
		var124.setName("threadpool/threadpoolcontrol.jsp");
		var124.setJSPFilename("threadpool/threadpoolcontrol.jsp");
	}

  /**
   * Holds a model dump as fields, one per element, and fills them in through a chain of builder
   * methods.
   */

  /**
   * Builds one JSP component per page and gives each the same owner, var83. Every call to f8
   * replaces the components held in var125 to var147 with new objects. The order of the blocks
   * only fixes the order in which factory is called; no block reads another block's component.
   */
  void f8() throws Exception
  {
    // f8 starts partway through var124: it only adds the role map and startup sequence to it, so
    // var124 must already be non-null when f8 runs. Otherwise the call throws a
    // NullPointerException before any later component is built.
    tmpMap = new HashMap();
    var124.setSecurityRoleMap(tmpMap);
    var124.setStartupSeq(0);
    
    // Each block follows one pattern: create, set the owner, set empty init parameters, disable
    // load on startup, set no model elements, set the name and file, set an empty role map, and
    // set startup sequence 0. A new page should copy the whole block so no property is left at the
    // factory's default.
    var125 = factory.createJSPComponent();
    // var83 must be assigned before f8 runs. If it is null, each component is given a null owner.
    var125.setOwner(var83);
    // tmpMap gets a new HashMap before every map setter, so no two components, and no two
    // properties of one component, receive the same map object. If one instance were reused, any
    // setter that keeps the reference would tie those components' contents together.
    tmpMap = new HashMap();
    var125.setInitParameters(tmpMap);
    var125.setLoadOnStartup(false);
    // An empty array rather than null, so code that walks the model elements can loop with no null
    // check.
    var125.setModelElements(new ModelElement[0]);
    // The name and the JSP filename are the same path, relative to the web application, for
    // example "threadpool/threadpoolscontrol.jsp". If one is changed, the other must be changed
    // with it.
    var125.setName("threadpool/threadpoolscontrol.jsp");
    var125.setJSPFilename("threadpool/threadpoolscontrol.jsp");
    tmpMap = new HashMap();
    var125.setSecurityRoleMap(tmpMap);
    // Startup sequence 0 goes together with load on startup set to false.
    var125.setStartupSeq(0);
    
    var126 = factory.createJSPComponent();
    var126.setOwner(var83);
    tmpMap = new HashMap();
    var126.setInitParameters(tmpMap);
    var126.setLoadOnStartup(false);
    var126.setModelElements(new ModelElement[0]);
    var126.setName("threadpool/threadpoolstatistics.jsp");
    var126.setJSPFilename("threadpool/threadpoolstatistics.jsp");
    tmpMap = new HashMap();
    var126.setSecurityRoleMap(tmpMap);
    var126.setStartupSeq(0);
    
    var127 = factory.createJSPComponent();
    var127.setOwner(var83);
    tmpMap = new HashMap();
    var127.setInitParameters(tmpMap);
    var127.setLoadOnStartup(false);
    var127.setModelElements(new ModelElement[0]);
    var127.setName("tsl/templates/TableTemplate.jsp");
    var127.setJSPFilename("tsl/templates/TableTemplate.jsp");
    tmpMap = new HashMap();
    var127.setSecurityRoleMap(tmpMap);
    var127.setStartupSeq(0);
    
    var128 = factory.createJSPComponent();
    var128.setOwner(var83);
    tmpMap = new HashMap();
    var128.setInitParameters(tmpMap);
    var128.setLoadOnStartup(false);
    var128.setModelElements(new ModelElement[0]);
    var128.setName("error.jsp");
    var128.setJSPFilename("error.jsp");
    tmpMap = new HashMap();
    var128.setSecurityRoleMap(tmpMap);
    var128.setStartupSeq(0);
    
    var129 = factory.createJSPComponent();
    var129.setOwner(var83);
    tmpMap = new HashMap();
    var129.setInitParameters(tmpMap);
    var129.setLoadOnStartup(false);
    var129.setModelElements(new ModelElement[0]);
    var129.setName("security/sslkeystorescontrol.jsp");
    var129.setJSPFilename("security/sslkeystorescontrol.jsp");
    tmpMap = new HashMap();
    var129.setSecurityRoleMap(tmpMap);
    var129.setStartupSeq(0);
    
    var130 = factory.createJSPComponent();
    var130.setOwner(var83);
    tmpMap = new HashMap();
    var130.setInitParameters(tmpMap);
    var130.setLoadOnStartup(false);
    var130.setModelElements(new ModelElement[0]);
    var130.setName("security/securityrealmscontrol.jsp");
    var130.setJSPFilename("security/securityrealmscontrol.jsp");
    tmpMap = new HashMap();
    var130.setSecurityRoleMap(tmpMap);
    var130.setStartupSeq(0);
    
    var131 = factory.createJSPComponent();
    var131.setOwner(var83);
    tmpMap = new HashMap();
    var131.setInitParameters(tmpMap);
    var131.setLoadOnStartup(false);
    var131.setModelElements(new ModelElement[0]);
    var131.setName("security/securitycontrol.jsp");
    var131.setJSPFilename("security/securitycontrol.jsp");
    tmpMap = new HashMap();
    var131.setSecurityRoleMap(tmpMap);
    var131.setStartupSeq(0);
    
    var132 = factory.createJSPComponent();
    var132.setOwner(var83);
    tmpMap = new HashMap();
    var132.setInitParameters(tmpMap);
    var132.setLoadOnStartup(false);
    var132.setModelElements(new ModelElement[0]);
    var132.setName("security/security.jsp");
    var132.setJSPFilename("security/security.jsp");
    tmpMap = new HashMap();
    var132.setSecurityRoleMap(tmpMap);
    var132.setStartupSeq(0);
    
    var133 = factory.createJSPComponent();
    var133.setOwner(var83);
    tmpMap = new HashMap();
    var133.setInitParameters(tmpMap);
    var133.setLoadOnStartup(false);
    var133.setModelElements(new ModelElement[0]);
    var133.setName("security/securityrealms.jsp");
    var133.setJSPFilename("security/securityrealms.jsp");
    tmpMap = new HashMap();
    var133.setSecurityRoleMap(tmpMap);
    var133.setStartupSeq(0);
    
    var134 = factory.createJSPComponent();
    var134.setOwner(var83);
    tmpMap = new HashMap();
    var134.setInitParameters(tmpMap);
    var134.setLoadOnStartup(false);
    var134.setModelElements(new ModelElement[0]);
    var134.setName("security/ssltruststorecontrol.jsp");
    var134.setJSPFilename("security/ssltruststorecontrol.jsp");
    tmpMap = new HashMap();
    var134.setSecurityRoleMap(tmpMap);
    var134.setStartupSeq(0);
    
    var135 = factory.createJSPComponent();
    var135.setOwner(var83);
    tmpMap = new HashMap();
    var135.setInitParameters(tmpMap);
    var135.setLoadOnStartup(false);
    var135.setModelElements(new ModelElement[0]);
    var135.setName("security/ssltruststores.jsp");
    var135.setJSPFilename("security/ssltruststores.jsp");
    tmpMap = new HashMap();
    var135.setSecurityRoleMap(tmpMap);
    var135.setStartupSeq(0);
    
    var136 = factory.createJSPComponent();
    var136.setOwner(var83);
    tmpMap = new HashMap();
    var136.setInitParameters(tmpMap);
    var136.setLoadOnStartup(false);
    var136.setModelElements(new ModelElement[0]);
    var136.setName("security/group.jsp");
    var136.setJSPFilename("security/group.jsp");
    tmpMap = new HashMap();
    var136.setSecurityRoleMap(tmpMap);
    var136.setStartupSeq(0);
    
    var137 = factory.createJSPComponent();
    var137.setOwner(var83);
    tmpMap = new HashMap();
    var137.setInitParameters(tmpMap);
    var137.setLoadOnStartup(false);
    var137.setModelElements(new ModelElement[0]);
    var137.setName("security/ssltruststore.jsp");
    var137.setJSPFilename("security/ssltruststore.jsp");
    tmpMap = new HashMap();
    var137.setSecurityRoleMap(tmpMap);
    var137.setStartupSeq(0);
    
    var138 = factory.createJSPComponent();
    var138.setOwner(var83);
    tmpMap = new HashMap();
    var138.setInitParameters(tmpMap);
    var138.setLoadOnStartup(false);
    var138.setModelElements(new ModelElement[0]);
    var138.setName("security/user.jsp");
    var138.setJSPFilename("security/user.jsp");
    tmpMap = new HashMap();
    var138.setSecurityRoleMap(tmpMap);
    var138.setStartupSeq(0);
    
    var139 = factory.createJSPComponent();
    var139.setOwner(var83);
    tmpMap = new HashMap();
    var139.setInitParameters(tmpMap);
    var139.setLoadOnStartup(false);
    var139.setModelElements(new ModelElement[0]);
    var139.setName("security/sslkeystore.jsp");
    var139.setJSPFilename("security/sslkeystore.jsp");
    tmpMap = new HashMap();
    var139.setSecurityRoleMap(tmpMap);
    var139.setStartupSeq(0);
    
    var140 = factory.createJSPComponent();
    var140.setOwner(var83);
    tmpMap = new HashMap();
    var140.setInitParameters(tmpMap);
    var140.setLoadOnStartup(false);
    var140.setModelElements(new ModelElement[0]);
    var140.setName("security/certificate.jsp");
    var140.setJSPFilename("security/certificate.jsp");
    tmpMap = new HashMap();
    var140.setSecurityRoleMap(tmpMap);
    var140.setStartupSeq(0);
    
    var141 = factory.createJSPComponent();
    var141.setOwner(var83);
    tmpMap = new HashMap();
    var141.setInitParameters(tmpMap);
    var141.setLoadOnStartup(false);
    var141.setModelElements(new ModelElement[0]);
    var141.setName("security/securityrealmcontrol.jsp");
    var141.setJSPFilename("security/securityrealmcontrol.jsp");
    tmpMap = new HashMap();
    var141.setSecurityRoleMap(tmpMap);
    var141.setStartupSeq(0);
    
    var142 = factory.createJSPComponent();
    var142.setOwner(var83);
    tmpMap = new HashMap();
    var142.setInitParameters(tmpMap);
    var142.setLoadOnStartup(false);
    var142.setModelElements(new ModelElement[0]);
    var142.setName("security/securityrealm.jsp");
    var142.setJSPFilename("security/securityrealm.jsp");
    tmpMap = new HashMap();
    var142.setSecurityRoleMap(tmpMap);
    var142.setStartupSeq(0);
    
    var143 = factory.createJSPComponent();
    var143.setOwner(var83);
    tmpMap = new HashMap();
    var143.setInitParameters(tmpMap);
    var143.setLoadOnStartup(false);
    var143.setModelElements(new ModelElement[0]);
    var143.setName("security/certificatecontrol.jsp");
    var143.setJSPFilename("security/certificatecontrol.jsp");
    tmpMap = new HashMap();
    var143.setSecurityRoleMap(tmpMap);
    var143.setStartupSeq(0);
    
    var144 = factory.createJSPComponent();
    var144.setOwner(var83);
    tmpMap = new HashMap();
    var144.setInitParameters(tmpMap);
    var144.setLoadOnStartup(false);
    var144.setModelElements(new ModelElement[0]);
    var144.setName("security/groupcontrol.jsp");
    var144.setJSPFilename("security/groupcontrol.jsp");
    tmpMap = new HashMap();
    var144.setSecurityRoleMap(tmpMap);
    var144.setStartupSeq(0);
    
    var145 = factory.createJSPComponent();
    var145.setOwner(var83);
    tmpMap = new HashMap();
    var145.setInitParameters(tmpMap);
    var145.setLoadOnStartup(false);
    var145.setModelElements(new ModelElement[0]);
    var145.setName("security/sslkeystorecontrol.jsp");
    var145.setJSPFilename("security/sslkeystorecontrol.jsp");
    tmpMap = new HashMap();
    var145.setSecurityRoleMap(tmpMap);
    var145.setStartupSeq(0);
    
    var146 = factory.createJSPComponent();
    var146.setOwner(var83);
    tmpMap = new HashMap();
    var146.setInitParameters(tmpMap);
    var146.setLoadOnStartup(false);
    var146.setModelElements(new ModelElement[0]);
    var146.setName("security/sslcontrol.jsp");
    var146.setJSPFilename("security/sslcontrol.jsp");
    tmpMap = new HashMap();
    var146.setSecurityRoleMap(tmpMap);
    var146.setStartupSeq(0);
    
    var147 = factory.createJSPComponent();
    var147.setOwner(var83);
    tmpMap = new HashMap();
    var147.setInitParameters(tmpMap);
    var147.setLoadOnStartup(false);
  }

	// Configures a series of JSP components of the web application, setting their
	// owner, name, file name, security roles and startup settings.

	/**
	 * Requires factory, var83 and var147 to be non-null on entry, or the first use throws
	 * NullPointerException. Every component built here gets var83 as owner, load-on-startup false,
	 * startup sequence 0, no model elements, and empty init parameter and security role maps. Any
	 * exception from the factory or a setter propagates and leaves later components unbuilt.
	 */
	void f9() throws Exception {

		// Finish security/ssl.jsp (created earlier)
		var147.setModelElements(new ModelElement[] {});
		// The name is always identical to the JSP file name, directory prefix included. For
		// example, "jdbc/jdbc.jsp" is used for both, so two components can share a name only if
		// they share a file.
		var147.setName("security/ssl.jsp");
		var147.setJSPFilename("security/ssl.jsp");
		// A fresh map is created before every map setter. No two components, and not one
		// component's init parameters and role map, are handed the same instance. With one reused
		// map, a change made through one component could show up in another.
		tmpMap = new HashMap();
		var147.setSecurityRoleMap(tmpMap);
		// This block sets no owner, init parameters or load-on-startup for var147, only the
		// remaining properties.
		var147.setStartupSeq(0);

		// Build usercontrol.jsp
		var148 = factory.createJSPComponent();
		// The owner is set first, right after creation, in every block, before any other property.
		var148.setOwner(var83);
		tmpMap = new HashMap();
		var148.setInitParameters(tmpMap);
		// Load-on-startup false is always paired with startup sequence 0 in this method. Change
		// both together if a page should load at startup.
		var148.setLoadOnStartup(false);
		// An empty array rather than null, so code iterating the elements sees zero items instead
		// of failing.
		var148.setModelElements(new ModelElement[] {});
		var148.setName("security/usercontrol.jsp");
		var148.setJSPFilename("security/usercontrol.jsp");
		tmpMap = new HashMap();
		var148.setSecurityRoleMap(tmpMap);
		var148.setStartupSeq(0);

		// Build ssltruststorescontrol.jsp
		var149 = factory.createJSPComponent();
		var149.setOwner(var83);
		tmpMap = new HashMap();
		var149.setInitParameters(tmpMap);
		var149.setLoadOnStartup(false);
		var149.setModelElements(new ModelElement[] {});
		var149.setName("security/ssltruststorescontrol.jsp");
		var149.setJSPFilename("security/ssltruststorescontrol.jsp");
		tmpMap = new HashMap();
		var149.setSecurityRoleMap(tmpMap);
		var149.setStartupSeq(0);

		// Build sslkeystores.jsp
		var150 = factory.createJSPComponent();
		var150.setOwner(var83);
		tmpMap = new HashMap();
		var150.setInitParameters(tmpMap);
		var150.setLoadOnStartup(false);
		var150.setModelElements(new ModelElement[] {});
		var150.setName("security/sslkeystores.jsp");
		var150.setJSPFilename("security/sslkeystores.jsp");
		tmpMap = new HashMap();
		var150.setSecurityRoleMap(tmpMap);
		var150.setStartupSeq(0);

		// Build top.jsp
		var151 = factory.createJSPComponent();
		var151.setOwner(var83);
		tmpMap = new HashMap();
		var151.setInitParameters(tmpMap);
		var151.setLoadOnStartup(false);
		var151.setModelElements(new ModelElement[] {});
		// Pages without a directory prefix, such as this one and index.jsp, follow the same
		// pattern as the nested ones.
		var151.setName("top.jsp");
		var151.setJSPFilename("top.jsp");
		tmpMap = new HashMap();
		var151.setSecurityRoleMap(tmpMap);
		var151.setStartupSeq(0);

		// Build systemcontainers.jsp
		var152 = factory.createJSPComponent();
		var152.setOwner(var83);
		tmpMap = new HashMap();
		var152.setInitParameters(tmpMap);
		var152.setLoadOnStartup(false);
		var152.setModelElements(new ModelElement[] {});
		var152.setName("systemcontainers/systemcontainers.jsp");
		var152.setJSPFilename("systemcontainers/systemcontainers.jsp");
		tmpMap = new HashMap();
		var152.setSecurityRoleMap(tmpMap);
		var152.setStartupSeq(0);

		// Build systemcontainercontrol.jsp
		var153 = factory.createJSPComponent();
		var153.setOwner(var83);
		tmpMap = new HashMap();
		var153.setInitParameters(tmpMap);
		var153.setLoadOnStartup(false);
		var153.setModelElements(new ModelElement[] {});
		var153.setName("systemcontainers/systemcontainercontrol.jsp");
		var153.setJSPFilename("systemcontainers/systemcontainercontrol.jsp");
		tmpMap = new HashMap();
		var153.setSecurityRoleMap(tmpMap);
		var153.setStartupSeq(0);

		// Build systemcontainerscontrol.jsp
		var154 = factory.createJSPComponent();
		var154.setOwner(var83);
		tmpMap = new HashMap();
		var154.setInitParameters(tmpMap);
		var154.setLoadOnStartup(false);
		var154.setModelElements(new ModelElement[] {});
		var154.setName("systemcontainers/systemcontainerscontrol.jsp");
		var154.setJSPFilename("systemcontainers/systemcontainerscontrol.jsp");
		tmpMap = new HashMap();
		var154.setSecurityRoleMap(tmpMap);
		var154.setStartupSeq(0);

		// Build systemcontainer.jsp
		var155 = factory.createJSPComponent();
		var155.setOwner(var83);
		tmpMap = new HashMap();
		var155.setInitParameters(tmpMap);
		var155.setLoadOnStartup(false);
		var155.setModelElements(new ModelElement[] {});
		var155.setName("systemcontainers/systemcontainer.jsp");
		var155.setJSPFilename("systemcontainers/systemcontainer.jsp");
		tmpMap = new HashMap();
		var155.setSecurityRoleMap(tmpMap);
		var155.setStartupSeq(0);

		// Build configcontrol.jsp
		var156 = factory.createJSPComponent();
		var156.setOwner(var83);
		tmpMap = new HashMap();
		var156.setInitParameters(tmpMap);
		var156.setLoadOnStartup(false);
		var156.setModelElements(new ModelElement[] {});
		var156.setName("console/configcontrol.jsp");
		var156.setJSPFilename("console/configcontrol.jsp");
		tmpMap = new HashMap();
		var156.setSecurityRoleMap(tmpMap);
		var156.setStartupSeq(0);

		// Build config.jsp
		var157 = factory.createJSPComponent();
		var157.setOwner(var83);
		tmpMap = new HashMap();
		var157.setInitParameters(tmpMap);
		var157.setLoadOnStartup(false);
		var157.setModelElements(new ModelElement[] {});
		var157.setName("console/config.jsp");
		var157.setJSPFilename("console/config.jsp");
		tmpMap = new HashMap();
		var157.setSecurityRoleMap(tmpMap);
		var157.setStartupSeq(0);

		// Build index.jsp
		var158 = factory.createJSPComponent();
		var158.setOwner(var83);
		tmpMap = new HashMap();
		var158.setInitParameters(tmpMap);
		var158.setLoadOnStartup(false);
		var158.setModelElements(new ModelElement[] {});
		var158.setName("index.jsp");
		var158.setJSPFilename("index.jsp");
		tmpMap = new HashMap();
		var158.setSecurityRoleMap(tmpMap);
		var158.setStartupSeq(0);

		// Build jdbcpooleddatasourcetabs.jsp
		var159 = factory.createJSPComponent();
		var159.setOwner(var83);
		tmpMap = new HashMap();
		var159.setInitParameters(tmpMap);
		var159.setLoadOnStartup(false);
		var159.setModelElements(new ModelElement[] {});
		var159.setName("jdbc/jdbcpooleddatasourcetabs.jsp");
		var159.setJSPFilename("jdbc/jdbcpooleddatasourcetabs.jsp");
		tmpMap = new HashMap();
		var159.setSecurityRoleMap(tmpMap);
		var159.setStartupSeq(0);

		// Build jdbccmptypemapping.jsp
		var160 = factory.createJSPComponent();
		var160.setOwner(var83);
		tmpMap = new HashMap();
		var160.setInitParameters(tmpMap);
		var160.setLoadOnStartup(false);
		var160.setModelElements(new ModelElement[] {});
		var160.setName("jdbc/jdbccmptypemapping.jsp");
		var160.setJSPFilename("jdbc/jdbccmptypemapping.jsp");
		tmpMap = new HashMap();
		var160.setSecurityRoleMap(tmpMap);
		var160.setStartupSeq(0);

		// Build jdbcdatasources.jsp
		var161 = factory.createJSPComponent();
		var161.setOwner(var83);
		tmpMap = new HashMap();
		var161.setInitParameters(tmpMap);
		var161.setLoadOnStartup(false);
		var161.setModelElements(new ModelElement[] {});
		var161.setName("jdbc/jdbcdatasources.jsp");
		var161.setJSPFilename("jdbc/jdbcdatasources.jsp");
		tmpMap = new HashMap();
		var161.setSecurityRoleMap(tmpMap);
		var161.setStartupSeq(0);

		// Build jdbcdatasourcecontrol.jsp
		var162 = factory.createJSPComponent();
		var162.setOwner(var83);
		tmpMap = new HashMap();
		var162.setInitParameters(tmpMap);
		var162.setLoadOnStartup(false);
		var162.setModelElements(new ModelElement[] {});
		var162.setName("jdbc/jdbcdatasourcecontrol.jsp");
		var162.setJSPFilename("jdbc/jdbcdatasourcecontrol.jsp");
		tmpMap = new HashMap();
		var162.setSecurityRoleMap(tmpMap);
		var162.setStartupSeq(0);

		// Build jdbccmptypemappingcontrol.jsp
		var163 = factory.createJSPComponent();
		var163.setOwner(var83);
		tmpMap = new HashMap();
		var163.setInitParameters(tmpMap);
		var163.setLoadOnStartup(false);
		var163.setModelElements(new ModelElement[] {});
		var163.setName("jdbc/jdbccmptypemappingcontrol.jsp");
		var163.setJSPFilename("jdbc/jdbccmptypemappingcontrol.jsp");
		tmpMap = new HashMap();
		var163.setSecurityRoleMap(tmpMap);
		var163.setStartupSeq(0);

		// Build jdbcdriverproperties.jsp
		var164 = factory.createJSPComponent();
		var164.setOwner(var83);
		tmpMap = new HashMap();
		var164.setInitParameters(tmpMap);
		var164.setLoadOnStartup(false);
		var164.setModelElements(new ModelElement[] {});
		var164.setName("jdbc/jdbcdriverproperties.jsp");
		var164.setJSPFilename("jdbc/jdbcdriverproperties.jsp");
		tmpMap = new HashMap();
		var164.setSecurityRoleMap(tmpMap);
		var164.setStartupSeq(0);

		// Build jdbcdatasource.jsp
		var165 = factory.createJSPComponent();
		var165.setOwner(var83);
		tmpMap = new HashMap();
		var165.setInitParameters(tmpMap);
		var165.setLoadOnStartup(false);
		var165.setModelElements(new ModelElement[] {});
		var165.setName("jdbc/jdbcdatasource.jsp");
		var165.setJSPFilename("jdbc/jdbcdatasource.jsp");
		tmpMap = new HashMap();
		var165.setSecurityRoleMap(tmpMap);
		var165.setStartupSeq(0);

		// Build jdbcdatasourceproperties.jsp
		var166 = factory.createJSPComponent();
		var166.setOwner(var83);
		tmpMap = new HashMap();
		var166.setInitParameters(tmpMap);
		var166.setLoadOnStartup(false);
		var166.setModelElements(new ModelElement[] {});
		var166.setName("jdbc/jdbcdatasourceproperties.jsp");
		var166.setJSPFilename("jdbc/jdbcdatasourceproperties.jsp");
		tmpMap = new HashMap();
		var166.setSecurityRoleMap(tmpMap);
		var166.setStartupSeq(0);

		// Build jdbc.jsp
		var167 = factory.createJSPComponent();
		var167.setOwner(var83);
		tmpMap = new HashMap();
		var167.setInitParameters(tmpMap);
		var167.setLoadOnStartup(false);
		var167.setModelElements(new ModelElement[] {});
		var167.setName("jdbc/jdbc.jsp");
		var167.setJSPFilename("jdbc/jdbc.jsp");
		tmpMap = new HashMap();
		var167.setSecurityRoleMap(tmpMap);
		var167.setStartupSeq(0);

		// Build jdbccontrol.jsp
		var168 = factory.createJSPComponent();
		var168.setOwner(var83);
		tmpMap = new HashMap();
		var168.setInitParameters(tmpMap);
		var168.setLoadOnStartup(false);
		var168.setModelElements(new ModelElement[] {});
		var168.setName("jdbc/jdbccontrol.jsp");
		var168.setJSPFilename("jdbc/jdbccontrol.jsp");
		tmpMap = new HashMap();
		var168.setSecurityRoleMap(tmpMap);
		var168.setStartupSeq(0);

		// Build jdbcpooleddatasources.jsp
		var169 = factory.createJSPComponent();
		var169.setOwner(var83);
		tmpMap = new HashMap();
		var169.setInitParameters(tmpMap);
		var169.setLoadOnStartup(false);
		var169.setModelElements(new ModelElement[] {});
		var169.setName("jdbc/jdbcpooleddatasources.jsp");
		var169.setJSPFilename("jdbc/jdbcpooleddatasources.jsp");
		tmpMap = new HashMap();
		var169.setSecurityRoleMap(tmpMap);
		var169.setStartupSeq(0);

		// Start the next component; its setup continues later
		var170 = factory.createJSPComponent();
		// var170 leaves f9 with only its owner set. Name, file name, maps and startup settings are
		// still unset, so it is incomplete until the next step fills them in.
		var170.setOwner(var83);
	}

	/**
	 * Each component is kept in its own field so that it can still be reached by that field after f10
	 * returns.
	 */

	/**
	 * Builds var171 through var192 from factory and fills in var170. Each one gets a name equal to
	 * its JSP filename, empty init parameters, an empty security role map and no model elements,
	 * and is not loaded on startup. factory and var83 must be non-null before the call; a null
	 * factory fails at the creation of var171. Any exception stops the method part way, so
	 * components before the failing one are already set and the later fields keep their old
	 * values.
	 */
	void f10() throws Exception
	{

		// A new HashMap is made before every map setter. No two components share a map, and a
		// component's init parameters and security role map are never the same object. If a setter
		// keeps the reference, a reused map would let a change through one setter show up in the
		// other.
		tmpMap=new HashMap();
		// f10 never creates var170, so var170 must already hold a component when f10 runs, or this
		// first call throws a NullPointerException. f10 also never calls setOwner on var170,
		// unlike every component it creates.
		var170.setInitParameters(tmpMap);
		var170.setLoadOnStartup(false);
		// An empty array stands for "no model elements", not null.
		var170.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		// In this method the name and the JSP filename are always the same relative path. The
		// names differ only as far as the paths do.
		var170.setName("jdbc/jdbccmptypemappings.jsp");
		var170.setJSPFilename("jdbc/jdbccmptypemappings.jsp");
		tmpMap=new HashMap();
		var170.setSecurityRoleMap(tmpMap);
		var170.setStartupSeq(0);


		var171=factory.createJSPComponent();
		// Every component created in f10 gets var83 as its owner, so they all belong to the same
		// WebApplication.
		var171.setOwner(var83);
		tmpMap=new HashMap();
		var171.setInitParameters(tmpMap);
		var171.setLoadOnStartup(false);
		var171.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var171.setName("jdbc/jdbccmptypemappingscontrol.jsp");
		var171.setJSPFilename("jdbc/jdbccmptypemappingscontrol.jsp");
		tmpMap=new HashMap();
		var171.setSecurityRoleMap(tmpMap);
		var171.setStartupSeq(0);


		var172=factory.createJSPComponent();
		var172.setOwner(var83);
		tmpMap=new HashMap();
		var172.setInitParameters(tmpMap);
		var172.setLoadOnStartup(false);
		var172.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var172.setName("jdbc/jdbcpooleddatasource.jsp");
		var172.setJSPFilename("jdbc/jdbcpooleddatasource.jsp");
		tmpMap=new HashMap();
		var172.setSecurityRoleMap(tmpMap);
		var172.setStartupSeq(0);


		var173=factory.createJSPComponent();
		var173.setOwner(var83);
		tmpMap=new HashMap();
		var173.setInitParameters(tmpMap);
		var173.setLoadOnStartup(false);
		var173.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var173.setName("jdbc/jdbcdatasourcescontrol.jsp");
		var173.setJSPFilename("jdbc/jdbcdatasourcescontrol.jsp");
		tmpMap=new HashMap();
		var173.setSecurityRoleMap(tmpMap);
		var173.setStartupSeq(0);


		var174=factory.createJSPComponent();
		var174.setOwner(var83);
		tmpMap=new HashMap();
		var174.setInitParameters(tmpMap);
		var174.setLoadOnStartup(false);
		var174.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var174.setName("jdbc/jdbcpooleddatasourcecontrol.jsp");
		var174.setJSPFilename("jdbc/jdbcpooleddatasourcecontrol.jsp");
		tmpMap=new HashMap();
		var174.setSecurityRoleMap(tmpMap);
		var174.setStartupSeq(0);


		var175=factory.createJSPComponent();
		var175.setOwner(var83);
		tmpMap=new HashMap();
		var175.setInitParameters(tmpMap);
		var175.setLoadOnStartup(false);
		var175.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var175.setName("jdbc/jdbcpooleddatasourcestatistics.jsp");
		var175.setJSPFilename("jdbc/jdbcpooleddatasourcestatistics.jsp");
		tmpMap=new HashMap();
		var175.setSecurityRoleMap(tmpMap);
		var175.setStartupSeq(0);


		var176=factory.createJSPComponent();
		var176.setOwner(var83);
		tmpMap=new HashMap();
		var176.setInitParameters(tmpMap);
		var176.setLoadOnStartup(false);
		var176.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var176.setName("jdbc/jdbcpooleddatasourcescontrol.jsp");
		var176.setJSPFilename("jdbc/jdbcpooleddatasourcescontrol.jsp");
		tmpMap=new HashMap();
		var176.setSecurityRoleMap(tmpMap);
		var176.setStartupSeq(0);


		var177=factory.createJSPComponent();
		var177.setOwner(var83);
		tmpMap=new HashMap();
		var177.setInitParameters(tmpMap);
		var177.setLoadOnStartup(false);
		var177.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var177.setName("app/applicationscontrol.jsp");
		var177.setJSPFilename("app/applicationscontrol.jsp");
		tmpMap=new HashMap();
		var177.setSecurityRoleMap(tmpMap);
		var177.setStartupSeq(0);


		var178=factory.createJSPComponent();
		var178.setOwner(var83);
		tmpMap=new HashMap();
		var178.setInitParameters(tmpMap);
		var178.setLoadOnStartup(false);
		var178.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var178.setName("app/application.jsp");
		var178.setJSPFilename("app/application.jsp");
		tmpMap=new HashMap();
		var178.setSecurityRoleMap(tmpMap);
		var178.setStartupSeq(0);


		var179=factory.createJSPComponent();
		var179.setOwner(var83);
		tmpMap=new HashMap();
		var179.setInitParameters(tmpMap);
		var179.setLoadOnStartup(false);
		var179.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var179.setName("app/applications.jsp");
		var179.setJSPFilename("app/applications.jsp");
		tmpMap=new HashMap();
		var179.setSecurityRoleMap(tmpMap);
		var179.setStartupSeq(0);


		var180=factory.createJSPComponent();
		var180.setOwner(var83);
		tmpMap=new HashMap();
		var180.setInitParameters(tmpMap);
		var180.setLoadOnStartup(false);
		var180.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var180.setName("app/applicationcontrol.jsp");
		var180.setJSPFilename("app/applicationcontrol.jsp");
		tmpMap=new HashMap();
		var180.setSecurityRoleMap(tmpMap);
		var180.setStartupSeq(0);


		var181=factory.createJSPComponent();
		var181.setOwner(var83);
		tmpMap=new HashMap();
		var181.setInitParameters(tmpMap);
		var181.setLoadOnStartup(false);
		var181.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var181.setName("upload.jsp");
		var181.setJSPFilename("upload.jsp");
		tmpMap=new HashMap();
		var181.setSecurityRoleMap(tmpMap);
		var181.setStartupSeq(0);


		var182=factory.createJSPComponent();
		var182.setOwner(var83);
		tmpMap=new HashMap();
		var182.setInitParameters(tmpMap);
		var182.setLoadOnStartup(false);
		var182.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var182.setName("appserver/jvmtabs.jsp");
		var182.setJSPFilename("appserver/jvmtabs.jsp");
		tmpMap=new HashMap();
		var182.setSecurityRoleMap(tmpMap);
		var182.setStartupSeq(0);


		var183=factory.createJSPComponent();
		var183.setOwner(var83);
		tmpMap=new HashMap();
		var183.setInitParameters(tmpMap);
		var183.setLoadOnStartup(false);
		var183.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var183.setName("appserver/appserver.jsp");
		var183.setJSPFilename("appserver/appserver.jsp");
		tmpMap=new HashMap();
		var183.setSecurityRoleMap(tmpMap);
		var183.setStartupSeq(0);


		var184=factory.createJSPComponent();
		var184.setOwner(var83);
		tmpMap=new HashMap();
		var184.setInitParameters(tmpMap);
		var184.setLoadOnStartup(false);
		var184.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var184.setName("appserver/jvmcontrol.jsp");
		var184.setJSPFilename("appserver/jvmcontrol.jsp");
		tmpMap=new HashMap();
		var184.setSecurityRoleMap(tmpMap);
		var184.setStartupSeq(0);


		var185=factory.createJSPComponent();
		var185.setOwner(var83);
		tmpMap=new HashMap();
		var185.setInitParameters(tmpMap);
		var185.setLoadOnStartup(false);
		var185.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var185.setName("appserver/jvmstatistics.jsp");
		var185.setJSPFilename("appserver/jvmstatistics.jsp");
		tmpMap=new HashMap();
		var185.setSecurityRoleMap(tmpMap);
		var185.setStartupSeq(0);


		var186=factory.createJSPComponent();
		var186.setOwner(var83);
		tmpMap=new HashMap();
		var186.setInitParameters(tmpMap);
		var186.setLoadOnStartup(false);
		var186.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var186.setName("appserver/jvm.jsp");
		var186.setJSPFilename("appserver/jvm.jsp");
		tmpMap=new HashMap();
		var186.setSecurityRoleMap(tmpMap);
		var186.setStartupSeq(0);


		var187=factory.createJSPComponent();
		var187.setOwner(var83);
		tmpMap=new HashMap();
		var187.setInitParameters(tmpMap);
		var187.setLoadOnStartup(false);
		var187.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var187.setName("appserver/appservercontrol.jsp");
		var187.setJSPFilename("appserver/appservercontrol.jsp");
		tmpMap=new HashMap();
		var187.setSecurityRoleMap(tmpMap);
		var187.setStartupSeq(0);


		var188=factory.createJSPComponent();
		var188.setOwner(var83);
		tmpMap=new HashMap();
		var188.setInitParameters(tmpMap);
		var188.setLoadOnStartup(false);
		var188.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var188.setName("menu.jsp");
		var188.setJSPFilename("menu.jsp");
		tmpMap=new HashMap();
		var188.setSecurityRoleMap(tmpMap);
		var188.setStartupSeq(0);


		var189=factory.createJSPComponent();
		var189.setOwner(var83);
		tmpMap=new HashMap();
		var189.setInitParameters(tmpMap);
		var189.setLoadOnStartup(false);
		var189.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var189.setName("jta/jtatabs.jsp");
		var189.setJSPFilename("jta/jtatabs.jsp");
		tmpMap=new HashMap();
		var189.setSecurityRoleMap(tmpMap);
		var189.setStartupSeq(0);


		var190=factory.createJSPComponent();
		var190.setOwner(var83);
		tmpMap=new HashMap();
		var190.setInitParameters(tmpMap);
		var190.setLoadOnStartup(false);
		var190.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var190.setName("jta/jtastatistics.jsp");
		var190.setJSPFilename("jta/jtastatistics.jsp");
		tmpMap=new HashMap();
		var190.setSecurityRoleMap(tmpMap);
		var190.setStartupSeq(0);


		var191=factory.createJSPComponent();
		var191.setOwner(var83);
		tmpMap=new HashMap();
		var191.setInitParameters(tmpMap);
		var191.setLoadOnStartup(false);
		var191.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var191.setName("jta/jta.jsp");
		var191.setJSPFilename("jta/jta.jsp");
		tmpMap=new HashMap();
		var191.setSecurityRoleMap(tmpMap);
		var191.setStartupSeq(0);


		// This is the last component f10 creates, and the method ends once its security role map
		// is set.
		var192=factory.createJSPComponent();
		var192.setOwner(var83);
		tmpMap=new HashMap();
		var192.setInitParameters(tmpMap);
		var192.setLoadOnStartup(false);
		var192.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {});
		var192.setName("jta/jtacontrol.jsp");
		var192.setJSPFilename("jta/jtacontrol.jsp");
		tmpMap=new HashMap();
		var192.setSecurityRoleMap(tmpMap);

	}

  /**
   * Holds every element of one web application model in fields, so that later steps can still reach
   * elements created by earlier ones.
   */

  /**
   * Preconditions: factory, var83 and var192 must already be set, or the first call throws
   * NullPointerException. Class-loading failures propagate because the method declares Exception.
   */
  void f11() throws Exception {
    // Finishes var192, which was created before this method runs.
    var192.setStartupSeq(0);
    var193 = factory.createJSPComponent();
    var193.setOwner(var83);
    // A new map for each setter means no two components hold the same map instance if the setter
    // keeps the reference.
    tmpMap = new HashMap();
    var193.setInitParameters(tmpMap);
    var193.setLoadOnStartup(false);
    // An empty array rather than null: the component has no child elements.
    var193.setModelElements(new ModelElement[0]);
    var193.setName("embeddeddb/embeddeddbcontrol.jsp");
    var193.setJSPFilename("embeddeddb/embeddeddbcontrol.jsp");
    tmpMap = new HashMap();
    var193.setSecurityRoleMap(tmpMap);
    // The sequence is 0 and load-on-startup is false, so the component is not started eagerly.
    var193.setStartupSeq(0);
    var194 = factory.createJSPComponent();
    var194.setOwner(var83);
    tmpMap = new HashMap();
    var194.setInitParameters(tmpMap);
    var194.setLoadOnStartup(false);
    var194.setModelElements(new ModelElement[0]);
    var194.setName("embeddeddb/embeddeddb.jsp");
    var194.setJSPFilename("embeddeddb/embeddeddb.jsp");
    tmpMap = new HashMap();
    var194.setSecurityRoleMap(tmpMap);
    var194.setStartupSeq(0);
    var195 = factory.createJSPComponent();
    var195.setOwner(var83);
    tmpMap = new HashMap();
    var195.setInitParameters(tmpMap);
    var195.setLoadOnStartup(false);
    var195.setModelElements(new ModelElement[0]);
    var195.setName("cluster/clusterscontrol.jsp");
    var195.setJSPFilename("cluster/clusterscontrol.jsp");
    tmpMap = new HashMap();
    var195.setSecurityRoleMap(tmpMap);
    var195.setStartupSeq(0);
    var196 = factory.createJSPComponent();
    var196.setOwner(var83);
    tmpMap = new HashMap();
    var196.setInitParameters(tmpMap);
    var196.setLoadOnStartup(false);
    var196.setModelElements(new ModelElement[0]);
    var196.setName("cluster/cluster.jsp");
    var196.setJSPFilename("cluster/cluster.jsp");
    tmpMap = new HashMap();
    var196.setSecurityRoleMap(tmpMap);
    var196.setStartupSeq(0);
    var197 = factory.createJSPComponent();
    var197.setOwner(var83);
    tmpMap = new HashMap();
    var197.setInitParameters(tmpMap);
    var197.setLoadOnStartup(false);
    var197.setModelElements(new ModelElement[0]);
    var197.setName("cluster/clusters.jsp");
    var197.setJSPFilename("cluster/clusters.jsp");
    tmpMap = new HashMap();
    var197.setSecurityRoleMap(tmpMap);
    var197.setStartupSeq(0);
    var198 = factory.createJSPComponent();
    var198.setOwner(var83);
    tmpMap = new HashMap();
    var198.setInitParameters(tmpMap);
    var198.setLoadOnStartup(false);
    var198.setModelElements(new ModelElement[0]);
    var198.setName("cluster/clustercontrol.jsp");
    var198.setJSPFilename("cluster/clustercontrol.jsp");
    tmpMap = new HashMap();
    var198.setSecurityRoleMap(tmpMap);
    var198.setStartupSeq(0);
    var199 = factory.createServletComponent();
    var199.setOwner(var83);
    tmpMap = new HashMap();
    var199.setInitParameters(tmpMap);
    var199.setLoadOnStartup(false);
    var199.setModelElements(new ModelElement[0]);
    var199.setName("threaddumpservlet");
    var199.setClassname("com.trifork.eas.web.servlet.ThreadDumpServlet");
    tmpMap = new HashMap();
    var199.setSecurityRoleMap(tmpMap);
    var199.setStartupSeq(0);
    // Mappings refer to servlets by name. This name must match var199's name exactly.
    var200 = factory.createServletMapping();
    var200.setOwner(var83);
    var200.setName("threaddumpservlet");
    var200.setURLPattern("/threaddump");
    var201 = factory.createServletMapping();
    var201.setOwner(var83);
    var201.setName("action");
    var201.setURLPattern("*.do");
    var202 = factory.createServletMapping();
    var202.setOwner(var83);
    var202.setName("CewolfServlet");
    var202.setURLPattern("/cewolf/*");
    // The constraint owns its resource collection and auth constraint. Both have var203 as owner,
    // not var83, and are attached to it afterwards.
    var203 = factory.createSecurityConstraint();
    var203.setOwner(var83);
    var204 = factory.createWebResourceCollection();
    var204.setOwner(var203);
    // Under the servlet standard, listing methods limits the constraint to those methods, so all
    // seven are named.
    var204.setHttpMethods(new String[] { "DELETE", "GET", "HEAD", "OPTIONS", "POST", "PUT", "TRACE" });
    var204.setName("Protected Area");
    var204.setUrlPatterns(new String[] { "/*" });
    var205 = factory.createAuthConstraint();
    var205.setOwner(var203);
    // Attached before var205 receives its roles. var205 is the same object, so roles added later
    // still belong to it.
    var203.setModelElements(new ModelElement[] { var204, var205 });
    // The role is owned by the application, not the constraint, so other constraints can refer to
    // it.
    var206 = factory.createSecurityRole();
    var206.setOwner(var83);
    var206.setName("admin");
    // Both principal names map to the single "admin" role.
    var206.setPrincipalNames(new String[] { "administrators", "administrator" });
    // This requires var206 to exist, so the role must be created first.
    var205.setSecurityRoles(new SecurityRole[] { var206 });
    var207 = factory.createEjbReference();
    var207.setOwner(var83);
    var207.setEjbLinkName("ManagementFacade");
    var207.setHomeName("com.trifork.eas.management3.facade.ManagementFacadeHome");
    // Local references are resolved through the link name.
    var207.setLocal(true);
    var207.setLocalHomeName("com.trifork.eas.management3.facade.ManagementFacadeHome");
    var207.setLocalName("com.trifork.eas.management3.facade.ManagementFacade");
    var207.setName("ejb/ManagementFacade");
    var207.setRemoteName("com.trifork.eas.management3.facade.ManagementFacade");
    var207.setType("Session");
    var208 = factory.createEjbReference();
    var208.setOwner(var83);
    var208.setEjbLinkName("StatisticsFacade");
    var208.setHomeName("com.trifork.eas.management3.facade.StatisticsFacadeHome");
    var208.setLocal(true);
    var208.setLocalHomeName("com.trifork.eas.management3.facade.StatisticsFacadeHome");
    var208.setLocalName("com.trifork.eas.management3.facade.StatisticsFacade");
    var208.setName("ejb/StatisticsFacade");
    var208.setRemoteName("com.trifork.eas.management3.facade.StatisticsFacade");
    var208.setType("Session");
    // This reference has no link name and is not local. It is resolved through the JNDI name
    // instead.
    var209 = factory.createEjbReference();
    var209.setOwner(var83);
    var209.setHomeName("javax.management.j2ee.ManagementHome");
    var209.setJndiName("ejb/mgmt/MEJB");
    var209.setLocal(false);
    var209.setLocalHomeName("javax.management.j2ee.ManagementHome");
    var209.setLocalName("javax.management.j2ee.Management");
    var209.setName("ejb/MEJB");
    var209.setRemoteName("javax.management.j2ee.Management");
    var209.setType("Session");
    // The library's location is relative to the application root. Its tags and their attributes
    // are owned by the library, not by var83.
    var210 = factory.createTagLibrary();
    var210.setOwner(var83);
    var210.setURI("http://cewolf.sourceforge.net/taglib/cewolf.tld");
    var210.setDescription("This tag library is designed to describe charts of all kinds.");
    var210.setDisplayName("Cewolf Tag Library");
    // An empty array rather than null: the library declares no listener classes.
    var210.setListenerClasses(new Class[0]);
    var210.setLocation("WEB-INF/cewolf.tld");
    var210.setName("Cewolf Tag Library");
    var210.setJSPVersion("1.2");
    var210.setTagLibraryVersion("0.9");
    var211 = factory.createTag();
    var211.setOwner(var210);
    var211.setBodyContent("JSP");
    var211.setDynamicAttributesEnabled(false);
    var211.setName("plot");
    // Tag classes are loaded through var83, so they must be visible to the application's class
    // loader, or this step fails and aborts the method.
    var211.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.PlotTag"));
    var211.setTagFile(false);
    var212 = factory.createTagAttribute();
    var212.setOwner(var211);
    var212.setFragment(false);
    var212.setName("type");
    // With RTExprValue true, the attribute accepts runtime expressions as well as literals.
    var212.setRTExprValue(true);
    // "type" is the only required attribute of "plot". Both axis labels are optional.
    var212.setRequired(true);
    var212.setType(var83.loadClass("java.lang.String"));
    var213 = factory.createTagAttribute();
    var213.setOwner(var211);
    var213.setFragment(false);
    var213.setName("xaxislabel");
    var213.setRTExprValue(true);
    var213.setRequired(false);
    var213.setType(var83.loadClass("java.lang.String"));
    var214 = factory.createTagAttribute();
    var214.setOwner(var211);
    var214.setFragment(false);
    var214.setName("yaxislabel");
    var214.setRTExprValue(true);
    var214.setRequired(false);
    var214.setType(var83.loadClass("java.lang.String"));
    // Attributes are attached only after all three exist. An attribute created later would need
    // this array rebuilt.
    var211.setModelElements(new ModelElement[] { var212, var213, var214 });
    var215 = factory.createTag();
    var215.setOwner(var210);
    var215.setBodyContent("JSP");
    var215.setDynamicAttributesEnabled(false);
    var215.setName("img");
    var215.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ChartImgTag"));
    var215.setTagFile(false);
    // On "img", renderer, chartid, width and height are required. The remaining attributes are
    // optional.
    var216 = factory.createTagAttribute();
    var216.setOwner(var215);
    var216.setFragment(false);
    var216.setName("renderer");
    var216.setRTExprValue(true);
    var216.setRequired(true);
    var216.setType(var83.loadClass("java.lang.String"));
    var217 = factory.createTagAttribute();
    var217.setOwner(var215);
    var217.setFragment(false);
    var217.setName("chartid");
    var217.setRTExprValue(true);
    var217.setRequired(true);
    var217.setType(var83.loadClass("java.lang.String"));
    var218 = factory.createTagAttribute();
    var218.setOwner(var215);
    var218.setFragment(false);
    var218.setName("width");
    var218.setRTExprValue(true);
    var218.setRequired(true);
    // Width is typed as String like every other attribute here, so a value such as "400" is passed
    // as text.
    var218.setType(var83.loadClass("java.lang.String"));
    var219 = factory.createTagAttribute();
    var219.setOwner(var215);
    var219.setFragment(false);
    var219.setName("height");
    var219.setRTExprValue(true);
    var219.setRequired(true);
    var219.setType(var83.loadClass("java.lang.String"));
    var220 = factory.createTagAttribute();
    var220.setOwner(var215);
    var220.setFragment(false);
    var220.setName("mime");
    var220.setRTExprValue(true);
    var220.setRequired(false);
    var220.setType(var83.loadClass("java.lang.String"));
    var221 = factory.createTagAttribute();
    var221.setOwner(var215);
    var221.setFragment(false);
    var221.setName("alt");
    var221.setRTExprValue(true);
    var221.setRequired(false);
    var221.setType(var83.loadClass("java.lang.String"));
    var222 = factory.createTagAttribute();
    var222.setOwner(var215);
    var222.setFragment(false);
    var222.setName("hspace");
    var222.setRTExprValue(true);
    var222.setRequired(false);
    var222.setType(var83.loadClass("java.lang.String"));
    var223 = factory.createTagAttribute();
    var223.setOwner(var215);
    var223.setFragment(false);
    var223.setName("vspace");
    var223.setRTExprValue(true);
    var223.setRequired(false);
    var223.setType(var83.loadClass("java.lang.String"));
    var224 = factory.createTagAttribute();
    var224.setOwner(var215);
    var224.setFragment(false);
    var224.setName("align");
    var224.setRTExprValue(true);
    var224.setRequired(false);
    var224.setType(var83.loadClass("java.lang.String"));
    var225 = factory.createTagAttribute();
    var225.setOwner(var215);
    var225.setFragment(false);
    var225.setName("border");
    var225.setRTExprValue(true);
    var225.setRequired(false);
  }

  /**
   * Not among the pieces: holds only what other steps need of var226..var261. Finishes what f11
   * left open: the element list of var215. Then creates the tags var244 and var251 of var210.
   */
  void f12()
    throws Exception
  {
    var215.setModelElements(new ModelElement[] {
        var216, var217, var218, var219, var220, var221, var222, var223, var224, var225
    });
    var244 = factory.createTag();
    var244.setOwner(var210);
    var251 = factory.createTag();
    var251.setOwner(var210);
  }

  /**
   * Not among the pieces: holds only what other steps need of var262..var296. Creates the tags
   * var262, var275 and var287 of var210; the attributes var288 to var296 of var287.
   */
  void f13()
    throws Exception
  {
    var262 = factory.createTag();
    var262.setOwner(var210);
    var275 = factory.createTag();
    var275.setOwner(var210);
    var287 = factory.createTag();
    var287.setOwner(var210);
    var288 = factory.createTagAttribute();
    var288.setOwner(var287);
    var289 = factory.createTagAttribute();
    var289.setOwner(var287);
    var290 = factory.createTagAttribute();
    var290.setOwner(var287);
    var291 = factory.createTagAttribute();
    var291.setOwner(var287);
    var292 = factory.createTagAttribute();
    var292.setOwner(var287);
    var293 = factory.createTagAttribute();
    var293.setOwner(var287);
    var294 = factory.createTagAttribute();
    var294.setOwner(var287);
    var295 = factory.createTagAttribute();
    var295.setOwner(var287);
    var296 = factory.createTagAttribute();
    var296.setOwner(var287);
  }

  /**
   * Holds every element of the tag-library model in its own field, so that methods building one
   * library in several steps can reach elements created in an earlier step. The fields are assigned
   * step by step, and each step relies on the ones before it.
   */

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

	/**
	 * Holds a dump of a JSP tag library model, built step by step through the factory. Every element
	 * is a field rather than a local because construction is split across methods. Later steps reach
	 * back to elements made earlier: f17 finishes var400 and var399, and closes var340, all of which
	 * f16 created.
	 */

	/**
	 * Continues filling var340's tags. It first completes var363, then builds putList, add, get,
	 * getAsString, useAttribute and importAttribute. No step is undone on failure, so an exception
	 * leaves the model half built. Fields already assigned keep their values.
	 */
	void f16() throws Exception
    {
        // Each attribute follows the same pattern. It is created, given its owning Tag, then its
        // flags and name, and its type is loaded as java.lang.String. The owner set here must
        // match the Tag whose element array later lists the attribute.
        var366 = factory.createTagAttribute();
        var366.setOwner(var363);
        var366.setFragment(false);
        var366.setName("content");
        // true lets the JSP attribute take a runtime expression. false, as for direct and type,
        // limits it to a literal value in the page.
        var366.setRTExprValue(true);
        var366.setRequired(false);
        var366.setType(var83.loadClass("java.lang.String"));

        var367 = factory.createTagAttribute();
        var367.setOwner(var363);
        var367.setFragment(false);
        var367.setName("direct");
        var367.setRTExprValue(false);
        var367.setRequired(false);
        var367.setType(var83.loadClass("java.lang.String"));

        var368 = factory.createTagAttribute();
        var368.setOwner(var363);
        var368.setFragment(false);
        var368.setName("type");
        var368.setRTExprValue(false);
        var368.setRequired(false);
        var368.setType(var83.loadClass("java.lang.String"));

        var369 = factory.createTagAttribute();
        var369.setOwner(var363);
        var369.setFragment(false);
        var369.setName("beanName");
        var369.setRTExprValue(true);
        var369.setRequired(false);
        var369.setType(var83.loadClass("java.lang.String"));

        var370 = factory.createTagAttribute();
        var370.setOwner(var363);
        var370.setFragment(false);
        var370.setName("beanProperty");
        var370.setRTExprValue(true);
        var370.setRequired(false);
        var370.setType(var83.loadClass("java.lang.String"));

        var371 = factory.createTagAttribute();
        var371.setOwner(var363);
        var371.setFragment(false);
        var371.setName("beanScope");
        var371.setRTExprValue(false);
        var371.setRequired(false);
        var371.setType(var83.loadClass("java.lang.String"));

        var372 = factory.createTagAttribute();
        var372.setOwner(var363);
        var372.setFragment(false);
        var372.setName("role");
        var372.setRTExprValue(true);
        var372.setRequired(false);
        var372.setType(var83.loadClass("java.lang.String"));

        // The array is the Tag's full attribute list. var364 and var365 are not assigned in this
        // method, so they must already be set when it runs. Otherwise those slots hold null, the
        // default for an unassigned field.
        var363.setModelElements(new ModelElement[] {
            var364, var365, var366, var367, var368, var369, var370, var371, var372
        });

        var373 = factory.createTag();
        var373.setOwner(var340);
        // JSP body content means the tag may enclose JSP that is evaluated. Tags marked empty,
        // like get below, must have no body.
        var373.setBodyContent("JSP");
        var373.setDynamicAttributesEnabled(false);
        var373.setName("putList");
        var373.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.PutListTag"));
        var373.setTagFile(false);

        var374 = factory.createTagAttribute();
        var374.setOwner(var373);
        var374.setFragment(false);
        var374.setName("name");
        var374.setRTExprValue(false);
        // putList's only attribute is its name, and it is mandatory and literal-only.
        var374.setRequired(true);
        var374.setType(var83.loadClass("java.lang.String"));

        var373.setModelElements(new ModelElement[] {
            var374
        });

        var375 = factory.createTag();
        var375.setOwner(var340);
        // add takes the same content, direct, type, beanName, beanProperty, beanScope and role
        // attributes as var363. It also takes value, which var363 does not.
        var375.setBodyContent("JSP");
        var375.setDynamicAttributesEnabled(false);
        var375.setName("add");
        var375.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.AddTag"));
        var375.setTagFile(false);

        var376 = factory.createTagAttribute();
        var376.setOwner(var375);
        var376.setFragment(false);
        var376.setName("value");
        var376.setRTExprValue(false);
        var376.setRequired(false);
        var376.setType(var83.loadClass("java.lang.String"));

        var377 = factory.createTagAttribute();
        var377.setOwner(var375);
        var377.setFragment(false);
        var377.setName("content");
        var377.setRTExprValue(true);
        var377.setRequired(false);
        var377.setType(var83.loadClass("java.lang.String"));

        var378 = factory.createTagAttribute();
        var378.setOwner(var375);
        var378.setFragment(false);
        var378.setName("direct");
        var378.setRTExprValue(false);
        var378.setRequired(false);
        var378.setType(var83.loadClass("java.lang.String"));

        var379 = factory.createTagAttribute();
        var379.setOwner(var375);
        var379.setFragment(false);
        var379.setName("type");
        var379.setRTExprValue(false);
        var379.setRequired(false);
        var379.setType(var83.loadClass("java.lang.String"));

        var380 = factory.createTagAttribute();
        var380.setOwner(var375);
        var380.setFragment(false);
        var380.setName("beanName");
        var380.setRTExprValue(true);
        var380.setRequired(false);
        var380.setType(var83.loadClass("java.lang.String"));

        var381 = factory.createTagAttribute();
        var381.setOwner(var375);
        var381.setFragment(false);
        var381.setName("beanProperty");
        var381.setRTExprValue(true);
        var381.setRequired(false);
        var381.setType(var83.loadClass("java.lang.String"));

        var382 = factory.createTagAttribute();
        var382.setOwner(var375);
        var382.setFragment(false);
        var382.setName("beanScope");
        var382.setRTExprValue(false);
        var382.setRequired(false);
        var382.setType(var83.loadClass("java.lang.String"));

        var383 = factory.createTagAttribute();
        var383.setOwner(var375);
        var383.setFragment(false);
        var383.setName("role");
        var383.setRTExprValue(true);
        var383.setRequired(false);
        var383.setType(var83.loadClass("java.lang.String"));

        // The eight entries are var376 through var383, matching every attribute whose owner is
        // var375.
        var375.setModelElements(new ModelElement[] {
            var376, var377, var378, var379, var380, var381, var382, var383
        });

        var384 = factory.createTag();
        var384.setOwner(var340);
        // get, getAsString, useAttribute, importAttribute and initComponentDefinitions all use
        // empty body content.
        var384.setBodyContent("empty");
        var384.setDynamicAttributesEnabled(false);
        var384.setName("get");
        var384.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.GetTag"));
        var384.setTagFile(false);

        var385 = factory.createTagAttribute();
        var385.setOwner(var384);
        var385.setFragment(false);
        var385.setName("name");
        var385.setRTExprValue(true);
        // name is required on get, getAsString and useAttribute. It is optional on
        // importAttribute.
        var385.setRequired(true);
        var385.setType(var83.loadClass("java.lang.String"));

        var386 = factory.createTagAttribute();
        var386.setOwner(var384);
        var386.setFragment(false);
        var386.setName("ignore");
        var386.setRTExprValue(true);
        var386.setRequired(false);
        var386.setType(var83.loadClass("java.lang.String"));

        var387 = factory.createTagAttribute();
        var387.setOwner(var384);
        var387.setFragment(false);
        var387.setName("flush");
        var387.setRTExprValue(false);
        var387.setRequired(false);
        var387.setType(var83.loadClass("java.lang.String"));

        var388 = factory.createTagAttribute();
        var388.setOwner(var384);
        var388.setFragment(false);
        var388.setName("role");
        var388.setRTExprValue(true);
        var388.setRequired(false);
        var388.setType(var83.loadClass("java.lang.String"));

        var384.setModelElements(new ModelElement[] {
            var385, var386, var387, var388
        });

        var389 = factory.createTag();
        var389.setOwner(var340);
        var389.setBodyContent("empty");
        var389.setDynamicAttributesEnabled(false);
        var389.setName("getAsString");
        var389.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.GetAttributeTag"));
        var389.setTagFile(false);

        var390 = factory.createTagAttribute();
        var390.setOwner(var389);
        var390.setFragment(false);
        var390.setName("name");
        var390.setRTExprValue(true);
        var390.setRequired(true);
        var390.setType(var83.loadClass("java.lang.String"));

        var391 = factory.createTagAttribute();
        var391.setOwner(var389);
        var391.setFragment(false);
        var391.setName("ignore");
        var391.setRTExprValue(true);
        var391.setRequired(false);
        var391.setType(var83.loadClass("java.lang.String"));

        var392 = factory.createTagAttribute();
        var392.setOwner(var389);
        var392.setFragment(false);
        var392.setName("role");
        var392.setRTExprValue(true);
        var392.setRequired(false);
        var392.setType(var83.loadClass("java.lang.String"));

        var389.setModelElements(new ModelElement[] {
            var390, var391, var392
        });

        var393 = factory.createTag();
        var393.setOwner(var340);
        var393.setBodyContent("empty");
        var393.setDynamicAttributesEnabled(false);
        var393.setName("useAttribute");
        // The TagExtraInfo class is set for tags that declare scripting variables. Among var340's
        // tags, only useAttribute gets one.
        var393.setTEIClass(var83.loadClass("org.apache.struts.taglib.tiles.UseAttributeTei"));
        var393.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.UseAttributeTag"));
        var393.setTagFile(false);

        var394 = factory.createTagAttribute();
        var394.setOwner(var393);
        var394.setFragment(false);
        var394.setName("id");
        var394.setRTExprValue(false);
        var394.setRequired(false);
        var394.setType(var83.loadClass("java.lang.String"));

        var395 = factory.createTagAttribute();
        var395.setOwner(var393);
        var395.setFragment(false);
        var395.setName("classname");
        var395.setRTExprValue(false);
        var395.setRequired(false);
        var395.setType(var83.loadClass("java.lang.String"));

        var396 = factory.createTagAttribute();
        var396.setOwner(var393);
        var396.setFragment(false);
        var396.setName("scope");
        var396.setRTExprValue(false);
        var396.setRequired(false);
        var396.setType(var83.loadClass("java.lang.String"));

        var397 = factory.createTagAttribute();
        var397.setOwner(var393);
        var397.setFragment(false);
        var397.setName("name");
        var397.setRTExprValue(true);
        var397.setRequired(true);
        var397.setType(var83.loadClass("java.lang.String"));

        var398 = factory.createTagAttribute();
        var398.setOwner(var393);
        var398.setFragment(false);
        var398.setName("ignore");
        var398.setRTExprValue(true);
        var398.setRequired(false);
        var398.setType(var83.loadClass("java.lang.String"));

        // Five attributes: id, classname, scope, name and ignore. Only name is required.
        var393.setModelElements(new ModelElement[] {
            var394, var395, var396, var397, var398
        });

        var399 = factory.createTag();
        var399.setOwner(var340);
        var399.setBodyContent("empty");
        var399.setDynamicAttributesEnabled(false);
        var399.setName("importAttribute");
        var399.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag"));
        var399.setTagFile(false);

        var400 = factory.createTagAttribute();
        var400.setOwner(var399);
        var400.setFragment(false);
        var400.setName("name");
        // var400 is only partly configured when this method returns. Its required flag and type
        // are set at the start of f17.
        var400.setRTExprValue(true);
    }

	/**
	 * Picks up var400 exactly where f16 stopped, so it must run after f16 and never on its own. It
	 * then finishes importAttribute and initComponentDefinitions, closes var340, and starts the
	 * bean library var406.
	 */
	void f17() throws Exception
	{
        var400.setRequired(false);
        var400.setType(var83.loadClass("java.lang.String"));

        var401 = factory.createTagAttribute();
        var401.setOwner(var399);
        var401.setFragment(false);
        var401.setName("scope");
        var401.setRTExprValue(false);
        var401.setRequired(false);
        var401.setType(var83.loadClass("java.lang.String"));

        var402 = factory.createTagAttribute();
        var402.setOwner(var399);
        var402.setFragment(false);
        var402.setName("ignore");
        var402.setRTExprValue(true);
        var402.setRequired(false);
        var402.setType(var83.loadClass("java.lang.String"));

        // All three attributes of importAttribute are optional.
        var399.setModelElements(new ModelElement[] {
            var400, var401, var402
        });

        var403 = factory.createTag();
        var403.setOwner(var340);
        var403.setBodyContent("empty");
        var403.setDynamicAttributesEnabled(false);
        var403.setName("initComponentDefinitions");
        var403.setTagClass(var83.loadClass("org.apache.struts.taglib.tiles.InitDefinitionsTag"));
        var403.setTagFile(false);

        // Closes var340 with all ten tags, before var403's own attributes exist. This works
        // because the array holds the Tag reference, and var403 gets its attributes separately
        // below. var341 and var356 are not created in this method, so they must already be set.
        var340.setModelElements(new ModelElement[] {
            var341, var356, var363, var373, var375, var384, var389, var393, var399, var403
        });

        var404 = factory.createTagAttribute();
        var404.setOwner(var403);
        var404.setFragment(false);
        var404.setName("file");
        var404.setRTExprValue(false);
        // file is the one required attribute of initComponentDefinitions, and it must be a
        // literal.
        var404.setRequired(true);
        var404.setType(var83.loadClass("java.lang.String"));

        var405 = factory.createTagAttribute();
        var405.setOwner(var403);
        var405.setFragment(false);
        var405.setName("classname");
        var405.setRTExprValue(false);
        var405.setRequired(false);
        var405.setType(var83.loadClass("java.lang.String"));

        var403.setModelElements(new ModelElement[] {
            var404, var405
        });

        // The second library hangs directly off var83, like var340, rather than off another
        // library.
        var406 = factory.createTagLibrary();
        var406.setOwner(var83);
        var406.setURI("http://jakarta.apache.org/struts/tags-bean");
        // An empty array, not null, so the library explicitly declares no listener classes.
        var406.setListenerClasses(new Class[] {
        });
        // The location is relative to the web application root and points at the jar that carries
        // the descriptor.
        var406.setLocation("WEB-INF/lib/struts.jar");
        // The JSP version and the library's own version are separate strings. Changing one does
        // not imply the other.
        var406.setJSPVersion("1.1");
        var406.setTagLibraryVersion("1.2");

        var407 = factory.createTag();
        var407.setOwner(var406);
        var407.setBodyContent("empty");
        var407.setDynamicAttributesEnabled(false);
        var407.setName("cookie");
        // cookie, define, header and include each pair a TEI class with the tag class. message
        // below has none.
        var407.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.CookieTei"));
        var407.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.CookieTag"));
        var407.setTagFile(false);

        var408 = factory.createTagAttribute();
        var408.setOwner(var407);
        var408.setFragment(false);
        var408.setName("id");
        var408.setRTExprValue(false);
        // id names the scripting variable the tag defines. It is required and literal-only on
        // cookie, define, header and include.
        var408.setRequired(true);
        var408.setType(var83.loadClass("java.lang.String"));

        var409 = factory.createTagAttribute();
        var409.setOwner(var407);
        var409.setFragment(false);
        var409.setName("multiple");
        var409.setRTExprValue(true);
        var409.setRequired(false);
        var409.setType(var83.loadClass("java.lang.String"));

        var410 = factory.createTagAttribute();
        var410.setOwner(var407);
        var410.setFragment(false);
        var410.setName("name");
        var410.setRTExprValue(true);
        var410.setRequired(true);
        var410.setType(var83.loadClass("java.lang.String"));

        var411 = factory.createTagAttribute();
        var411.setOwner(var407);
        var411.setFragment(false);
        var411.setName("value");
        var411.setRTExprValue(true);
        var411.setRequired(false);
        var411.setType(var83.loadClass("java.lang.String"));

        var407.setModelElements(new ModelElement[] {
            var408, var409, var410, var411
        });

        var412 = factory.createTag();
        var412.setOwner(var406);
        // define is the only tag in var406 built here with JSP body content.
        var412.setBodyContent("JSP");
        var412.setDynamicAttributesEnabled(false);
        var412.setName("define");
        var412.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.DefineTei"));
        var412.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.DefineTag"));
        var412.setTagFile(false);

        var413 = factory.createTagAttribute();
        var413.setOwner(var412);
        var413.setFragment(false);
        var413.setName("id");
        var413.setRTExprValue(false);
        var413.setRequired(true);
        var413.setType(var83.loadClass("java.lang.String"));

        var414 = factory.createTagAttribute();
        var414.setOwner(var412);
        var414.setFragment(false);
        var414.setName("name");
        var414.setRTExprValue(true);
        var414.setRequired(false);
        var414.setType(var83.loadClass("java.lang.String"));

        var415 = factory.createTagAttribute();
        var415.setOwner(var412);
        var415.setFragment(false);
        var415.setName("property");
        var415.setRTExprValue(true);
        var415.setRequired(false);
        var415.setType(var83.loadClass("java.lang.String"));

        var416 = factory.createTagAttribute();
        var416.setOwner(var412);
        var416.setFragment(false);
        var416.setName("scope");
        // Unlike the scope attributes in var340, define's scope and toScope accept runtime
        // expressions.
        var416.setRTExprValue(true);
        var416.setRequired(false);
        var416.setType(var83.loadClass("java.lang.String"));

        var417 = factory.createTagAttribute();
        var417.setOwner(var412);
        var417.setFragment(false);
        var417.setName("toScope");
        var417.setRTExprValue(true);
        var417.setRequired(false);
        var417.setType(var83.loadClass("java.lang.String"));

        var418 = factory.createTagAttribute();
        var418.setOwner(var412);
        var418.setFragment(false);
        var418.setName("type");
        var418.setRTExprValue(true);
        var418.setRequired(false);
        var418.setType(var83.loadClass("java.lang.String"));

        var419 = factory.createTagAttribute();
        var419.setOwner(var412);
        var419.setFragment(false);
        var419.setName("value");
        var419.setRTExprValue(true);
        var419.setRequired(false);
        var419.setType(var83.loadClass("java.lang.String"));

        var412.setModelElements(new ModelElement[] {
            var413, var414, var415, var416, var417, var418, var419
        });

        var420 = factory.createTag();
        var420.setOwner(var406);
        var420.setBodyContent("empty");
        var420.setDynamicAttributesEnabled(false);
        var420.setName("header");
        var420.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.HeaderTei"));
        var420.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.HeaderTag"));
        var420.setTagFile(false);

        var421 = factory.createTagAttribute();
        var421.setOwner(var420);
        var421.setFragment(false);
        var421.setName("id");
        var421.setRTExprValue(false);
        var421.setRequired(true);
        var421.setType(var83.loadClass("java.lang.String"));

        var422 = factory.createTagAttribute();
        var422.setOwner(var420);
        var422.setFragment(false);
        var422.setName("multiple");
        var422.setRTExprValue(true);
        var422.setRequired(false);
        var422.setType(var83.loadClass("java.lang.String"));

        var423 = factory.createTagAttribute();
        var423.setOwner(var420);
        var423.setFragment(false);
        var423.setName("name");
        var423.setRTExprValue(true);
        var423.setRequired(true);
        var423.setType(var83.loadClass("java.lang.String"));

        var424 = factory.createTagAttribute();
        var424.setOwner(var420);
        var424.setFragment(false);
        var424.setName("value");
        var424.setRTExprValue(true);
        var424.setRequired(false);
        var424.setType(var83.loadClass("java.lang.String"));

        var420.setModelElements(new ModelElement[] {
            var421, var422, var423, var424
        });

        var425 = factory.createTag();
        var425.setOwner(var406);
        var425.setBodyContent("empty");
        var425.setDynamicAttributesEnabled(false);
        var425.setName("include");
        var425.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.IncludeTei"));
        var425.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.IncludeTag"));
        var425.setTagFile(false);

        var426 = factory.createTagAttribute();
        var426.setOwner(var425);
        var426.setFragment(false);
        var426.setName("anchor");
        var426.setRTExprValue(true);
        var426.setRequired(false);
        var426.setType(var83.loadClass("java.lang.String"));

        var427 = factory.createTagAttribute();
        var427.setOwner(var425);
        var427.setFragment(false);
        var427.setName("forward");
        var427.setRTExprValue(true);
        var427.setRequired(false);
        var427.setType(var83.loadClass("java.lang.String"));

        var428 = factory.createTagAttribute();
        var428.setOwner(var425);
        var428.setFragment(false);
        var428.setName("href");
        var428.setRTExprValue(true);
        var428.setRequired(false);
        var428.setType(var83.loadClass("java.lang.String"));

        var429 = factory.createTagAttribute();
        var429.setOwner(var425);
        var429.setFragment(false);
        var429.setName("id");
        var429.setRTExprValue(false);
        var429.setRequired(true);
        var429.setType(var83.loadClass("java.lang.String"));

        var430 = factory.createTagAttribute();
        var430.setOwner(var425);
        var430.setFragment(false);
        var430.setName("name");
        var430.setRTExprValue(true);
        var430.setRequired(false);
        var430.setType(var83.loadClass("java.lang.String"));

        var431 = factory.createTagAttribute();
        var431.setOwner(var425);
        var431.setFragment(false);
        var431.setName("page");
        var431.setRTExprValue(true);
        var431.setRequired(false);
        var431.setType(var83.loadClass("java.lang.String"));

        var432 = factory.createTagAttribute();
        var432.setOwner(var425);
        var432.setFragment(false);
        var432.setName("transaction");
        var432.setRTExprValue(true);
        var432.setRequired(false);
        var432.setType(var83.loadClass("java.lang.String"));

        // Seven attributes. id is the only required one. anchor, forward, href, page and
        // transaction all accept runtime expressions.
        var425.setModelElements(new ModelElement[] {
            var426, var427, var428, var429, var430, var431, var432
        });

        var433 = factory.createTag();
        var433.setOwner(var406);
        var433.setBodyContent("empty");
        var433.setDynamicAttributesEnabled(false);
        var433.setName("message");
        // message has no TEI class. Only its tag class is loaded.
        var433.setTagClass(var83.loadClass("org.apache.struts.taglib.bean.MessageTag"));
        var433.setTagFile(false);

        var434 = factory.createTagAttribute();
        var434.setOwner(var433);
        var434.setFragment(false);
        var434.setName("arg0");
        var434.setRTExprValue(true);
        var434.setRequired(false);	
	}

    /**
     * Builds an in-memory model of a web application's tag libraries through the factory. Each
     * library, tag and attribute is created, given its owner and properties, then attached to its
     * owner's child array.
     */

    void f18() 
		throws Exception 
	{

		// var434 and var433 are created before this method runs, and only var434's type is set
		// here. So f18 also needs factory, var83, var406 and var433 to be assigned first, or the
		// first call throws a NullPointerException.
		var434.setType( var83.loadClass("java.lang.String"));
		
		var435 = factory.createTagAttribute();
		var435.setOwner( var433 );
		// Not a fragment: the container evaluates the value before the tag receives it, rather
		// than passing a JspFragment.
		var435.setFragment( false );
		var435.setName( "arg1" );
		var435.setRTExprValue( true );
		var435.setRequired( false );
		var435.setType( var83.loadClass("java.lang.String"));

		var436 = factory.createTagAttribute();
		var436.setOwner( var433 );
		var436.setFragment( false );
		var436.setName( "arg2" );
		var436.setRTExprValue( true );
		var436.setRequired( false );
		var436.setType( var83.loadClass("java.lang.String"));

		var437 = factory.createTagAttribute();
		var437.setOwner( var433 );
		var437.setFragment( false );
		var437.setName( "arg3" );
		var437.setRTExprValue( true );
		var437.setRequired( false );
		var437.setType( var83.loadClass("java.lang.String"));

		var438 = factory.createTagAttribute();
		var438.setOwner( var433 );
		var438.setFragment( false );
		var438.setName( "arg4" );
		var438.setRTExprValue( true );
		var438.setRequired( false );
		var438.setType( var83.loadClass("java.lang.String"));

		var439 = factory.createTagAttribute();
		var439.setOwner( var433 );
		var439.setFragment( false );
		var439.setName( "bundle" );
		var439.setRTExprValue( true );
		var439.setRequired( false );
		var439.setType( var83.loadClass("java.lang.String"));

		var440 = factory.createTagAttribute();
		var440.setOwner( var433 );
		var440.setFragment( false );
		var440.setName( "key" );
		var440.setRTExprValue( true );
		var440.setRequired( false );
		var440.setType( var83.loadClass("java.lang.String"));

		var441 = factory.createTagAttribute();
		var441.setOwner( var433 );
		var441.setFragment( false );
		var441.setName( "locale" );
		var441.setRTExprValue( true );
		var441.setRequired( false );
		var441.setType( var83.loadClass("java.lang.String"));

		var442 = factory.createTagAttribute();
		var442.setOwner( var433 );
		var442.setFragment( false );
		var442.setName( "name" );
		var442.setRTExprValue( true );
		var442.setRequired( false );
		var442.setType( var83.loadClass("java.lang.String"));

		var443 = factory.createTagAttribute();
		var443.setOwner( var433 );
		var443.setFragment( false );
		var443.setName( "property" );
		var443.setRTExprValue( true );
		var443.setRequired( false );
		var443.setType( var83.loadClass("java.lang.String"));

		var444 = factory.createTagAttribute();
		var444.setOwner( var433 );
		var444.setFragment( false );
		var444.setName( "scope" );
		var444.setRTExprValue( true );
		var444.setRequired( false );
		var444.setType( var83.loadClass("java.lang.String"));
		
		// The owner link set on each attribute and its owner's child array are kept apart. An
		// attribute added above must also be listed here, or the owner will not list it even
		// though the attribute names that owner.
		var433.setModelElements( new ModelElement[] {
			 var434, var435, var436, var437, var438, var439, var440, var441, var442, var443, var444 });
			 
		var445 = factory.createTag();
		var445.setOwner( var406 );
		// "empty" means the tag must be used without a body.
		var445.setBodyContent( "empty" );
		// With dynamic attributes off, only the attributes listed in the tag's child array are
		// accepted in a page.
		var445.setDynamicAttributesEnabled( false );
		var445.setName( "page" );
		// Classes are loaded through var83, so they must be reachable from the web application. A
		// load failure propagates out of f18 and leaves every later field unassigned.
		var445.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.PageTei"));
		var445.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.PageTag"));
		// The tag is backed by the tag class set above, not by a tag file.
		var445.setTagFile( false );

		var446 = factory.createTagAttribute();
		var446.setOwner( var445 );
		var446.setFragment( false );
		var446.setName( "id" );
		// Required and not a request-time expression, so the id must be a literal in the page and
		// the TEI class can read it at translation time. Every id attribute below follows the same
		// pattern.
		var446.setRTExprValue( false );
		var446.setRequired( true );
		var446.setType( var83.loadClass("java.lang.String"));

		var447 = factory.createTagAttribute();
		var447.setOwner( var445 );
		var447.setFragment( false );
		var447.setName( "property" );
		var447.setRTExprValue( true );
		var447.setRequired( true );
		var447.setType( var83.loadClass("java.lang.String"));
		
		// Both attributes of this tag are required: id must be a literal, while property may be a
		// request-time expression.
		var445.setModelElements( new ModelElement[] {
			 var446, var447 });
			 
		var448 = factory.createTag();
		var448.setOwner( var406 );
		var448.setBodyContent( "empty" );
		var448.setDynamicAttributesEnabled( false );
		var448.setName( "parameter" );
		var448.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.ParameterTei"));
		var448.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.ParameterTag"));
		var448.setTagFile( false );

		var449 = factory.createTagAttribute();
		var449.setOwner( var448 );
		var449.setFragment( false );
		var449.setName( "id" );
		var449.setRTExprValue( false );
		var449.setRequired( true );
		var449.setType( var83.loadClass("java.lang.String"));

		var450 = factory.createTagAttribute();
		var450.setOwner( var448 );
		var450.setFragment( false );
		var450.setName( "multiple" );
		var450.setRTExprValue( true );
		var450.setRequired( false );
		var450.setType( var83.loadClass("java.lang.String"));

		var451 = factory.createTagAttribute();
		var451.setOwner( var448 );
		var451.setFragment( false );
		var451.setName( "name" );
		var451.setRTExprValue( true );
		var451.setRequired( true );
		var451.setType( var83.loadClass("java.lang.String"));

		var452 = factory.createTagAttribute();
		var452.setOwner( var448 );
		var452.setFragment( false );
		var452.setName( "value" );
		var452.setRTExprValue( true );
		var452.setRequired( false );
		var452.setType( var83.loadClass("java.lang.String"));
		
		// In this tag, id and name are required and multiple and value are optional. Only id
		// refuses request-time expressions.
		var448.setModelElements( new ModelElement[] {
			 var449, var450, var451, var452 });
			 
		var453 = factory.createTag();
		var453.setOwner( var406 );
		var453.setBodyContent( "empty" );
		var453.setDynamicAttributesEnabled( false );
		var453.setName( "resource" );
		var453.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.ResourceTei"));
		var453.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.ResourceTag"));
		var453.setTagFile( false );

		var454 = factory.createTagAttribute();
		var454.setOwner( var453 );
		var454.setFragment( false );
		var454.setName( "id" );
		var454.setRTExprValue( false );
		var454.setRequired( true );
		var454.setType( var83.loadClass("java.lang.String"));

		var455 = factory.createTagAttribute();
		var455.setOwner( var453 );
		var455.setFragment( false );
		var455.setName( "input" );
		var455.setRTExprValue( true );
		var455.setRequired( false );
		var455.setType( var83.loadClass("java.lang.String"));

		var456 = factory.createTagAttribute();
		var456.setOwner( var453 );
		var456.setFragment( false );
		var456.setName( "name" );
		var456.setRTExprValue( true );
		var456.setRequired( true );
		var456.setType( var83.loadClass("java.lang.String"));
		
		var453.setModelElements( new ModelElement[] {
			 var454, var455, var456 });
			 
		var457 = factory.createTag();
		var457.setOwner( var406 );
		var457.setBodyContent( "empty" );
		var457.setDynamicAttributesEnabled( false );
		var457.setName( "size" );
		var457.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.SizeTei"));
		var457.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.SizeTag"));
		var457.setTagFile( false );

		var458 = factory.createTagAttribute();
		var458.setOwner( var457 );
		var458.setFragment( false );
		var458.setName( "collection" );
		var458.setRTExprValue( true );
		var458.setRequired( false );
		var458.setType( var83.loadClass("java.lang.String"));

		var459 = factory.createTagAttribute();
		var459.setOwner( var457 );
		var459.setFragment( false );
		var459.setName( "id" );
		var459.setRTExprValue( false );
		var459.setRequired( true );
		var459.setType( var83.loadClass("java.lang.String"));

		var460 = factory.createTagAttribute();
		var460.setOwner( var457 );
		var460.setFragment( false );
		var460.setName( "name" );
		var460.setRTExprValue( true );
		var460.setRequired( false );
		var460.setType( var83.loadClass("java.lang.String"));

		var461 = factory.createTagAttribute();
		var461.setOwner( var457 );
		var461.setFragment( false );
		var461.setName( "property" );
		var461.setRTExprValue( true );
		var461.setRequired( false );
		var461.setType( var83.loadClass("java.lang.String"));

		var462 = factory.createTagAttribute();
		var462.setOwner( var457 );
		var462.setFragment( false );
		var462.setName( "scope" );
		var462.setRTExprValue( true );
		var462.setRequired( false );
		var462.setType( var83.loadClass("java.lang.String"));
		
		var457.setModelElements( new ModelElement[] {
			 var458, var459, var460, var461, var462 });
			 
		var463 = factory.createTag();
		var463.setOwner( var406 );
		var463.setBodyContent( "empty" );
		var463.setDynamicAttributesEnabled( false );
		var463.setName( "struts" );
		var463.setTEIClass( var83.loadClass("org.apache.struts.taglib.bean.StrutsTei"));
		var463.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.StrutsTag"));
		var463.setTagFile( false );

		var464 = factory.createTagAttribute();
		var464.setOwner( var463 );
		var464.setFragment( false );
		var464.setName( "id" );
		var464.setRTExprValue( false );
		var464.setRequired( true );
		var464.setType( var83.loadClass("java.lang.String"));

		var465 = factory.createTagAttribute();
		var465.setOwner( var463 );
		var465.setFragment( false );
		var465.setName( "formBean" );
		var465.setRTExprValue( true );
		var465.setRequired( false );
		var465.setType( var83.loadClass("java.lang.String"));

		var466 = factory.createTagAttribute();
		var466.setOwner( var463 );
		var466.setFragment( false );
		var466.setName( "forward" );
		var466.setRTExprValue( true );
		var466.setRequired( false );
		var466.setType( var83.loadClass("java.lang.String"));

		var467 = factory.createTagAttribute();
		var467.setOwner( var463 );
		var467.setFragment( false );
		var467.setName( "mapping" );
		var467.setRTExprValue( true );
		var467.setRequired( false );
		var467.setType( var83.loadClass("java.lang.String"));
		
		var463.setModelElements( new ModelElement[] {
			 var464, var465, var466, var467 });
			 
		// No TEI class is set for this tag, unlike the bean tags above. Only the tag class is
		// loaded.
		var468 = factory.createTag();
		var468.setOwner( var406 );
		var468.setBodyContent( "empty" );
		var468.setDynamicAttributesEnabled( false );
		var468.setName( "write" );
		var468.setTagClass( var83.loadClass("org.apache.struts.taglib.bean.WriteTag"));
		var468.setTagFile( false );
	}

    /**
     * Must run after f18, because it reads var468 and the bean tags that f18 creates.
     */
    void f19() 
		throws Exception 
	{
			
		// var407, var412, var420 and var425 are not assigned in f18 or f19, so they must be set
		// before this runs or the array holds nulls. Listing var468 before its attributes exist
		// works because the array holds the tag object itself, and its children are attached
		// below.
		var406.setModelElements( new ModelElement[] {
			 var407, var412, var420, var425, var433, var445, var448, var453, var457, var463, var468 });
			 // Of the write tag's attributes, only name is required, and all of them accept
			 // request-time expressions.
			 var469 = factory.createTagAttribute();
			var469.setOwner( var468 );
			var469.setFragment( false );
			var469.setName( "bundle" );
			var469.setRTExprValue( true );
			var469.setRequired( false );
			var469.setType( var83.loadClass("java.lang.String"));

			var470 = factory.createTagAttribute();
			var470.setOwner( var468 );
			var470.setFragment( false );
			var470.setName( "filter" );
			var470.setRTExprValue( true );
			var470.setRequired( false );
			var470.setType( var83.loadClass("java.lang.String"));

			var471 = factory.createTagAttribute();
			var471.setOwner( var468 );
			var471.setFragment( false );
			var471.setName( "format" );
			var471.setRTExprValue( true );
			var471.setRequired( false );
			var471.setType( var83.loadClass("java.lang.String"));

			var472 = factory.createTagAttribute();
			var472.setOwner( var468 );
			var472.setFragment( false );
			var472.setName( "formatKey" );
			var472.setRTExprValue( true );
			var472.setRequired( false );
			var472.setType( var83.loadClass("java.lang.String"));

			var473 = factory.createTagAttribute();
			var473.setOwner( var468 );
			var473.setFragment( false );
			var473.setName( "ignore" );
			var473.setRTExprValue( true );
			var473.setRequired( false );
			var473.setType( var83.loadClass("java.lang.String"));

			var474 = factory.createTagAttribute();
			var474.setOwner( var468 );
			var474.setFragment( false );
			var474.setName( "locale" );
			var474.setRTExprValue( true );
			var474.setRequired( false );
			var474.setType( var83.loadClass("java.lang.String"));

			var475 = factory.createTagAttribute();
			var475.setOwner( var468 );
			var475.setFragment( false );
			var475.setName( "name" );
			var475.setRTExprValue( true );
			var475.setRequired( true );
			var475.setType( var83.loadClass("java.lang.String"));

			var476 = factory.createTagAttribute();
			var476.setOwner( var468 );
			var476.setFragment( false );
			var476.setName( "property" );
			var476.setRTExprValue( true );
			var476.setRequired( false );
			var476.setType( var83.loadClass("java.lang.String"));

			var477 = factory.createTagAttribute();
			var477.setOwner( var468 );
			var477.setFragment( false );
			var477.setName( "scope" );
			var477.setRTExprValue( true );
			var477.setRequired( false );
			var477.setType( var83.loadClass("java.lang.String"));
			
			var468.setModelElements( new ModelElement[] {
				 var469, var470, var471, var472, var473, var474, var475, var476, var477 });
				 
			// This second library is owned directly by var83, the same owner that var406 is
			// expected to have, rather than by var406.
			var478 = factory.createTagLibrary();
			var478.setOwner( var83 );
			var478.setURI( "http://jakarta.apache.org/struts/tags-tiles" );
			// The library declares no listener classes, and an empty array is passed rather than
			// null.
			var478.setListenerClasses( new Class[] {  });
			// The location is a path inside the web application, under its WEB-INF/lib directory.
			var478.setLocation( "WEB-INF/lib/struts.jar" );
			// The JSP version and the tag library's own version are separate values: 1.1 and 1.2
			// here.
			var478.setJSPVersion( "1.1" );
			var478.setTagLibraryVersion( "1.2" );

			var479 = factory.createTag();
			var479.setOwner( var478 );
			// "JSP" body content means the body is evaluated as JSP, unlike the "empty" bean tags.
			var479.setBodyContent( "JSP" );
			var479.setDynamicAttributesEnabled( false );
			var479.setName( "insert" );
			var479.setTagClass( var83.loadClass("org.apache.struts.taglib.tiles.InsertTag"));
			var479.setTagFile( false );

			var480 = factory.createTagAttribute();
			var480.setOwner( var479 );
			var480.setFragment( false );
			var480.setName( "template" );
			var480.setRTExprValue( true );
			var480.setRequired( false );
			var480.setType( var83.loadClass("java.lang.String"));

			var481 = factory.createTagAttribute();
			var481.setOwner( var479 );
			var481.setFragment( false );
			var481.setName( "component" );
			var481.setRTExprValue( true );
			var481.setRequired( false );
			var481.setType( var83.loadClass("java.lang.String"));

			var482 = factory.createTagAttribute();
			var482.setOwner( var479 );
			var482.setFragment( false );
			var482.setName( "page" );
			var482.setRTExprValue( true );
			var482.setRequired( false );
			var482.setType( var83.loadClass("java.lang.String"));

			var483 = factory.createTagAttribute();
			var483.setOwner( var479 );
			var483.setFragment( false );
			var483.setName( "definition" );
			var483.setRTExprValue( true );
			var483.setRequired( false );
			var483.setType( var83.loadClass("java.lang.String"));

			// attribute, beanScope and flush are the only insert attributes that refuse
			// request-time expressions. Their values must be literal in the page.
			var484 = factory.createTagAttribute();
			var484.setOwner( var479 );
			var484.setFragment( false );
			var484.setName( "attribute" );
			var484.setRTExprValue( false );
			var484.setRequired( false );
			var484.setType( var83.loadClass("java.lang.String"));

			var485 = factory.createTagAttribute();
			var485.setOwner( var479 );
			var485.setFragment( false );
			var485.setName( "name" );
			var485.setRTExprValue( true );
			var485.setRequired( false );
			var485.setType( var83.loadClass("java.lang.String"));

			var486 = factory.createTagAttribute();
			var486.setOwner( var479 );
			var486.setFragment( false );
			var486.setName( "beanName" );
			var486.setRTExprValue( true );
			var486.setRequired( false );
			var486.setType( var83.loadClass("java.lang.String"));

			var487 = factory.createTagAttribute();
			var487.setOwner( var479 );
			var487.setFragment( false );
			var487.setName( "beanProperty" );
			var487.setRTExprValue( true );
			var487.setRequired( false );
			var487.setType( var83.loadClass("java.lang.String"));

			var488 = factory.createTagAttribute();
			var488.setOwner( var479 );
			var488.setFragment( false );
			var488.setName( "beanScope" );
			var488.setRTExprValue( false );
			var488.setRequired( false );
			var488.setType( var83.loadClass("java.lang.String"));

			var489 = factory.createTagAttribute();
			var489.setOwner( var479 );
			var489.setFragment( false );
			var489.setName( "flush" );
			var489.setRTExprValue( false );
			var489.setRequired( false );
			var489.setType( var83.loadClass("java.lang.String"));

			var490 = factory.createTagAttribute();
			var490.setOwner( var479 );
			var490.setFragment( false );
			var490.setName( "ignore" );
			var490.setRTExprValue( true );
			var490.setRequired( false );
			var490.setType( var83.loadClass("java.lang.String"));

			var491 = factory.createTagAttribute();
			var491.setOwner( var479 );
			var491.setFragment( false );
			var491.setName( "role" );
			var491.setRTExprValue( true );
			var491.setRequired( false );
			var491.setType( var83.loadClass("java.lang.String"));

			var492 = factory.createTagAttribute();
			var492.setOwner( var479 );
			var492.setFragment( false );
			var492.setName( "controllerUrl" );
			var492.setRTExprValue( true );
			var492.setRequired( false );
			var492.setType( var83.loadClass("java.lang.String"));

			var493 = factory.createTagAttribute();
			var493.setOwner( var479 );
			var493.setFragment( false );
			var493.setName( "controllerClass" );
			var493.setRTExprValue( true );
			var493.setRequired( false );
			var493.setType( var83.loadClass("java.lang.String"));
			
			// None of the 14 insert attributes is required, so any combination, including none,
			// passes this model.
			var479.setModelElements( new ModelElement[] {
				 var480, var481, var482, var483, var484, var485, var486, var487, var488, var489, var490, var491, var492, var493 });
				 
			var494 = factory.createTag();
			var494.setOwner( var478 );
			var494.setBodyContent( "JSP" );
			var494.setDynamicAttributesEnabled( false );
			var494.setName( "definition" );
			var494.setTagClass( var83.loadClass("org.apache.struts.taglib.tiles.DefinitionTag"));
			var494.setTagFile( false );

			// The definition tag needs a literal id. Its scope is also literal-only but optional.
			var495 = factory.createTagAttribute();
			var495.setOwner( var494 );
			var495.setFragment( false );
			var495.setName( "id" );
			var495.setRTExprValue( false );
			var495.setRequired( true );
			var495.setType( var83.loadClass("java.lang.String"));

			var496 = factory.createTagAttribute();
			var496.setOwner( var494 );
			var496.setFragment( false );
			var496.setName( "scope" );
			var496.setRTExprValue( false );
			var496.setRequired( false );
			var496.setType( var83.loadClass("java.lang.String"));

			var497 = factory.createTagAttribute();
			var497.setOwner( var494 );
			var497.setFragment( false );
			var497.setName( "template" );
			var497.setRTExprValue( true );
			var497.setRequired( false );
			var497.setType( var83.loadClass("java.lang.String"));

			var498 = factory.createTagAttribute();
			var498.setOwner( var494 );
			var498.setFragment( false );
			var498.setName( "page" );
			var498.setRTExprValue( true );
			var498.setRequired( false );
			var498.setType( var83.loadClass("java.lang.String"));

			var499 = factory.createTagAttribute();
			var499.setOwner( var494 );
			var499.setFragment( false );
			var499.setName( "role" );
			var499.setRTExprValue( true );
			var499.setRequired( false );
			var499.setType( var83.loadClass("java.lang.String"));

			var500 = factory.createTagAttribute();
			var500.setOwner( var494 );
			var500.setFragment( false );
			var500.setName( "extends" );
			var500.setRTExprValue( true );
			var500.setRequired( false );
			var500.setType( var83.loadClass("java.lang.String"));
			
			// Of these six children, id is the only required one.
			var494.setModelElements( new ModelElement[] {
				 var495, var496, var497, var498, var499, var500 });
				 
			var501 = factory.createTag();
			var501.setOwner( var478 );
			var501.setBodyContent( "JSP" );
			var501.setDynamicAttributesEnabled( false );
			var501.setName( "put" );
			var501.setTagClass( var83.loadClass("org.apache.struts.taglib.tiles.PutTag"));
			var501.setTagFile( false );

			// The put tag's name must be a literal in the page but may be omitted. Its value may
			// be a request-time expression.
			var502 = factory.createTagAttribute();
			var502.setOwner( var501 );
			var502.setFragment( false );
			var502.setName( "name" );
			var502.setRTExprValue( false );
			var502.setRequired( false );
			var502.setType( var83.loadClass("java.lang.String"));

			var503 = factory.createTagAttribute();
			var503.setOwner( var501 );
			var503.setFragment( false );
			var503.setName( "value" );
			var503.setRTExprValue( true );
			var503.setRequired( false );
			var503.setType( var83.loadClass("java.lang.String"));

			var504 = factory.createTagAttribute();
	}

  /**
   * Not among the pieces: holds only what other steps need of var505..var538. Finishes what f19
   * left open: the owner of var504; the element list of var501; the element list of var478.
   */
  void f20()
    throws Exception
  {
    var504.setOwner(var501);
    var501.setModelElements(new ModelElement[] {
        var502, var503, var504
    });
    var478.setModelElements(new ModelElement[] {
        var479, var494, var501
    });
  }

  /**
   * Not among the pieces: holds only what other steps need of var539..var573. Creates the tag
   * library var544 of var83, with the URI that f118 maps to it; the tags var545, var549, var557,
   * var559 and var567 of var544; the attributes var568 to var573 of var567.
   */
  void f21()
    throws Exception
  {
    var544 = factory.createTagLibrary();
    var544.setOwner(var83);
    var544.setURI("http://jakarta.apache.org/struts/tags-logic");
    var545 = factory.createTag();
    var545.setOwner(var544);
    var549 = factory.createTag();
    var549.setOwner(var544);
    var557 = factory.createTag();
    var557.setOwner(var544);
    var559 = factory.createTag();
    var559.setOwner(var544);
    var567 = factory.createTag();
    var567.setOwner(var544);
    var568 = factory.createTagAttribute();
    var568.setOwner(var567);
    var569 = factory.createTagAttribute();
    var569.setOwner(var567);
    var570 = factory.createTagAttribute();
    var570.setOwner(var567);
    var571 = factory.createTagAttribute();
    var571.setOwner(var567);
    var572 = factory.createTagAttribute();
    var572.setOwner(var567);
    var573 = factory.createTagAttribute();
    var573.setOwner(var567);
  }

  /**
   * Each Tag field is followed by the TagAttribute fields it owns. They are fields rather than
   * locals because one element's setup can begin in one method and finish in the next, as var608
   * does across f22 and f23.
   */

  /**
   * Runs before f23, which finishes the "scope" attribute begun at the end of this method. var573,
   * var567, var544, var83 and factory must already be set, or the first call that uses one throws
   * NullPointerException. Any exception from loadClass leaves the method at that point, and later
   * elements stay unset.
   */
  void f22() throws Exception {
  		var573.setRTExprValue(true);
  		var573.setRequired(false);
  		var573.setType(var83.loadClass("java.lang.String"));
  	var574 = factory.createTagAttribute();
  		var574.setOwner(var567);
  		var574.setFragment(false);
  		var574.setName("value");
  		var574.setRTExprValue(true);
  		var574.setRequired(true);
  		var574.setType(var83.loadClass("java.lang.String"));
  	// The array copies the values the fields hold right now. So every attribute listed must be
  	// created and assigned above this line, or a null is stored in its place. An attribute given
  	// this owner but left out of the array is not counted among the tag's elements, so keep
  	// setOwner and this list in step.
  	var567.setModelElements(new ModelElement[] {
  		var568,
  		var569,
  		var570,
  		var571,
  		var572,
  		var573,
  		var574});
  	// Every tag in this method and in f23 is owned by the library var544. Within one JSP tag
  	// library, tag names must be unique.
  	var575 = factory.createTag();
  		var575.setOwner(var544);
  		// "JSP" lets the tag body hold ordinary JSP content, the same body-content value every tag
  		// here uses.
  		var575.setBodyContent("JSP");
  		// With dynamic attributes off, a page may use only the attributes listed in this tag's
  		// element array.
  		var575.setDynamicAttributesEnabled(false);
  		var575.setName("iterate");
  		// iterate is the only tag here with a TEI class. In JSP that class is consulted at page
  		// translation time, before any request-time value exists.
  		var575.setTEIClass(var83.loadClass("org.apache.struts.taglib.logic.IterateTei"));
  		var575.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.IterateTag"));
  		// false means the tag is backed by the tag class above, not by a tag file.
  		var575.setTagFile(false);
  	var576 = factory.createTagAttribute();
  		var576.setOwner(var575);
  		var576.setFragment(false);
  		var576.setName("collection");
  		var576.setRTExprValue(true);
  		var576.setRequired(false);
  		var576.setType(var83.loadClass("java.lang.String"));
  	var577 = factory.createTagAttribute();
  		var577.setOwner(var575);
  		var577.setFragment(false);
  		var577.setName("id");
  		// id and indexId are the only attributes in this method that take no runtime expression
  		// (RTExprValue false), so a page must give them as literals. This fits the
  		// translation-time TEI above.
  		var577.setRTExprValue(false);
  		var577.setRequired(true);
  		var577.setType(var83.loadClass("java.lang.String"));
  	var578 = factory.createTagAttribute();
  		var578.setOwner(var575);
  		var578.setFragment(false);
  		var578.setName("indexId");
  		var578.setRTExprValue(false);
  		var578.setRequired(false);
  		var578.setType(var83.loadClass("java.lang.String"));
  	var579 = factory.createTagAttribute();
  		var579.setOwner(var575);
  		var579.setFragment(false);
  		// length and offset hold numbers but are declared String like every attribute here. Any
  		// numeric parsing happens outside this model.
  		var579.setName("length");
  		var579.setRTExprValue(true);
  		var579.setRequired(false);
  		var579.setType(var83.loadClass("java.lang.String"));
  	var580 = factory.createTagAttribute();
  		var580.setOwner(var575);
  		var580.setFragment(false);
  		var580.setName("name");
  		var580.setRTExprValue(true);
  		var580.setRequired(false);
  		var580.setType(var83.loadClass("java.lang.String"));
  	var581 = factory.createTagAttribute();
  		var581.setOwner(var575);
  		var581.setFragment(false);
  		var581.setName("offset");
  		var581.setRTExprValue(true);
  		var581.setRequired(false);
  		var581.setType(var83.loadClass("java.lang.String"));
  	var582 = factory.createTagAttribute();
  		var582.setOwner(var575);
  		var582.setFragment(false);
  		var582.setName("property");
  		var582.setRTExprValue(true);
  		var582.setRequired(false);
  		var582.setType(var83.loadClass("java.lang.String"));
  	var583 = factory.createTagAttribute();
  		var583.setOwner(var575);
  		var583.setFragment(false);
  		var583.setName("scope");
  		var583.setRTExprValue(true);
  		var583.setRequired(false);
  		var583.setType(var83.loadClass("java.lang.String"));
  	var584 = factory.createTagAttribute();
  		var584.setOwner(var575);
  		var584.setFragment(false);
  		var584.setName("type");
  		var584.setRTExprValue(true);
  		var584.setRequired(false);
  		var584.setType(var83.loadClass("java.lang.String"));
  	// Nine entries, matching var576 to var584. The fields declared for this tag must all be
  	// assigned before this line.
  	var575.setModelElements(new ModelElement[] {
  		var576,
  		var577,
  		var578,
  		var579,
  		var580,
  		var581,
  		var582,
  		var583,
  		var584});
  	// lessEqual, lessThan, notEqual and the other comparison tags each get the same seven
  	// attributes, and only "value" is required. match and notMatch also take "location". When one
  	// comparison tag's attributes change, check the others for the same list.
  	var585 = factory.createTag();
  		var585.setOwner(var544);
  		var585.setBodyContent("JSP");
  		var585.setDynamicAttributesEnabled(false);
  		var585.setName("lessEqual");
  		var585.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.LessEqualTag"));
  		var585.setTagFile(false);
  	var586 = factory.createTagAttribute();
  		var586.setOwner(var585);
  		var586.setFragment(false);
  		var586.setName("cookie");
  		var586.setRTExprValue(true);
  		var586.setRequired(false);
  		var586.setType(var83.loadClass("java.lang.String"));
  	var587 = factory.createTagAttribute();
  		var587.setOwner(var585);
  		var587.setFragment(false);
  		var587.setName("header");
  		var587.setRTExprValue(true);
  		var587.setRequired(false);
  		var587.setType(var83.loadClass("java.lang.String"));
  	var588 = factory.createTagAttribute();
  		var588.setOwner(var585);
  		var588.setFragment(false);
  		var588.setName("name");
  		var588.setRTExprValue(true);
  		var588.setRequired(false);
  		var588.setType(var83.loadClass("java.lang.String"));
  	var589 = factory.createTagAttribute();
  		var589.setOwner(var585);
  		var589.setFragment(false);
  		var589.setName("parameter");
  		var589.setRTExprValue(true);
  		var589.setRequired(false);
  		var589.setType(var83.loadClass("java.lang.String"));
  	var590 = factory.createTagAttribute();
  		var590.setOwner(var585);
  		var590.setFragment(false);
  		var590.setName("property");
  		var590.setRTExprValue(true);
  		var590.setRequired(false);
  		var590.setType(var83.loadClass("java.lang.String"));
  	var591 = factory.createTagAttribute();
  		var591.setOwner(var585);
  		var591.setFragment(false);
  		var591.setName("scope");
  		var591.setRTExprValue(true);
  		var591.setRequired(false);
  		var591.setType(var83.loadClass("java.lang.String"));
  	var592 = factory.createTagAttribute();
  		var592.setOwner(var585);
  		var592.setFragment(false);
  		var592.setName("value");
  		var592.setRTExprValue(true);
  		// "value" is the only required attribute of a comparison tag. Leaving it out of a page is
  		// a translation-time error under JSP.
  		var592.setRequired(true);
  		var592.setType(var83.loadClass("java.lang.String"));
  	var585.setModelElements(new ModelElement[] {
  		var586,
  		var587,
  		var588,
  		var589,
  		var590,
  		var591,
  		var592});
  	var593 = factory.createTag();
  		var593.setOwner(var544);
  		var593.setBodyContent("JSP");
  		var593.setDynamicAttributesEnabled(false);
  		var593.setName("lessThan");
  		var593.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.LessThanTag"));
  		var593.setTagFile(false);
  	var594 = factory.createTagAttribute();
  		var594.setOwner(var593);
  		var594.setFragment(false);
  		var594.setName("cookie");
  		var594.setRTExprValue(true);
  		var594.setRequired(false);
  		var594.setType(var83.loadClass("java.lang.String"));
  	var595 = factory.createTagAttribute();
  		var595.setOwner(var593);
  		var595.setFragment(false);
  		var595.setName("header");
  		var595.setRTExprValue(true);
  		var595.setRequired(false);
  		var595.setType(var83.loadClass("java.lang.String"));
  	var596 = factory.createTagAttribute();
  		var596.setOwner(var593);
  		var596.setFragment(false);
  		var596.setName("name");
  		var596.setRTExprValue(true);
  		var596.setRequired(false);
  		var596.setType(var83.loadClass("java.lang.String"));
  	var597 = factory.createTagAttribute();
  		var597.setOwner(var593);
  		var597.setFragment(false);
  		var597.setName("parameter");
  		var597.setRTExprValue(true);
  		var597.setRequired(false);
  		var597.setType(var83.loadClass("java.lang.String"));
  	var598 = factory.createTagAttribute();
  		var598.setOwner(var593);
  		var598.setFragment(false);
  		var598.setName("property");
  		var598.setRTExprValue(true);
  		var598.setRequired(false);
  		var598.setType(var83.loadClass("java.lang.String"));
  	var599 = factory.createTagAttribute();
  		var599.setOwner(var593);
  		var599.setFragment(false);
  		var599.setName("scope");
  		var599.setRTExprValue(true);
  		var599.setRequired(false);
  		var599.setType(var83.loadClass("java.lang.String"));
  	var600 = factory.createTagAttribute();
  		var600.setOwner(var593);
  		var600.setFragment(false);
  		var600.setName("value");
  		var600.setRTExprValue(true);
  		var600.setRequired(true);
  		var600.setType(var83.loadClass("java.lang.String"));
  	var593.setModelElements(new ModelElement[] {
  		var594,
  		var595,
  		var596,
  		var597,
  		var598,
  		var599,
  		var600});
  	// match has eight attributes, one more than the other comparison tags because of "location".
  	// Its setup continues in f23.
  	var601 = factory.createTag();
  		var601.setOwner(var544);
  		var601.setBodyContent("JSP");
  		var601.setDynamicAttributesEnabled(false);
  		var601.setName("match");
  		var601.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.MatchTag"));
  		var601.setTagFile(false);
  	var602 = factory.createTagAttribute();
  		var602.setOwner(var601);
  		var602.setFragment(false);
  		var602.setName("cookie");
  		var602.setRTExprValue(true);
  		var602.setRequired(false);
  		var602.setType(var83.loadClass("java.lang.String"));
  	var603 = factory.createTagAttribute();
  		var603.setOwner(var601);
  		var603.setFragment(false);
  		var603.setName("header");
  		var603.setRTExprValue(true);
  		var603.setRequired(false);
  		var603.setType(var83.loadClass("java.lang.String"));
  	var604 = factory.createTagAttribute();
  		var604.setOwner(var601);
  		var604.setFragment(false);
  		var604.setName("location");
  		var604.setRTExprValue(true);
  		var604.setRequired(false);
  		var604.setType(var83.loadClass("java.lang.String"));
  	var605 = factory.createTagAttribute();
  		var605.setOwner(var601);
  		var605.setFragment(false);
  		var605.setName("name");
  		var605.setRTExprValue(true);
  		var605.setRequired(false);
  		var605.setType(var83.loadClass("java.lang.String"));
  	var606 = factory.createTagAttribute();
  		var606.setOwner(var601);
  		var606.setFragment(false);
  		var606.setName("parameter");
  		var606.setRTExprValue(true);
  		var606.setRequired(false);
  		var606.setType(var83.loadClass("java.lang.String"));
  	var607 = factory.createTagAttribute();
  		var607.setOwner(var601);
  		var607.setFragment(false);
  		var607.setName("property");
  		var607.setRTExprValue(true);
  		var607.setRequired(false);
  		var607.setType(var83.loadClass("java.lang.String"));
  	var608 = factory.createTagAttribute();
  		var608.setOwner(var601);
  		var608.setFragment(false);
  		// var608's runtime-expression flag, required flag and type are set at the start of f23.
  		// Until that runs, this attribute carries only its owner, fragment flag and name.
  		var608.setName("scope");
  }

  /**
   * Must run after f22, because it finishes var608 and then lists var602 to var609 under var601.
   * If f22 has not run, those fields are null and the array below records nulls.
   */
  void f23() throws Exception {
  		var608.setRTExprValue(true);
  		var608.setRequired(false);
  		var608.setType(var83.loadClass("java.lang.String"));
  	var609 = factory.createTagAttribute();
  		var609.setOwner(var601);
  		var609.setFragment(false);
  		var609.setName("value");
  		var609.setRTExprValue(true);
  		var609.setRequired(true);
  		var609.setType(var83.loadClass("java.lang.String"));
  	// Eight entries, with var608 completed only a few lines above. Moving this array ahead of the
  	// var608 and var609 setup would store an unfinished attribute and a null.
  	var601.setModelElements(new ModelElement[] {
  		var602,
  		var603,
  		var604,
  		var605,
  		var606,
  		var607,
  		var608,
  		var609});
  	// messagesNotPresent and messagesPresent take the same three attributes: name, property and
  	// message. None is required, so either tag may appear with no attributes.
  	var610 = factory.createTag();
  		var610.setOwner(var544);
  		var610.setBodyContent("JSP");
  		var610.setDynamicAttributesEnabled(false);
  		var610.setName("messagesNotPresent");
  		var610.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag"));
  		var610.setTagFile(false);
  	var611 = factory.createTagAttribute();
  		var611.setOwner(var610);
  		var611.setFragment(false);
  		var611.setName("name");
  		var611.setRTExprValue(true);
  		var611.setRequired(false);
  		var611.setType(var83.loadClass("java.lang.String"));
  	var612 = factory.createTagAttribute();
  		var612.setOwner(var610);
  		var612.setFragment(false);
  		var612.setName("property");
  		var612.setRTExprValue(true);
  		var612.setRequired(false);
  		var612.setType(var83.loadClass("java.lang.String"));
  	var613 = factory.createTagAttribute();
  		var613.setOwner(var610);
  		var613.setFragment(false);
  		var613.setName("message");
  		var613.setRTExprValue(true);
  		var613.setRequired(false);
  		var613.setType(var83.loadClass("java.lang.String"));
  	// Here the order is name, property, message rather than alphabetical. Nothing in these methods
  	// sorts the array, so it keeps the order written.
  	var610.setModelElements(new ModelElement[] {
  		var611,
  		var612,
  		var613});
  	var614 = factory.createTag();
  		var614.setOwner(var544);
  		var614.setBodyContent("JSP");
  		var614.setDynamicAttributesEnabled(false);
  		var614.setName("messagesPresent");
  		var614.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.MessagesPresentTag"));
  		var614.setTagFile(false);
  	var615 = factory.createTagAttribute();
  		var615.setOwner(var614);
  		var615.setFragment(false);
  		var615.setName("name");
  		var615.setRTExprValue(true);
  		var615.setRequired(false);
  		var615.setType(var83.loadClass("java.lang.String"));
  	var616 = factory.createTagAttribute();
  		var616.setOwner(var614);
  		var616.setFragment(false);
  		var616.setName("property");
  		var616.setRTExprValue(true);
  		var616.setRequired(false);
  		var616.setType(var83.loadClass("java.lang.String"));
  	var617 = factory.createTagAttribute();
  		var617.setOwner(var614);
  		var617.setFragment(false);
  		var617.setName("message");
  		var617.setRTExprValue(true);
  		var617.setRequired(false);
  		var617.setType(var83.loadClass("java.lang.String"));
  	var614.setModelElements(new ModelElement[] {
  		var615,
  		var616,
  		var617});
  	// notEmpty has no "value" attribute and no required attribute at all, unlike the comparison
  	// tags that follow.
  	var618 = factory.createTag();
  		var618.setOwner(var544);
  		var618.setBodyContent("JSP");
  		var618.setDynamicAttributesEnabled(false);
  		var618.setName("notEmpty");
  		var618.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.NotEmptyTag"));
  		var618.setTagFile(false);
  	var619 = factory.createTagAttribute();
  		var619.setOwner(var618);
  		var619.setFragment(false);
  		var619.setName("name");
  		var619.setRTExprValue(true);
  		var619.setRequired(false);
  		var619.setType(var83.loadClass("java.lang.String"));
  	var620 = factory.createTagAttribute();
  		var620.setOwner(var618);
  		var620.setFragment(false);
  		var620.setName("property");
  		var620.setRTExprValue(true);
  		var620.setRequired(false);
  		var620.setType(var83.loadClass("java.lang.String"));
  	var621 = factory.createTagAttribute();
  		var621.setOwner(var618);
  		var621.setFragment(false);
  		var621.setName("scope");
  		var621.setRTExprValue(true);
  		var621.setRequired(false);
  		var621.setType(var83.loadClass("java.lang.String"));
  	var618.setModelElements(new ModelElement[] {
  		var619,
  		var620,
  		var621});
  	var622 = factory.createTag();
  		var622.setOwner(var544);
  		var622.setBodyContent("JSP");
  		var622.setDynamicAttributesEnabled(false);
  		var622.setName("notEqual");
  		var622.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.NotEqualTag"));
  		var622.setTagFile(false);
  	var623 = factory.createTagAttribute();
  		var623.setOwner(var622);
  		var623.setFragment(false);
  		var623.setName("cookie");
  		var623.setRTExprValue(true);
  		var623.setRequired(false);
  		var623.setType(var83.loadClass("java.lang.String"));
  	var624 = factory.createTagAttribute();
  		var624.setOwner(var622);
  		var624.setFragment(false);
  		var624.setName("header");
  		var624.setRTExprValue(true);
  		var624.setRequired(false);
  		var624.setType(var83.loadClass("java.lang.String"));
  	var625 = factory.createTagAttribute();
  		var625.setOwner(var622);
  		var625.setFragment(false);
  		var625.setName("name");
  		var625.setRTExprValue(true);
  		var625.setRequired(false);
  		var625.setType(var83.loadClass("java.lang.String"));
  	var626 = factory.createTagAttribute();
  		var626.setOwner(var622);
  		var626.setFragment(false);
  		var626.setName("parameter");
  		var626.setRTExprValue(true);
  		var626.setRequired(false);
  		var626.setType(var83.loadClass("java.lang.String"));
  	var627 = factory.createTagAttribute();
  		var627.setOwner(var622);
  		var627.setFragment(false);
  		var627.setName("property");
  		var627.setRTExprValue(true);
  		var627.setRequired(false);
  		var627.setType(var83.loadClass("java.lang.String"));
  	var628 = factory.createTagAttribute();
  		var628.setOwner(var622);
  		var628.setFragment(false);
  		var628.setName("scope");
  		var628.setRTExprValue(true);
  		var628.setRequired(false);
  		var628.setType(var83.loadClass("java.lang.String"));
  	var629 = factory.createTagAttribute();
  		var629.setOwner(var622);
  		var629.setFragment(false);
  		var629.setName("value");
  		var629.setRTExprValue(true);
  		var629.setRequired(true);
  		var629.setType(var83.loadClass("java.lang.String"));
  	var622.setModelElements(new ModelElement[] {
  		var623,
  		var624,
  		var625,
  		var626,
  		var627,
  		var628,
  		var629});
  	// notMatch mirrors match: the same eight attributes, including "location", with "value"
  	// required.
  	var630 = factory.createTag();
  		var630.setOwner(var544);
  		var630.setBodyContent("JSP");
  		var630.setDynamicAttributesEnabled(false);
  		var630.setName("notMatch");
  		var630.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.NotMatchTag"));
  		var630.setTagFile(false);
  	var631 = factory.createTagAttribute();
  		var631.setOwner(var630);
  		var631.setFragment(false);
  		var631.setName("cookie");
  		var631.setRTExprValue(true);
  		var631.setRequired(false);
  		var631.setType(var83.loadClass("java.lang.String"));
  	var632 = factory.createTagAttribute();
  		var632.setOwner(var630);
  		var632.setFragment(false);
  		var632.setName("header");
  		var632.setRTExprValue(true);
  		var632.setRequired(false);
  		var632.setType(var83.loadClass("java.lang.String"));
  	var633 = factory.createTagAttribute();
  		var633.setOwner(var630);
  		var633.setFragment(false);
  		var633.setName("location");
  		var633.setRTExprValue(true);
  		var633.setRequired(false);
  		var633.setType(var83.loadClass("java.lang.String"));
  	var634 = factory.createTagAttribute();
  		var634.setOwner(var630);
  		var634.setFragment(false);
  		var634.setName("name");
  		var634.setRTExprValue(true);
  		var634.setRequired(false);
  		var634.setType(var83.loadClass("java.lang.String"));
  	var635 = factory.createTagAttribute();
  		var635.setOwner(var630);
  		var635.setFragment(false);
  		var635.setName("parameter");
  		var635.setRTExprValue(true);
  		var635.setRequired(false);
  		var635.setType(var83.loadClass("java.lang.String"));
  	var636 = factory.createTagAttribute();
  		var636.setOwner(var630);
  		var636.setFragment(false);
  		var636.setName("property");
  		var636.setRTExprValue(true);
  		var636.setRequired(false);
  		var636.setType(var83.loadClass("java.lang.String"));
  	var637 = factory.createTagAttribute();
  		var637.setOwner(var630);
  		var637.setFragment(false);
  		var637.setName("scope");
  		var637.setRTExprValue(true);
  		var637.setRequired(false);
  		var637.setType(var83.loadClass("java.lang.String"));
  	var638 = factory.createTagAttribute();
  		var638.setOwner(var630);
  		var638.setFragment(false);
  		var638.setName("value");
  		var638.setRTExprValue(true);
  		var638.setRequired(true);
  		var638.setType(var83.loadClass("java.lang.String"));
  	// The last array in this method. It must come after var638 is created, since the array takes
  	// the field's current value.
  	var630.setModelElements(new ModelElement[] {
  		var631,
  		var632,
  		var633,
  		var634,
  		var635,
  		var636,
  		var637,
  		var638});
  	// notPresent starts with cookie and header like the comparison tags. Each attribute still
  	// needs its runtime-expression flag, required flag and type set before the element array is
  	// built.
  	var639 = factory.createTag();
  		var639.setOwner(var544);
  		var639.setBodyContent("JSP");
  		var639.setDynamicAttributesEnabled(false);
  		var639.setName("notPresent");
  		var639.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.NotPresentTag"));
  		var639.setTagFile(false);
  	var640 = factory.createTagAttribute();
  		var640.setOwner(var639);
  		var640.setFragment(false);
  		var640.setName("cookie");
  		var640.setRTExprValue(true);
  		var640.setRequired(false);
  		var640.setType(var83.loadClass("java.lang.String"));
  	var641 = factory.createTagAttribute();
  		var641.setOwner(var639);
  		var641.setFragment(false);
  		var641.setName("header");
  		var641.setRTExprValue(true);
  		var641.setRequired(false);
  		var641.setType(var83.loadClass("java.lang.String"));
  	var642 = factory.createTagAttribute();
  		var642.setOwner(var639);
  		var642.setFragment(false);
  		var642.setName("name");
  		var642.setRTExprValue(true);
  		var642.setRequired(false);
  		var642.setType(var83.loadClass("java.lang.String"));
  	var643 = factory.createTagAttribute();
  		var643.setOwner(var639);
  		var643.setFragment(false);
  }

  // Builds the tag definitions and attributes for the logic and nested tag libraries,
  // and wires each tag's attributes into it.

  /**
   * On entry var643 must already be non-null. This method sets only var643's fields, then finishes
   * var639's attribute list, builds the present and redirect tags of var544, and begins the nested
   * library var672. It stops with var678 created and owned by var675 but not yet named, so f24 is
   * not a complete unit without f25.
   */
  void f24() throws Exception {
    var643.setName("parameter");
    var643.setRTExprValue(true);
    var643.setRequired(false);
    var643.setType(var83.loadClass("java.lang.String"));
    var644=factory.createTagAttribute();
    var644.setOwner(var639);
    var644.setFragment(false);
    var644.setName("property");
    var644.setRTExprValue(true);
    var644.setRequired(false);
    var644.setType(var83.loadClass("java.lang.String"));
    var645=factory.createTagAttribute();
    var645.setOwner(var639);
    var645.setFragment(false);
    var645.setName("role");
    var645.setRTExprValue(true);
    var645.setRequired(false);
    var645.setType(var83.loadClass("java.lang.String"));
    var646=factory.createTagAttribute();
    var646.setOwner(var639);
    var646.setFragment(false);
    var646.setName("scope");
    var646.setRTExprValue(true);
    var646.setRequired(false);
    var646.setType(var83.loadClass("java.lang.String"));
    var647=factory.createTagAttribute();
    var647.setOwner(var639);
    var647.setFragment(false);
    var647.setName("user");
    var647.setRTExprValue(true);
    var647.setRequired(false);
    var647.setType(var83.loadClass("java.lang.String"));
    // The array lists eight attributes, so var640 through var642 must already hold var639's first
    // three attributes when this line runs. Otherwise the tag's element list carries nulls.
    var639.setModelElements(new ModelElement[] {var640,var641,var642,var643,var644,var645,var646,var647});
    var648=factory.createTag();
    var648.setOwner(var544);
    var648.setBodyContent("JSP");
    var648.setDynamicAttributesEnabled(false);
    var648.setName("present");
    var648.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.PresentTag"));
    var648.setTagFile(false);
    // Each attribute is tied to its tag twice: setOwner points it at the tag, and the tag's
    // setModelElements array lists it. When adding, removing or moving an attribute, change both
    // places so they name the same tag.
    var649=factory.createTagAttribute();
    var649.setOwner(var648);
    var649.setFragment(false);
    var649.setName("cookie");
    // Every attribute built here has the same shape: String type, not a fragment, runtime
    // expressions allowed and optional. Only the names and owners vary, apart from the two
    // required id attributes.
    var649.setRTExprValue(true);
    var649.setRequired(false);
    var649.setType(var83.loadClass("java.lang.String"));
    var650=factory.createTagAttribute();
    var650.setOwner(var648);
    var650.setFragment(false);
    var650.setName("header");
    var650.setRTExprValue(true);
    var650.setRequired(false);
    var650.setType(var83.loadClass("java.lang.String"));
    var651=factory.createTagAttribute();
    var651.setOwner(var648);
    var651.setFragment(false);
    var651.setName("name");
    var651.setRTExprValue(true);
    var651.setRequired(false);
    var651.setType(var83.loadClass("java.lang.String"));
    var652=factory.createTagAttribute();
    var652.setOwner(var648);
    var652.setFragment(false);
    var652.setName("parameter");
    var652.setRTExprValue(true);
    var652.setRequired(false);
    var652.setType(var83.loadClass("java.lang.String"));
    var653=factory.createTagAttribute();
    var653.setOwner(var648);
    var653.setFragment(false);
    var653.setName("property");
    var653.setRTExprValue(true);
    var653.setRequired(false);
    var653.setType(var83.loadClass("java.lang.String"));
    var654=factory.createTagAttribute();
    var654.setOwner(var648);
    var654.setFragment(false);
    var654.setName("role");
    var654.setRTExprValue(true);
    var654.setRequired(false);
    var654.setType(var83.loadClass("java.lang.String"));
    var655=factory.createTagAttribute();
    var655.setOwner(var648);
    var655.setFragment(false);
    var655.setName("scope");
    var655.setRTExprValue(true);
    var655.setRequired(false);
    var655.setType(var83.loadClass("java.lang.String"));
    var656=factory.createTagAttribute();
    var656.setOwner(var648);
    var656.setFragment(false);
    var656.setName("user");
    var656.setRTExprValue(true);
    var656.setRequired(false);
    var656.setType(var83.loadClass("java.lang.String"));
    // Present uses the same eight attribute names as var639: cookie, header, name, parameter,
    // property, role, scope and user.
    var648.setModelElements(new ModelElement[] {var649,var650,var651,var652,var653,var654,var655,var656});
    var657=factory.createTag();
    var657.setOwner(var544);
    var657.setBodyContent("JSP");
    var657.setDynamicAttributesEnabled(false);
    var657.setName("redirect");
    var657.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.RedirectTag"));
    var657.setTagFile(false);
    // This sets var544's full list of seventeen tags, from var545 through var657. It runs before
    // var657 has any attributes, which works because the array holds the tag object itself and
    // var657 gets its attributes later. A new tag owned by var544 must also be added to this
    // array, or the two sides disagree.
    var544.setModelElements(new ModelElement[] {var545,var549,var557,var559,var567,var575,var585,var593,var601,var610,var614,var618,var622,var630,var639,var648,var657});
    var658=factory.createTagAttribute();
    var658.setOwner(var657);
    var658.setFragment(false);
    var658.setName("action");
    var658.setRTExprValue(true);
    var658.setRequired(false);
    var658.setType(var83.loadClass("java.lang.String"));
    var659=factory.createTagAttribute();
    var659.setOwner(var657);
    var659.setFragment(false);
    var659.setName("anchor");
    var659.setRTExprValue(true);
    var659.setRequired(false);
    var659.setType(var83.loadClass("java.lang.String"));
    var660=factory.createTagAttribute();
    var660.setOwner(var657);
    var660.setFragment(false);
    var660.setName("forward");
    var660.setRTExprValue(true);
    var660.setRequired(false);
    var660.setType(var83.loadClass("java.lang.String"));
    var661=factory.createTagAttribute();
    var661.setOwner(var657);
    var661.setFragment(false);
    var661.setName("href");
    var661.setRTExprValue(true);
    var661.setRequired(false);
    var661.setType(var83.loadClass("java.lang.String"));
    var662=factory.createTagAttribute();
    var662.setOwner(var657);
    var662.setFragment(false);
    var662.setName("name");
    var662.setRTExprValue(true);
    var662.setRequired(false);
    var662.setType(var83.loadClass("java.lang.String"));
    var663=factory.createTagAttribute();
    var663.setOwner(var657);
    var663.setFragment(false);
    var663.setName("page");
    var663.setRTExprValue(true);
    var663.setRequired(false);
    var663.setType(var83.loadClass("java.lang.String"));
    var664=factory.createTagAttribute();
    var664.setOwner(var657);
    var664.setFragment(false);
    var664.setName("paramId");
    var664.setRTExprValue(true);
    var664.setRequired(false);
    var664.setType(var83.loadClass("java.lang.String"));
    var665=factory.createTagAttribute();
    var665.setOwner(var657);
    var665.setFragment(false);
    var665.setName("paramName");
    var665.setRTExprValue(true);
    var665.setRequired(false);
    var665.setType(var83.loadClass("java.lang.String"));
    var666=factory.createTagAttribute();
    var666.setOwner(var657);
    var666.setFragment(false);
    var666.setName("paramProperty");
    var666.setRTExprValue(true);
    var666.setRequired(false);
    var666.setType(var83.loadClass("java.lang.String"));
    var667=factory.createTagAttribute();
    var667.setOwner(var657);
    var667.setFragment(false);
    var667.setName("paramScope");
    var667.setRTExprValue(true);
    var667.setRequired(false);
    var667.setType(var83.loadClass("java.lang.String"));
    var668=factory.createTagAttribute();
    var668.setOwner(var657);
    var668.setFragment(false);
    var668.setName("property");
    var668.setRTExprValue(true);
    var668.setRequired(false);
    var668.setType(var83.loadClass("java.lang.String"));
    var669=factory.createTagAttribute();
    var669.setOwner(var657);
    var669.setFragment(false);
    var669.setName("scope");
    var669.setRTExprValue(true);
    var669.setRequired(false);
    var669.setType(var83.loadClass("java.lang.String"));
    var670=factory.createTagAttribute();
    var670.setOwner(var657);
    var670.setFragment(false);
    var670.setName("transaction");
    var670.setRTExprValue(true);
    var670.setRequired(false);
    var670.setType(var83.loadClass("java.lang.String"));
    var671=factory.createTagAttribute();
    var671.setOwner(var657);
    var671.setFragment(false);
    var671.setName("useLocalEncoding");
    var671.setRTExprValue(true);
    var671.setRequired(false);
    var671.setType(var83.loadClass("java.lang.String"));
    // Redirect carries fourteen attributes, var658 through var671, listed in the order they were
    // created.
    var657.setModelElements(new ModelElement[] {var658,var659,var660,var661,var662,var663,var664,var665,var666,var667,var668,var669,var670,var671});
    var672=factory.createTagLibrary();
    var672.setOwner(var83);
    // JSP pages select this library by exactly this URI string, so changing it changes which
    // taglib directive matches.
    var672.setURI("http://jakarta.apache.org/struts/tags-nested");
    // An empty array, not null, records that this library declares no listener classes.
    var672.setListenerClasses(new Class[] {});
    var672.setLocation("WEB-INF/lib/struts.jar");
    // These are two separate values: the JSP specification level the library is declared against,
    // and the library's own version.
    var672.setJSPVersion("1.1");
    var672.setTagLibraryVersion("1.2");
    var673=factory.createTag();
    var673.setOwner(var672);
    var673.setBodyContent("JSP");
    var673.setDynamicAttributesEnabled(false);
    var673.setName("nest");
    var673.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.NestedPropertyTag"));
    var673.setTagFile(false);
    var674=factory.createTagAttribute();
    var674.setOwner(var673);
    var674.setFragment(false);
    var674.setName("property");
    var674.setRTExprValue(true);
    var674.setRequired(false);
    var674.setType(var83.loadClass("java.lang.String"));
    // nest has one attribute, property. root, built in f25, likewise has only name.
    var673.setModelElements(new ModelElement[] {var674});
    var675=factory.createTag();
    var675.setOwner(var672);
    var675.setBodyContent("JSP");
    var675.setDynamicAttributesEnabled(false);
    var675.setName("writeNesting");
    // Only writeNesting, define and size get a TEI class in addition to a tag class. Each class
    // name must be loadable through var83 when this runs.
    var675.setTEIClass(var83.loadClass("org.apache.struts.taglib.nested.NestedWriteNestingTei"));
    var675.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.NestedWriteNestingTag"));
    var675.setTagFile(false);
    var676=factory.createTagAttribute();
    var676.setOwner(var675);
    var676.setFragment(false);
    var676.setName("property");
    var676.setRTExprValue(true);
    var676.setRequired(false);
    var676.setType(var83.loadClass("java.lang.String"));
    var677=factory.createTagAttribute();
    var677.setOwner(var675);
    var677.setFragment(false);
    var677.setName("id");
    var677.setRTExprValue(true);
    var677.setRequired(false);
    var677.setType(var83.loadClass("java.lang.String"));
    // var678 is split across the two methods. Only its creation and owner are set here, and f25
    // sets the fragment, name, runtime-expression, required and type fields.
    var678=factory.createTagAttribute();
    var678.setOwner(var675);
  }
  /**
   * f25 must run after f24. Its first statements finish var678, which f24 only creates and assigns
   * an owner. If f25 ran first, var678 would still hold the field default of null and setFragment
   * would throw a NullPointerException. The same ordering supplies var672, var675, factory and
   * var83, which this method uses without assigning.
   */
  void f25() throws Exception {
    // Completes var678 as the "filter" attribute of writeNesting. It must be set before var675's
    // element list below includes it.
    var678.setFragment(false);
    var678.setName("filter");
    var678.setRTExprValue(true);
    var678.setRequired(false);
    var678.setType(var83.loadClass("java.lang.String"));
    // var675 (writeNesting) has exactly three attributes: property, id and filter.
    var675.setModelElements(new ModelElement[] {var676,var677,var678});
    var679=factory.createTag();
    var679.setOwner(var672);
    var679.setBodyContent("JSP");
    var679.setDynamicAttributesEnabled(false);
    var679.setName("root");
    var679.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.NestedRootTag"));
    var679.setTagFile(false);
    var680=factory.createTagAttribute();
    var680.setOwner(var679);
    var680.setFragment(false);
    var680.setName("name");
    var680.setRTExprValue(true);
    var680.setRequired(false);
    var680.setType(var83.loadClass("java.lang.String"));
    var679.setModelElements(new ModelElement[] {var680});
    var681=factory.createTag();
    var681.setOwner(var672);
    // define, message, size and write use body content "empty", so they take no body. The other
    // tags built here use "JSP", which allows a JSP body.
    var681.setBodyContent("empty");
    var681.setDynamicAttributesEnabled(false);
    var681.setName("define");
    var681.setTEIClass(var83.loadClass("org.apache.struts.taglib.nested.bean.NestedDefineTei"));
    var681.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.bean.NestedDefineTag"));
    var681.setTagFile(false);
    var682=factory.createTagAttribute();
    var682.setOwner(var681);
    var682.setFragment(false);
    var682.setName("id");
    var682.setRTExprValue(true);
    // This id is the only required attribute of define. The same holds for id on size, while every
    // other attribute built here is optional.
    var682.setRequired(true);
    var682.setType(var83.loadClass("java.lang.String"));
    var683=factory.createTagAttribute();
    var683.setOwner(var681);
    var683.setFragment(false);
    var683.setName("name");
    var683.setRTExprValue(true);
    var683.setRequired(false);
    var683.setType(var83.loadClass("java.lang.String"));
    var684=factory.createTagAttribute();
    var684.setOwner(var681);
    var684.setFragment(false);
    var684.setName("property");
    var684.setRTExprValue(true);
    var684.setRequired(false);
    var684.setType(var83.loadClass("java.lang.String"));
    var685=factory.createTagAttribute();
    var685.setOwner(var681);
    var685.setFragment(false);
    var685.setName("scope");
    var685.setRTExprValue(true);
    var685.setRequired(false);
    var685.setType(var83.loadClass("java.lang.String"));
    var686=factory.createTagAttribute();
    var686.setOwner(var681);
    var686.setFragment(false);
    var686.setName("toScope");
    var686.setRTExprValue(true);
    var686.setRequired(false);
    var686.setType(var83.loadClass("java.lang.String"));
    var687=factory.createTagAttribute();
    var687.setOwner(var681);
    var687.setFragment(false);
    var687.setName("type");
    var687.setRTExprValue(true);
    var687.setRequired(false);
    var687.setType(var83.loadClass("java.lang.String"));
    var688=factory.createTagAttribute();
    var688.setOwner(var681);
    var688.setFragment(false);
    var688.setName("value");
    var688.setRTExprValue(true);
    var688.setRequired(false);
    var688.setType(var83.loadClass("java.lang.String"));
    var681.setModelElements(new ModelElement[] {var682,var683,var684,var685,var686,var687,var688});
    var689=factory.createTag();
    var689.setOwner(var672);
    var689.setBodyContent("empty");
    var689.setDynamicAttributesEnabled(false);
    var689.setName("message");
    var689.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.bean.NestedMessageTag"));
    var689.setTagFile(false);
    var690=factory.createTagAttribute();
    var690.setOwner(var689);
    var690.setFragment(false);
    var690.setName("arg0");
    var690.setRTExprValue(true);
    var690.setRequired(false);
    var690.setType(var83.loadClass("java.lang.String"));
    var691=factory.createTagAttribute();
    var691.setOwner(var689);
    var691.setFragment(false);
    var691.setName("arg1");
    var691.setRTExprValue(true);
    var691.setRequired(false);
    var691.setType(var83.loadClass("java.lang.String"));
    var692=factory.createTagAttribute();
    var692.setOwner(var689);
    var692.setFragment(false);
    var692.setName("arg2");
    var692.setRTExprValue(true);
    var692.setRequired(false);
    var692.setType(var83.loadClass("java.lang.String"));
    var693=factory.createTagAttribute();
    var693.setOwner(var689);
    var693.setFragment(false);
    var693.setName("arg3");
    var693.setRTExprValue(true);
    var693.setRequired(false);
    var693.setType(var83.loadClass("java.lang.String"));
    var694=factory.createTagAttribute();
    var694.setOwner(var689);
    var694.setFragment(false);
    var694.setName("arg4");
    var694.setRTExprValue(true);
    var694.setRequired(false);
    var694.setType(var83.loadClass("java.lang.String"));
    var695=factory.createTagAttribute();
    var695.setOwner(var689);
    var695.setFragment(false);
    var695.setName("bundle");
    var695.setRTExprValue(true);
    var695.setRequired(false);
    var695.setType(var83.loadClass("java.lang.String"));
    var696=factory.createTagAttribute();
    var696.setOwner(var689);
    var696.setFragment(false);
    var696.setName("key");
    var696.setRTExprValue(true);
    var696.setRequired(false);
    var696.setType(var83.loadClass("java.lang.String"));
    var697=factory.createTagAttribute();
    var697.setOwner(var689);
    var697.setFragment(false);
    var697.setName("locale");
    var697.setRTExprValue(true);
    var697.setRequired(false);
    var697.setType(var83.loadClass("java.lang.String"));
    var698=factory.createTagAttribute();
    var698.setOwner(var689);
    var698.setFragment(false);
    var698.setName("name");
    var698.setRTExprValue(true);
    var698.setRequired(false);
    var698.setType(var83.loadClass("java.lang.String"));
    var699=factory.createTagAttribute();
    var699.setOwner(var689);
    var699.setFragment(false);
    var699.setName("property");
    var699.setRTExprValue(true);
    var699.setRequired(false);
    var699.setType(var83.loadClass("java.lang.String"));
    var700=factory.createTagAttribute();
    var700.setOwner(var689);
    var700.setFragment(false);
    var700.setName("scope");
    var700.setRTExprValue(true);
    var700.setRequired(false);
    var700.setType(var83.loadClass("java.lang.String"));
    // Message carries eleven attributes: arg0 to arg4, then bundle, key, locale, name, property
    // and scope.
    var689.setModelElements(new ModelElement[] {var690,var691,var692,var693,var694,var695,var696,var697,var698,var699,var700});
    var701=factory.createTag();
    var701.setOwner(var672);
    var701.setBodyContent("empty");
    var701.setDynamicAttributesEnabled(false);
    var701.setName("size");
    var701.setTEIClass(var83.loadClass("org.apache.struts.taglib.bean.SizeTei"));
    var701.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.bean.NestedSizeTag"));
    var701.setTagFile(false);
    var702=factory.createTagAttribute();
    var702.setOwner(var701);
    var702.setFragment(false);
    var702.setName("collection");
    var702.setRTExprValue(true);
    var702.setRequired(false);
    var702.setType(var83.loadClass("java.lang.String"));
    var703=factory.createTagAttribute();
    var703.setOwner(var701);
    var703.setFragment(false);
    var703.setName("id");
    var703.setRTExprValue(true);
    var703.setRequired(true);
    var703.setType(var83.loadClass("java.lang.String"));
    var704=factory.createTagAttribute();
    var704.setOwner(var701);
    var704.setFragment(false);
    var704.setName("name");
    var704.setRTExprValue(true);
    var704.setRequired(false);
    var704.setType(var83.loadClass("java.lang.String"));
    var705=factory.createTagAttribute();
    var705.setOwner(var701);
    var705.setFragment(false);
    var705.setName("property");
    var705.setRTExprValue(true);
    var705.setRequired(false);
    var705.setType(var83.loadClass("java.lang.String"));
    var706=factory.createTagAttribute();
    var706.setOwner(var701);
    var706.setFragment(false);
    var706.setName("scope");
    var706.setRTExprValue(true);
    var706.setRequired(false);
    var706.setType(var83.loadClass("java.lang.String"));
    // Size lists five attributes, including the required id.
    var701.setModelElements(new ModelElement[] {var702,var703,var704,var705,var706});
    var707=factory.createTag();
    var707.setOwner(var672);
    var707.setBodyContent("empty");
    var707.setDynamicAttributesEnabled(false);
    var707.setName("write");
    var707.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.bean.NestedWriteTag"));
    var707.setTagFile(false);
    var708=factory.createTagAttribute();
    var708.setOwner(var707);
    var708.setFragment(false);
    var708.setName("bundle");
    var708.setRTExprValue(true);
    var708.setRequired(false);
    var708.setType(var83.loadClass("java.lang.String"));
    var709=factory.createTagAttribute();
    var709.setOwner(var707);
    var709.setFragment(false);
    var709.setName("filter");
    var709.setRTExprValue(true);
    var709.setRequired(false);
    var709.setType(var83.loadClass("java.lang.String"));
    var710=factory.createTagAttribute();
    var710.setOwner(var707);
    var710.setFragment(false);
    var710.setName("format");
    var710.setRTExprValue(true);
    var710.setRequired(false);
    var710.setType(var83.loadClass("java.lang.String"));
    var711=factory.createTagAttribute();
    var711.setOwner(var707);
    var711.setFragment(false);
    var711.setName("formatKey");
    var711.setRTExprValue(true);
    var711.setRequired(false);
    var711.setType(var83.loadClass("java.lang.String"));
    var712=factory.createTagAttribute();
    var712.setOwner(var707);
    var712.setFragment(false);
    var712.setName("ignore");
    var712.setRTExprValue(true);
    var712.setRequired(false);
    var712.setType(var83.loadClass("java.lang.String"));
  }

  /**
   * Not among the pieces: holds only what other steps need of var713..var748. Finishes what f25
   * left open: the element list of var707. Then creates the tag var717 of var672.
   */
  void f26()
    throws Exception
  {
    var707.setModelElements(new ModelElement[] {
        var708, var709, var710, var711, var712
    });
    var717 = factory.createTag();
    var717.setOwner(var672);
  }

  /**
   * Not among the pieces: holds only what other steps need of var749..var783. Creates the tags
   * var750 and var759 of var672; the attributes var760 to var783 of var759.
   */
  void f27()
    throws Exception
  {
    var750 = factory.createTag();
    var750.setOwner(var672);
    var759 = factory.createTag();
    var759.setOwner(var672);
    var760 = factory.createTagAttribute();
    var760.setOwner(var759);
    var761 = factory.createTagAttribute();
    var761.setOwner(var759);
    var762 = factory.createTagAttribute();
    var762.setOwner(var759);
    var763 = factory.createTagAttribute();
    var763.setOwner(var759);
    var764 = factory.createTagAttribute();
    var764.setOwner(var759);
    var765 = factory.createTagAttribute();
    var765.setOwner(var759);
    var766 = factory.createTagAttribute();
    var766.setOwner(var759);
    var767 = factory.createTagAttribute();
    var767.setOwner(var759);
    var768 = factory.createTagAttribute();
    var768.setOwner(var759);
    var769 = factory.createTagAttribute();
    var769.setOwner(var759);
    var770 = factory.createTagAttribute();
    var770.setOwner(var759);
    var771 = factory.createTagAttribute();
    var771.setOwner(var759);
    var772 = factory.createTagAttribute();
    var772.setOwner(var759);
    var773 = factory.createTagAttribute();
    var773.setOwner(var759);
    var774 = factory.createTagAttribute();
    var774.setOwner(var759);
    var775 = factory.createTagAttribute();
    var775.setOwner(var759);
    var776 = factory.createTagAttribute();
    var776.setOwner(var759);
    var777 = factory.createTagAttribute();
    var777.setOwner(var759);
    var778 = factory.createTagAttribute();
    var778.setOwner(var759);
    var779 = factory.createTagAttribute();
    var779.setOwner(var759);
    var780 = factory.createTagAttribute();
    var780.setOwner(var759);
    var781 = factory.createTagAttribute();
    var781.setOwner(var759);
    var782 = factory.createTagAttribute();
    var782.setOwner(var759);
    var783 = factory.createTagAttribute();
    var783.setOwner(var759);
  }

	/**
	 * Every tag and attribute is kept in a field rather than a local so that building one tag can be
	 * split across f28 and f29. var819 is created in f28 and finished in f29, which only works because
	 * the reference lives on the instance.
	 */

	/**
	 * This must run before f29. It leaves var819 created and owned but without a name, flags or
	 * type, and it fills var811, which f29 keeps using.
	 */
	void f28() throws Exception {
		var784 = factory.createTagAttribute();
		// setOwner links the attribute to its tag, and the tag's own element array links back the
		// other way. Both directions must name the same tag.
		var784.setOwner(var759);
		var784.setFragment(false);
		var784.setName("onmouseover");
		// Request-time expressions are allowed for every attribute here, so a page may compute any
		// of these values when it runs.
		var784.setRTExprValue(true);
		var784.setRequired(false);
		// Types are resolved by class name through var83.loadClass. A misspelled name is not
		// caught when this compiles and surfaces as an exception thrown out of this method.
		var784.setType(var83.loadClass("java.lang.String"));

		var785 = factory.createTagAttribute();
		var785.setOwner(var759);
		var785.setFragment(false);
		var785.setName("onmouseup");
		var785.setRTExprValue(true);
		var785.setRequired(false);
		var785.setType(var83.loadClass("java.lang.String"));

		var786 = factory.createTagAttribute();
		var786.setOwner(var759);
		var786.setFragment(false);
		var786.setName("property");
		var786.setRTExprValue(true);
		// property is required on this tag and on var811, but it is optional on var823, so the
		// flag cannot be copied between tags unchanged.
		var786.setRequired(true);
		var786.setType(var83.loadClass("java.lang.String"));

		var787 = factory.createTagAttribute();
		var787.setOwner(var759);
		var787.setFragment(false);
		var787.setName("size");
		var787.setRTExprValue(true);
		var787.setRequired(false);
		var787.setType(var83.loadClass("java.lang.String"));

		var788 = factory.createTagAttribute();
		var788.setOwner(var759);
		var788.setFragment(false);
		var788.setName("style");
		var788.setRTExprValue(true);
		var788.setRequired(false);
		var788.setType(var83.loadClass("java.lang.String"));

		var789 = factory.createTagAttribute();
		var789.setOwner(var759);
		var789.setFragment(false);
		var789.setName("styleClass");
		var789.setRTExprValue(true);
		var789.setRequired(false);
		var789.setType(var83.loadClass("java.lang.String"));

		var790 = factory.createTagAttribute();
		var790.setOwner(var759);
		var790.setFragment(false);
		var790.setName("styleId");
		var790.setRTExprValue(true);
		var790.setRequired(false);
		var790.setType(var83.loadClass("java.lang.String"));

		var791 = factory.createTagAttribute();
		var791.setOwner(var759);
		var791.setFragment(false);
		var791.setName("tabindex");
		var791.setRTExprValue(true);
		var791.setRequired(false);
		var791.setType(var83.loadClass("java.lang.String"));

		var792 = factory.createTagAttribute();
		var792.setOwner(var759);
		var792.setFragment(false);
		var792.setName("title");
		var792.setRTExprValue(true);
		var792.setRequired(false);
		var792.setType(var83.loadClass("java.lang.String"));

		var793 = factory.createTagAttribute();
		var793.setOwner(var759);
		var793.setFragment(false);
		var793.setName("titleKey");
		var793.setRTExprValue(true);
		var793.setRequired(false);
		var793.setType(var83.loadClass("java.lang.String"));

		var794 = factory.createTagAttribute();
		var794.setOwner(var759);
		var794.setFragment(false);
		var794.setName("value");
		var794.setRTExprValue(true);
		var794.setRequired(false);
		var794.setType(var83.loadClass("java.lang.String"));

		// This array reads the fields as they are at this moment, 35 entries from var760 to
		// var794. Fields var760 to var783 are not assigned in this method, so they must already
		// hold their attributes, or null goes into those slots. An attribute created after this
		// line would not be listed.
		var759.setModelElements(new ModelElement[] { var760, var761, var762, var763,
				var764, var765, var766, var767, var768, var769, var770, var771, var772, var773, var774, var775, var776, var777, var778, var779, var780, var781, var782, var783, var784, var785, var786, var787, var788, var789, var790, var791, var792, var793, var794 });

		var795 = factory.createTag();
		var795.setOwner(var672);
		// Under JSP tag rules, a body content of "JSP" means the tag body is evaluated as JSP.
		// With dynamic attributes off, only the attributes listed for the tag are accepted.
		var795.setBodyContent("JSP");
		var795.setDynamicAttributesEnabled(false);
		var795.setName("form");
		// The tag is backed by a Java class loaded by name, and setTagFile(false) below says it is
		// not a tag file. Renaming or moving the class breaks this lookup at runtime.
		var795.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedFormTag"));
		var795.setTagFile(false);

		var796 = factory.createTagAttribute();
		var796.setOwner(var795);
		var796.setFragment(false);
		var796.setName("action");
		var796.setRTExprValue(true);
		// action is the only required attribute of the form tag. The other 14 are optional.
		var796.setRequired(true);
		var796.setType(var83.loadClass("java.lang.String"));

		var797 = factory.createTagAttribute();
		var797.setOwner(var795);
		var797.setFragment(false);
		var797.setName("acceptCharset");
		var797.setRTExprValue(true);
		var797.setRequired(false);
		var797.setType(var83.loadClass("java.lang.String"));

		var798 = factory.createTagAttribute();
		var798.setOwner(var795);
		var798.setFragment(false);
		var798.setName("disabled");
		var798.setRTExprValue(true);
		var798.setRequired(false);
		var798.setType(var83.loadClass("java.lang.String"));

		var799 = factory.createTagAttribute();
		var799.setOwner(var795);
		var799.setFragment(false);
		var799.setName("enctype");
		var799.setRTExprValue(true);
		var799.setRequired(false);
		var799.setType(var83.loadClass("java.lang.String"));

		var800 = factory.createTagAttribute();
		var800.setOwner(var795);
		var800.setFragment(false);
		var800.setName("focus");
		var800.setRTExprValue(true);
		var800.setRequired(false);
		var800.setType(var83.loadClass("java.lang.String"));

		var801 = factory.createTagAttribute();
		var801.setOwner(var795);
		var801.setFragment(false);
		var801.setName("focusIndex");
		var801.setRTExprValue(true);
		var801.setRequired(false);
		var801.setType(var83.loadClass("java.lang.String"));

		var802 = factory.createTagAttribute();
		var802.setOwner(var795);
		var802.setFragment(false);
		var802.setName("method");
		var802.setRTExprValue(true);
		var802.setRequired(false);
		var802.setType(var83.loadClass("java.lang.String"));

		var803 = factory.createTagAttribute();
		var803.setOwner(var795);
		var803.setFragment(false);
		var803.setName("onreset");
		var803.setRTExprValue(true);
		var803.setRequired(false);
		var803.setType(var83.loadClass("java.lang.String"));

		var804 = factory.createTagAttribute();
		var804.setOwner(var795);
		var804.setFragment(false);
		var804.setName("onsubmit");
		var804.setRTExprValue(true);
		var804.setRequired(false);
		var804.setType(var83.loadClass("java.lang.String"));

		var805 = factory.createTagAttribute();
		var805.setOwner(var795);
		var805.setFragment(false);
		var805.setName("readonly");
		var805.setRTExprValue(true);
		var805.setRequired(false);
		var805.setType(var83.loadClass("java.lang.String"));

		var806 = factory.createTagAttribute();
		var806.setOwner(var795);
		var806.setFragment(false);
		var806.setName("scriptLanguage");
		var806.setRTExprValue(true);
		var806.setRequired(false);
		var806.setType(var83.loadClass("java.lang.String"));

		var807 = factory.createTagAttribute();
		var807.setOwner(var795);
		var807.setFragment(false);
		var807.setName("style");
		var807.setRTExprValue(true);
		var807.setRequired(false);
		var807.setType(var83.loadClass("java.lang.String"));

		var808 = factory.createTagAttribute();
		var808.setOwner(var795);
		var808.setFragment(false);
		var808.setName("styleClass");
		var808.setRTExprValue(true);
		var808.setRequired(false);
		var808.setType(var83.loadClass("java.lang.String"));

		var809 = factory.createTagAttribute();
		var809.setOwner(var795);
		var809.setFragment(false);
		var809.setName("styleId");
		var809.setRTExprValue(true);
		var809.setRequired(false);
		var809.setType(var83.loadClass("java.lang.String"));

		var810 = factory.createTagAttribute();
		var810.setOwner(var795);
		var810.setFragment(false);
		var810.setName("target");
		var810.setRTExprValue(true);
		var810.setRequired(false);
		var810.setType(var83.loadClass("java.lang.String"));

		// There are 15 entries, var796 to var810, all assigned earlier in this method.
		var795.setModelElements(new ModelElement[] { var796, var797, var798, var799,
				var800, var801, var802, var803, var804, var805, var806,
				var807, var808, var809, var810 });

		var811 = factory.createTag();
		var811.setOwner(var672);
		var811.setBodyContent("JSP");
		var811.setDynamicAttributesEnabled(false);
		var811.setName("hidden");
		var811.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedHiddenTag"));
		var811.setTagFile(false);

		var812 = factory.createTagAttribute();
		var812.setOwner(var811);
		var812.setFragment(false);
		var812.setName("alt");
		var812.setRTExprValue(true);
		var812.setRequired(false);
		var812.setType(var83.loadClass("java.lang.String"));

		var813 = factory.createTagAttribute();
		var813.setOwner(var811);
		var813.setFragment(false);
		var813.setName("altKey");
		var813.setRTExprValue(true);
		var813.setRequired(false);
		var813.setType(var83.loadClass("java.lang.String"));

		var814 = factory.createTagAttribute();
		var814.setOwner(var811);
		var814.setFragment(false);
		var814.setName("indexed");
		var814.setRTExprValue(true);
		var814.setRequired(false);
		var814.setType(var83.loadClass("java.lang.String"));

		var815 = factory.createTagAttribute();
		var815.setOwner(var811);
		var815.setFragment(false);
		var815.setName("name");
		var815.setRTExprValue(true);
		var815.setRequired(false);
		var815.setType(var83.loadClass("java.lang.String"));

		var816 = factory.createTagAttribute();
		var816.setOwner(var811);
		var816.setFragment(false);
		var816.setName("property");
		var816.setRTExprValue(true);
		// property is the only required attribute of the hidden tag.
		var816.setRequired(true);
		var816.setType(var83.loadClass("java.lang.String"));

		var817 = factory.createTagAttribute();
		var817.setOwner(var811);
		var817.setFragment(false);
		var817.setName("title");
		var817.setRTExprValue(true);
		var817.setRequired(false);
		var817.setType(var83.loadClass("java.lang.String"));

		var818 = factory.createTagAttribute();
		var818.setOwner(var811);
		var818.setFragment(false);
		var818.setName("titleKey");
		var818.setRTExprValue(true);
		var818.setRequired(false);
		var818.setType(var83.loadClass("java.lang.String"));

		// var819 is left with only its owner and fragment flag set. Its name, flags and type are
		// set at the start of f29, so adding it to var811's element array before then would
		// publish an unnamed attribute.
		var819 = factory.createTagAttribute();
		var819.setOwner(var811);
		var819.setFragment(false);
	}

	/**
	 * This continues var819 from f28 without creating it again. Running this first, or on its own,
	 * dereferences a null var819.
	 */
	void f29() throws Exception {
		var819.setName("styleClass");
		var819.setRTExprValue(true);
		var819.setRequired(false);
		var819.setType(var83.loadClass("java.lang.String"));

		var820 = factory.createTagAttribute();
		var820.setOwner(var811);
		var820.setFragment(false);
		var820.setName("styleId");
		var820.setRTExprValue(true);
		var820.setRequired(false);
		var820.setType(var83.loadClass("java.lang.String"));

		var821 = factory.createTagAttribute();
		var821.setOwner(var811);
		var821.setFragment(false);
		var821.setName("value");
		var821.setRTExprValue(true);
		var821.setRequired(false);
		var821.setType(var83.loadClass("java.lang.String"));

		var822 = factory.createTagAttribute();
		var822.setOwner(var811);
		var822.setFragment(false);
		var822.setName("write");
		var822.setRTExprValue(true);
		var822.setRequired(false);
		var822.setType(var83.loadClass("java.lang.String"));

		// There are 11 entries, var812 to var822. var819 is complete only because the top of this
		// method finished it.
		var811.setModelElements(new ModelElement[] { var812, var813, var814, var815,
				var816, var817, var818, var819, var820, var821, var822 });

		var823 = factory.createTag();
		var823.setOwner(var672);
		var823.setBodyContent("JSP");
		var823.setDynamicAttributesEnabled(false);
		var823.setName("image");
		var823.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedImageTag"));
		var823.setTagFile(false);

		// Every image attribute, including flag-like ones such as disabled and indexed, is
		// declared as java.lang.String, the same as on the other tags.
		var824 = factory.createTagAttribute();
		var824.setOwner(var823);
		var824.setFragment(false);
		var824.setName("accesskey");
		var824.setRTExprValue(true);
		var824.setRequired(false);
		var824.setType(var83.loadClass("java.lang.String"));

		var825 = factory.createTagAttribute();
		var825.setOwner(var823);
		var825.setFragment(false);
		var825.setName("align");
		var825.setRTExprValue(true);
		var825.setRequired(false);
		var825.setType(var83.loadClass("java.lang.String"));

		var826 = factory.createTagAttribute();
		var826.setOwner(var823);
		var826.setFragment(false);
		var826.setName("alt");
		var826.setRTExprValue(true);
		var826.setRequired(false);
		var826.setType(var83.loadClass("java.lang.String"));

		var827 = factory.createTagAttribute();
		var827.setOwner(var823);
		var827.setFragment(false);
		var827.setName("altKey");
		var827.setRTExprValue(true);
		var827.setRequired(false);
		var827.setType(var83.loadClass("java.lang.String"));

		var828 = factory.createTagAttribute();
		var828.setOwner(var823);
		var828.setFragment(false);
		var828.setName("border");
		var828.setRTExprValue(true);
		var828.setRequired(false);
		var828.setType(var83.loadClass("java.lang.String"));

		var829 = factory.createTagAttribute();
		var829.setOwner(var823);
		var829.setFragment(false);
		var829.setName("bundle");
		var829.setRTExprValue(true);
		var829.setRequired(false);
		var829.setType(var83.loadClass("java.lang.String"));

		var830 = factory.createTagAttribute();
		var830.setOwner(var823);
		var830.setFragment(false);
		var830.setName("disabled");
		var830.setRTExprValue(true);
		var830.setRequired(false);
		var830.setType(var83.loadClass("java.lang.String"));

		var831 = factory.createTagAttribute();
		var831.setOwner(var823);
		var831.setFragment(false);
		var831.setName("indexed");
		var831.setRTExprValue(true);
		var831.setRequired(false);
		var831.setType(var83.loadClass("java.lang.String"));

		var832 = factory.createTagAttribute();
		var832.setOwner(var823);
		var832.setFragment(false);
		var832.setName("locale");
		var832.setRTExprValue(true);
		var832.setRequired(false);
		var832.setType(var83.loadClass("java.lang.String"));

		var833 = factory.createTagAttribute();
		var833.setOwner(var823);
		var833.setFragment(false);
		var833.setName("onblur");
		var833.setRTExprValue(true);
		var833.setRequired(false);
		var833.setType(var83.loadClass("java.lang.String"));

		var834 = factory.createTagAttribute();
		var834.setOwner(var823);
		var834.setFragment(false);
		var834.setName("onchange");
		var834.setRTExprValue(true);
		var834.setRequired(false);
		var834.setType(var83.loadClass("java.lang.String"));

		var835 = factory.createTagAttribute();
		var835.setOwner(var823);
		var835.setFragment(false);
		var835.setName("onclick");
		var835.setRTExprValue(true);
		var835.setRequired(false);
		var835.setType(var83.loadClass("java.lang.String"));

		var836 = factory.createTagAttribute();
		var836.setOwner(var823);
		var836.setFragment(false);
		var836.setName("ondblclick");
		var836.setRTExprValue(true);
		var836.setRequired(false);
		var836.setType(var83.loadClass("java.lang.String"));

		var837 = factory.createTagAttribute();
		var837.setOwner(var823);
		var837.setFragment(false);
		var837.setName("onfocus");
		var837.setRTExprValue(true);
		var837.setRequired(false);
		var837.setType(var83.loadClass("java.lang.String"));

		var838 = factory.createTagAttribute();
		var838.setOwner(var823);
		var838.setFragment(false);
		var838.setName("onkeydown");
		var838.setRTExprValue(true);
		var838.setRequired(false);
		var838.setType(var83.loadClass("java.lang.String"));

		var839 = factory.createTagAttribute();
		var839.setOwner(var823);
		var839.setFragment(false);
		var839.setName("onkeypress");
		var839.setRTExprValue(true);
		var839.setRequired(false);
		var839.setType(var83.loadClass("java.lang.String"));

		var840 = factory.createTagAttribute();
		var840.setOwner(var823);
		var840.setFragment(false);
		var840.setName("onkeyup");
		var840.setRTExprValue(true);
		var840.setRequired(false);
		var840.setType(var83.loadClass("java.lang.String"));

		var841 = factory.createTagAttribute();
		var841.setOwner(var823);
		var841.setFragment(false);
		var841.setName("onmousedown");
		var841.setRTExprValue(true);
		var841.setRequired(false);
		var841.setType(var83.loadClass("java.lang.String"));

		var842 = factory.createTagAttribute();
		var842.setOwner(var823);
		var842.setFragment(false);
		var842.setName("onmousemove");
		var842.setRTExprValue(true);
		var842.setRequired(false);
		var842.setType(var83.loadClass("java.lang.String"));

		var843 = factory.createTagAttribute();
		var843.setOwner(var823);
		var843.setFragment(false);
		var843.setName("onmouseout");
		var843.setRTExprValue(true);
		var843.setRequired(false);
		var843.setType(var83.loadClass("java.lang.String"));

		var844 = factory.createTagAttribute();
		var844.setOwner(var823);
		var844.setFragment(false);
		var844.setName("onmouseover");
		var844.setRTExprValue(true);
		var844.setRequired(false);
		var844.setType(var83.loadClass("java.lang.String"));

		var845 = factory.createTagAttribute();
		var845.setOwner(var823);
		var845.setFragment(false);
		var845.setName("onmouseup");
		var845.setRTExprValue(true);
		var845.setRequired(false);
		var845.setType(var83.loadClass("java.lang.String"));

		var846 = factory.createTagAttribute();
		var846.setOwner(var823);
		var846.setFragment(false);
		var846.setName("page");
		var846.setRTExprValue(true);
		var846.setRequired(false);
		var846.setType(var83.loadClass("java.lang.String"));

		var847 = factory.createTagAttribute();
		var847.setOwner(var823);
		var847.setFragment(false);
		var847.setName("pageKey");
		var847.setRTExprValue(true);
		var847.setRequired(false);
		var847.setType(var83.loadClass("java.lang.String"));

		var848 = factory.createTagAttribute();
		var848.setOwner(var823);
		var848.setFragment(false);
		var848.setName("property");
		var848.setRTExprValue(true);
		// property is optional on the image tag, unlike the required property on var759 and
		// var811.
		var848.setRequired(false);
		var848.setType(var83.loadClass("java.lang.String"));

		var849 = factory.createTagAttribute();
		var849.setOwner(var823);
		var849.setFragment(false);
		var849.setName("src");
		var849.setRTExprValue(true);
		var849.setRequired(false);
		var849.setType(var83.loadClass("java.lang.String"));

		var850 = factory.createTagAttribute();
		var850.setOwner(var823);
		var850.setFragment(false);
		var850.setName("srcKey");
		var850.setRTExprValue(true);
		var850.setRequired(false);
		var850.setType(var83.loadClass("java.lang.String"));

		var851 = factory.createTagAttribute();
		var851.setOwner(var823);
		var851.setFragment(false);
		var851.setName("style");
		var851.setRTExprValue(true);
		var851.setRequired(false);
		var851.setType(var83.loadClass("java.lang.String"));

		var852 = factory.createTagAttribute();
		var852.setOwner(var823);
		var852.setFragment(false);
		var852.setName("styleClass");
		var852.setRTExprValue(true);
		var852.setRequired(false);
		var852.setType(var83.loadClass("java.lang.String"));

		var853 = factory.createTagAttribute();
		var853.setOwner(var823);
		var853.setFragment(false);
		var853.setName("tabindex");
		var853.setRTExprValue(true);
		var853.setRequired(false);
		var853.setType(var83.loadClass("java.lang.String"));

		var854 = factory.createTagAttribute();
		var854.setOwner(var823);
		var854.setFragment(false);
		var854.setName("title");
		var854.setRTExprValue(true);
		var854.setRequired(false);
		var854.setType(var83.loadClass("java.lang.String"));
	}

  /**
   * Builds the tag library model one element per field through the metamodel factory. The fields are
   * instance fields because construction is split across several methods, and one method can start
   * an element that a later one finishes. Because of that split, the methods only work when run in
   * their numeric order.
   */

  /**
   * Relies on factory, var83, var672 and var823 being set, and on var824 through var854 already
   * holding var823's attributes. Any of these still null leaves that slot null in the arrays built
   * here or fails on the first call made through it.
   */
  void f30 () throws Exception {
    
    {
      var855 = factory.createTagAttribute();
      var855.setOwner(var823);
      // A non-fragment attribute is evaluated to a value before being passed to the tag, not
      // handed over as a JSP fragment.
      var855.setFragment(false);
      var855.setName("titleKey");
      // true lets the attribute take a runtime expression, not only a literal string.
      var855.setRTExprValue(true);
      var855.setRequired(false);
      // var83.loadClass resolves the class by name through the web application. If that fails, f30
      // throws and stops partway, so elements built after this point stay null.
      var855.setType(var83.loadClass("java.lang.String"));

      var856 = factory.createTagAttribute();
      var856.setOwner(var823);
      var856.setFragment(false);
      var856.setName("value");
      var856.setRTExprValue(true);
      var856.setRequired(false);
      var856.setType(var83.loadClass("java.lang.String"));

      // Replaces var823's child list in one call, so every attribute must be created before this
      // line. The array holds 33 entries, var824 through var856 in field order. An attribute left
      // out of the array still names var823 as its owner but is missing from the tag's own list.
      var823.setModelElements(new ModelElement[] { var824, var825,
        var826, var827, var828, var829, var830,
        var831, var832, var833, var834, var835,
        var836, var837, var838, var839, var840,
        var841, var842, var843, var844, var845,
        var846, var847, var848, var849, var850,
        var851, var852, var853, var854, var855,
        var856 });
    }
    

    // The img tag of var672. It is created after var823's list is closed, so no attribute from
    // var823 is attached to it by mistake.
    var857 = factory.createTag();
    var857.setOwner(var672);
    // "empty" follows the JSP tag library meaning: the tag may not have a body. The link tag below
    // uses "JSP" so its body is evaluated as JSP content.
    var857.setBodyContent("empty");
    // With dynamic attributes off, only the attributes declared and listed for this tag are
    // accepted on it.
    var857.setDynamicAttributesEnabled(false);
    var857.setName("img");
    // Implemented by a Java tag handler class rather than a tag file, which is why the next line
    // sets the tag-file flag to false.
    var857.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedImgTag"));
    var857.setTagFile(false);

    // Every attribute of this tag follows the same pattern: not a fragment, accepts runtime
    // expressions, not required, typed as java.lang.String. Names such as "titleKey" or
    // "onkeydown" also appear on other tags because each attribute belongs only to its owner.
    var858 = factory.createTagAttribute();
    var858.setOwner(var857);
    var858.setFragment(false);
    var858.setName("accesskey");
    var858.setRTExprValue(true);
    var858.setRequired(false);
    var858.setType(var83.loadClass("java.lang.String"));

    var859 = factory.createTagAttribute();
    var859.setOwner(var857);
    var859.setFragment(false);
    var859.setName("align");
    var859.setRTExprValue(true);
    var859.setRequired(false);
    var859.setType(var83.loadClass("java.lang.String"));

    var860 = factory.createTagAttribute();
    var860.setOwner(var857);
    var860.setFragment(false);
    var860.setName("alt");
    var860.setRTExprValue(true);
    var860.setRequired(false);
    var860.setType(var83.loadClass("java.lang.String"));

    var861 = factory.createTagAttribute();
    var861.setOwner(var857);
    var861.setFragment(false);
    var861.setName("altKey");
    var861.setRTExprValue(true);
    var861.setRequired(false);
    var861.setType(var83.loadClass("java.lang.String"));

    var862 = factory.createTagAttribute();
    var862.setOwner(var857);
    var862.setFragment(false);
    var862.setName("border");
    var862.setRTExprValue(true);
    var862.setRequired(false);
    var862.setType(var83.loadClass("java.lang.String"));

    var863 = factory.createTagAttribute();
    var863.setOwner(var857);
    var863.setFragment(false);
    var863.setName("bundle");
    var863.setRTExprValue(true);
    var863.setRequired(false);
    var863.setType(var83.loadClass("java.lang.String"));

    var864 = factory.createTagAttribute();
    var864.setOwner(var857);
    var864.setFragment(false);
    var864.setName("height");
    var864.setRTExprValue(true);
    var864.setRequired(false);
    var864.setType(var83.loadClass("java.lang.String"));

    var865 = factory.createTagAttribute();
    var865.setOwner(var857);
    var865.setFragment(false);
    var865.setName("hspace");
    var865.setRTExprValue(true);
    var865.setRequired(false);
    var865.setType(var83.loadClass("java.lang.String"));

    var866 = factory.createTagAttribute();
    var866.setOwner(var857);
    var866.setFragment(false);
    var866.setName("imageName");
    var866.setRTExprValue(true);
    var866.setRequired(false);
    var866.setType(var83.loadClass("java.lang.String"));

    var867 = factory.createTagAttribute();
    var867.setOwner(var857);
    var867.setFragment(false);
    var867.setName("ismap");
    var867.setRTExprValue(true);
    var867.setRequired(false);
    var867.setType(var83.loadClass("java.lang.String"));

    var868 = factory.createTagAttribute();
    var868.setOwner(var857);
    var868.setFragment(false);
    var868.setName("locale");
    var868.setRTExprValue(true);
    var868.setRequired(false);
    var868.setType(var83.loadClass("java.lang.String"));

    var869 = factory.createTagAttribute();
    var869.setOwner(var857);
    var869.setFragment(false);
    var869.setName("lowsrc");
    var869.setRTExprValue(true);
    var869.setRequired(false);
    var869.setType(var83.loadClass("java.lang.String"));

    var870 = factory.createTagAttribute();
    var870.setOwner(var857);
    var870.setFragment(false);
    var870.setName("name");
    var870.setRTExprValue(true);
    var870.setRequired(false);
    var870.setType(var83.loadClass("java.lang.String"));

    var871 = factory.createTagAttribute();
    var871.setOwner(var857);
    var871.setFragment(false);
    var871.setName("onkeydown");
    var871.setRTExprValue(true);
    var871.setRequired(false);
    var871.setType(var83.loadClass("java.lang.String"));

    var872 = factory.createTagAttribute();
    var872.setOwner(var857);
    var872.setFragment(false);
    var872.setName("onkeypress");
    var872.setRTExprValue(true);
    var872.setRequired(false);
    var872.setType(var83.loadClass("java.lang.String"));

    var873 = factory.createTagAttribute();
    var873.setOwner(var857);
    var873.setFragment(false);
    var873.setName("onkeyup");
    var873.setRTExprValue(true);
    var873.setRequired(false);
    var873.setType(var83.loadClass("java.lang.String"));

    var874 = factory.createTagAttribute();
    var874.setOwner(var857);
    var874.setFragment(false);
    var874.setName("paramId");
    var874.setRTExprValue(true);
    var874.setRequired(false);
    var874.setType(var83.loadClass("java.lang.String"));

    var875 = factory.createTagAttribute();
    var875.setOwner(var857);
    var875.setFragment(false);
    var875.setName("page");
    var875.setRTExprValue(true);
    var875.setRequired(false);
    var875.setType(var83.loadClass("java.lang.String"));

    var876 = factory.createTagAttribute();
    var876.setOwner(var857);
    var876.setFragment(false);
    var876.setName("pageKey");
    var876.setRTExprValue(true);
    var876.setRequired(false);
    var876.setType(var83.loadClass("java.lang.String"));

    var877 = factory.createTagAttribute();
    var877.setOwner(var857);
    var877.setFragment(false);
    var877.setName("action");
    var877.setRTExprValue(true);
    var877.setRequired(false);
    var877.setType(var83.loadClass("java.lang.String"));

    var878 = factory.createTagAttribute();
    var878.setOwner(var857);
    var878.setFragment(false);
    var878.setName("module");
    var878.setRTExprValue(true);
    var878.setRequired(false);
    var878.setType(var83.loadClass("java.lang.String"));

    var879 = factory.createTagAttribute();
    var879.setOwner(var857);
    var879.setFragment(false);
    var879.setName("paramName");
    var879.setRTExprValue(true);
    var879.setRequired(false);
    var879.setType(var83.loadClass("java.lang.String"));

    var880 = factory.createTagAttribute();
    var880.setOwner(var857);
    var880.setFragment(false);
    var880.setName("paramProperty");
    var880.setRTExprValue(true);
    var880.setRequired(false);
    var880.setType(var83.loadClass("java.lang.String"));

    var881 = factory.createTagAttribute();
    var881.setOwner(var857);
    var881.setFragment(false);
    var881.setName("paramScope");
    var881.setRTExprValue(true);
    var881.setRequired(false);
    var881.setType(var83.loadClass("java.lang.String"));

    var882 = factory.createTagAttribute();
    var882.setOwner(var857);
    var882.setFragment(false);
    var882.setName("property");
    var882.setRTExprValue(true);
    var882.setRequired(false);
    var882.setType(var83.loadClass("java.lang.String"));

    var883 = factory.createTagAttribute();
    var883.setOwner(var857);
    var883.setFragment(false);
    var883.setName("scope");
    var883.setRTExprValue(true);
    var883.setRequired(false);
    var883.setType(var83.loadClass("java.lang.String"));

    var884 = factory.createTagAttribute();
    var884.setOwner(var857);
    var884.setFragment(false);
    var884.setName("src");
    var884.setRTExprValue(true);
    var884.setRequired(false);
    var884.setType(var83.loadClass("java.lang.String"));

    var885 = factory.createTagAttribute();
    var885.setOwner(var857);
    var885.setFragment(false);
    var885.setName("srcKey");
    var885.setRTExprValue(true);
    var885.setRequired(false);
    var885.setType(var83.loadClass("java.lang.String"));

    var886 = factory.createTagAttribute();
    var886.setOwner(var857);
    var886.setFragment(false);
    var886.setName("style");
    var886.setRTExprValue(true);
    var886.setRequired(false);
    var886.setType(var83.loadClass("java.lang.String"));

    var887 = factory.createTagAttribute();
    var887.setOwner(var857);
    var887.setFragment(false);
    var887.setName("styleClass");
    var887.setRTExprValue(true);
    var887.setRequired(false);
    var887.setType(var83.loadClass("java.lang.String"));

    var888 = factory.createTagAttribute();
    var888.setOwner(var857);
    var888.setFragment(false);
    var888.setName("styleId");
    var888.setRTExprValue(true);
    var888.setRequired(false);
    var888.setType(var83.loadClass("java.lang.String"));

    var889 = factory.createTagAttribute();
    var889.setOwner(var857);
    var889.setFragment(false);
    var889.setName("title");
    var889.setRTExprValue(true);
    var889.setRequired(false);
    var889.setType(var83.loadClass("java.lang.String"));

    // Only the owner, fragment flag and name of var890 are set in this method. The rest is set at
    // the start of f31.
    var890 = factory.createTagAttribute();
    var890.setOwner(var857);
    var890.setFragment(false);
    var890.setName("titleKey");

  } // f30
  
  /**
   * Must run after f30, which creates var890 and sets only its owner, fragment flag and name.
   * Called first or alone, var890 is still null here and the next line throws a
   * NullPointerException.
   */
  void f31 () throws Exception {
    
    // These three settings finish var890, the "titleKey" attribute of the img tag, so it matches
    // its siblings: runtime expressions allowed, optional, typed as String.
    var890.setRTExprValue(true);
    var890.setRequired(false);
    var890.setType(var83.loadClass("java.lang.String"));

    var891 = factory.createTagAttribute();
    var891.setOwner(var857);
    var891.setFragment(false);
    var891.setName("useLocalEncoding");
    var891.setRTExprValue(true);
    var891.setRequired(false);
    var891.setType(var83.loadClass("java.lang.String"));

    var892 = factory.createTagAttribute();
    var892.setOwner(var857);
    var892.setFragment(false);
    var892.setName("usemap");
    var892.setRTExprValue(true);
    var892.setRequired(false);
    var892.setType(var83.loadClass("java.lang.String"));

    var893 = factory.createTagAttribute();
    var893.setOwner(var857);
    var893.setFragment(false);
    var893.setName("vspace");
    var893.setRTExprValue(true);
    var893.setRequired(false);
    var893.setType(var83.loadClass("java.lang.String"));

    var894 = factory.createTagAttribute();
    var894.setOwner(var857);
    var894.setFragment(false);
    var894.setName("width");
    var894.setRTExprValue(true);
    var894.setRequired(false);
    var894.setType(var83.loadClass("java.lang.String"));

    // Gives the img tag its 37 attributes, var858 through var894, in creation order. This sits in
    // f31, not f30, because var890 is only complete once f31 has set it up. Each entry here must
    // also have var857 as its owner so both directions of the link agree.
    var857.setModelElements(new ModelElement[] { var858, var859, var860,
        var861, var862, var863, var864, var865, var866, var867,
        var868, var869, var870, var871, var872, var873,
        var874, var875, var876, var877, var878, var879,
        var880, var881, var882, var883, var884, var885,
        var886, var887, var888, var889, var890, var891,
        var892, var893, var894 });

    // The link tag is registered in the same library, var672, as the img tag. Its body content is
    // "JSP", so it can wrap content, unlike img.
    var895 = factory.createTag();
    var895.setOwner(var672);
    var895.setBodyContent("JSP");
    var895.setDynamicAttributesEnabled(false);
    var895.setName("link");
    var895.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedLinkTag"));
    var895.setTagFile(false);

    // Attributes of the link tag use var895 as owner. They follow the same flag pattern as those
    // of the img tag.
    var896 = factory.createTagAttribute();
    var896.setOwner(var895);
    var896.setFragment(false);
    var896.setName("accesskey");
    var896.setRTExprValue(true);
    var896.setRequired(false);
    var896.setType(var83.loadClass("java.lang.String"));

    var897 = factory.createTagAttribute();
    var897.setOwner(var895);
    var897.setFragment(false);
    var897.setName("action");
    var897.setRTExprValue(true);
    var897.setRequired(false);
    var897.setType(var83.loadClass("java.lang.String"));

    var898 = factory.createTagAttribute();
    var898.setOwner(var895);
    var898.setFragment(false);
    var898.setName("module");
    var898.setRTExprValue(true);
    var898.setRequired(false);
    var898.setType(var83.loadClass("java.lang.String"));

    var899 = factory.createTagAttribute();
    var899.setOwner(var895);
    var899.setFragment(false);
    var899.setName("anchor");
    var899.setRTExprValue(true);
    var899.setRequired(false);
    var899.setType(var83.loadClass("java.lang.String"));

    var900 = factory.createTagAttribute();
    var900.setOwner(var895);
    var900.setFragment(false);
    var900.setName("forward");
    var900.setRTExprValue(true);
    var900.setRequired(false);
    var900.setType(var83.loadClass("java.lang.String"));

    var901 = factory.createTagAttribute();
    var901.setOwner(var895);
    var901.setFragment(false);
    var901.setName("href");
    var901.setRTExprValue(true);
    var901.setRequired(false);
    var901.setType(var83.loadClass("java.lang.String"));

    var902 = factory.createTagAttribute();
    var902.setOwner(var895);
    var902.setFragment(false);
    var902.setName("indexed");
    var902.setRTExprValue(true);
    var902.setRequired(false);
    var902.setType(var83.loadClass("java.lang.String"));

    var903 = factory.createTagAttribute();
    var903.setOwner(var895);
    var903.setFragment(false);
    var903.setName("indexId");
    var903.setRTExprValue(true);
    var903.setRequired(false);
    var903.setType(var83.loadClass("java.lang.String"));

    var904 = factory.createTagAttribute();
    var904.setOwner(var895);
    var904.setFragment(false);
    var904.setName("bundle");
    var904.setRTExprValue(true);
    var904.setRequired(false);
    var904.setType(var83.loadClass("java.lang.String"));

    var905 = factory.createTagAttribute();
    var905.setOwner(var895);
    var905.setFragment(false);
    var905.setName("linkName");
    var905.setRTExprValue(true);
    var905.setRequired(false);
    var905.setType(var83.loadClass("java.lang.String"));

    var906 = factory.createTagAttribute();
    var906.setOwner(var895);
    var906.setFragment(false);
    var906.setName("name");
    var906.setRTExprValue(true);
    var906.setRequired(false);
    var906.setType(var83.loadClass("java.lang.String"));

    var907 = factory.createTagAttribute();
    var907.setOwner(var895);
    var907.setFragment(false);
    var907.setName("onblur");
    var907.setRTExprValue(true);
    var907.setRequired(false);
    var907.setType(var83.loadClass("java.lang.String"));

    var908 = factory.createTagAttribute();
    var908.setOwner(var895);
    var908.setFragment(false);
    var908.setName("onclick");
    var908.setRTExprValue(true);
    var908.setRequired(false);
    var908.setType(var83.loadClass("java.lang.String"));

    var909 = factory.createTagAttribute();
    var909.setOwner(var895);
    var909.setFragment(false);
    var909.setName("ondblclick");
    var909.setRTExprValue(true);
    var909.setRequired(false);
    var909.setType(var83.loadClass("java.lang.String"));

    var910 = factory.createTagAttribute();
    var910.setOwner(var895);
    var910.setFragment(false);
    var910.setName("onfocus");
    var910.setRTExprValue(true);
    var910.setRequired(false);
    var910.setType(var83.loadClass("java.lang.String"));

    var911 = factory.createTagAttribute();
    var911.setOwner(var895);
    var911.setFragment(false);
    var911.setName("onkeydown");
    var911.setRTExprValue(true);
    var911.setRequired(false);
    var911.setType(var83.loadClass("java.lang.String"));

    var912 = factory.createTagAttribute();
    var912.setOwner(var895);
    var912.setFragment(false);
    var912.setName("onkeypress");
    var912.setRTExprValue(true);
    var912.setRequired(false);
    var912.setType(var83.loadClass("java.lang.String"));

    var913 = factory.createTagAttribute();
    var913.setOwner(var895);
    var913.setFragment(false);
    var913.setName("onkeyup");
    var913.setRTExprValue(true);
    var913.setRequired(false);
    var913.setType(var83.loadClass("java.lang.String"));

    var914 = factory.createTagAttribute();
    var914.setOwner(var895);
    var914.setFragment(false);
    var914.setName("onmousedown");
    var914.setRTExprValue(true);
    var914.setRequired(false);
    var914.setType(var83.loadClass("java.lang.String"));

    var915 = factory.createTagAttribute();
    var915.setOwner(var895);
    var915.setFragment(false);
    var915.setName("onmousemove");
    var915.setRTExprValue(true);
    var915.setRequired(false);
    var915.setType(var83.loadClass("java.lang.String"));

    var916 = factory.createTagAttribute();
    var916.setOwner(var895);
    var916.setFragment(false);
    var916.setName("onmouseout");
    var916.setRTExprValue(true);
    var916.setRequired(false);
    var916.setType(var83.loadClass("java.lang.String"));

    var917 = factory.createTagAttribute();
    var917.setOwner(var895);
    var917.setFragment(false);
    var917.setName("onmouseover");
    var917.setRTExprValue(true);
    var917.setRequired(false);
    var917.setType(var83.loadClass("java.lang.String"));

    var918 = factory.createTagAttribute();
    var918.setOwner(var895);
    var918.setFragment(false);
    var918.setName("onmouseup");
    var918.setRTExprValue(true);
    var918.setRequired(false);
    var918.setType(var83.loadClass("java.lang.String"));

    var919 = factory.createTagAttribute();
    var919.setOwner(var895);
    var919.setFragment(false);
    var919.setName("page");
    var919.setRTExprValue(true);
    var919.setRequired(false);
    var919.setType(var83.loadClass("java.lang.String"));

    var920 = factory.createTagAttribute();
    var920.setOwner(var895);
    var920.setFragment(false);
    var920.setName("paramId");
    var920.setRTExprValue(true);
    var920.setRequired(false);
    var920.setType(var83.loadClass("java.lang.String"));

    var921 = factory.createTagAttribute();
    var921.setOwner(var895);
    var921.setFragment(false);
    var921.setName("paramName");
    var921.setRTExprValue(true);
    var921.setRequired(false);
    var921.setType(var83.loadClass("java.lang.String"));

    var922 = factory.createTagAttribute();
    var922.setOwner(var895);
    var922.setFragment(false);
    var922.setName("paramProperty");
    var922.setRTExprValue(true);
    var922.setRequired(false);
    var922.setType(var83.loadClass("java.lang.String"));

    var923 = factory.createTagAttribute();
    var923.setOwner(var895);
    var923.setFragment(false);
    var923.setName("paramScope");
    var923.setRTExprValue(true);
    var923.setRequired(false);
    var923.setType(var83.loadClass("java.lang.String"));

    var924 = factory.createTagAttribute();
    var924.setOwner(var895);
    var924.setFragment(false);
    var924.setName("property");
    var924.setRTExprValue(true);
    var924.setRequired(false);
    var924.setType(var83.loadClass("java.lang.String"));

    var925 = factory.createTagAttribute();
    var925.setOwner(var895);
    var925.setFragment(false);
    var925.setName("scope");
    var925.setRTExprValue(true);
    var925.setRequired(false);
    var925.setType(var83.loadClass("java.lang.String"));

    // Only the instance is created in this method. Its owner, name, flags and type are not set
    // here, and var895's attribute list is not assigned in f31.
    var926 = factory.createTagAttribute();

  } // f31

  /**
   * Not among the pieces: holds only what other steps need of var927..var961. Finishes what f31
   * left open: the owner of var926; the element list of var895. Then creates the tags var935 and
   * var944 of var672.
   */
  void f32()
    throws Exception
  {
    var926.setOwner(var895);
    var895.setModelElements(new ModelElement[] {
        var896, var897, var898, var899, var900, var901, var902, var903, var904, var905, var906,
        var907, var908, var909, var910, var911, var912, var913, var914, var915, var916, var917,
        var918, var919, var920, var921, var922, var923, var924, var925, var926
    });
    var935 = factory.createTag();
    var935.setOwner(var672);
    var944 = factory.createTag();
    var944.setOwner(var672);
  }

  /**
   * Not among the pieces: holds only what other steps need of var962..var996. Creates the tags
   * var976, var985 and var993 of var672; the attributes var994 to var996 of var993.
   */
  void f33()
    throws Exception
  {
    var976 = factory.createTag();
    var976.setOwner(var672);
    var985 = factory.createTag();
    var985.setOwner(var672);
    var993 = factory.createTag();
    var993.setOwner(var672);
    var994 = factory.createTagAttribute();
    var994.setOwner(var993);
    var995 = factory.createTagAttribute();
    var995.setOwner(var993);
    var996 = factory.createTagAttribute();
    var996.setOwner(var993);
  }

	/**
	 * Holds the metamodel of a web application: a tag library, its tags, and each tag's attributes.
	 * Fields are filled by the build methods in sequence.
	 */

	/**
	 * Preconditions: factory, var83, var672, var993 and var996 are set. Any exception from
	 * loadClass or the factory leaves the model half built. Fields already assigned stay assigned,
	 * and nothing is rolled back.
	 */
	void f34()
		throws Exception
	{
		// var996 must already hold an attribute created by the factory before f34 runs. Otherwise
		// this first call throws NullPointerException before anything else is built.
		var996.setRequired(false);
		var996.setType(var83.loadClass("java.lang.String"));
		// Each attribute follows the same steps: create, set the owner, then set the flags and
		// type. The owner is set before the attribute is listed in its tag's model elements.
		this.var997 = this.factory.createTagAttribute();
		this.var997.setOwner(this.var993);
		this.var997.setFragment(false);
		this.var997.setName("bundle");
		// RTExprValue true lets a page pass a runtime expression as the value instead of only a
		// literal. Fragment false means the value is evaluated before the tag receives it.
		this.var997.setRTExprValue(true);
		this.var997.setRequired(false);
		// Even attributes with numeric or boolean meaning, such as maxlength or disabled, are
		// declared as String throughout. Any conversion is left to the tag class.
		this.var997.setType(var83.loadClass("java.lang.String"));
		this.var998 = this.factory.createTagAttribute();
		this.var998.setOwner(this.var993);
		this.var998.setFragment(false);
		this.var998.setName("disabled");
		this.var998.setRTExprValue(true);
		this.var998.setRequired(false);
		this.var998.setType(var83.loadClass("java.lang.String"));
		this.var999 = this.factory.createTagAttribute();
		this.var999.setOwner(this.var993);
		this.var999.setFragment(false);
		this.var999.setName("errorKey");
		this.var999.setRTExprValue(true);
		this.var999.setRequired(false);
		this.var999.setType(var83.loadClass("java.lang.String"));
		this.var1000 = this.factory.createTagAttribute();
		this.var1000.setOwner(this.var993);
		this.var1000.setFragment(false);
		this.var1000.setName("errorStyle");
		this.var1000.setRTExprValue(true);
		this.var1000.setRequired(false);
		this.var1000.setType(var83.loadClass("java.lang.String"));
		this.var1001 = this.factory.createTagAttribute();
		this.var1001.setOwner(this.var993);
		this.var1001.setFragment(false);
		this.var1001.setName("errorStyleClass");
		this.var1001.setRTExprValue(true);
		this.var1001.setRequired(false);
		this.var1001.setType(var83.loadClass("java.lang.String"));
		this.var1002 = this.factory.createTagAttribute();
		this.var1002.setOwner(this.var993);
		this.var1002.setFragment(false);
		this.var1002.setName("errorStyleId");
		this.var1002.setRTExprValue(true);
		this.var1002.setRequired(false);
		this.var1002.setType(var83.loadClass("java.lang.String"));
		this.var1003 = this.factory.createTagAttribute();
		this.var1003.setOwner(this.var993);
		this.var1003.setFragment(false);
		this.var1003.setName("indexed");
		this.var1003.setRTExprValue(true);
		this.var1003.setRequired(false);
		this.var1003.setType(var83.loadClass("java.lang.String"));
		this.var1004 = this.factory.createTagAttribute();
		this.var1004.setOwner(this.var993);
		this.var1004.setFragment(false);
		this.var1004.setName("maxlength");
		this.var1004.setRTExprValue(true);
		this.var1004.setRequired(false);
		this.var1004.setType(var83.loadClass("java.lang.String"));
		this.var1005 = this.factory.createTagAttribute();
		this.var1005.setOwner(this.var993);
		this.var1005.setFragment(false);
		this.var1005.setName("name");
		this.var1005.setRTExprValue(true);
		this.var1005.setRequired(false);
		this.var1005.setType(var83.loadClass("java.lang.String"));
		this.var1006 = this.factory.createTagAttribute();
		this.var1006.setOwner(this.var993);
		this.var1006.setFragment(false);
		this.var1006.setName("onblur");
		this.var1006.setRTExprValue(true);
		this.var1006.setRequired(false);
		this.var1006.setType(var83.loadClass("java.lang.String"));
		this.var1007 = this.factory.createTagAttribute();
		this.var1007.setOwner(this.var993);
		this.var1007.setFragment(false);
		this.var1007.setName("onchange");
		this.var1007.setRTExprValue(true);
		this.var1007.setRequired(false);
		this.var1007.setType(var83.loadClass("java.lang.String"));
		this.var1008 = this.factory.createTagAttribute();
		this.var1008.setOwner(this.var993);
		this.var1008.setFragment(false);
		this.var1008.setName("onclick");
		this.var1008.setRTExprValue(true);
		this.var1008.setRequired(false);
		this.var1008.setType(var83.loadClass("java.lang.String"));
		this.var1009 = this.factory.createTagAttribute();
		this.var1009.setOwner(this.var993);
		this.var1009.setFragment(false);
		this.var1009.setName("ondblclick");
		this.var1009.setRTExprValue(true);
		this.var1009.setRequired(false);
		this.var1009.setType(var83.loadClass("java.lang.String"));
		this.var1010 = this.factory.createTagAttribute();
		this.var1010.setOwner(this.var993);
		this.var1010.setFragment(false);
		this.var1010.setName("onfocus");
		this.var1010.setRTExprValue(true);
		this.var1010.setRequired(false);
		this.var1010.setType(var83.loadClass("java.lang.String"));
		this.var1011 = this.factory.createTagAttribute();
		this.var1011.setOwner(this.var993);
		this.var1011.setFragment(false);
		this.var1011.setName("onkeydown");
		this.var1011.setRTExprValue(true);
		this.var1011.setRequired(false);
		this.var1011.setType(var83.loadClass("java.lang.String"));
		this.var1012 = this.factory.createTagAttribute();
		this.var1012.setOwner(this.var993);
		this.var1012.setFragment(false);
		this.var1012.setName("onkeypress");
		this.var1012.setRTExprValue(true);
		this.var1012.setRequired(false);
		this.var1012.setType(var83.loadClass("java.lang.String"));
		this.var1013 = this.factory.createTagAttribute();
		this.var1013.setOwner(this.var993);
		this.var1013.setFragment(false);
		this.var1013.setName("onkeyup");
		this.var1013.setRTExprValue(true);
		this.var1013.setRequired(false);
		this.var1013.setType(var83.loadClass("java.lang.String"));
		this.var1014 = this.factory.createTagAttribute();
		this.var1014.setOwner(this.var993);
		this.var1014.setFragment(false);
		this.var1014.setName("onmousedown");
		this.var1014.setRTExprValue(true);
		this.var1014.setRequired(false);
		this.var1014.setType(var83.loadClass("java.lang.String"));
		this.var1015 = this.factory.createTagAttribute();
		this.var1015.setOwner(this.var993);
		this.var1015.setFragment(false);
		this.var1015.setName("onmousemove");
		this.var1015.setRTExprValue(true);
		this.var1015.setRequired(false);
		this.var1015.setType(var83.loadClass("java.lang.String"));
		this.var1016 = this.factory.createTagAttribute();
		this.var1016.setOwner(this.var993);
		this.var1016.setFragment(false);
		this.var1016.setName("onmouseout");
		this.var1016.setRTExprValue(true);
		this.var1016.setRequired(false);
		this.var1016.setType(var83.loadClass("java.lang.String"));
		this.var1017 = this.factory.createTagAttribute();
		this.var1017.setOwner(this.var993);
		this.var1017.setFragment(false);
		this.var1017.setName("onmouseover");
		this.var1017.setRTExprValue(true);
		this.var1017.setRequired(false);
		this.var1017.setType(var83.loadClass("java.lang.String"));
		this.var1018 = this.factory.createTagAttribute();
		this.var1018.setOwner(this.var993);
		this.var1018.setFragment(false);
		this.var1018.setName("onmouseup");
		this.var1018.setRTExprValue(true);
		this.var1018.setRequired(false);
		this.var1018.setType(var83.loadClass("java.lang.String"));
		this.var1019 = this.factory.createTagAttribute();
		this.var1019.setOwner(this.var993);
		this.var1019.setFragment(false);
		this.var1019.setName("property");
		this.var1019.setRTExprValue(true);
		// "property" is the only attribute of var993 declared here as required. Every other
		// attribute in this method is optional.
		this.var1019.setRequired(true);
		this.var1019.setType(var83.loadClass("java.lang.String"));
		this.var1020 = this.factory.createTagAttribute();
		this.var1020.setOwner(this.var993);
		this.var1020.setFragment(false);
		this.var1020.setName("readonly");
		this.var1020.setRTExprValue(true);
		this.var1020.setRequired(false);
		this.var1020.setType(var83.loadClass("java.lang.String"));
		this.var1021 = this.factory.createTagAttribute();
		this.var1021.setOwner(this.var993);
		this.var1021.setFragment(false);
		this.var1021.setName("redisplay");
		this.var1021.setRTExprValue(true);
		this.var1021.setRequired(false);
		this.var1021.setType(var83.loadClass("java.lang.String"));
		this.var1022 = this.factory.createTagAttribute();
		this.var1022.setOwner(this.var993);
		this.var1022.setFragment(false);
		this.var1022.setName("style");
		this.var1022.setRTExprValue(true);
		this.var1022.setRequired(false);
		this.var1022.setType(var83.loadClass("java.lang.String"));
		this.var1023 = this.factory.createTagAttribute();
		this.var1023.setOwner(this.var993);
		this.var1023.setFragment(false);
		this.var1023.setName("styleClass");
		this.var1023.setRTExprValue(true);
		this.var1023.setRequired(false);
		this.var1023.setType(var83.loadClass("java.lang.String"));
		this.var1024 = this.factory.createTagAttribute();
		this.var1024.setOwner(this.var993);
		this.var1024.setFragment(false);
		this.var1024.setName("styleId");
		this.var1024.setRTExprValue(true);
		this.var1024.setRequired(false);
		this.var1024.setType(var83.loadClass("java.lang.String"));
		this.var1025 = this.factory.createTagAttribute();
		this.var1025.setOwner(this.var993);
		this.var1025.setFragment(false);
		this.var1025.setName("size");
		this.var1025.setRTExprValue(true);
		this.var1025.setRequired(false);
		this.var1025.setType(var83.loadClass("java.lang.String"));
		this.var1026 = this.factory.createTagAttribute();
		this.var1026.setOwner(this.var993);
		this.var1026.setFragment(false);
		this.var1026.setName("tabindex");
		this.var1026.setRTExprValue(true);
		this.var1026.setRequired(false);
		this.var1026.setType(var83.loadClass("java.lang.String"));
		this.var1027 = this.factory.createTagAttribute();
		this.var1027.setOwner(this.var993);
		this.var1027.setFragment(false);
		this.var1027.setName("title");
		this.var1027.setRTExprValue(true);
		this.var1027.setRequired(false);
		this.var1027.setType(var83.loadClass("java.lang.String"));
		this.var1028 = this.factory.createTagAttribute();
		this.var1028.setOwner(this.var993);
		this.var1028.setFragment(false);
		this.var1028.setName("titleKey");
		this.var1028.setRTExprValue(true);
		this.var1028.setRequired(false);
		this.var1028.setType(var83.loadClass("java.lang.String"));
		this.var1029 = this.factory.createTagAttribute();
		this.var1029.setOwner(this.var993);
		this.var1029.setFragment(false);
		this.var1029.setName("value");
		this.var1029.setRTExprValue(true);
		this.var1029.setRequired(false);
		this.var1029.setType(var83.loadClass("java.lang.String"));
		// The array is read from the fields at this moment, so every attribute of var993 must be
		// created before this line. One assigned later would be left out. var994 and var995 are
		// not assigned in this method, so they must already be set or they enter the array as
		// null. The order here follows the field order, not the attribute names.
		this.var993.setModelElements(new ModelElement[]{this.var994, this.var995, this.var996, this.var997, this.var998, this.var999, this.var1000, this.var1001, this.var1002, this.var1003, this.var1004, this.var1005, this.var1006, this.var1007, this.var1008, this.var1009, this.var1010, this.var1011, this.var1012, this.var1013, this.var1014, this.var1015, this.var1016, this.var1017, this.var1018, this.var1019, this.var1020, this.var1021, this.var1022, this.var1023, this.var1024, this.var1025, this.var1026, this.var1027, this.var1028, this.var1029});
		// This tag is owned by the library var672, not by var993, so it sits beside var993 rather
		// than inside it. It has to exist before its attributes, since each one names it as owner.
		this.var1030 = this.factory.createTag();
		this.var1030.setOwner(this.var672);
		// JSP body content means the container evaluates the tag body as JSP instead of passing it
		// through as plain text.
		this.var1030.setBodyContent("JSP");
		// With dynamic attributes off, only the attributes declared for this tag are accepted on
		// it.
		this.var1030.setDynamicAttributesEnabled(false);
		this.var1030.setName("radio");
		// The class is resolved by var83 at build time, so a missing class fails here, not when a
		// page first uses the tag.
		this.var1030.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedRadioTag"));
		// The tag is backed by the Java class above rather than a tag file.
		this.var1030.setTagFile(false);
		this.var1031 = this.factory.createTagAttribute();
		// Attributes of the radio tag use var1030 as their owner. Pointing them at var993 would
		// attach them to the wrong tag.
		this.var1031.setOwner(this.var1030);
		this.var1031.setFragment(false);
		this.var1031.setName("accesskey");
		this.var1031.setRTExprValue(true);
		this.var1031.setRequired(false);
		this.var1031.setType(var83.loadClass("java.lang.String"));
		this.var1032 = this.factory.createTagAttribute();
		this.var1032.setOwner(this.var1030);
	}

  /**
   * Not among the pieces: holds only what other steps need of var1033..var1067. Finishes what f34
   * left open: the element list of var1030. Then creates the tag var1060 of var672; the attributes
   * var1061 to var1067 of var1060.
   */
  void f35()
    throws Exception
  {
    var1030.setModelElements(new ModelElement[] {
        var1031, var1032
    });
    var1060 = factory.createTag();
    var1060.setOwner(var672);
    var1061 = factory.createTagAttribute();
    var1061.setOwner(var1060);
    var1062 = factory.createTagAttribute();
    var1062.setOwner(var1060);
    var1063 = factory.createTagAttribute();
    var1063.setOwner(var1060);
    var1064 = factory.createTagAttribute();
    var1064.setOwner(var1060);
    var1065 = factory.createTagAttribute();
    var1065.setOwner(var1060);
    var1066 = factory.createTagAttribute();
    var1066.setOwner(var1060);
    var1067 = factory.createTagAttribute();
    var1067.setOwner(var1060);
  }

    /**
     * The class implements ModelDump. It builds the metamodel through factory-created elements and
     * setter calls, split across methods that share state through fields.
     */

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
   * Not among the pieces: holds only what other steps need of var1104..var1138. Finishes what f36
   * left open: the element list of var1095. Then creates the tag var1123 of var672.
   */
  void f37()
    throws Exception
  {
    var1095.setModelElements(new ModelElement[] {
        var1096, var1097, var1098, var1099, var1100, var1101, var1102, var1103
    });
    var1123 = factory.createTag();
    var1123.setOwner(var672);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1139..var1173. Creates the tag
   * var1159 of var672.
   */
  void f38()
    throws Exception
  {
    var1159 = factory.createTag();
    var1159.setOwner(var672);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1174..var1209. Creates the tags
   * var1195, var1199 and var1207 of var672.
   */
  void f39()
    throws Exception
  {
    var1195 = factory.createTag();
    var1195.setOwner(var672);
    var1199 = factory.createTag();
    var1199.setOwner(var672);
    var1207 = factory.createTag();
    var1207.setOwner(var672);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1210..var1244. Creates the tags
   * var1215, var1223, var1233 and var1241 of var672.
   */
  void f40()
    throws Exception
  {
    var1215 = factory.createTag();
    var1215.setOwner(var672);
    var1223 = factory.createTag();
    var1223.setOwner(var672);
    var1233 = factory.createTag();
    var1233.setOwner(var672);
    var1241 = factory.createTag();
    var1241.setOwner(var672);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1245..var1279. Creates the tags
   * var1249, var1258, var1262, var1266, var1270 and var1278 of var672; the attribute var1279 of
   * var1278.
   */
  void f41()
    throws Exception
  {
    var1249 = factory.createTag();
    var1249.setOwner(var672);
    var1258 = factory.createTag();
    var1258.setOwner(var672);
    var1262 = factory.createTag();
    var1262.setOwner(var672);
    var1266 = factory.createTag();
    var1266.setOwner(var672);
    var1270 = factory.createTag();
    var1270.setOwner(var672);
    var1278 = factory.createTag();
    var1278.setOwner(var672);
    var1279 = factory.createTagAttribute();
    var1279.setOwner(var1278);
  }

    // Builds the metamodel for the nested tag library and the HTML tag library,
    // covering the tag definitions and their attributes.

    /**
     * Fills in the attributes of var1278, then builds the notPresent and present tags and starts
     * the HTML library. It needs factory, var83, var672, var1278 and var1279 assigned before it
     * runs, or it fails on a null. Any exception from loadClass stops f42 partway, leaving later
     * fields null.
     */
    void f42()
        throws Exception
    {
        var1279.setRequired(false);
        // Each type is resolved by name through var83.loadClass, so a name it cannot resolve
        // aborts f42 at this step.
        var1279.setType(var83.loadClass("java.lang.String"));
        this.var1280 = this.factory.createTagAttribute();
        this.var1280.setOwner(this.var1278);
        this.var1280.setFragment(false);
        this.var1280.setName("header");
        this.var1280.setRTExprValue(true);
        this.var1280.setRequired(false);
        this.var1280.setType(var83.loadClass("java.lang.String"));
        this.var1281 = this.factory.createTagAttribute();
        this.var1281.setOwner(this.var1278);
        this.var1281.setFragment(false);
        this.var1281.setName("location");
        this.var1281.setRTExprValue(true);
        this.var1281.setRequired(false);
        this.var1281.setType(var83.loadClass("java.lang.String"));
        this.var1282 = this.factory.createTagAttribute();
        this.var1282.setOwner(this.var1278);
        this.var1282.setFragment(false);
        this.var1282.setName("name");
        this.var1282.setRTExprValue(true);
        this.var1282.setRequired(false);
        this.var1282.setType(var83.loadClass("java.lang.String"));
        this.var1283 = this.factory.createTagAttribute();
        this.var1283.setOwner(this.var1278);
        this.var1283.setFragment(false);
        this.var1283.setName("parameter");
        this.var1283.setRTExprValue(true);
        this.var1283.setRequired(false);
        this.var1283.setType(var83.loadClass("java.lang.String"));
        this.var1284 = this.factory.createTagAttribute();
        this.var1284.setOwner(this.var1278);
        this.var1284.setFragment(false);
        this.var1284.setName("property");
        this.var1284.setRTExprValue(true);
        this.var1284.setRequired(false);
        this.var1284.setType(var83.loadClass("java.lang.String"));
        this.var1285 = this.factory.createTagAttribute();
        this.var1285.setOwner(this.var1278);
        this.var1285.setFragment(false);
        this.var1285.setName("scope");
        this.var1285.setRTExprValue(true);
        this.var1285.setRequired(false);
        this.var1285.setType(var83.loadClass("java.lang.String"));
        this.var1286 = this.factory.createTagAttribute();
        this.var1286.setOwner(this.var1278);
        this.var1286.setFragment(false);
        this.var1286.setName("value");
        this.var1286.setRTExprValue(true);
        // This is the only attribute in f42 marked required. Every other attribute here is
        // optional.
        this.var1286.setRequired(true);
        this.var1286.setType(var83.loadClass("java.lang.String"));
        // Every attribute in this array must be created before this call, or a null entry is
        // stored. The order follows creation order, var1279 through var1286.
        this.var1278.setModelElements(new ModelElement[] {this.var1279, this.var1280, this.var1281, this.var1282, this.var1283, this.var1284, this.var1285, this.var1286});
        this.var1287 = this.factory.createTag();
        this.var1287.setOwner(this.var672);
        // A JSP body lets the tag's body content be evaluated as JSP.
        this.var1287.setBodyContent("JSP");
        // With dynamic attributes disabled, only the attributes listed in the tag's element array
        // are accepted.
        this.var1287.setDynamicAttributesEnabled(false);
        this.var1287.setName("notPresent");
        // The tag class is given by name and resolved through var83, the same way as the attribute
        // types.
        this.var1287.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedNotPresentTag"));
        // False means the tag is implemented by a tag class, not a tag file.
        this.var1287.setTagFile(false);
        this.var1288 = this.factory.createTagAttribute();
        this.var1288.setOwner(this.var1287);
        this.var1288.setFragment(false);
        this.var1288.setName("cookie");
        this.var1288.setRTExprValue(true);
        this.var1288.setRequired(false);
        this.var1288.setType(var83.loadClass("java.lang.String"));
        this.var1289 = this.factory.createTagAttribute();
        this.var1289.setOwner(this.var1287);
        this.var1289.setFragment(false);
        this.var1289.setName("header");
        this.var1289.setRTExprValue(true);
        this.var1289.setRequired(false);
        this.var1289.setType(var83.loadClass("java.lang.String"));
        this.var1290 = this.factory.createTagAttribute();
        this.var1290.setOwner(this.var1287);
        this.var1290.setFragment(false);
        this.var1290.setName("name");
        this.var1290.setRTExprValue(true);
        this.var1290.setRequired(false);
        this.var1290.setType(var83.loadClass("java.lang.String"));
        this.var1291 = this.factory.createTagAttribute();
        this.var1291.setOwner(this.var1287);
        this.var1291.setFragment(false);
        this.var1291.setName("parameter");
        this.var1291.setRTExprValue(true);
        this.var1291.setRequired(false);
        this.var1291.setType(var83.loadClass("java.lang.String"));
        this.var1292 = this.factory.createTagAttribute();
        this.var1292.setOwner(this.var1287);
        this.var1292.setFragment(false);
        this.var1292.setName("property");
        this.var1292.setRTExprValue(true);
        this.var1292.setRequired(false);
        this.var1292.setType(var83.loadClass("java.lang.String"));
        this.var1293 = this.factory.createTagAttribute();
        this.var1293.setOwner(this.var1287);
        this.var1293.setFragment(false);
        this.var1293.setName("role");
        this.var1293.setRTExprValue(true);
        this.var1293.setRequired(false);
        this.var1293.setType(var83.loadClass("java.lang.String"));
        this.var1294 = this.factory.createTagAttribute();
        this.var1294.setOwner(this.var1287);
        this.var1294.setFragment(false);
        this.var1294.setName("scope");
        this.var1294.setRTExprValue(true);
        this.var1294.setRequired(false);
        this.var1294.setType(var83.loadClass("java.lang.String"));
        this.var1295 = this.factory.createTagAttribute();
        this.var1295.setOwner(this.var1287);
        this.var1295.setFragment(false);
        this.var1295.setName("user");
        this.var1295.setRTExprValue(true);
        this.var1295.setRequired(false);
        this.var1295.setType(var83.loadClass("java.lang.String"));
        // Eight attributes, var1288 through var1295. Unlike the tag above, this one includes role
        // and user but has no location or value.
        this.var1287.setModelElements(new ModelElement[] {this.var1288, this.var1289, this.var1290, this.var1291, this.var1292, this.var1293, this.var1294, this.var1295});
        this.var1296 = this.factory.createTag();
        this.var1296.setOwner(this.var672);
        this.var1296.setBodyContent("JSP");
        this.var1296.setDynamicAttributesEnabled(false);
        this.var1296.setName("present");
        this.var1296.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.logic.NestedPresentTag"));
        this.var1296.setTagFile(false);
        // This closes var672 with 40 tags, ending with var1278, var1287 and var1296. It runs
        // before var1296's attributes exist, which works because the array holds only tags. Every
        // tag listed must already be assigned, or a null entry is stored. Add any new tag of this
        // library to this array, or it is left out of the library's elements.
        this.var672.setModelElements(new ModelElement[] {this.var673, this.var675, this.var679, this.var681, this.var689, this.var701, this.var707, this.var717, this.var750, this.var759, this.var795, this.var811, this.var823, this.var857, this.var895, this.var935, this.var944, this.var976, this.var985, this.var993, this.var1030, this.var1060, this.var1095, this.var1123, this.var1159, this.var1195, this.var1199, this.var1207, this.var1215, this.var1223, this.var1233, this.var1241, this.var1249, this.var1258, this.var1262, this.var1266, this.var1270, this.var1278, this.var1287, this.var1296});
        // These attributes of var1296 attach through setOwner and their own element array below,
        // not through var672.
        this.var1297 = this.factory.createTagAttribute();
        this.var1297.setOwner(this.var1296);
        this.var1297.setFragment(false);
        this.var1297.setName("cookie");
        this.var1297.setRTExprValue(true);
        this.var1297.setRequired(false);
        this.var1297.setType(var83.loadClass("java.lang.String"));
        this.var1298 = this.factory.createTagAttribute();
        this.var1298.setOwner(this.var1296);
        this.var1298.setFragment(false);
        this.var1298.setName("header");
        this.var1298.setRTExprValue(true);
        this.var1298.setRequired(false);
        this.var1298.setType(var83.loadClass("java.lang.String"));
        this.var1299 = this.factory.createTagAttribute();
        this.var1299.setOwner(this.var1296);
        this.var1299.setFragment(false);
        this.var1299.setName("name");
        this.var1299.setRTExprValue(true);
        this.var1299.setRequired(false);
        this.var1299.setType(var83.loadClass("java.lang.String"));
        this.var1300 = this.factory.createTagAttribute();
        this.var1300.setOwner(this.var1296);
        this.var1300.setFragment(false);
        this.var1300.setName("parameter");
        this.var1300.setRTExprValue(true);
        this.var1300.setRequired(false);
        this.var1300.setType(var83.loadClass("java.lang.String"));
        this.var1301 = this.factory.createTagAttribute();
        this.var1301.setOwner(this.var1296);
        this.var1301.setFragment(false);
        this.var1301.setName("property");
        this.var1301.setRTExprValue(true);
        this.var1301.setRequired(false);
        this.var1301.setType(var83.loadClass("java.lang.String"));
        this.var1302 = this.factory.createTagAttribute();
        this.var1302.setOwner(this.var1296);
        this.var1302.setFragment(false);
        this.var1302.setName("role");
        this.var1302.setRTExprValue(true);
        this.var1302.setRequired(false);
        this.var1302.setType(var83.loadClass("java.lang.String"));
        this.var1303 = this.factory.createTagAttribute();
        this.var1303.setOwner(this.var1296);
        this.var1303.setFragment(false);
        this.var1303.setName("scope");
        this.var1303.setRTExprValue(true);
        this.var1303.setRequired(false);
        this.var1303.setType(var83.loadClass("java.lang.String"));
        this.var1304 = this.factory.createTagAttribute();
        this.var1304.setOwner(this.var1296);
        this.var1304.setFragment(false);
        this.var1304.setName("user");
        this.var1304.setRTExprValue(true);
        this.var1304.setRequired(false);
        this.var1304.setType(var83.loadClass("java.lang.String"));
        // This uses the same eight attribute names in the same order as var1287, so both tags
        // accept the same attribute set.
        this.var1296.setModelElements(new ModelElement[] {this.var1297, this.var1298, this.var1299, this.var1300, this.var1301, this.var1302, this.var1303, this.var1304});
        // A second tag library, also owned by var83, with its own set of tags.
        this.var1305 = this.factory.createTagLibrary();
        this.var1305.setOwner(this.var83);
        this.var1305.setURI("http://jakarta.apache.org/struts/tags-html");
        // An empty array, not null, stands for "no listeners", so readers can iterate it without a
        // null check.
        this.var1305.setListenerClasses(new Class[0]);
        this.var1305.setLocation("WEB-INF/lib/struts.jar");
        // JSP 1.1 has no fragment attributes and no dynamic attributes. This matches the false
        // values set for those flags throughout.
        this.var1305.setJSPVersion("1.1");
        this.var1305.setTagLibraryVersion("1.2");
        this.var1306 = this.factory.createTag();
        this.var1306.setOwner(this.var1305);
        // "empty" means the base tag takes no body, unlike the "JSP" bodies of the other tags.
        this.var1306.setBodyContent("empty");
        this.var1306.setDynamicAttributesEnabled(false);
        this.var1306.setName("base");
        this.var1306.setTagClass(var83.loadClass("org.apache.struts.taglib.html.BaseTag"));
        this.var1306.setTagFile(false);
        this.var1307 = this.factory.createTagAttribute();
        this.var1307.setOwner(this.var1306);
        this.var1307.setFragment(false);
        this.var1307.setName("target");
        this.var1307.setRTExprValue(true);
        this.var1307.setRequired(false);
        this.var1307.setType(var83.loadClass("java.lang.String"));
        this.var1308 = this.factory.createTagAttribute();
        this.var1308.setOwner(this.var1306);
        this.var1308.setFragment(false);
        this.var1308.setName("server");
        this.var1308.setRTExprValue(true);
        this.var1308.setRequired(false);
        this.var1308.setType(var83.loadClass("java.lang.String"));
        // Both attributes of the base tag must exist before this call. The array sets their order.
        this.var1306.setModelElements(new ModelElement[] {this.var1307, this.var1308});
        this.var1309 = this.factory.createTag();
        this.var1309.setOwner(this.var1305);
        this.var1309.setBodyContent("JSP");
        this.var1309.setDynamicAttributesEnabled(false);
        // The button tag's attributes follow. Each is owned by var1309 and typed as String.
        this.var1309.setName("button");
        this.var1309.setTagClass(var83.loadClass("org.apache.struts.taglib.html.ButtonTag"));
        this.var1309.setTagFile(false);
        // The button attributes so far are in alphabetical order, as in the other tags' attribute
        // lists.
        this.var1310 = this.factory.createTagAttribute();
        this.var1310.setOwner(this.var1309);
        this.var1310.setFragment(false);
        this.var1310.setName("accesskey");
        this.var1310.setRTExprValue(true);
        this.var1310.setRequired(false);
        this.var1310.setType(var83.loadClass("java.lang.String"));
        this.var1311 = this.factory.createTagAttribute();
        this.var1311.setOwner(this.var1309);
        this.var1311.setFragment(false);
        this.var1311.setName("alt");
        this.var1311.setRTExprValue(true);
        this.var1311.setRequired(false);
        this.var1311.setType(var83.loadClass("java.lang.String"));
        this.var1312 = this.factory.createTagAttribute();
        this.var1312.setOwner(this.var1309);
        this.var1312.setFragment(false);
        this.var1312.setName("altKey");
        this.var1312.setRTExprValue(true);
        this.var1312.setRequired(false);
        this.var1312.setType(var83.loadClass("java.lang.String"));
        this.var1313 = this.factory.createTagAttribute();
        this.var1313.setOwner(this.var1309);
        this.var1313.setFragment(false);
        this.var1313.setName("bundle");
        this.var1313.setRTExprValue(true);
        this.var1313.setRequired(false);
        this.var1313.setType(var83.loadClass("java.lang.String"));
        this.var1314 = this.factory.createTagAttribute();
        this.var1314.setOwner(this.var1309);
        this.var1314.setFragment(false);
        this.var1314.setName("disabled");
        this.var1314.setRTExprValue(true);
    }

  /**
   * Not among the pieces: holds only what other steps need of var1315..var1350. Finishes what f42
   * left open: the element list of var1309. Then creates the tag var1337 of var1305.
   */
  void f43()
    throws Exception
  {
    var1309.setModelElements(new ModelElement[] {
        var1310, var1311, var1312, var1313, var1314
    });
    var1337 = factory.createTag();
    var1337.setOwner(var1305);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1351..var1385. Creates the tag
   * var1364 of var1305; the attributes var1365 to var1385 of var1364.
   */
  void f44()
    throws Exception
  {
    var1364 = factory.createTag();
    var1364.setOwner(var1305);
    var1365 = factory.createTagAttribute();
    var1365.setOwner(var1364);
    var1366 = factory.createTagAttribute();
    var1366.setOwner(var1364);
    var1367 = factory.createTagAttribute();
    var1367.setOwner(var1364);
    var1368 = factory.createTagAttribute();
    var1368.setOwner(var1364);
    var1369 = factory.createTagAttribute();
    var1369.setOwner(var1364);
    var1370 = factory.createTagAttribute();
    var1370.setOwner(var1364);
    var1371 = factory.createTagAttribute();
    var1371.setOwner(var1364);
    var1372 = factory.createTagAttribute();
    var1372.setOwner(var1364);
    var1373 = factory.createTagAttribute();
    var1373.setOwner(var1364);
    var1374 = factory.createTagAttribute();
    var1374.setOwner(var1364);
    var1375 = factory.createTagAttribute();
    var1375.setOwner(var1364);
    var1376 = factory.createTagAttribute();
    var1376.setOwner(var1364);
    var1377 = factory.createTagAttribute();
    var1377.setOwner(var1364);
    var1378 = factory.createTagAttribute();
    var1378.setOwner(var1364);
    var1379 = factory.createTagAttribute();
    var1379.setOwner(var1364);
    var1380 = factory.createTagAttribute();
    var1380.setOwner(var1364);
    var1381 = factory.createTagAttribute();
    var1381.setOwner(var1364);
    var1382 = factory.createTagAttribute();
    var1382.setOwner(var1364);
    var1383 = factory.createTagAttribute();
    var1383.setOwner(var1364);
    var1384 = factory.createTagAttribute();
    var1384.setOwner(var1364);
    var1385 = factory.createTagAttribute();
    var1385.setOwner(var1364);
  }

    /**
     * Model elements are kept in fields rather than locals so that one method can finish elements
     * another method started. Tags and attributes are also referenced again when a parent's element
     * array is built.
     */

    /**
     * Fills in tag var1364's remaining attributes, then builds the errors and file tags. Before
     * the call, factory, var83, var1305, var1364 and var1365 through var1385 must all be set. Any
     * failing loadClass or factory call aborts the method partway, leaving later fields null.
     */
    void f45() throws Exception {

        // var1385 is not created in this method, so it must already exist before f45 runs, or this
        // line throws a NullPointerException. Only its type is completed here.
        var1385.setType(var83.loadClass("java.lang.String"));

        var1386 = this.factory.createTagAttribute();
        var1386.setOwner(var1364);
        var1386.setFragment(false);
        var1386.setName("onmouseout");
        var1386.setRTExprValue(true);
        var1386.setRequired(false);
        var1386.setType(var83.loadClass("java.lang.String"));

        var1387 = this.factory.createTagAttribute();
        var1387.setOwner(var1364);
        var1387.setFragment(false);
        var1387.setName("onmouseover");
        var1387.setRTExprValue(true);
        var1387.setRequired(false);
        var1387.setType(var83.loadClass("java.lang.String"));

        var1388 = this.factory.createTagAttribute();
        var1388.setOwner(var1364);
        var1388.setFragment(false);
        var1388.setName("onmouseup");
        var1388.setRTExprValue(true);
        var1388.setRequired(false);
        var1388.setType(var83.loadClass("java.lang.String"));

        var1389 = this.factory.createTagAttribute();
        var1389.setOwner(var1364);
        var1389.setFragment(false);
        var1389.setName("property");
        var1389.setRTExprValue(true);
        // property is the only attribute of var1364 marked required. All its other attributes are
        // optional.
        var1389.setRequired(true);
        var1389.setType(var83.loadClass("java.lang.String"));

        var1390 = this.factory.createTagAttribute();
        var1390.setOwner(var1364);
        var1390.setFragment(false);
        var1390.setName("style");
        var1390.setRTExprValue(true);
        var1390.setRequired(false);
        var1390.setType(var83.loadClass("java.lang.String"));

        var1391 = this.factory.createTagAttribute();
        var1391.setOwner(var1364);
        var1391.setFragment(false);
        var1391.setName("styleClass");
        var1391.setRTExprValue(true);
        var1391.setRequired(false);
        var1391.setType(var83.loadClass("java.lang.String"));

        var1392 = this.factory.createTagAttribute();
        var1392.setOwner(var1364);
        var1392.setFragment(false);
        var1392.setName("styleId");
        var1392.setRTExprValue(true);
        var1392.setRequired(false);
        var1392.setType(var83.loadClass("java.lang.String"));

        var1393 = this.factory.createTagAttribute();
        var1393.setOwner(var1364);
        var1393.setFragment(false);
        var1393.setName("tabindex");
        var1393.setRTExprValue(true);
        var1393.setRequired(false);
        // tabindex is declared as String, like every attribute built in this method, even ones
        // that hold numbers or flags.
        var1393.setType(var83.loadClass("java.lang.String"));

        var1394 = this.factory.createTagAttribute();
        var1394.setOwner(var1364);
        var1394.setFragment(false);
        var1394.setName("title");
        var1394.setRTExprValue(true);
        var1394.setRequired(false);
        var1394.setType(var83.loadClass("java.lang.String"));

        var1395 = this.factory.createTagAttribute();
        var1395.setOwner(var1364);
        var1395.setFragment(false);
        var1395.setName("titleKey");
        var1395.setRTExprValue(true);
        var1395.setRequired(false);
        var1395.setType(var83.loadClass("java.lang.String"));

        var1396 = this.factory.createTagAttribute();
        var1396.setOwner(var1364);
        var1396.setFragment(false);
        var1396.setName("value");
        var1396.setRTExprValue(true);
        var1396.setRequired(false);
        var1396.setType(var83.loadClass("java.lang.String"));
        // This runs only after all 32 attributes (var1365 through var1396) have been assigned, so
        // the array holds no nulls. setOwner on each attribute does not add it to the tag; the
        // tag's element list is set here, separately. The array order is the order the attributes
        // are given to the tag.
        var1364.setModelElements(new ModelElement[] { var1365, var1366, var1367, var1368, var1369, var1370, var1371, var1372,
                var1373, var1374, var1375, var1376, var1377, var1378, var1379, var1380, var1381, var1382,
                var1383, var1384, var1385, var1386, var1387, var1388, var1389, var1390, var1391, var1392,
                var1393, var1394, var1395, var1396 });

        // Each new tag is owned by the library var1305. Each attribute is owned by its tag, never
        // by the library.
        var1397 = this.factory.createTag();
        var1397.setOwner(var1305);
        // "empty" marks this tag as having no body content. The file tag below uses "JSP" instead.
        var1397.setBodyContent("empty");
        var1397.setDynamicAttributesEnabled(false);
        var1397.setName("errors");
        // The class must be loadable through var83, or the method stops here with an exception.
        var1397.setTagClass(var83.loadClass("org.apache.struts.taglib.html.ErrorsTag"));
        var1397.setTagFile(false);

        var1398 = this.factory.createTagAttribute();
        var1398.setOwner(var1397);
        var1398.setFragment(false);
        var1398.setName("bundle");
        var1398.setRTExprValue(true);
        var1398.setRequired(false);
        var1398.setType(var83.loadClass("java.lang.String"));

        var1399 = this.factory.createTagAttribute();
        var1399.setOwner(var1397);
        var1399.setFragment(false);
        var1399.setName("footer");
        var1399.setRTExprValue(true);
        var1399.setRequired(false);
        var1399.setType(var83.loadClass("java.lang.String"));

        var1400 = this.factory.createTagAttribute();
        var1400.setOwner(var1397);
        var1400.setFragment(false);
        var1400.setName("header");
        var1400.setRTExprValue(true);
        var1400.setRequired(false);
        var1400.setType(var83.loadClass("java.lang.String"));

        var1401 = this.factory.createTagAttribute();
        var1401.setOwner(var1397);
        var1401.setFragment(false);
        var1401.setName("locale");
        var1401.setRTExprValue(true);
        var1401.setRequired(false);
        var1401.setType(var83.loadClass("java.lang.String"));

        var1402 = this.factory.createTagAttribute();
        var1402.setOwner(var1397);
        var1402.setFragment(false);
        var1402.setName("name");
        var1402.setRTExprValue(true);
        var1402.setRequired(false);
        var1402.setType(var83.loadClass("java.lang.String"));

        var1403 = this.factory.createTagAttribute();
        var1403.setOwner(var1397);
        var1403.setFragment(false);
        var1403.setName("prefix");
        var1403.setRTExprValue(true);
        var1403.setRequired(false);
        var1403.setType(var83.loadClass("java.lang.String"));

        var1404 = this.factory.createTagAttribute();
        var1404.setOwner(var1397);
        var1404.setFragment(false);
        var1404.setName("property");
        var1404.setRTExprValue(true);
        var1404.setRequired(false);
        var1404.setType(var83.loadClass("java.lang.String"));

        var1405 = this.factory.createTagAttribute();
        var1405.setOwner(var1397);
        var1405.setFragment(false);
        var1405.setName("suffix");
        var1405.setRTExprValue(true);
        var1405.setRequired(false);
        var1405.setType(var83.loadClass("java.lang.String"));
        // Eight attributes, var1398 through var1405. Like the array above, this is built only
        // after every one of them has been created.
        var1397.setModelElements(new ModelElement[] { var1398, var1399, var1400, var1401, var1402, var1403, var1404, var1405 });

        // From here on, attributes var1407 and later are owned by var1406, not by the errors tag.
        var1406 = this.factory.createTag();
        var1406.setOwner(var1305);
        var1406.setBodyContent("JSP");
        var1406.setDynamicAttributesEnabled(false);
        var1406.setName("file");
        var1406.setTagClass(var83.loadClass("org.apache.struts.taglib.html.FileTag"));
        var1406.setTagFile(false);

        // accesskey is placed before accept, so attribute order follows this sequence of calls
        // rather than strict name order.
        var1407 = this.factory.createTagAttribute();
        var1407.setOwner(var1406);
        var1407.setFragment(false);
        var1407.setName("accesskey");
        var1407.setRTExprValue(true);
        var1407.setRequired(false);
        var1407.setType(var83.loadClass("java.lang.String"));

        var1408 = this.factory.createTagAttribute();
        var1408.setOwner(var1406);
        var1408.setFragment(false);
        var1408.setName("accept");
        var1408.setRTExprValue(true);
        var1408.setRequired(false);
        var1408.setType(var83.loadClass("java.lang.String"));

        var1409 = this.factory.createTagAttribute();
        var1409.setOwner(var1406);
        var1409.setFragment(false);
        var1409.setName("alt");
        var1409.setRTExprValue(true);
        var1409.setRequired(false);
        var1409.setType(var83.loadClass("java.lang.String"));

        var1410 = this.factory.createTagAttribute();
        var1410.setOwner(var1406);
        var1410.setFragment(false);
        var1410.setName("altKey");
        var1410.setRTExprValue(true);
        var1410.setRequired(false);
        var1410.setType(var83.loadClass("java.lang.String"));

        var1411 = this.factory.createTagAttribute();
        var1411.setOwner(var1406);
        var1411.setFragment(false);
        var1411.setName("bundle");
        var1411.setRTExprValue(true);
        var1411.setRequired(false);
        var1411.setType(var83.loadClass("java.lang.String"));

        var1412 = this.factory.createTagAttribute();
        var1412.setOwner(var1406);
        var1412.setFragment(false);
        var1412.setName("disabled");
        var1412.setRTExprValue(true);
        var1412.setRequired(false);
        var1412.setType(var83.loadClass("java.lang.String"));

        var1413 = this.factory.createTagAttribute();
        var1413.setOwner(var1406);
        var1413.setFragment(false);
        var1413.setName("errorKey");
        var1413.setRTExprValue(true);
        var1413.setRequired(false);
        var1413.setType(var83.loadClass("java.lang.String"));

        var1414 = this.factory.createTagAttribute();
        var1414.setOwner(var1406);
        var1414.setFragment(false);
        var1414.setName("errorStyle");
        var1414.setRTExprValue(true);
        var1414.setRequired(false);
        var1414.setType(var83.loadClass("java.lang.String"));

        var1415 = this.factory.createTagAttribute();
        var1415.setOwner(var1406);
        var1415.setFragment(false);
        var1415.setName("errorStyleClass");
        var1415.setRTExprValue(true);
        var1415.setRequired(false);
        var1415.setType(var83.loadClass("java.lang.String"));

        var1416 = this.factory.createTagAttribute();
        var1416.setOwner(var1406);
        var1416.setFragment(false);
        var1416.setName("errorStyleId");
        var1416.setRTExprValue(true);
        var1416.setRequired(false);
        var1416.setType(var83.loadClass("java.lang.String"));

        var1417 = this.factory.createTagAttribute();
        var1417.setOwner(var1406);
        var1417.setFragment(false);
        // indexed is optional and accepts a runtime expression, like the other attributes of this
        // tag.
        var1417.setName("indexed");
        var1417.setRTExprValue(true);
        var1417.setRequired(false);
        var1417.setType(var83.loadClass("java.lang.String"));

        var1418 = this.factory.createTagAttribute();
        var1418.setOwner(var1406);
        var1418.setFragment(false);
        var1418.setName("maxlength");
        var1418.setRTExprValue(true);
        var1418.setRequired(false);
        var1418.setType(var83.loadClass("java.lang.String"));

        var1419 = this.factory.createTagAttribute();
        var1419.setOwner(var1406);
        var1419.setFragment(false);
        var1419.setName("name");
        var1419.setRTExprValue(true);
        var1419.setRequired(false);
        var1419.setType(var83.loadClass("java.lang.String"));

        var1420 = this.factory.createTagAttribute();
        var1420.setOwner(var1406);
        var1420.setFragment(false);
        var1420.setName("onblur");
        var1420.setRTExprValue(true);
        var1420.setRequired(false);
        var1420.setType(var83.loadClass("java.lang.String"));

        // var1421 is attached to var1406 here, the same as the other file-tag attributes.
        var1421 = this.factory.createTagAttribute();
        var1421.setOwner(var1406);
    }

  /**
   * Not among the pieces: holds only what other steps need of var1422..var1456. Finishes what f45
   * left open: the element list of var1406. Then creates the tag var1442 of var1305.
   */
  void f46()
    throws Exception
  {
    var1406.setModelElements(new ModelElement[] {
        var1407, var1408, var1409, var1410, var1411, var1412, var1413, var1414, var1415, var1416,
        var1417, var1418, var1419, var1420, var1421
    });
    var1442 = factory.createTag();
    var1442.setOwner(var1305);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1457..var1492. Creates the tags
   * var1458 and var1486 of var1305.
   */
  void f47()
    throws Exception
  {
    var1458 = factory.createTag();
    var1458.setOwner(var1305);
    var1486 = factory.createTag();
    var1486.setOwner(var1305);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1493..var1527. Creates the tags
   * var1515 and var1519 of var1305; the attributes var1520 to var1527 of var1519.
   */
  void f48()
    throws Exception
  {
    var1515 = factory.createTag();
    var1515.setOwner(var1305);
    var1519 = factory.createTag();
    var1519.setOwner(var1305);
    var1520 = factory.createTagAttribute();
    var1520.setOwner(var1519);
    var1521 = factory.createTagAttribute();
    var1521.setOwner(var1519);
    var1522 = factory.createTagAttribute();
    var1522.setOwner(var1519);
    var1523 = factory.createTagAttribute();
    var1523.setOwner(var1519);
    var1524 = factory.createTagAttribute();
    var1524.setOwner(var1519);
    var1525 = factory.createTagAttribute();
    var1525.setOwner(var1519);
    var1526 = factory.createTagAttribute();
    var1526.setOwner(var1519);
    var1527 = factory.createTagAttribute();
    var1527.setOwner(var1519);
  }

	/**
	 * Holds a metamodel built step by step: one web application (var83), one tag library (var1305),
	 * and tags with their attributes. Each step method picks up exactly where the previous one
	 * stopped, so f49 and f50 must run in that order. Running one alone leaves objects half configured
	 * or hits a null field.
	 */

	/**
	 * Precondition: var1527 already exists and is owned by var1519, since this method only
	 * finishes its setup. It also needs var1520 to var1526 assigned, because they go into
	 * var1519's element array below. This method stops partway through var1563, leaving its owner
	 * set but no name or type, and f50 completes it.
	 */
	void f49() throws Exception {
		// Finishes var1527 with the same settings every attribute here gets: optional, accepts
		// runtime expressions, not a fragment, typed as String.
		var1527.setRequired(false);
		var1527.setType(var83.loadClass("java.lang.String"));
		// Attributes are created and assigned to a field before being configured. That keeps each
		// field non-null by the time the element array is built.
		this.var1528 = factory.createTagAttribute();
		var1528.setOwner(this.var1519);
		var1528.setFragment(false);
		var1528.setName("locale");
		var1528.setRTExprValue(true);
		var1528.setRequired(false);
		var1528.setType(var83.loadClass("java.lang.String"));
		this.var1529 = factory.createTagAttribute();
		var1529.setOwner(this.var1519);
		var1529.setFragment(false);
		var1529.setName("onblur");
		var1529.setRTExprValue(true);
		var1529.setRequired(false);
		var1529.setType(var83.loadClass("java.lang.String"));
		this.var1530 = factory.createTagAttribute();
		var1530.setOwner(this.var1519);
		var1530.setFragment(false);
		var1530.setName("onchange");
		var1530.setRTExprValue(true);
		var1530.setRequired(false);
		var1530.setType(var83.loadClass("java.lang.String"));
		this.var1531 = factory.createTagAttribute();
		var1531.setOwner(this.var1519);
		var1531.setFragment(false);
		var1531.setName("onclick");
		var1531.setRTExprValue(true);
		var1531.setRequired(false);
		var1531.setType(var83.loadClass("java.lang.String"));
		this.var1532 = factory.createTagAttribute();
		var1532.setOwner(this.var1519);
		var1532.setFragment(false);
		var1532.setName("ondblclick");
		var1532.setRTExprValue(true);
		var1532.setRequired(false);
		var1532.setType(var83.loadClass("java.lang.String"));
		this.var1533 = factory.createTagAttribute();
		var1533.setOwner(this.var1519);
		var1533.setFragment(false);
		var1533.setName("onfocus");
		var1533.setRTExprValue(true);
		var1533.setRequired(false);
		var1533.setType(var83.loadClass("java.lang.String"));
		this.var1534 = factory.createTagAttribute();
		var1534.setOwner(this.var1519);
		var1534.setFragment(false);
		var1534.setName("onkeydown");
		var1534.setRTExprValue(true);
		var1534.setRequired(false);
		var1534.setType(var83.loadClass("java.lang.String"));
		this.var1535 = factory.createTagAttribute();
		var1535.setOwner(this.var1519);
		var1535.setFragment(false);
		var1535.setName("onkeypress");
		var1535.setRTExprValue(true);
		var1535.setRequired(false);
		var1535.setType(var83.loadClass("java.lang.String"));
		this.var1536 = factory.createTagAttribute();
		var1536.setOwner(this.var1519);
		var1536.setFragment(false);
		var1536.setName("onkeyup");
		var1536.setRTExprValue(true);
		var1536.setRequired(false);
		var1536.setType(var83.loadClass("java.lang.String"));
		this.var1537 = factory.createTagAttribute();
		var1537.setOwner(this.var1519);
		var1537.setFragment(false);
		var1537.setName("onmousedown");
		var1537.setRTExprValue(true);
		var1537.setRequired(false);
		var1537.setType(var83.loadClass("java.lang.String"));
		this.var1538 = factory.createTagAttribute();
		var1538.setOwner(this.var1519);
		var1538.setFragment(false);
		var1538.setName("onmousemove");
		var1538.setRTExprValue(true);
		var1538.setRequired(false);
		var1538.setType(var83.loadClass("java.lang.String"));
		this.var1539 = factory.createTagAttribute();
		var1539.setOwner(this.var1519);
		var1539.setFragment(false);
		var1539.setName("onmouseout");
		var1539.setRTExprValue(true);
		var1539.setRequired(false);
		var1539.setType(var83.loadClass("java.lang.String"));
		this.var1540 = factory.createTagAttribute();
		var1540.setOwner(this.var1519);
		var1540.setFragment(false);
		var1540.setName("onmouseover");
		var1540.setRTExprValue(true);
		var1540.setRequired(false);
		var1540.setType(var83.loadClass("java.lang.String"));
		this.var1541 = factory.createTagAttribute();
		var1541.setOwner(this.var1519);
		var1541.setFragment(false);
		var1541.setName("onmouseup");
		var1541.setRTExprValue(true);
		var1541.setRequired(false);
		var1541.setType(var83.loadClass("java.lang.String"));
		this.var1542 = factory.createTagAttribute();
		var1542.setOwner(this.var1519);
		var1542.setFragment(false);
		var1542.setName("page");
		var1542.setRTExprValue(true);
		var1542.setRequired(false);
		var1542.setType(var83.loadClass("java.lang.String"));
		this.var1543 = factory.createTagAttribute();
		var1543.setOwner(this.var1519);
		var1543.setFragment(false);
		var1543.setName("pageKey");
		var1543.setRTExprValue(true);
		var1543.setRequired(false);
		var1543.setType(var83.loadClass("java.lang.String"));
		this.var1544 = factory.createTagAttribute();
		var1544.setOwner(this.var1519);
		var1544.setFragment(false);
		var1544.setName("property");
		var1544.setRTExprValue(true);
		var1544.setRequired(false);
		var1544.setType(var83.loadClass("java.lang.String"));
		this.var1545 = factory.createTagAttribute();
		var1545.setOwner(this.var1519);
		var1545.setFragment(false);
		var1545.setName("src");
		var1545.setRTExprValue(true);
		var1545.setRequired(false);
		var1545.setType(var83.loadClass("java.lang.String"));
		this.var1546 = factory.createTagAttribute();
		var1546.setOwner(this.var1519);
		var1546.setFragment(false);
		var1546.setName("srcKey");
		var1546.setRTExprValue(true);
		var1546.setRequired(false);
		var1546.setType(var83.loadClass("java.lang.String"));
		this.var1547 = factory.createTagAttribute();
		var1547.setOwner(this.var1519);
		var1547.setFragment(false);
		var1547.setName("style");
		var1547.setRTExprValue(true);
		var1547.setRequired(false);
		var1547.setType(var83.loadClass("java.lang.String"));
		this.var1548 = factory.createTagAttribute();
		var1548.setOwner(this.var1519);
		var1548.setFragment(false);
		var1548.setName("styleClass");
		var1548.setRTExprValue(true);
		var1548.setRequired(false);
		var1548.setType(var83.loadClass("java.lang.String"));
		this.var1549 = factory.createTagAttribute();
		var1549.setOwner(this.var1519);
		var1549.setFragment(false);
		var1549.setName("styleId");
		var1549.setRTExprValue(true);
		var1549.setRequired(false);
		var1549.setType(var83.loadClass("java.lang.String"));
		this.var1550 = factory.createTagAttribute();
		var1550.setOwner(this.var1519);
		var1550.setFragment(false);
		var1550.setName("tabindex");
		var1550.setRTExprValue(true);
		var1550.setRequired(false);
		var1550.setType(var83.loadClass("java.lang.String"));
		this.var1551 = factory.createTagAttribute();
		var1551.setOwner(this.var1519);
		var1551.setFragment(false);
		var1551.setName("title");
		var1551.setRTExprValue(true);
		var1551.setRequired(false);
		var1551.setType(var83.loadClass("java.lang.String"));
		this.var1552 = factory.createTagAttribute();
		var1552.setOwner(this.var1519);
		var1552.setFragment(false);
		var1552.setName("titleKey");
		var1552.setRTExprValue(true);
		var1552.setRequired(false);
		var1552.setType(var83.loadClass("java.lang.String"));
		this.var1553 = factory.createTagAttribute();
		var1553.setOwner(this.var1519);
		var1553.setFragment(false);
		var1553.setName("value");
		var1553.setRTExprValue(true);
		var1553.setRequired(false);
		var1553.setType(var83.loadClass("java.lang.String"));
		// Every field in this array must already be assigned. An unassigned one would be stored as
		// a null element. The array order follows the field numbering, and the setter receives the
		// whole list in one call.
		var1519.setModelElements(new ModelElement[]{
				var1520,
				var1521,
				var1522,
				var1523,
				var1524,
				var1525,
				var1526,
				var1527,
				var1528,
				var1529,
				var1530,
				var1531,
				var1532,
				var1533,
				var1534,
				var1535,
				var1536,
				var1537,
				var1538,
				var1539,
				var1540,
				var1541,
				var1542,
				var1543,
				var1544,
				var1545,
				var1546,
				var1547,
				var1548,
				var1549,
				var1550,
				var1551,
				var1552,
				var1553
		});
		// From here on, attributes belong to the new "img" tag, not var1519. Names such as
		// "locale", "onclick" and "src" repeat under both tags, and they are unique only within
		// one owner.
		this.var1554 = factory.createTag();
		// The tag is attached to the library before any of its attributes point to it.
		var1554.setOwner(this.var1305);
		// "empty" follows the JSP tag library convention: the tag accepts no body content.
		var1554.setBodyContent("empty");
		// With dynamic attributes off, only the attributes declared below are accepted on the tag.
		var1554.setDynamicAttributesEnabled(false);
		var1554.setName("img");
		// The tag class is resolved by name at this point. If the class cannot be found through
		// var83, the step fails here, leaving var1554 partly configured and no attributes created
		// for it.
		var1554.setTagClass(var83.loadClass("org.apache.struts.taglib.html.ImgTag"));
		// Marks the tag as backed by a Java class instead of a tag file, matching the class set
		// just above.
		var1554.setTagFile(false);
		// Every attribute of "img", like those of var1519, is optional, allows runtime expressions
		// and is typed as String. This applies even to values such as "height", "border" or
		// "ismap".
		this.var1555 = factory.createTagAttribute();
		var1555.setOwner(this.var1554);
		var1555.setFragment(false);
		var1555.setName("align");
		var1555.setRTExprValue(true);
		var1555.setRequired(false);
		var1555.setType(var83.loadClass("java.lang.String"));
		this.var1556 = factory.createTagAttribute();
		var1556.setOwner(this.var1554);
		var1556.setFragment(false);
		var1556.setName("alt");
		var1556.setRTExprValue(true);
		var1556.setRequired(false);
		var1556.setType(var83.loadClass("java.lang.String"));
		this.var1557 = factory.createTagAttribute();
		var1557.setOwner(this.var1554);
		var1557.setFragment(false);
		var1557.setName("altKey");
		var1557.setRTExprValue(true);
		var1557.setRequired(false);
		var1557.setType(var83.loadClass("java.lang.String"));
		this.var1558 = factory.createTagAttribute();
		var1558.setOwner(this.var1554);
		var1558.setFragment(false);
		var1558.setName("border");
		var1558.setRTExprValue(true);
		var1558.setRequired(false);
		var1558.setType(var83.loadClass("java.lang.String"));
		this.var1559 = factory.createTagAttribute();
		var1559.setOwner(this.var1554);
		var1559.setFragment(false);
		var1559.setName("bundle");
		var1559.setRTExprValue(true);
		var1559.setRequired(false);
		var1559.setType(var83.loadClass("java.lang.String"));
		this.var1560 = factory.createTagAttribute();
		var1560.setOwner(this.var1554);
		var1560.setFragment(false);
		var1560.setName("contextRelative");
		var1560.setRTExprValue(true);
		var1560.setRequired(false);
		var1560.setType(var83.loadClass("java.lang.String"));
		this.var1561 = factory.createTagAttribute();
		var1561.setOwner(this.var1554);
		var1561.setFragment(false);
		var1561.setName("height");
		var1561.setRTExprValue(true);
		var1561.setRequired(false);
		var1561.setType(var83.loadClass("java.lang.String"));
		this.var1562 = factory.createTagAttribute();
		var1562.setOwner(this.var1554);
		var1562.setFragment(false);
		var1562.setName("hspace");
		var1562.setRTExprValue(true);
		var1562.setRequired(false);
		var1562.setType(var83.loadClass("java.lang.String"));
		// This attribute is created and owned here, but its name, type and flags are set only at
		// the start of f50.
		this.var1563 = factory.createTagAttribute();
		var1563.setOwner(this.var1554);
}
	/**
	 * Precondition: f49 has completed, so var1554 exists and var1563 is created and owned by
	 * var1554. This method ends after var1598 and builds no element array.
	 */
	void f50() throws Exception {
		// Completes var1563, whose creation happened at the end of f49.
		var1563.setFragment(false);
		var1563.setName("imageName");
		var1563.setRTExprValue(true);
		var1563.setRequired(false);
		var1563.setType(var83.loadClass("java.lang.String"));
		this.var1564 = factory.createTagAttribute();
		var1564.setOwner(this.var1554);
		var1564.setFragment(false);
		var1564.setName("ismap");
		var1564.setRTExprValue(true);
		var1564.setRequired(false);
		var1564.setType(var83.loadClass("java.lang.String"));
		this.var1565 = factory.createTagAttribute();
		var1565.setOwner(this.var1554);
		var1565.setFragment(false);
		// Same name as var1528, but owned by a different tag, so the two do not collide.
		var1565.setName("locale");
		var1565.setRTExprValue(true);
		var1565.setRequired(false);
		var1565.setType(var83.loadClass("java.lang.String"));
		this.var1566 = factory.createTagAttribute();
		var1566.setOwner(this.var1554);
		var1566.setFragment(false);
		var1566.setName("lowsrc");
		var1566.setRTExprValue(true);
		var1566.setRequired(false);
		var1566.setType(var83.loadClass("java.lang.String"));
		this.var1567 = factory.createTagAttribute();
		var1567.setOwner(this.var1554);
		var1567.setFragment(false);
		var1567.setName("name");
		var1567.setRTExprValue(true);
		var1567.setRequired(false);
		var1567.setType(var83.loadClass("java.lang.String"));
		this.var1568 = factory.createTagAttribute();
		var1568.setOwner(this.var1554);
		var1568.setFragment(false);
		var1568.setName("onclick");
		var1568.setRTExprValue(true);
		var1568.setRequired(false);
		var1568.setType(var83.loadClass("java.lang.String"));
		this.var1569 = factory.createTagAttribute();
		var1569.setOwner(this.var1554);
		var1569.setFragment(false);
		var1569.setName("ondblclick");
		var1569.setRTExprValue(true);
		var1569.setRequired(false);
		var1569.setType(var83.loadClass("java.lang.String"));
		this.var1570 = factory.createTagAttribute();
		var1570.setOwner(this.var1554);
		var1570.setFragment(false);
		var1570.setName("onkeydown");
		var1570.setRTExprValue(true);
		var1570.setRequired(false);
		var1570.setType(var83.loadClass("java.lang.String"));
		this.var1571 = factory.createTagAttribute();
		var1571.setOwner(this.var1554);
		var1571.setFragment(false);
		var1571.setName("onkeypress");
		var1571.setRTExprValue(true);
		var1571.setRequired(false);
		var1571.setType(var83.loadClass("java.lang.String"));
		this.var1572 = factory.createTagAttribute();
		var1572.setOwner(this.var1554);
		var1572.setFragment(false);
		var1572.setName("onkeyup");
		var1572.setRTExprValue(true);
		var1572.setRequired(false);
		var1572.setType(var83.loadClass("java.lang.String"));
		this.var1573 = factory.createTagAttribute();
		var1573.setOwner(this.var1554);
		var1573.setFragment(false);
		var1573.setName("onmousedown");
		var1573.setRTExprValue(true);
		var1573.setRequired(false);
		var1573.setType(var83.loadClass("java.lang.String"));
		this.var1574 = factory.createTagAttribute();
		var1574.setOwner(this.var1554);
		var1574.setFragment(false);
		var1574.setName("onmousemove");
		var1574.setRTExprValue(true);
		var1574.setRequired(false);
		var1574.setType(var83.loadClass("java.lang.String"));
		this.var1575 = factory.createTagAttribute();
		var1575.setOwner(this.var1554);
		var1575.setFragment(false);
		var1575.setName("onmouseout");
		var1575.setRTExprValue(true);
		var1575.setRequired(false);
		var1575.setType(var83.loadClass("java.lang.String"));
		this.var1576 = factory.createTagAttribute();
		var1576.setOwner(this.var1554);
		var1576.setFragment(false);
		var1576.setName("onmouseover");
		var1576.setRTExprValue(true);
		var1576.setRequired(false);
		var1576.setType(var83.loadClass("java.lang.String"));
		this.var1577 = factory.createTagAttribute();
		var1577.setOwner(this.var1554);
		var1577.setFragment(false);
		var1577.setName("onmouseup");
		var1577.setRTExprValue(true);
		var1577.setRequired(false);
		var1577.setType(var83.loadClass("java.lang.String"));
		this.var1578 = factory.createTagAttribute();
		var1578.setOwner(this.var1554);
		var1578.setFragment(false);
		var1578.setName("paramId");
		var1578.setRTExprValue(true);
		var1578.setRequired(false);
		var1578.setType(var83.loadClass("java.lang.String"));
		this.var1579 = factory.createTagAttribute();
		var1579.setOwner(this.var1554);
		var1579.setFragment(false);
		var1579.setName("page");
		var1579.setRTExprValue(true);
		var1579.setRequired(false);
		var1579.setType(var83.loadClass("java.lang.String"));
		this.var1580 = factory.createTagAttribute();
		var1580.setOwner(this.var1554);
		var1580.setFragment(false);
		var1580.setName("pageKey");
		var1580.setRTExprValue(true);
		var1580.setRequired(false);
		var1580.setType(var83.loadClass("java.lang.String"));
		this.var1581 = factory.createTagAttribute();
		var1581.setOwner(this.var1554);
		var1581.setFragment(false);
		// The attributes "action" and "module" come after "pageKey" and are not in alphabetical
		// order. Any array built for this tag takes the field numbering order, not name order.
		var1581.setName("action");
		var1581.setRTExprValue(true);
		var1581.setRequired(false);
		var1581.setType(var83.loadClass("java.lang.String"));
		this.var1582 = factory.createTagAttribute();
		var1582.setOwner(this.var1554);
		var1582.setFragment(false);
		var1582.setName("module");
		var1582.setRTExprValue(true);
		var1582.setRequired(false);
		var1582.setType(var83.loadClass("java.lang.String"));
		this.var1583 = factory.createTagAttribute();
		var1583.setOwner(this.var1554);
		var1583.setFragment(false);
		var1583.setName("paramName");
		var1583.setRTExprValue(true);
		var1583.setRequired(false);
		var1583.setType(var83.loadClass("java.lang.String"));
		this.var1584 = factory.createTagAttribute();
		var1584.setOwner(this.var1554);
		var1584.setFragment(false);
		var1584.setName("paramProperty");
		var1584.setRTExprValue(true);
		var1584.setRequired(false);
		var1584.setType(var83.loadClass("java.lang.String"));
		this.var1585 = factory.createTagAttribute();
		var1585.setOwner(this.var1554);
		var1585.setFragment(false);
		var1585.setName("paramScope");
		var1585.setRTExprValue(true);
		var1585.setRequired(false);
		var1585.setType(var83.loadClass("java.lang.String"));
		this.var1586 = factory.createTagAttribute();
		var1586.setOwner(this.var1554);
		var1586.setFragment(false);
		var1586.setName("property");
		var1586.setRTExprValue(true);
		var1586.setRequired(false);
		var1586.setType(var83.loadClass("java.lang.String"));
		this.var1587 = factory.createTagAttribute();
		var1587.setOwner(this.var1554);
		var1587.setFragment(false);
		var1587.setName("scope");
		var1587.setRTExprValue(true);
		var1587.setRequired(false);
		var1587.setType(var83.loadClass("java.lang.String"));
		this.var1588 = factory.createTagAttribute();
		var1588.setOwner(this.var1554);
		var1588.setFragment(false);
		var1588.setName("src");
		var1588.setRTExprValue(true);
		var1588.setRequired(false);
		var1588.setType(var83.loadClass("java.lang.String"));
		this.var1589 = factory.createTagAttribute();
		var1589.setOwner(this.var1554);
		var1589.setFragment(false);
		var1589.setName("srcKey");
		var1589.setRTExprValue(true);
		var1589.setRequired(false);
		var1589.setType(var83.loadClass("java.lang.String"));
		this.var1590 = factory.createTagAttribute();
		var1590.setOwner(this.var1554);
		var1590.setFragment(false);
		var1590.setName("style");
		var1590.setRTExprValue(true);
		var1590.setRequired(false);
		var1590.setType(var83.loadClass("java.lang.String"));
		this.var1591 = factory.createTagAttribute();
		var1591.setOwner(this.var1554);
		var1591.setFragment(false);
		var1591.setName("styleClass");
		var1591.setRTExprValue(true);
		var1591.setRequired(false);
		var1591.setType(var83.loadClass("java.lang.String"));
		this.var1592 = factory.createTagAttribute();
		var1592.setOwner(this.var1554);
		var1592.setFragment(false);
		var1592.setName("styleId");
		var1592.setRTExprValue(true);
		var1592.setRequired(false);
		var1592.setType(var83.loadClass("java.lang.String"));
		this.var1593 = factory.createTagAttribute();
		var1593.setOwner(this.var1554);
		var1593.setFragment(false);
		var1593.setName("title");
		var1593.setRTExprValue(true);
		var1593.setRequired(false);
		var1593.setType(var83.loadClass("java.lang.String"));
		this.var1594 = factory.createTagAttribute();
		var1594.setOwner(this.var1554);
		var1594.setFragment(false);
		var1594.setName("titleKey");
		var1594.setRTExprValue(true);
		var1594.setRequired(false);
		var1594.setType(var83.loadClass("java.lang.String"));
		this.var1595 = factory.createTagAttribute();
		var1595.setOwner(this.var1554);
		var1595.setFragment(false);
		// Typed as String like the rest. Any conversion of its value to a flag is left to the tag
		// class, not declared here.
		var1595.setName("useLocalEncoding");
		var1595.setRTExprValue(true);
		var1595.setRequired(false);
		var1595.setType(var83.loadClass("java.lang.String"));
		this.var1596 = factory.createTagAttribute();
		var1596.setOwner(this.var1554);
		var1596.setFragment(false);
		var1596.setName("usemap");
		var1596.setRTExprValue(true);
		var1596.setRequired(false);
		var1596.setType(var83.loadClass("java.lang.String"));
		this.var1597 = factory.createTagAttribute();
		var1597.setOwner(this.var1554);
		var1597.setFragment(false);
		var1597.setName("vspace");
		var1597.setRTExprValue(true);
		var1597.setRequired(false);
		var1597.setType(var83.loadClass("java.lang.String"));
		// Last attribute of "img". Together var1555 to var1598 are 44 attributes, numbered 1555 up
		// to 1598.
		this.var1598 = factory.createTagAttribute();
		var1598.setOwner(this.var1554);
		var1598.setFragment(false);
		var1598.setName("width");
		var1598.setRTExprValue(true);
		var1598.setRequired(false);
		var1598.setType(var83.loadClass("java.lang.String"));
	}

  /**
   * Not among the pieces: holds only what other steps need of var1599..var1634. Finishes what f50
   * left open: the element list of var1554. Then creates the tags var1599 and var1610 of var1305.
   */
  void f51()
    throws Exception
  {
    var1554.setModelElements(new ModelElement[] {
        var1555, var1556, var1557, var1558, var1559, var1560, var1561, var1562, var1563, var1564,
        var1565, var1566, var1567, var1568, var1569, var1570, var1571, var1572, var1573, var1574,
        var1575, var1576, var1577, var1578, var1579, var1580, var1581, var1582, var1583, var1584,
        var1585, var1586, var1587, var1588, var1589, var1590, var1591, var1592, var1593, var1594,
        var1595, var1596, var1597, var1598
    });
    var1599 = factory.createTag();
    var1599.setOwner(var1305);
    var1610 = factory.createTag();
    var1610.setOwner(var1305);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1635..var1669. Creates the tags
   * var1650 and var1659 of var1305; the attributes var1660 to var1669 of var1659.
   */
  void f52()
    throws Exception
  {
    var1650 = factory.createTag();
    var1650.setOwner(var1305);
    var1659 = factory.createTag();
    var1659.setOwner(var1305);
    var1660 = factory.createTagAttribute();
    var1660.setOwner(var1659);
    var1661 = factory.createTagAttribute();
    var1661.setOwner(var1659);
    var1662 = factory.createTagAttribute();
    var1662.setOwner(var1659);
    var1663 = factory.createTagAttribute();
    var1663.setOwner(var1659);
    var1664 = factory.createTagAttribute();
    var1664.setOwner(var1659);
    var1665 = factory.createTagAttribute();
    var1665.setOwner(var1659);
    var1666 = factory.createTagAttribute();
    var1666.setOwner(var1659);
    var1667 = factory.createTagAttribute();
    var1667.setOwner(var1659);
    var1668 = factory.createTagAttribute();
    var1668.setOwner(var1659);
    var1669 = factory.createTagAttribute();
    var1669.setOwner(var1659);
  }

	/**
	 * Each tag and attribute has its own field so that one setup method can create an element and a
	 * later one can finish configuring it or list it in its owner.
	 */

	// Continues building the tag library model; the last attribute created here is configured further on.
	void f53() throws Exception {
		// var1669 is created before f53 runs, so only its last two settings are made here. The
		// same applies to var1660 through var1668, which must already be assigned when the array
		// for var1659 is built.
		var1669.setRequired(false);
		var1669.setType(var83.loadClass("java.lang.String"));

		// Every attribute below follows one pattern. The owner is set first, then the flags, name
		// and type. Each one accepts a runtime expression, is typed java.lang.String and is
		// optional unless setRequired(true) is called.
		var1670 = factory.createTagAttribute();
		var1670.setOwner(var1659);
		var1670.setFragment(false);
		var1670.setName("onblur");
		var1670.setRTExprValue(true);
		var1670.setRequired(false);
		var1670.setType(var83.loadClass("java.lang.String"));

		var1671 = factory.createTagAttribute();
		var1671.setOwner(var1659);
		var1671.setFragment(false);
		var1671.setName("onchange");
		var1671.setRTExprValue(true);
		var1671.setRequired(false);
		var1671.setType(var83.loadClass("java.lang.String"));

		var1672 = factory.createTagAttribute();
		var1672.setOwner(var1659);
		var1672.setFragment(false);
		var1672.setName("onclick");
		var1672.setRTExprValue(true);
		var1672.setRequired(false);
		var1672.setType(var83.loadClass("java.lang.String"));

		var1673 = factory.createTagAttribute();
		var1673.setOwner(var1659);
		var1673.setFragment(false);
		var1673.setName("ondblclick");
		var1673.setRTExprValue(true);
		var1673.setRequired(false);
		var1673.setType(var83.loadClass("java.lang.String"));

		var1674 = factory.createTagAttribute();
		var1674.setOwner(var1659);
		var1674.setFragment(false);
		var1674.setName("onfocus");
		var1674.setRTExprValue(true);
		var1674.setRequired(false);
		var1674.setType(var83.loadClass("java.lang.String"));

		var1675 = factory.createTagAttribute();
		var1675.setOwner(var1659);
		var1675.setFragment(false);
		var1675.setName("onkeydown");
		var1675.setRTExprValue(true);
		var1675.setRequired(false);
		var1675.setType(var83.loadClass("java.lang.String"));

		var1676 = factory.createTagAttribute();
		var1676.setOwner(var1659);
		var1676.setFragment(false);
		var1676.setName("onkeypress");
		var1676.setRTExprValue(true);
		var1676.setRequired(false);
		var1676.setType(var83.loadClass("java.lang.String"));

		var1677 = factory.createTagAttribute();
		var1677.setOwner(var1659);
		var1677.setFragment(false);
		var1677.setName("onkeyup");
		var1677.setRTExprValue(true);
		var1677.setRequired(false);
		var1677.setType(var83.loadClass("java.lang.String"));

		var1678 = factory.createTagAttribute();
		var1678.setOwner(var1659);
		var1678.setFragment(false);
		var1678.setName("onmousedown");
		var1678.setRTExprValue(true);
		var1678.setRequired(false);
		var1678.setType(var83.loadClass("java.lang.String"));

		var1679 = factory.createTagAttribute();
		var1679.setOwner(var1659);
		var1679.setFragment(false);
		var1679.setName("onmousemove");
		var1679.setRTExprValue(true);
		var1679.setRequired(false);
		var1679.setType(var83.loadClass("java.lang.String"));

		var1680 = factory.createTagAttribute();
		var1680.setOwner(var1659);
		var1680.setFragment(false);
		var1680.setName("onmouseout");
		var1680.setRTExprValue(true);
		var1680.setRequired(false);
		var1680.setType(var83.loadClass("java.lang.String"));

		var1681 = factory.createTagAttribute();
		var1681.setOwner(var1659);
		var1681.setFragment(false);
		var1681.setName("onmouseover");
		var1681.setRTExprValue(true);
		var1681.setRequired(false);
		var1681.setType(var83.loadClass("java.lang.String"));

		var1682 = factory.createTagAttribute();
		var1682.setOwner(var1659);
		var1682.setFragment(false);
		var1682.setName("onmouseup");
		var1682.setRTExprValue(true);
		var1682.setRequired(false);
		var1682.setType(var83.loadClass("java.lang.String"));

		var1683 = factory.createTagAttribute();
		var1683.setOwner(var1659);
		var1683.setFragment(false);
		var1683.setName("property");
		var1683.setRTExprValue(true);
		// "property" is the only required attribute of var1659.
		var1683.setRequired(true);
		var1683.setType(var83.loadClass("java.lang.String"));

		var1684 = factory.createTagAttribute();
		var1684.setOwner(var1659);
		var1684.setFragment(false);
		var1684.setName("style");
		var1684.setRTExprValue(true);
		var1684.setRequired(false);
		var1684.setType(var83.loadClass("java.lang.String"));

		var1685 = factory.createTagAttribute();
		var1685.setOwner(var1659);
		var1685.setFragment(false);
		var1685.setName("styleClass");
		var1685.setRTExprValue(true);
		var1685.setRequired(false);
		var1685.setType(var83.loadClass("java.lang.String"));

		var1686 = factory.createTagAttribute();
		var1686.setOwner(var1659);
		var1686.setFragment(false);
		var1686.setName("styleId");
		var1686.setRTExprValue(true);
		var1686.setRequired(false);
		var1686.setType(var83.loadClass("java.lang.String"));

		var1687 = factory.createTagAttribute();
		var1687.setOwner(var1659);
		var1687.setFragment(false);
		var1687.setName("tabindex");
		var1687.setRTExprValue(true);
		var1687.setRequired(false);
		var1687.setType(var83.loadClass("java.lang.String"));

		var1688 = factory.createTagAttribute();
		var1688.setOwner(var1659);
		var1688.setFragment(false);
		var1688.setName("title");
		var1688.setRTExprValue(true);
		var1688.setRequired(false);
		var1688.setType(var83.loadClass("java.lang.String"));

		var1689 = factory.createTagAttribute();
		var1689.setOwner(var1659);
		var1689.setFragment(false);
		var1689.setName("titleKey");
		var1689.setRTExprValue(true);
		var1689.setRequired(false);
		var1689.setType(var83.loadClass("java.lang.String"));

		var1690 = factory.createTagAttribute();
		var1690.setOwner(var1659);
		var1690.setFragment(false);
		var1690.setName("value");
		var1690.setRTExprValue(true);
		var1690.setRequired(false);
		var1690.setType(var83.loadClass("java.lang.String"));

		// The array takes the field values as they stand at this point. It must stay after the
		// last createTagAttribute call it lists, or it would hold nulls. It holds all 31
		// attributes, var1660 through var1690, in creation order.
		var1659.setModelElements(new ModelElement[] { var1660, 
				var1661, var1662, var1663, var1664,
				var1665, var1666, var1667, var1668,
				var1669, var1670, var1671, var1672,
				var1673, var1674, var1675,
				var1676, var1677, var1678,
				var1679, var1680, var1681,
				var1682, var1683, var1684,
				var1685, var1686, var1687,
				var1688, var1689, var1690 });

		// This tag is owned by the library var1305, not by var1659. A body content of "JSP" lets
		// the tag have a body, while "empty" on the next tag does not.
		var1691 = factory.createTag();
		var1691.setOwner(var1305);
		var1691.setBodyContent("JSP");
		var1691.setDynamicAttributesEnabled(false);
		var1691.setName("option");
		// Classes are resolved by name through var83. If a load throws, f53 stops there and every
		// field assigned later in the method stays unset.
		var1691.setTagClass(var83.loadClass("org.apache.struts.taglib.html.OptionTag"));
		var1691.setTagFile(false);

		var1692 = factory.createTagAttribute();
		var1692.setOwner(var1691);
		var1692.setFragment(false);
		var1692.setName("bundle");
		var1692.setRTExprValue(true);
		var1692.setRequired(false);
		var1692.setType(var83.loadClass("java.lang.String"));

		var1693 = factory.createTagAttribute();
		var1693.setOwner(var1691);
		var1693.setFragment(false);
		var1693.setName("disabled");
		var1693.setRTExprValue(true);
		var1693.setRequired(false);
		var1693.setType(var83.loadClass("java.lang.String"));

		var1694 = factory.createTagAttribute();
		var1694.setOwner(var1691);
		var1694.setFragment(false);
		var1694.setName("key");
		var1694.setRTExprValue(true);
		var1694.setRequired(false);
		var1694.setType(var83.loadClass("java.lang.String"));

		var1695 = factory.createTagAttribute();
		var1695.setOwner(var1691);
		var1695.setFragment(false);
		var1695.setName("locale");
		var1695.setRTExprValue(true);
		var1695.setRequired(false);
		var1695.setType(var83.loadClass("java.lang.String"));

		var1696 = factory.createTagAttribute();
		var1696.setOwner(var1691);
		// The names "style", "styleId" and "styleClass" repeat from var1659. Each attribute has a
		// different owner tag, so these names do not clash.
		var1696.setFragment(false);
		var1696.setName("style");
		var1696.setRTExprValue(true);
		var1696.setRequired(false);
		var1696.setType(var83.loadClass("java.lang.String"));

		var1697 = factory.createTagAttribute();
		var1697.setOwner(var1691);
		var1697.setFragment(false);
		var1697.setName("styleId");
		var1697.setRTExprValue(true);
		var1697.setRequired(false);
		var1697.setType(var83.loadClass("java.lang.String"));

		var1698 = factory.createTagAttribute();
		var1698.setOwner(var1691);
		var1698.setFragment(false);
		var1698.setName("styleClass");
		var1698.setRTExprValue(true);
		var1698.setRequired(false);
		var1698.setType(var83.loadClass("java.lang.String"));

		var1699 = factory.createTagAttribute();
		var1699.setOwner(var1691);
		var1699.setFragment(false);
		var1699.setName("value");
		var1699.setRTExprValue(true);
		// "value" is the only required attribute of the option tag.
		var1699.setRequired(true);
		var1699.setType(var83.loadClass("java.lang.String"));

		// The eight attributes are listed in creation order, so styleId comes before styleClass
		// here, unlike in the list for var1659.
		var1691.setModelElements(new ModelElement[] { var1692,
				var1693, var1694, var1695, var1696,
				var1697, var1698, var1699 });

		// var1700 through var1705 are declared after this method. Java fields can be used anywhere
		// in the class, so their position has no effect.
		var1700 = factory.createTag();
		var1700.setOwner(var1305);
		var1700.setBodyContent("empty");
		var1700.setDynamicAttributesEnabled(false);
		var1700.setName("options");
		var1700.setTagClass(var83.loadClass("org.apache.struts.taglib.html.OptionsTag"));
		var1700.setTagFile(false);

		var1701 = factory.createTagAttribute();
		var1701.setOwner(var1700);
		var1701.setFragment(false);
		var1701.setName("collection");
		var1701.setRTExprValue(true);
		var1701.setRequired(false);
		var1701.setType(var83.loadClass("java.lang.String"));

		var1702 = factory.createTagAttribute();
		var1702.setOwner(var1700);
		var1702.setFragment(false);
		var1702.setName("filter");
		var1702.setRTExprValue(true);
		var1702.setRequired(false);
		var1702.setType(var83.loadClass("java.lang.String"));

		var1703 = factory.createTagAttribute();
		var1703.setOwner(var1700);
		var1703.setFragment(false);
		var1703.setName("labelName");
		var1703.setRTExprValue(true);
		var1703.setRequired(false);
		var1703.setType(var83.loadClass("java.lang.String"));

		var1704 = factory.createTagAttribute();
		var1704.setOwner(var1700);
		var1704.setFragment(false);
		var1704.setName("labelProperty");
		var1704.setRTExprValue(true);
		var1704.setRequired(false);
		var1704.setType(var83.loadClass("java.lang.String"));

		var1705 = factory.createTagAttribute();
	}

  /**
   * Not among the pieces: holds only what other steps need of var1706..var1740. Finishes what f53
   * left open: the owner of var1705; the element list of var1700. Then creates the tags var1709 and
   * var1717 of var1305; the attributes var1718 to var1740 of var1717.
   */
  void f54()
    throws Exception
  {
    var1705.setOwner(var1700);
    var1700.setModelElements(new ModelElement[] {
        var1701, var1702, var1703, var1704, var1705
    });
    var1709 = factory.createTag();
    var1709.setOwner(var1305);
    var1717 = factory.createTag();
    var1717.setOwner(var1305);
    var1718 = factory.createTagAttribute();
    var1718.setOwner(var1717);
    var1719 = factory.createTagAttribute();
    var1719.setOwner(var1717);
    var1720 = factory.createTagAttribute();
    var1720.setOwner(var1717);
    var1721 = factory.createTagAttribute();
    var1721.setOwner(var1717);
    var1722 = factory.createTagAttribute();
    var1722.setOwner(var1717);
    var1723 = factory.createTagAttribute();
    var1723.setOwner(var1717);
    var1724 = factory.createTagAttribute();
    var1724.setOwner(var1717);
    var1725 = factory.createTagAttribute();
    var1725.setOwner(var1717);
    var1726 = factory.createTagAttribute();
    var1726.setOwner(var1717);
    var1727 = factory.createTagAttribute();
    var1727.setOwner(var1717);
    var1728 = factory.createTagAttribute();
    var1728.setOwner(var1717);
    var1729 = factory.createTagAttribute();
    var1729.setOwner(var1717);
    var1730 = factory.createTagAttribute();
    var1730.setOwner(var1717);
    var1731 = factory.createTagAttribute();
    var1731.setOwner(var1717);
    var1732 = factory.createTagAttribute();
    var1732.setOwner(var1717);
    var1733 = factory.createTagAttribute();
    var1733.setOwner(var1717);
    var1734 = factory.createTagAttribute();
    var1734.setOwner(var1717);
    var1735 = factory.createTagAttribute();
    var1735.setOwner(var1717);
    var1736 = factory.createTagAttribute();
    var1736.setOwner(var1717);
    var1737 = factory.createTagAttribute();
    var1737.setOwner(var1717);
    var1738 = factory.createTagAttribute();
    var1738.setOwner(var1717);
    var1739 = factory.createTagAttribute();
    var1739.setOwner(var1717);
    var1740 = factory.createTagAttribute();
    var1740.setOwner(var1717);
  }

	/**
	 * Each element is kept in a field so that separate building methods can refer back to owners and
	 * siblings created earlier.
	 */

	/**
	 * Continues building var1717's attributes. var1740 is used here without being created, so
	 * earlier code must already have assigned it along with factory, var83, var1305 and var1717.
	 * Any exception from loadClass ends the method and leaves the model partly built.
	 */
	void f55() throws Exception {
		var1740.setRTExprValue(true);
		var1740.setRequired(false);
		// Every attribute type is loaded by name through var83 rather than referenced as a class
		// literal, so every one of these calls depends on var83 being set.
		var1740.setType(this.var83.loadClass("java.lang.String"));

		// Each attribute follows the same steps: create it from the factory, link it to its tag
		// with setOwner, then set its fields. A new attribute also needs its own field and an
		// entry in the tag's setModelElements array.
		var1741 = this.factory.createTagAttribute();
		var1741.setOwner(var1717);
		var1741.setFragment(false);
		var1741.setName("onmouseover");
		var1741.setRTExprValue(true);
		var1741.setRequired(false);
		var1741.setType(this.var83.loadClass("java.lang.String"));

		var1742 = this.factory.createTagAttribute();
		var1742.setOwner(var1717);
		var1742.setFragment(false);
		var1742.setName("onmouseup");
		var1742.setRTExprValue(true);
		var1742.setRequired(false);
		var1742.setType(this.var83.loadClass("java.lang.String"));

		var1743 = this.factory.createTagAttribute();
		var1743.setOwner(var1717);
		var1743.setFragment(false);
		// "property" is also the only required attribute of var1717. Every other attribute in this
		// method is optional.
		var1743.setName("property");
		var1743.setRTExprValue(true);
		var1743.setRequired(true);
		var1743.setType(this.var83.loadClass("java.lang.String"));

		var1744 = this.factory.createTagAttribute();
		var1744.setOwner(var1717);
		var1744.setFragment(false);
		var1744.setName("readonly");
		var1744.setRTExprValue(true);
		var1744.setRequired(false);
		var1744.setType(this.var83.loadClass("java.lang.String"));

		var1745 = this.factory.createTagAttribute();
		var1745.setOwner(var1717);
		var1745.setFragment(false);
		var1745.setName("redisplay");
		var1745.setRTExprValue(true);
		var1745.setRequired(false);
		var1745.setType(this.var83.loadClass("java.lang.String"));

		var1746 = this.factory.createTagAttribute();
		var1746.setOwner(var1717);
		var1746.setFragment(false);
		var1746.setName("style");
		var1746.setRTExprValue(true);
		var1746.setRequired(false);
		var1746.setType(this.var83.loadClass("java.lang.String"));

		var1747 = this.factory.createTagAttribute();
		var1747.setOwner(var1717);
		var1747.setFragment(false);
		var1747.setName("styleClass");
		var1747.setRTExprValue(true);
		var1747.setRequired(false);
		var1747.setType(this.var83.loadClass("java.lang.String"));

		var1748 = this.factory.createTagAttribute();
		var1748.setOwner(var1717);
		var1748.setFragment(false);
		var1748.setName("styleId");
		var1748.setRTExprValue(true);
		var1748.setRequired(false);
		var1748.setType(this.var83.loadClass("java.lang.String"));

		var1749 = this.factory.createTagAttribute();
		var1749.setOwner(var1717);
		var1749.setFragment(false);
		var1749.setName("size");
		var1749.setRTExprValue(true);
		var1749.setRequired(false);
		var1749.setType(this.var83.loadClass("java.lang.String"));

		var1750 = this.factory.createTagAttribute();
		var1750.setOwner(var1717);
		var1750.setFragment(false);
		var1750.setName("tabindex");
		var1750.setRTExprValue(true);
		var1750.setRequired(false);
		var1750.setType(this.var83.loadClass("java.lang.String"));

		var1751 = this.factory.createTagAttribute();
		var1751.setOwner(var1717);
		var1751.setFragment(false);
		var1751.setName("title");
		var1751.setRTExprValue(true);
		var1751.setRequired(false);
		var1751.setType(this.var83.loadClass("java.lang.String"));

		var1752 = this.factory.createTagAttribute();
		var1752.setOwner(var1717);
		var1752.setFragment(false);
		var1752.setName("titleKey");
		var1752.setRTExprValue(true);
		var1752.setRequired(false);
		var1752.setType(this.var83.loadClass("java.lang.String"));

		var1753 = this.factory.createTagAttribute();
		var1753.setOwner(var1717);
		var1753.setFragment(false);
		var1753.setName("value");
		var1753.setRTExprValue(true);
		var1753.setRequired(false);
		var1753.setType(this.var83.loadClass("java.lang.String"));
		
		// This array must list all 36 attributes from var1718 to var1753. It runs only after
		// var1753 is assigned, because an attribute created later would appear here as null. The
		// parent's list and each child's setOwner call describe the same link, so the two must be
		// kept in step when attributes are added or removed.
		var1717.setModelElements(new ModelElement[] {
				var1718,var1719,var1720,var1721,var1722,var1723,var1724,var1725,var1726,var1727,var1728,var1729,var1730,var1731,var1732,var1733,var1734,var1735,var1736,var1737,var1738,var1739,var1740,var1741,var1742,var1743,var1744,var1745,var1746,var1747,var1748,var1749,var1750,var1751,var1752,var1753});
		
			// var1754 is a second tag owned directly by var1305. It is filled in the same way as
			// var1717: create, set the owner, then set the fields.
			var1754 = this.factory.createTag();
			var1754.setOwner(var1305);
			var1754.setBodyContent("JSP");
			var1754.setDynamicAttributesEnabled(false);
			var1754.setName("radio");
			// The tag class is resolved through var83, so if that class cannot be loaded the build
			// stops here.
			var1754.setTagClass(this.var83.loadClass("org.apache.struts.taglib.html.RadioTag"));
			var1754.setTagFile(false);

			var1755 = this.factory.createTagAttribute();
			var1755.setOwner(var1754);
			var1755.setFragment(false);
			var1755.setName("accesskey");
			var1755.setRTExprValue(true);
			var1755.setRequired(false);
			var1755.setType(this.var83.loadClass("java.lang.String"));

			var1756 = this.factory.createTagAttribute();
			var1756.setOwner(var1754);
			var1756.setFragment(false);
			var1756.setName("alt");
			var1756.setRTExprValue(true);
			var1756.setRequired(false);
			var1756.setType(this.var83.loadClass("java.lang.String"));

			var1757 = this.factory.createTagAttribute();
			var1757.setOwner(var1754);
			var1757.setFragment(false);
			var1757.setName("altKey");
			var1757.setRTExprValue(true);
			var1757.setRequired(false);
			var1757.setType(this.var83.loadClass("java.lang.String"));

			var1758 = this.factory.createTagAttribute();
			var1758.setOwner(var1754);
			var1758.setFragment(false);
			var1758.setName("bundle");
			var1758.setRTExprValue(true);
			var1758.setRequired(false);
			var1758.setType(this.var83.loadClass("java.lang.String"));

			var1759 = this.factory.createTagAttribute();
			var1759.setOwner(var1754);
			var1759.setFragment(false);
			var1759.setName("disabled");
			var1759.setRTExprValue(true);
			var1759.setRequired(false);
			var1759.setType(this.var83.loadClass("java.lang.String"));

			var1760 = this.factory.createTagAttribute();
			var1760.setOwner(var1754);
			var1760.setFragment(false);
			var1760.setName("errorKey");
			var1760.setRTExprValue(true);
			var1760.setRequired(false);
			var1760.setType(this.var83.loadClass("java.lang.String"));

			var1761 = this.factory.createTagAttribute();
			var1761.setOwner(var1754);
			var1761.setFragment(false);
			var1761.setName("errorStyle");
			var1761.setRTExprValue(true);
			var1761.setRequired(false);
			var1761.setType(this.var83.loadClass("java.lang.String"));

			var1762 = this.factory.createTagAttribute();
			var1762.setOwner(var1754);
			var1762.setFragment(false);
			var1762.setName("errorStyleClass");
			var1762.setRTExprValue(true);
			var1762.setRequired(false);
			var1762.setType(this.var83.loadClass("java.lang.String"));

			var1763 = this.factory.createTagAttribute();
			var1763.setOwner(var1754);
			var1763.setFragment(false);
			var1763.setName("errorStyleId");
			var1763.setRTExprValue(true);
			var1763.setRequired(false);
			var1763.setType(this.var83.loadClass("java.lang.String"));

			var1764 = this.factory.createTagAttribute();
			var1764.setOwner(var1754);
			var1764.setFragment(false);
			var1764.setName("indexed");
			var1764.setRTExprValue(true);
			var1764.setRequired(false);
			var1764.setType(this.var83.loadClass("java.lang.String"));

			var1765 = this.factory.createTagAttribute();
			var1765.setOwner(var1754);
			var1765.setFragment(false);
			var1765.setName("name");
			var1765.setRTExprValue(true);
			var1765.setRequired(false);
			var1765.setType(this.var83.loadClass("java.lang.String"));

			var1766 = this.factory.createTagAttribute();
			var1766.setOwner(var1754);
			var1766.setFragment(false);
			var1766.setName("onblur");
			var1766.setRTExprValue(true);
			var1766.setRequired(false);
			var1766.setType(this.var83.loadClass("java.lang.String"));

			var1767 = this.factory.createTagAttribute();
			var1767.setOwner(var1754);
			var1767.setFragment(false);
			var1767.setName("onchange");
			var1767.setRTExprValue(true);
			var1767.setRequired(false);
			var1767.setType(this.var83.loadClass("java.lang.String"));

			var1768 = this.factory.createTagAttribute();
			var1768.setOwner(var1754);
			var1768.setFragment(false);
			var1768.setName("onclick");
			var1768.setRTExprValue(true);
			var1768.setRequired(false);
			var1768.setType(this.var83.loadClass("java.lang.String"));

			var1769 = this.factory.createTagAttribute();
			var1769.setOwner(var1754);
			var1769.setFragment(false);
			var1769.setName("ondblclick");
			var1769.setRTExprValue(true);
			var1769.setRequired(false);
			var1769.setType(this.var83.loadClass("java.lang.String"));

			var1770 = this.factory.createTagAttribute();
			var1770.setOwner(var1754);
			var1770.setFragment(false);
			var1770.setName("onfocus");
			var1770.setRTExprValue(true);
			var1770.setRequired(false);
			var1770.setType(this.var83.loadClass("java.lang.String"));

			var1771 = this.factory.createTagAttribute();
			var1771.setOwner(var1754);
			var1771.setFragment(false);
			var1771.setName("onkeydown");
			var1771.setRTExprValue(true);
			var1771.setRequired(false);
			var1771.setType(this.var83.loadClass("java.lang.String"));

			var1772 = this.factory.createTagAttribute();
			var1772.setOwner(var1754);
			var1772.setFragment(false);
			var1772.setName("onkeypress");
			var1772.setRTExprValue(true);
			var1772.setRequired(false);
			var1772.setType(this.var83.loadClass("java.lang.String"));

			var1773 = this.factory.createTagAttribute();
			var1773.setOwner(var1754);
			var1773.setFragment(false);
			var1773.setName("onkeyup");
			var1773.setRTExprValue(true);
			var1773.setRequired(false);
			var1773.setType(this.var83.loadClass("java.lang.String"));

			var1774 = this.factory.createTagAttribute();
			var1774.setOwner(var1754);
			var1774.setFragment(false);
			// "property" is the only attribute of var1754 marked required. It sits between onkeyup
			// and onmousedown, so this part of the list is not in name order.
			var1774.setName("property");
			var1774.setRTExprValue(true);
			var1774.setRequired(true);
			var1774.setType(this.var83.loadClass("java.lang.String"));

			var1775 = this.factory.createTagAttribute();
			var1775.setOwner(var1754);
			var1775.setFragment(false);
			var1775.setName("onmousedown");
			var1775.setRTExprValue(true);
			var1775.setRequired(false);
			var1775.setType(this.var83.loadClass("java.lang.String"));

			var1776 = this.factory.createTagAttribute();
	}

  /**
   * Not among the pieces: holds only what other steps need of var1777..var1811. Finishes what f55
   * left open: the owner of var1776; the element list of var1754. Then creates the tag var1788 of
   * var1305; the attributes var1789 to var1811 of var1788.
   */
  void f56()
    throws Exception
  {
    var1776.setOwner(var1754);
    var1754.setModelElements(new ModelElement[] {
        var1755, var1756, var1757, var1758, var1759, var1760, var1761, var1762, var1763, var1764,
        var1765, var1766, var1767, var1768, var1769, var1770, var1771, var1772, var1773, var1774,
        var1775, var1776
    });
    var1788 = factory.createTag();
    var1788.setOwner(var1305);
    var1789 = factory.createTagAttribute();
    var1789.setOwner(var1788);
    var1790 = factory.createTagAttribute();
    var1790.setOwner(var1788);
    var1791 = factory.createTagAttribute();
    var1791.setOwner(var1788);
    var1792 = factory.createTagAttribute();
    var1792.setOwner(var1788);
    var1793 = factory.createTagAttribute();
    var1793.setOwner(var1788);
    var1794 = factory.createTagAttribute();
    var1794.setOwner(var1788);
    var1795 = factory.createTagAttribute();
    var1795.setOwner(var1788);
    var1796 = factory.createTagAttribute();
    var1796.setOwner(var1788);
    var1797 = factory.createTagAttribute();
    var1797.setOwner(var1788);
    var1798 = factory.createTagAttribute();
    var1798.setOwner(var1788);
    var1799 = factory.createTagAttribute();
    var1799.setOwner(var1788);
    var1800 = factory.createTagAttribute();
    var1800.setOwner(var1788);
    var1801 = factory.createTagAttribute();
    var1801.setOwner(var1788);
    var1802 = factory.createTagAttribute();
    var1802.setOwner(var1788);
    var1803 = factory.createTagAttribute();
    var1803.setOwner(var1788);
    var1804 = factory.createTagAttribute();
    var1804.setOwner(var1788);
    var1805 = factory.createTagAttribute();
    var1805.setOwner(var1788);
    var1806 = factory.createTagAttribute();
    var1806.setOwner(var1788);
    var1807 = factory.createTagAttribute();
    var1807.setOwner(var1788);
    var1808 = factory.createTagAttribute();
    var1808.setOwner(var1788);
    var1809 = factory.createTagAttribute();
    var1809.setOwner(var1788);
    var1810 = factory.createTagAttribute();
    var1810.setOwner(var1788);
    var1811 = factory.createTagAttribute();
    var1811.setOwner(var1788);
  }

    /**
     * Each field holds one metamodel element, so that a step can refer back to elements an earlier
     * step created. Owners are set through these fields: var83 is used to load classes, var1305 owns
     * the tags, and each Tag owns the TagAttribute fields declared after it.
     */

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

	/**
	 * Keeps every metamodel element in its own field so that an element built in one method can still
	 * be linked from another; f58 uses var1831 and var1832 to var1847 but never creates them.
	 */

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

  /**
   * Not among the pieces: holds only what other steps need of var1883..var1918. Finishes what f58
   * left open: the element list of var1865. Then creates the tag var1893 of var1305.
   */
  void f59()
    throws Exception
  {
    var1865.setModelElements(new ModelElement[] {
        var1866, var1867, var1868, var1869, var1870, var1871, var1872, var1873, var1874, var1875,
        var1876, var1877, var1878, var1879, var1880, var1881, var1882
    });
    var1893 = factory.createTag();
    var1893.setOwner(var1305);
  }

  /**
   * Not among the pieces: holds only what other steps need of var1919..var1953. Creates the tag
   * var1929 of var1305; the attributes var1930 to var1953 of var1929.
   */
  void f60()
    throws Exception
  {
    var1929 = factory.createTag();
    var1929.setOwner(var1305);
    var1930 = factory.createTagAttribute();
    var1930.setOwner(var1929);
    var1931 = factory.createTagAttribute();
    var1931.setOwner(var1929);
    var1932 = factory.createTagAttribute();
    var1932.setOwner(var1929);
    var1933 = factory.createTagAttribute();
    var1933.setOwner(var1929);
    var1934 = factory.createTagAttribute();
    var1934.setOwner(var1929);
    var1935 = factory.createTagAttribute();
    var1935.setOwner(var1929);
    var1936 = factory.createTagAttribute();
    var1936.setOwner(var1929);
    var1937 = factory.createTagAttribute();
    var1937.setOwner(var1929);
    var1938 = factory.createTagAttribute();
    var1938.setOwner(var1929);
    var1939 = factory.createTagAttribute();
    var1939.setOwner(var1929);
    var1940 = factory.createTagAttribute();
    var1940.setOwner(var1929);
    var1941 = factory.createTagAttribute();
    var1941.setOwner(var1929);
    var1942 = factory.createTagAttribute();
    var1942.setOwner(var1929);
    var1943 = factory.createTagAttribute();
    var1943.setOwner(var1929);
    var1944 = factory.createTagAttribute();
    var1944.setOwner(var1929);
    var1945 = factory.createTagAttribute();
    var1945.setOwner(var1929);
    var1946 = factory.createTagAttribute();
    var1946.setOwner(var1929);
    var1947 = factory.createTagAttribute();
    var1947.setOwner(var1929);
    var1948 = factory.createTagAttribute();
    var1948.setOwner(var1929);
    var1949 = factory.createTagAttribute();
    var1949.setOwner(var1929);
    var1950 = factory.createTagAttribute();
    var1950.setOwner(var1929);
    var1951 = factory.createTagAttribute();
    var1951.setOwner(var1929);
    var1952 = factory.createTagAttribute();
    var1952.setOwner(var1929);
    var1953 = factory.createTagAttribute();
    var1953.setOwner(var1929);
  }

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

  /**
   * Not among the pieces: holds only what other steps need of var1989..var2023. Finishes what f61
   * left open: the element list of var1983. Then creates the tags var1995, var2001 and var2011 of
   * var1966.
   */
  void f62()
    throws Exception
  {
    var1983.setModelElements(new ModelElement[] {
        var1984, var1985, var1986, var1987, var1988
    });
    var1995 = factory.createTag();
    var1995.setOwner(var1966);
    var2001 = factory.createTag();
    var2001.setOwner(var1966);
    var2011 = factory.createTag();
    var2011.setOwner(var1966);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2024..var2058. Creates the tags
   * var2044 and var2053 of var1966; the attributes var2054 to var2058 of var2053.
   */
  void f63()
    throws Exception
  {
    var2044 = factory.createTag();
    var2044.setOwner(var1966);
    var2053 = factory.createTag();
    var2053.setOwner(var1966);
    var2054 = factory.createTagAttribute();
    var2054.setOwner(var2053);
    var2055 = factory.createTagAttribute();
    var2055.setOwner(var2053);
    var2056 = factory.createTagAttribute();
    var2056.setOwner(var2053);
    var2057 = factory.createTagAttribute();
    var2057.setOwner(var2053);
    var2058 = factory.createTagAttribute();
    var2058.setOwner(var2053);
  }

  /**
   * Holds every element of the dumped model in its own field so that later statements can link
   * elements to each other by reference. The fields start as null and are filled in only by methods
   * such as f64, in a fixed order.
   */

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

  /**
   * Not among the pieces: holds only what other steps need of var2095..var2130. Finishes what f64
   * left open: the element list of var2089. Then creates the tags var2105 and var2117 of var1966.
   */
  void f65()
    throws Exception
  {
    var2089.setModelElements(new ModelElement[] {
        var2090, var2091, var2092, var2093, var2094
    });
    var2105 = factory.createTag();
    var2105.setOwner(var1966);
    var2117 = factory.createTag();
    var2117.setOwner(var1966);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2131..var2165. Creates the tag
   * var2151 of var1966; the attributes var2152 to var2165 of var2151.
   */
  void f66()
    throws Exception
  {
    var2151 = factory.createTag();
    var2151.setOwner(var1966);
    var2152 = factory.createTagAttribute();
    var2152.setOwner(var2151);
    var2153 = factory.createTagAttribute();
    var2153.setOwner(var2151);
    var2154 = factory.createTagAttribute();
    var2154.setOwner(var2151);
    var2155 = factory.createTagAttribute();
    var2155.setOwner(var2151);
    var2156 = factory.createTagAttribute();
    var2156.setOwner(var2151);
    var2157 = factory.createTagAttribute();
    var2157.setOwner(var2151);
    var2158 = factory.createTagAttribute();
    var2158.setOwner(var2151);
    var2159 = factory.createTagAttribute();
    var2159.setOwner(var2151);
    var2160 = factory.createTagAttribute();
    var2160.setOwner(var2151);
    var2161 = factory.createTagAttribute();
    var2161.setOwner(var2151);
    var2162 = factory.createTagAttribute();
    var2162.setOwner(var2151);
    var2163 = factory.createTagAttribute();
    var2163.setOwner(var2151);
    var2164 = factory.createTagAttribute();
    var2164.setOwner(var2151);
    var2165 = factory.createTagAttribute();
    var2165.setOwner(var2151);
  }

    /**
     * Holds one fixed meta-model as package-private fields so that the f-methods can wire elements
     * together by reference. All elements are created through factory, and every attribute type is
     * resolved through var83.
     */

    // MODEL DEFINITION

    void f67() throws Exception {
        // var2165 is not created in this method, so it must already be set and owned by var2151
        // before f67 runs, or this line throws a NullPointerException. The same holds for var2152
        // to var2164, which are only read further down.
        this.var2165.setName("onkeydown");
        this.var2165.setRTExprValue(true);
        this.var2165.setRequired(false);
        // loadClass can throw, and f67 passes that on. A failure part-way leaves the earlier
        // fields assigned and the later ones unchanged, so the model is only partly built.
        this.var2165.setType(this.var83.loadClass("java.lang.String"));

        // Each attribute follows the same steps: create it, point it at its owner tag, then set
        // its flags, name and type. RTExprValue true and Required false make it an optional
        // attribute that accepts runtime expressions.
        this.var2166 = this.factory.createTagAttribute();
        this.var2166.setOwner(this.var2151);
        this.var2166.setFragment(false);
        this.var2166.setName("onkeypress");
        this.var2166.setRTExprValue(true);
        this.var2166.setRequired(false);
        this.var2166.setType(this.var83.loadClass("java.lang.String"));

        this.var2167 = this.factory.createTagAttribute();
        this.var2167.setOwner(this.var2151);
        this.var2167.setFragment(false);
        this.var2167.setName("onkeyup");
        this.var2167.setRTExprValue(true);
        this.var2167.setRequired(false);
        this.var2167.setType(this.var83.loadClass("java.lang.String"));

        this.var2168 = this.factory.createTagAttribute();
        this.var2168.setOwner(this.var2151);
        this.var2168.setFragment(false);
        this.var2168.setName("paramId");
        this.var2168.setRTExprValue(true);
        this.var2168.setRequired(false);
        this.var2168.setType(this.var83.loadClass("java.lang.String"));

        this.var2169 = this.factory.createTagAttribute();
        this.var2169.setOwner(this.var2151);
        this.var2169.setFragment(false);
        this.var2169.setName("page");
        this.var2169.setRTExprValue(true);
        this.var2169.setRequired(false);
        this.var2169.setType(this.var83.loadClass("java.lang.String"));

        this.var2170 = this.factory.createTagAttribute();
        this.var2170.setOwner(this.var2151);
        this.var2170.setFragment(false);
        this.var2170.setName("pageKey");
        this.var2170.setRTExprValue(true);
        this.var2170.setRequired(false);
        this.var2170.setType(this.var83.loadClass("java.lang.String"));

        this.var2171 = this.factory.createTagAttribute();
        this.var2171.setOwner(this.var2151);
        this.var2171.setFragment(false);
        // "action" and "module" appear again under var2189. Each is a separate object tied to its
        // own owner, so the same name on two tags does not clash.
        this.var2171.setName("action");
        this.var2171.setRTExprValue(true);
        this.var2171.setRequired(false);
        this.var2171.setType(this.var83.loadClass("java.lang.String"));

        this.var2172 = this.factory.createTagAttribute();
        this.var2172.setOwner(this.var2151);
        this.var2172.setFragment(false);
        this.var2172.setName("module");
        this.var2172.setRTExprValue(true);
        this.var2172.setRequired(false);
        this.var2172.setType(this.var83.loadClass("java.lang.String"));

        this.var2173 = this.factory.createTagAttribute();
        this.var2173.setOwner(this.var2151);
        this.var2173.setFragment(false);
        this.var2173.setName("paramName");
        this.var2173.setRTExprValue(true);
        this.var2173.setRequired(false);
        this.var2173.setType(this.var83.loadClass("java.lang.String"));

        this.var2174 = this.factory.createTagAttribute();
        this.var2174.setOwner(this.var2151);
        this.var2174.setFragment(false);
        this.var2174.setName("paramProperty");
        this.var2174.setRTExprValue(true);
        this.var2174.setRequired(false);
        this.var2174.setType(this.var83.loadClass("java.lang.String"));

        this.var2175 = this.factory.createTagAttribute();
        this.var2175.setOwner(this.var2151);
        this.var2175.setFragment(false);
        this.var2175.setName("paramScope");
        this.var2175.setRTExprValue(true);
        this.var2175.setRequired(false);
        this.var2175.setType(this.var83.loadClass("java.lang.String"));

        this.var2176 = this.factory.createTagAttribute();
        this.var2176.setOwner(this.var2151);
        this.var2176.setFragment(false);
        this.var2176.setName("property");
        this.var2176.setRTExprValue(true);
        this.var2176.setRequired(false);
        this.var2176.setType(this.var83.loadClass("java.lang.String"));

        this.var2177 = this.factory.createTagAttribute();
        this.var2177.setOwner(this.var2151);
        this.var2177.setFragment(false);
        this.var2177.setName("scope");
        this.var2177.setRTExprValue(true);
        this.var2177.setRequired(false);
        this.var2177.setType(this.var83.loadClass("java.lang.String"));

        this.var2178 = this.factory.createTagAttribute();
        this.var2178.setOwner(this.var2151);
        this.var2178.setFragment(false);
        this.var2178.setName("src");
        this.var2178.setRTExprValue(true);
        this.var2178.setRequired(false);
        this.var2178.setType(this.var83.loadClass("java.lang.String"));

        this.var2179 = this.factory.createTagAttribute();
        this.var2179.setOwner(this.var2151);
        this.var2179.setFragment(false);
        this.var2179.setName("srcKey");
        this.var2179.setRTExprValue(true);
        this.var2179.setRequired(false);
        this.var2179.setType(this.var83.loadClass("java.lang.String"));

        this.var2180 = this.factory.createTagAttribute();
        this.var2180.setOwner(this.var2151);
        this.var2180.setFragment(false);
        this.var2180.setName("style");
        this.var2180.setRTExprValue(true);
        this.var2180.setRequired(false);
        this.var2180.setType(this.var83.loadClass("java.lang.String"));

        this.var2181 = this.factory.createTagAttribute();
        this.var2181.setOwner(this.var2151);
        this.var2181.setFragment(false);
        this.var2181.setName("styleClass");
        this.var2181.setRTExprValue(true);
        this.var2181.setRequired(false);
        this.var2181.setType(this.var83.loadClass("java.lang.String"));

        this.var2182 = this.factory.createTagAttribute();
        this.var2182.setOwner(this.var2151);
        this.var2182.setFragment(false);
        this.var2182.setName("styleId");
        this.var2182.setRTExprValue(true);
        this.var2182.setRequired(false);
        this.var2182.setType(this.var83.loadClass("java.lang.String"));

        this.var2183 = this.factory.createTagAttribute();
        this.var2183.setOwner(this.var2151);
        this.var2183.setFragment(false);
        this.var2183.setName("title");
        this.var2183.setRTExprValue(true);
        this.var2183.setRequired(false);
        this.var2183.setType(this.var83.loadClass("java.lang.String"));

        this.var2184 = this.factory.createTagAttribute();
        this.var2184.setOwner(this.var2151);
        this.var2184.setFragment(false);
        this.var2184.setName("titleKey");
        this.var2184.setRTExprValue(true);
        this.var2184.setRequired(false);
        this.var2184.setType(this.var83.loadClass("java.lang.String"));

        this.var2185 = this.factory.createTagAttribute();
        this.var2185.setOwner(this.var2151);
        this.var2185.setFragment(false);
        // The declared type of every attribute of var2151 is java.lang.String, including values
        // such as useLocalEncoding, vspace and width.
        this.var2185.setName("useLocalEncoding");
        this.var2185.setRTExprValue(true);
        this.var2185.setRequired(false);
        this.var2185.setType(this.var83.loadClass("java.lang.String"));

        this.var2186 = this.factory.createTagAttribute();
        this.var2186.setOwner(this.var2151);
        this.var2186.setFragment(false);
        // Names are matched exactly as written, so case matters. "usemap" is all lower case while
        // its neighbours use mixed case.
        this.var2186.setName("usemap");
        this.var2186.setRTExprValue(true);
        this.var2186.setRequired(false);
        this.var2186.setType(this.var83.loadClass("java.lang.String"));

        this.var2187 = this.factory.createTagAttribute();
        this.var2187.setOwner(this.var2151);
        this.var2187.setFragment(false);
        this.var2187.setName("vspace");
        this.var2187.setRTExprValue(true);
        this.var2187.setRequired(false);
        this.var2187.setType(this.var83.loadClass("java.lang.String"));

        this.var2188 = this.factory.createTagAttribute();
        this.var2188.setOwner(this.var2151);
        this.var2188.setFragment(false);
        this.var2188.setName("width");
        this.var2188.setRTExprValue(true);
        this.var2188.setRequired(false);
        this.var2188.setType(this.var83.loadClass("java.lang.String"));
        // This must run after var2188 is created, because it reads all 37 fields. Any of them
        // still null at this point would be placed in the array as null. Setting an attribute's
        // owner does not by itself add it here: only the attributes listed in this array become
        // var2151's elements.
        this.var2151.setModelElements(new ModelElement[]{
                this.var2152,
                this.var2153,
                this.var2154,
                this.var2155,
                this.var2156,
                this.var2157,
                this.var2158,
                this.var2159,
                this.var2160,
                this.var2161,
                this.var2162,
                this.var2163,
                this.var2164,
                this.var2165,
                this.var2166,
                this.var2167,
                this.var2168,
                this.var2169,
                this.var2170,
                this.var2171,
                this.var2172,
                this.var2173,
                this.var2174,
                this.var2175,
                this.var2176,
                this.var2177,
                this.var2178,
                this.var2179,
                this.var2180,
                this.var2181,
                this.var2182,
                this.var2183,
                this.var2184,
                this.var2185,
                this.var2186,
                this.var2187,
                this.var2188
        });


        // The second tag is owned by the library var1966, not by var2151, so it sits beside
        // var2151 rather than inside it.
        this.var2189 = this.factory.createTag();
        this.var2189.setOwner(this.var1966);
        // With body content "JSP", the tag body is evaluated as JSP. With dynamic attributes
        // disabled, only the attributes declared for the tag are accepted.
        this.var2189.setBodyContent("JSP");
        this.var2189.setDynamicAttributesEnabled(false);
        this.var2189.setName("link");
        // The handler is org.apache.struts.taglib.nested.html.NestedLinkTag, loaded through var83.
        // TagFile false matches this, since the tag is backed by a class rather than a tag file.
        this.var2189.setTagClass(this.var83.loadClass("org.apache.struts.taglib.nested.html.NestedLinkTag"));
        this.var2189.setTagFile(false);

        this.var2190 = this.factory.createTagAttribute();
        this.var2190.setOwner(this.var2189);
        this.var2190.setFragment(false);
        this.var2190.setName("accesskey");
        this.var2190.setRTExprValue(true);
        this.var2190.setRequired(false);
        this.var2190.setType(this.var83.loadClass("java.lang.String"));

        this.var2191 = this.factory.createTagAttribute();
        this.var2191.setOwner(this.var2189);
        this.var2191.setFragment(false);
        this.var2191.setName("action");
        this.var2191.setRTExprValue(true);
        this.var2191.setRequired(false);
        this.var2191.setType(this.var83.loadClass("java.lang.String"));

        this.var2192 = this.factory.createTagAttribute();
        this.var2192.setOwner(this.var2189);
        this.var2192.setFragment(false);
        this.var2192.setName("module");
        this.var2192.setRTExprValue(true);
        this.var2192.setRequired(false);
        this.var2192.setType(this.var83.loadClass("java.lang.String"));

        this.var2193 = this.factory.createTagAttribute();
        this.var2193.setOwner(this.var2189);
        this.var2193.setFragment(false);
        this.var2193.setName("anchor");
        this.var2193.setRTExprValue(true);
        this.var2193.setRequired(false);
        this.var2193.setType(this.var83.loadClass("java.lang.String"));

        this.var2194 = this.factory.createTagAttribute();
        this.var2194.setOwner(this.var2189);
        this.var2194.setFragment(false);
        this.var2194.setName("forward");
        this.var2194.setRTExprValue(true);
        this.var2194.setRequired(false);
        this.var2194.setType(this.var83.loadClass("java.lang.String"));

        this.var2195 = this.factory.createTagAttribute();
        this.var2195.setOwner(this.var2189);
        this.var2195.setFragment(false);
        this.var2195.setName("href");
        this.var2195.setRTExprValue(true);
        this.var2195.setRequired(false);
        this.var2195.setType(this.var83.loadClass("java.lang.String"));

        this.var2196 = this.factory.createTagAttribute();
        this.var2196.setOwner(this.var2189);
        this.var2196.setFragment(false);
        // The attribute "indexed" is declared as a String, like the others, not as a boolean.
        this.var2196.setName("indexed");
        this.var2196.setRTExprValue(true);
        this.var2196.setRequired(false);
        this.var2196.setType(this.var83.loadClass("java.lang.String"));

        this.var2197 = this.factory.createTagAttribute();
        this.var2197.setOwner(this.var2189);
        this.var2197.setFragment(false);
        this.var2197.setName("indexId");
        this.var2197.setRTExprValue(true);
        this.var2197.setRequired(false);
        this.var2197.setType(this.var83.loadClass("java.lang.String"));

        this.var2198 = this.factory.createTagAttribute();
        this.var2198.setOwner(this.var2189);
        this.var2198.setFragment(false);
        this.var2198.setName("bundle");
        this.var2198.setRTExprValue(true);
        this.var2198.setRequired(false);
        this.var2198.setType(this.var83.loadClass("java.lang.String"));

        this.var2199 = this.factory.createTagAttribute();
        this.var2199.setOwner(this.var2189);
        this.var2199.setFragment(false);
        this.var2199.setName("linkName");
        this.var2199.setRTExprValue(true);
        this.var2199.setRequired(false);
        this.var2199.setType(this.var83.loadClass("java.lang.String"));

        // f67 does not set var2189's element list. As with var2151 at the setModelElements call
        // above, that list should be set only after all of its attributes have been created.
        this.var2200 = this.factory.createTagAttribute();
        this.var2200.setOwner(this.var2189);
        this.var2200.setFragment(false);
        this.var2200.setName("name");
        this.var2200.setRTExprValue(true);
        this.var2200.setRequired(false);
        this.var2200.setType(this.var83.loadClass("java.lang.String"));
    }

  /**
   * Not among the pieces: holds only what other steps need of var2201..var2236. Finishes what f67
   * left open: the element list of var2189. Then creates the tag var2229 of var1966.
   */
  void f68()
    throws Exception
  {
    var2189.setModelElements(new ModelElement[] {
        var2190, var2191, var2192, var2193, var2194, var2195, var2196, var2197, var2198, var2199,
        var2200
    });
    var2229 = factory.createTag();
    var2229.setOwner(var1966);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2237..var2271. Creates the tags
   * var2238 and var2270 of var1966.
   */
  void f69()
    throws Exception
  {
    var2238 = factory.createTag();
    var2238.setOwner(var1966);
    var2270 = factory.createTag();
    var2270.setOwner(var1966);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2272..var2307. Creates the tags
   * var2279 and var2287 of var1966; the attributes var2288 to var2307 of var2287.
   */
  void f70()
    throws Exception
  {
    var2279 = factory.createTag();
    var2279.setOwner(var1966);
    var2287 = factory.createTag();
    var2287.setOwner(var1966);
    var2288 = factory.createTagAttribute();
    var2288.setOwner(var2287);
    var2289 = factory.createTagAttribute();
    var2289.setOwner(var2287);
    var2290 = factory.createTagAttribute();
    var2290.setOwner(var2287);
    var2291 = factory.createTagAttribute();
    var2291.setOwner(var2287);
    var2292 = factory.createTagAttribute();
    var2292.setOwner(var2287);
    var2293 = factory.createTagAttribute();
    var2293.setOwner(var2287);
    var2294 = factory.createTagAttribute();
    var2294.setOwner(var2287);
    var2295 = factory.createTagAttribute();
    var2295.setOwner(var2287);
    var2296 = factory.createTagAttribute();
    var2296.setOwner(var2287);
    var2297 = factory.createTagAttribute();
    var2297.setOwner(var2287);
    var2298 = factory.createTagAttribute();
    var2298.setOwner(var2287);
    var2299 = factory.createTagAttribute();
    var2299.setOwner(var2287);
    var2300 = factory.createTagAttribute();
    var2300.setOwner(var2287);
    var2301 = factory.createTagAttribute();
    var2301.setOwner(var2287);
    var2302 = factory.createTagAttribute();
    var2302.setOwner(var2287);
    var2303 = factory.createTagAttribute();
    var2303.setOwner(var2287);
    var2304 = factory.createTagAttribute();
    var2304.setOwner(var2287);
    var2305 = factory.createTagAttribute();
    var2305.setOwner(var2287);
    var2306 = factory.createTagAttribute();
    var2306.setOwner(var2287);
    var2307 = factory.createTagAttribute();
    var2307.setOwner(var2287);
  }

    /**
     * Holds a tag-library metamodel as fields so that one setup step can create elements and a later
     * step can link them. Each field stays null until its step assigns it.
     */

    /**
     * Precondition: factory, var83, var1966, var2287 and var2288 to var2307 are already assigned.
     * Any of the first four being null throws a NullPointerException at its first use. Nothing is
     * caught, so if a call fails partway, the fields assigned before it keep their values and
     * later ones stay null.
     */
    void f71() throws Exception
    {
        // Finishes var2307, which is already created, so only its flags and type are set here. The
        // flags match a JSP TLD attribute entry: fragment, rtexprvalue, required and type.
        this.var2307.setFragment(false);
        this.var2307.setName("onkeyup");
        // Allows a runtime expression as the value instead of only a literal.
        this.var2307.setRTExprValue(true);
        this.var2307.setRequired(false);
        // Each type is loaded by name through var83. A class it cannot load makes this method exit
        // with that exception before the next attribute is built.
        this.var2307.setType(this.var83.loadClass("java.lang.String"));

        // The same pattern repeats for each attribute: create it, point it at its tag with
        // setOwner, then set its flags. Every attribute of var2287 is typed as String, so a value
        // is handed over as text.
        this.var2308 = this.factory.createTagAttribute();
        this.var2308.setOwner(this.var2287);
        this.var2308.setFragment(false);
        this.var2308.setName("onmousedown");
        this.var2308.setRTExprValue(true);
        this.var2308.setRequired(false);
        this.var2308.setType(this.var83.loadClass("java.lang.String"));

        this.var2309 = this.factory.createTagAttribute();
        this.var2309.setOwner(this.var2287);
        this.var2309.setFragment(false);
        this.var2309.setName("onmousemove");
        this.var2309.setRTExprValue(true);
        this.var2309.setRequired(false);
        this.var2309.setType(this.var83.loadClass("java.lang.String"));

        this.var2310 = this.factory.createTagAttribute();
        this.var2310.setOwner(this.var2287);
        this.var2310.setFragment(false);
        this.var2310.setName("onmouseout");
        this.var2310.setRTExprValue(true);
        this.var2310.setRequired(false);
        this.var2310.setType(this.var83.loadClass("java.lang.String"));

        this.var2311 = this.factory.createTagAttribute();
        this.var2311.setOwner(this.var2287);
        this.var2311.setFragment(false);
        this.var2311.setName("onmouseover");
        this.var2311.setRTExprValue(true);
        this.var2311.setRequired(false);
        this.var2311.setType(this.var83.loadClass("java.lang.String"));

        this.var2312 = this.factory.createTagAttribute();
        this.var2312.setOwner(this.var2287);
        this.var2312.setFragment(false);
        this.var2312.setName("onmouseup");
        this.var2312.setRTExprValue(true);
        this.var2312.setRequired(false);
        this.var2312.setType(this.var83.loadClass("java.lang.String"));

        this.var2313 = this.factory.createTagAttribute();
        this.var2313.setOwner(this.var2287);
        this.var2313.setFragment(false);
        // This is the only attribute set as required in this method. A tag using var2287 must
        // supply it.
        this.var2313.setName("property");
        this.var2313.setRTExprValue(true);
        this.var2313.setRequired(true);
        this.var2313.setType(this.var83.loadClass("java.lang.String"));

        this.var2314 = this.factory.createTagAttribute();
        this.var2314.setOwner(this.var2287);
        this.var2314.setFragment(false);
        this.var2314.setName("readonly");
        this.var2314.setRTExprValue(true);
        this.var2314.setRequired(false);
        this.var2314.setType(this.var83.loadClass("java.lang.String"));

        this.var2315 = this.factory.createTagAttribute();
        this.var2315.setOwner(this.var2287);
        this.var2315.setFragment(false);
        this.var2315.setName("redisplay");
        this.var2315.setRTExprValue(true);
        this.var2315.setRequired(false);
        this.var2315.setType(this.var83.loadClass("java.lang.String"));

        this.var2316 = this.factory.createTagAttribute();
        this.var2316.setOwner(this.var2287);
        this.var2316.setFragment(false);
        this.var2316.setName("style");
        this.var2316.setRTExprValue(true);
        this.var2316.setRequired(false);
        this.var2316.setType(this.var83.loadClass("java.lang.String"));

        this.var2317 = this.factory.createTagAttribute();
        this.var2317.setOwner(this.var2287);
        this.var2317.setFragment(false);
        this.var2317.setName("styleClass");
        this.var2317.setRTExprValue(true);
        this.var2317.setRequired(false);
        this.var2317.setType(this.var83.loadClass("java.lang.String"));

        this.var2318 = this.factory.createTagAttribute();
        this.var2318.setOwner(this.var2287);
        this.var2318.setFragment(false);
        this.var2318.setName("styleId");
        this.var2318.setRTExprValue(true);
        this.var2318.setRequired(false);
        this.var2318.setType(this.var83.loadClass("java.lang.String"));

        this.var2319 = this.factory.createTagAttribute();
        this.var2319.setOwner(this.var2287);
        this.var2319.setFragment(false);
        this.var2319.setName("size");
        this.var2319.setRTExprValue(true);
        this.var2319.setRequired(false);
        this.var2319.setType(this.var83.loadClass("java.lang.String"));

        this.var2320 = this.factory.createTagAttribute();
        this.var2320.setOwner(this.var2287);
        this.var2320.setFragment(false);
        this.var2320.setName("tabindex");
        this.var2320.setRTExprValue(true);
        this.var2320.setRequired(false);
        this.var2320.setType(this.var83.loadClass("java.lang.String"));

        this.var2321 = this.factory.createTagAttribute();
        this.var2321.setOwner(this.var2287);
        this.var2321.setFragment(false);
        this.var2321.setName("title");
        this.var2321.setRTExprValue(true);
        this.var2321.setRequired(false);
        this.var2321.setType(this.var83.loadClass("java.lang.String"));

        this.var2322 = this.factory.createTagAttribute();
        this.var2322.setOwner(this.var2287);
        this.var2322.setFragment(false);
        this.var2322.setName("titleKey");
        this.var2322.setRTExprValue(true);
        this.var2322.setRequired(false);
        this.var2322.setType(this.var83.loadClass("java.lang.String"));

        this.var2323 = this.factory.createTagAttribute();
        this.var2323.setOwner(this.var2287);
        this.var2323.setFragment(false);
        this.var2323.setName("value");
        this.var2323.setRTExprValue(true);
        this.var2323.setRequired(false);
        this.var2323.setType(this.var83.loadClass("java.lang.String"));

        // Gives var2287 its child list, the reverse of each setOwner link. It has 36 entries,
        // var2288 to var2323 (2323 - 2288 + 1). It must come after var2323 is assigned, because
        // the array takes the field values at this moment: a field assigned later would be stored
        // here as null. Entries are in field order, which is also the order the attributes are
        // defined in.
        this.var2287.setModelElements(
            new ModelElement[] { 
                this.var2288,
                this.var2289,
                this.var2290,
                this.var2291,
                this.var2292,
                this.var2293,
                this.var2294,
                this.var2295,
                this.var2296,
                this.var2297,
                this.var2298,
                this.var2299,
                this.var2300,
                this.var2301,
                this.var2302,
                this.var2303,
                this.var2304,
                this.var2305,
                this.var2306,
                this.var2307,
                this.var2308,
                this.var2309,
                this.var2310,
                this.var2311,
                this.var2312,
                this.var2313,
                this.var2314,
                this.var2315,
                this.var2316,
                this.var2317,
                this.var2318,
                this.var2319,
                this.var2320,
                this.var2321,
                this.var2322,
                this.var2323
            }
        );

        // Starts a new tag in the same library. It is owned by var1966 rather than var2287, so it
        // is a sibling tag and not a child.
        this.var2324 = this.factory.createTag();
        this.var2324.setOwner(this.var1966);
        // The TLD body-content value "JSP" lets the tag body hold JSP elements, which are
        // evaluated.
        this.var2324.setBodyContent("JSP");
        // With dynamic attributes off, only the attributes listed for this tag are accepted.
        this.var2324.setDynamicAttributesEnabled(false);
        this.var2324.setName("radio");
        // The handler class is loaded through var83 like the attribute types, so it has to be
        // loadable from that application.
        this.var2324.setTagClass(this.var83.loadClass("org.apache.struts.taglib.nested.html.NestedRadioTag"));
        // The tag is implemented by the handler class above and not by a tag file.
        this.var2324.setTagFile(false);

        // Attributes of var2324 follow the same create, own, flag order. Each one's owner is
        // var2324, so linking one to var2287 by mistake would attach it to the wrong tag.
        this.var2325 = this.factory.createTagAttribute();
        this.var2325.setOwner(this.var2324);
        this.var2325.setFragment(false);
        this.var2325.setName("accesskey");
        this.var2325.setRTExprValue(true);
        this.var2325.setRequired(false);
        this.var2325.setType(this.var83.loadClass("java.lang.String"));

        this.var2326 = this.factory.createTagAttribute();
        this.var2326.setOwner(this.var2324);
        this.var2326.setFragment(false);
        this.var2326.setName("alt");
        this.var2326.setRTExprValue(true);
        this.var2326.setRequired(false);
        this.var2326.setType(this.var83.loadClass("java.lang.String"));

        this.var2327 = this.factory.createTagAttribute();
        this.var2327.setOwner(this.var2324);
        this.var2327.setFragment(false);
        this.var2327.setName("altKey");
        this.var2327.setRTExprValue(true);
        this.var2327.setRequired(false);
        this.var2327.setType(this.var83.loadClass("java.lang.String"));

        this.var2328 = this.factory.createTagAttribute();
        this.var2328.setOwner(this.var2324);
        this.var2328.setFragment(false);
        this.var2328.setName("bundle");
        this.var2328.setRTExprValue(true);
        this.var2328.setRequired(false);
        this.var2328.setType(this.var83.loadClass("java.lang.String"));

        this.var2329 = this.factory.createTagAttribute();
        this.var2329.setOwner(this.var2324);
        this.var2329.setFragment(false);
        this.var2329.setName("disabled");
        this.var2329.setRTExprValue(true);
        this.var2329.setRequired(false);
        this.var2329.setType(this.var83.loadClass("java.lang.String"));

        this.var2330 = this.factory.createTagAttribute();
        this.var2330.setOwner(this.var2324);
        this.var2330.setFragment(false);
        this.var2330.setName("errorKey");
        this.var2330.setRTExprValue(true);
        this.var2330.setRequired(false);
        this.var2330.setType(this.var83.loadClass("java.lang.String"));

        this.var2331 = this.factory.createTagAttribute();
        this.var2331.setOwner(this.var2324);
        this.var2331.setFragment(false);
        this.var2331.setName("errorStyle");
        this.var2331.setRTExprValue(true);
        this.var2331.setRequired(false);
        this.var2331.setType(this.var83.loadClass("java.lang.String"));

        this.var2332 = this.factory.createTagAttribute();
        this.var2332.setOwner(this.var2324);
        this.var2332.setFragment(false);
        this.var2332.setName("errorStyleClass");
        this.var2332.setRTExprValue(true);
        this.var2332.setRequired(false);
        this.var2332.setType(this.var83.loadClass("java.lang.String"));

        this.var2333 = this.factory.createTagAttribute();
        this.var2333.setOwner(this.var2324);
        this.var2333.setFragment(false);
        this.var2333.setName("errorStyleId");
        this.var2333.setRTExprValue(true);
        this.var2333.setRequired(false);
        this.var2333.setType(this.var83.loadClass("java.lang.String"));

        this.var2334 = this.factory.createTagAttribute();
        this.var2334.setOwner(this.var2324);
        this.var2334.setFragment(false);
        // Stored as a String like every other attribute here. The model records no boolean type
        // for it.
        this.var2334.setName("indexed");
        this.var2334.setRTExprValue(true);
        this.var2334.setRequired(false);
        this.var2334.setType(this.var83.loadClass("java.lang.String"));

        this.var2335 = this.factory.createTagAttribute();
        this.var2335.setOwner(this.var2324);
        this.var2335.setFragment(false);
        this.var2335.setName("name");
        this.var2335.setRTExprValue(true);
        this.var2335.setRequired(false);
        this.var2335.setType(this.var83.loadClass("java.lang.String"));

        this.var2336 = this.factory.createTagAttribute();
        this.var2336.setOwner(this.var2324);
        this.var2336.setFragment(false);
        this.var2336.setName("onblur");
        this.var2336.setRTExprValue(true);
        this.var2336.setRequired(false);
        this.var2336.setType(this.var83.loadClass("java.lang.String"));

        this.var2337 = this.factory.createTagAttribute();
        this.var2337.setOwner(this.var2324);
        this.var2337.setFragment(false);
        this.var2337.setName("onchange");
        this.var2337.setRTExprValue(true);
        this.var2337.setRequired(false);
        this.var2337.setType(this.var83.loadClass("java.lang.String"));

        this.var2338 = this.factory.createTagAttribute();
        this.var2338.setOwner(this.var2324);
        this.var2338.setFragment(false);
        this.var2338.setName("onclick");
        this.var2338.setRTExprValue(true);
        this.var2338.setRequired(false);
        this.var2338.setType(this.var83.loadClass("java.lang.String"));

        this.var2339 = this.factory.createTagAttribute();
        this.var2339.setOwner(this.var2324);
        this.var2339.setFragment(false);
        this.var2339.setName("ondblclick");
        this.var2339.setRTExprValue(true);
        this.var2339.setRequired(false);
        this.var2339.setType(this.var83.loadClass("java.lang.String"));

        this.var2340 = this.factory.createTagAttribute();
        this.var2340.setOwner(this.var2324);
        this.var2340.setFragment(false);
        this.var2340.setName("onfocus");
        this.var2340.setRTExprValue(true);
        this.var2340.setRequired(false);
        this.var2340.setType(this.var83.loadClass("java.lang.String"));

        this.var2341 = this.factory.createTagAttribute();
        this.var2341.setOwner(this.var2324);
        this.var2341.setFragment(false);
        this.var2341.setName("onkeydown");
        this.var2341.setRTExprValue(true);
        this.var2341.setRequired(false);
        this.var2341.setType(this.var83.loadClass("java.lang.String"));

        this.var2342 = this.factory.createTagAttribute();
        this.var2342.setOwner(this.var2324);
        this.var2342.setFragment(false);
        this.var2342.setName("onkeypress");
        this.var2342.setRTExprValue(true);
        this.var2342.setRequired(false);
    }

  /**
   * Not among the pieces: holds only what other steps need of var2343..var2378. Finishes what f71
   * left open: the element list of var2324. Then creates the tag var2354 of var1966.
   */
  void f72()
    throws Exception
  {
    var2324.setModelElements(new ModelElement[] {
        var2325, var2326, var2327, var2328, var2329, var2330, var2331, var2332, var2333, var2334,
        var2335, var2336, var2337, var2338, var2339, var2340, var2341, var2342
    });
    var2354 = factory.createTag();
    var2354.setOwner(var1966);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2379..var2413. Creates the tag
   * var2389 of var1966; the attributes var2390 to var2413 of var2389.
   */
  void f73()
    throws Exception
  {
    var2389 = factory.createTag();
    var2389.setOwner(var1966);
    var2390 = factory.createTagAttribute();
    var2390.setOwner(var2389);
    var2391 = factory.createTagAttribute();
    var2391.setOwner(var2389);
    var2392 = factory.createTagAttribute();
    var2392.setOwner(var2389);
    var2393 = factory.createTagAttribute();
    var2393.setOwner(var2389);
    var2394 = factory.createTagAttribute();
    var2394.setOwner(var2389);
    var2395 = factory.createTagAttribute();
    var2395.setOwner(var2389);
    var2396 = factory.createTagAttribute();
    var2396.setOwner(var2389);
    var2397 = factory.createTagAttribute();
    var2397.setOwner(var2389);
    var2398 = factory.createTagAttribute();
    var2398.setOwner(var2389);
    var2399 = factory.createTagAttribute();
    var2399.setOwner(var2389);
    var2400 = factory.createTagAttribute();
    var2400.setOwner(var2389);
    var2401 = factory.createTagAttribute();
    var2401.setOwner(var2389);
    var2402 = factory.createTagAttribute();
    var2402.setOwner(var2389);
    var2403 = factory.createTagAttribute();
    var2403.setOwner(var2389);
    var2404 = factory.createTagAttribute();
    var2404.setOwner(var2389);
    var2405 = factory.createTagAttribute();
    var2405.setOwner(var2389);
    var2406 = factory.createTagAttribute();
    var2406.setOwner(var2389);
    var2407 = factory.createTagAttribute();
    var2407.setOwner(var2389);
    var2408 = factory.createTagAttribute();
    var2408.setOwner(var2389);
    var2409 = factory.createTagAttribute();
    var2409.setOwner(var2389);
    var2410 = factory.createTagAttribute();
    var2410.setOwner(var2389);
    var2411 = factory.createTagAttribute();
    var2411.setOwner(var2389);
    var2412 = factory.createTagAttribute();
    var2412.setOwner(var2389);
    var2413 = factory.createTagAttribute();
    var2413.setOwner(var2389);
  }

    /**
     * Holds the metamodel of a web application's tag libraries. It is built up field by field through
     * the factory, and each field is grouped after the element that owns it.
     */

    /**
     * Finishes the last three attributes of var2389, attaches all of var2389's attributes, then
     * starts var2417. var1966, var2389 and var2390 through var2413 must already be assigned before
     * this runs, or the array below holds nulls in their slots.
     */
    void f74() throws Exception
    {
        // Every attribute here gets the same settings apart from its name: not a fragment, runtime
        // expressions allowed, String type. Each one is optional unless marked otherwise.
        this.var2414 = factory.createTagAttribute();
        this.var2414.setOwner(var2389);
        this.var2414.setFragment(false);
        this.var2414.setName("title");
        this.var2414.setRTExprValue(true);
        this.var2414.setRequired(false);
        this.var2414.setType(var83.loadClass("java.lang.String"));
        this.var2415 = factory.createTagAttribute();
        this.var2415.setOwner(var2389);
        this.var2415.setFragment(false);
        this.var2415.setName("titleKey");
        this.var2415.setRTExprValue(true);
        this.var2415.setRequired(false);
        this.var2415.setType(var83.loadClass("java.lang.String"));
        this.var2416 = factory.createTagAttribute();
        this.var2416.setOwner(var2389);
        this.var2416.setFragment(false);
        this.var2416.setName("value");
        this.var2416.setRTExprValue(true);
        this.var2416.setRequired(false);
        this.var2416.setType(var83.loadClass("java.lang.String"));
        // The array copies the field references as they are at this moment. It holds 27 entries:
        // 2416 - 2390 + 1. Entry order follows field numbering, which matches the alphabetical
        // order of the names. Creating or reassigning an attribute after this line does not change
        // what var2389 holds, so every attribute must be built above it.
        this.var2389.setModelElements(new ModelElement[] { 
            var2390, 
            var2391, 
            var2392, 
            var2393, 
            var2394, 
            var2395, 
            var2396, 
            var2397, 
            var2398, 
            var2399, 
            var2400, 
            var2401, 
            var2402, 
            var2403, 
            var2404, 
            var2405, 
            var2406, 
            var2407, 
            var2408, 
            var2409, 
            var2410, 
            var2411, 
            var2412, 
            var2413, 
            var2414, 
            var2415, 
            var2416
        });

        // The tag is created and owned before its attributes, because each attribute's setOwner
        // needs var2417 to exist.
        this.var2417 = factory.createTag();
        this.var2417.setOwner(var1966);
        // "JSP" lets the tag body contain ordinary JSP content.
        this.var2417.setBodyContent("JSP");
        // With dynamic attributes off, only the attributes declared for this tag are accepted on
        // it.
        this.var2417.setDynamicAttributesEnabled(false);
        this.var2417.setName("text");
        // The tag class is resolved by name through var83 rather than referenced directly. If it
        // cannot be loaded, var2417 is left with its name but no tag class.
        this.var2417.setTagClass(var83.loadClass("org.apache.struts.taglib.nested.html.NestedTextTag"));
        this.var2417.setTagFile(false);
        // Attributes of var2417 are created in alphabetical order of their names, one field each,
        // in the same pattern as those of var2389.
        this.var2418 = factory.createTagAttribute();
        this.var2418.setOwner(var2417);
        this.var2418.setFragment(false);
        this.var2418.setName("accesskey");
        this.var2418.setRTExprValue(true);
        this.var2418.setRequired(false);
        this.var2418.setType(var83.loadClass("java.lang.String"));
        this.var2419 = factory.createTagAttribute();
        this.var2419.setOwner(var2417);
        this.var2419.setFragment(false);
        this.var2419.setName("alt");
        this.var2419.setRTExprValue(true);
        this.var2419.setRequired(false);
        this.var2419.setType(var83.loadClass("java.lang.String"));
        this.var2420 = factory.createTagAttribute();
        this.var2420.setOwner(var2417);
        this.var2420.setFragment(false);
        this.var2420.setName("altKey");
        this.var2420.setRTExprValue(true);
        this.var2420.setRequired(false);
        this.var2420.setType(var83.loadClass("java.lang.String"));
        this.var2421 = factory.createTagAttribute();
        this.var2421.setOwner(var2417);
        this.var2421.setFragment(false);
        this.var2421.setName("bundle");
        this.var2421.setRTExprValue(true);
        this.var2421.setRequired(false);
        this.var2421.setType(var83.loadClass("java.lang.String"));
        this.var2422 = factory.createTagAttribute();
        this.var2422.setOwner(var2417);
        this.var2422.setFragment(false);
        // Boolean-like attributes such as this one are still typed as String, matching every other
        // attribute here.
        this.var2422.setName("disabled");
        this.var2422.setRTExprValue(true);
        this.var2422.setRequired(false);
        this.var2422.setType(var83.loadClass("java.lang.String"));
        this.var2423 = factory.createTagAttribute();
        this.var2423.setOwner(var2417);
        this.var2423.setFragment(false);
        this.var2423.setName("errorKey");
        this.var2423.setRTExprValue(true);
        this.var2423.setRequired(false);
        this.var2423.setType(var83.loadClass("java.lang.String"));
        this.var2424 = factory.createTagAttribute();
        this.var2424.setOwner(var2417);
        this.var2424.setFragment(false);
        this.var2424.setName("errorStyle");
        this.var2424.setRTExprValue(true);
        this.var2424.setRequired(false);
        this.var2424.setType(var83.loadClass("java.lang.String"));
        this.var2425 = factory.createTagAttribute();
        this.var2425.setOwner(var2417);
        this.var2425.setFragment(false);
        this.var2425.setName("errorStyleClass");
        this.var2425.setRTExprValue(true);
        this.var2425.setRequired(false);
        this.var2425.setType(var83.loadClass("java.lang.String"));
        this.var2426 = factory.createTagAttribute();
        this.var2426.setOwner(var2417);
        this.var2426.setFragment(false);
        this.var2426.setName("errorStyleId");
        this.var2426.setRTExprValue(true);
        this.var2426.setRequired(false);
        this.var2426.setType(var83.loadClass("java.lang.String"));
        this.var2427 = factory.createTagAttribute();
        this.var2427.setOwner(var2417);
        this.var2427.setFragment(false);
        this.var2427.setName("indexed");
        this.var2427.setRTExprValue(true);
        this.var2427.setRequired(false);
        this.var2427.setType(var83.loadClass("java.lang.String"));
        this.var2428 = factory.createTagAttribute();
        this.var2428.setOwner(var2417);
        this.var2428.setFragment(false);
        // A numeric-looking attribute that is still typed as String. Since runtime expressions are
        // allowed, its value is given as text.
        this.var2428.setName("maxlength");
        this.var2428.setRTExprValue(true);
        this.var2428.setRequired(false);
        this.var2428.setType(var83.loadClass("java.lang.String"));
        this.var2429 = factory.createTagAttribute();
        this.var2429.setOwner(var2417);
        this.var2429.setFragment(false);
        this.var2429.setName("name");
        this.var2429.setRTExprValue(true);
        this.var2429.setRequired(false);
        this.var2429.setType(var83.loadClass("java.lang.String"));
        this.var2430 = factory.createTagAttribute();
        this.var2430.setOwner(var2417);
        this.var2430.setFragment(false);
        this.var2430.setName("onblur");
        this.var2430.setRTExprValue(true);
        this.var2430.setRequired(false);
        this.var2430.setType(var83.loadClass("java.lang.String"));
        this.var2431 = factory.createTagAttribute();
        this.var2431.setOwner(var2417);
        this.var2431.setFragment(false);
        this.var2431.setName("onchange");
        this.var2431.setRTExprValue(true);
        this.var2431.setRequired(false);
        this.var2431.setType(var83.loadClass("java.lang.String"));
        this.var2432 = factory.createTagAttribute();
        this.var2432.setOwner(var2417);
        this.var2432.setFragment(false);
        this.var2432.setName("onclick");
        this.var2432.setRTExprValue(true);
        this.var2432.setRequired(false);
        this.var2432.setType(var83.loadClass("java.lang.String"));
        this.var2433 = factory.createTagAttribute();
        this.var2433.setOwner(var2417);
        this.var2433.setFragment(false);
        this.var2433.setName("ondblclick");
        this.var2433.setRTExprValue(true);
        this.var2433.setRequired(false);
        this.var2433.setType(var83.loadClass("java.lang.String"));
        this.var2434 = factory.createTagAttribute();
        this.var2434.setOwner(var2417);
        this.var2434.setFragment(false);
        this.var2434.setName("onfocus");
        this.var2434.setRTExprValue(true);
        this.var2434.setRequired(false);
        this.var2434.setType(var83.loadClass("java.lang.String"));
        this.var2435 = factory.createTagAttribute();
        this.var2435.setOwner(var2417);
        this.var2435.setFragment(false);
        this.var2435.setName("onkeydown");
        this.var2435.setRTExprValue(true);
        this.var2435.setRequired(false);
        this.var2435.setType(var83.loadClass("java.lang.String"));
        this.var2436 = factory.createTagAttribute();
        this.var2436.setOwner(var2417);
        this.var2436.setFragment(false);
        this.var2436.setName("onkeypress");
        this.var2436.setRTExprValue(true);
        this.var2436.setRequired(false);
        this.var2436.setType(var83.loadClass("java.lang.String"));
        this.var2437 = factory.createTagAttribute();
        this.var2437.setOwner(var2417);
        this.var2437.setFragment(false);
        this.var2437.setName("onkeyup");
        this.var2437.setRTExprValue(true);
        this.var2437.setRequired(false);
        this.var2437.setType(var83.loadClass("java.lang.String"));
        this.var2438 = factory.createTagAttribute();
        this.var2438.setOwner(var2417);
        this.var2438.setFragment(false);
        this.var2438.setName("onmousedown");
        this.var2438.setRTExprValue(true);
        this.var2438.setRequired(false);
        this.var2438.setType(var83.loadClass("java.lang.String"));
        this.var2439 = factory.createTagAttribute();
        this.var2439.setOwner(var2417);
        this.var2439.setFragment(false);
        this.var2439.setName("onmousemove");
        this.var2439.setRTExprValue(true);
        this.var2439.setRequired(false);
        this.var2439.setType(var83.loadClass("java.lang.String"));
        this.var2440 = factory.createTagAttribute();
        this.var2440.setOwner(var2417);
        this.var2440.setFragment(false);
        this.var2440.setName("onmouseout");
        this.var2440.setRTExprValue(true);
        this.var2440.setRequired(false);
        this.var2440.setType(var83.loadClass("java.lang.String"));
        this.var2441 = factory.createTagAttribute();
        this.var2441.setOwner(var2417);
        this.var2441.setFragment(false);
        this.var2441.setName("onmouseover");
        this.var2441.setRTExprValue(true);
        this.var2441.setRequired(false);
        this.var2441.setType(var83.loadClass("java.lang.String"));
        this.var2442 = factory.createTagAttribute();
        this.var2442.setOwner(var2417);
        this.var2442.setFragment(false);
        this.var2442.setName("onmouseup");
        this.var2442.setRTExprValue(true);
        this.var2442.setRequired(false);
        this.var2442.setType(var83.loadClass("java.lang.String"));
        this.var2443 = factory.createTagAttribute();
        this.var2443.setOwner(var2417);
        this.var2443.setFragment(false);
        // This is the only attribute set as required on var2417, so a use of the tag without it
        // does not match the model.
        this.var2443.setName("property");
        this.var2443.setRTExprValue(true);
        this.var2443.setRequired(true);
        this.var2443.setType(var83.loadClass("java.lang.String"));
        this.var2444 = factory.createTagAttribute();
        this.var2444.setOwner(var2417);
        this.var2444.setFragment(false);
        this.var2444.setName("readonly");
        this.var2444.setRTExprValue(true);
        this.var2444.setRequired(false);
        this.var2444.setType(var83.loadClass("java.lang.String"));
        this.var2445 = factory.createTagAttribute();
        this.var2445.setOwner(var2417);
        this.var2445.setFragment(false);
        this.var2445.setName("size");
        this.var2445.setRTExprValue(true);
        this.var2445.setRequired(false);
        this.var2445.setType(var83.loadClass("java.lang.String"));
        this.var2446 = factory.createTagAttribute();
        this.var2446.setOwner(var2417);
        this.var2446.setFragment(false);
        this.var2446.setName("style");
        this.var2446.setRTExprValue(true);
        this.var2446.setRequired(false);
        this.var2446.setType(var83.loadClass("java.lang.String"));
        this.var2447 = factory.createTagAttribute();
        this.var2447.setOwner(var2417);
        this.var2447.setFragment(false);
        this.var2447.setName("styleClass");
        this.var2447.setRTExprValue(true);
        this.var2447.setRequired(false);
        this.var2447.setType(var83.loadClass("java.lang.String"));
        this.var2448 = factory.createTagAttribute();
        this.var2448.setOwner(var2417);
        this.var2448.setFragment(false);
        this.var2448.setName("styleId");
        this.var2448.setRTExprValue(true);
        this.var2448.setRequired(false);
        this.var2448.setType(var83.loadClass("java.lang.String"));
        this.var2449 = factory.createTagAttribute();
        this.var2449.setOwner(var2417);
        this.var2449.setFragment(false);
        this.var2449.setName("tabindex");
    }

  /**
   * Not among the pieces: holds only what other steps need of var2450..var2484. Finishes what f74
   * left open: the element list of var2417. Then creates the tag var2453 of var1966.
   */
  void f75()
    throws Exception
  {
    var2417.setModelElements(new ModelElement[] {
        var2418, var2419, var2420, var2421, var2422, var2423, var2424, var2425, var2426, var2427,
        var2428, var2429, var2430, var2431, var2432, var2433, var2434, var2435, var2436, var2437,
        var2438, var2439, var2440, var2441, var2442, var2443, var2444, var2445, var2446, var2447,
        var2448, var2449
    });
    var2453 = factory.createTag();
    var2453.setOwner(var1966);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2485..var2519. Creates the tags
   * var2489, var2493, var2501, var2509 and var2517 of var1966; the attributes var2518 and var2519
   * of var2517.
   */
  void f76()
    throws Exception
  {
    var2489 = factory.createTag();
    var2489.setOwner(var1966);
    var2493 = factory.createTag();
    var2493.setOwner(var1966);
    var2501 = factory.createTag();
    var2501.setOwner(var1966);
    var2509 = factory.createTag();
    var2509.setOwner(var1966);
    var2517 = factory.createTag();
    var2517.setOwner(var1966);
    var2518 = factory.createTagAttribute();
    var2518.setOwner(var2517);
    var2519 = factory.createTagAttribute();
    var2519.setOwner(var2517);
  }

  // This part of the class finishes the attributes of a tag begun elsewhere and defines
  // the nested logic tags lessEqual, lessThan, match and messagesNotPresent with their attributes.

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

  /**
   * Builds part of a JSP tag library metamodel through the metamodel factory. Each Tag is created,
   * owned by var1966, and given its TagAttributes, which are then listed on the tag as model
   * elements. Elements live in fields, so a tag started in one step can be finished in another, as
   * var2552 is in f78.
   */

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

    /**
     * Dumps one piece of a metamodel graph. Each field holds one element so that separate build steps
     * can link elements created elsewhere.
     */

    /**
     * Builds the last tag of the library in var1966 and the first tags of the library in var2599,
     * and stores every element in a field so later steps can refer to it. Any loadClass failure is
     * passed on to the caller through the throws clause.
     */
    void f79() throws Exception
    {
        this.var2590 = this.factory.createTag();
        // The owner is set on the child, and the parent's list is filled by a separate
        // setModelElements call. Both links must name the same pair or the graph disagrees with
        // itself.
        this.var2590.setOwner(this.var1966);
        this.var2590.setBodyContent("JSP");
        this.var2590.setDynamicAttributesEnabled(false);
        this.var2590.setName("present");
        // Classes are resolved through var83 rather than by name alone, so a class that var83
        // cannot load stops the whole build at this point.
        this.var2590.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.nested.logic.NestedPresentTag"));
        this.var2590.setTagFile(false);
        // The library's tag list is replaced here as one array, so var2590 must be assigned first
        // (line 168) or this slot would hold null. The order of the array is the order of the
        // library's tags, and all forty tag fields are read here, so each must already be set.
        this.var1966.setModelElements(
            new ModelElement[] { this.var1967, this.var1969,
                this.var1973, this.var1975, this.var1983,
                this.var1995, this.var2001, this.var2011,
                this.var2044, this.var2053, this.var2089,
                this.var2105, this.var2117, this.var2151,
                this.var2189, this.var2229, this.var2238,
                this.var2270, this.var2279, this.var2287,
                this.var2324, this.var2354, this.var2389,
                this.var2417, this.var2453, this.var2489,
                this.var2493, this.var2501, this.var2509,
                this.var2517, this.var2527, this.var2535,
                this.var2543, this.var2552, this.var2556,
                this.var2560, this.var2564, this.var2572,
                this.var2581, this.var2590, });

        this.var2591 = this.factory.createTagAttribute();
        this.var2591.setOwner(this.var2590);
        this.var2591.setFragment(false);
        this.var2591.setName("cookie");
        this.var2591.setRTExprValue(true);
        this.var2591.setRequired(false);
        // Every attribute in this method is typed as String and none is a fragment.
        this.var2591.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2592 = this.factory.createTagAttribute();
        this.var2592.setOwner(this.var2590);
        this.var2592.setFragment(false);
        this.var2592.setName("header");
        this.var2592.setRTExprValue(true);
        this.var2592.setRequired(false);
        this.var2592.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2593 = this.factory.createTagAttribute();
        this.var2593.setOwner(this.var2590);
        this.var2593.setFragment(false);
        this.var2593.setName("name");
        this.var2593.setRTExprValue(true);
        this.var2593.setRequired(false);
        this.var2593.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2594 = this.factory.createTagAttribute();
        this.var2594.setOwner(this.var2590);
        this.var2594.setFragment(false);
        this.var2594.setName("parameter");
        this.var2594.setRTExprValue(true);
        this.var2594.setRequired(false);
        this.var2594.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2595 = this.factory.createTagAttribute();
        this.var2595.setOwner(this.var2590);
        this.var2595.setFragment(false);
        this.var2595.setName("property");
        this.var2595.setRTExprValue(true);
        this.var2595.setRequired(false);
        this.var2595.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2596 = this.factory.createTagAttribute();
        this.var2596.setOwner(this.var2590);
        this.var2596.setFragment(false);
        this.var2596.setName("role");
        this.var2596.setRTExprValue(true);
        this.var2596.setRequired(false);
        this.var2596.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2597 = this.factory.createTagAttribute();
        this.var2597.setOwner(this.var2590);
        this.var2597.setFragment(false);
        this.var2597.setName("scope");
        this.var2597.setRTExprValue(true);
        this.var2597.setRequired(false);
        this.var2597.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2598 = this.factory.createTagAttribute();
        this.var2598.setOwner(this.var2590);
        this.var2598.setFragment(false);
        this.var2598.setName("user");
        this.var2598.setRTExprValue(true);
        this.var2598.setRequired(false);
        this.var2598.setType(
            this.var83.loadClass("java.lang.String"));

        // This comes after all eight attributes are assigned, because the array copies the field
        // values as they stand at this call.
        this.var2590.setModelElements(
            new ModelElement[] { this.var2591, this.var2592,
                this.var2593, this.var2594, this.var2595,
                this.var2596, this.var2597, this.var2598, });

        // A second tag library, owned directly by the web application rather than by another
        // library.
        this.var2599 = this.factory.createTagLibrary();
        this.var2599.setOwner(this.var83);
        this.var2599.setURI("http://struts.apache.org/tags-bean");
        // An empty array, not null, is set when the library declares no listeners.
        this.var2599.setListenerClasses(new Class[] {});
        // The descriptor location is a path inside the application's archive, relative to the
        // application root.
        this.var2599.setLocation("WEB-INF/lib/struts.jar");
        // Both versions are kept as strings and are not parsed here.
        this.var2599.setJSPVersion("1.1");
        this.var2599.setTagLibraryVersion("1.2");

        this.var2600 = this.factory.createTag();
        this.var2600.setOwner(this.var2599);
        // An empty body means the tag may not have content between its start and end tags. Define
        // at line 332 takes JSP content instead.
        this.var2600.setBodyContent("empty");
        this.var2600.setDynamicAttributesEnabled(false);
        this.var2600.setName("cookie");
        // The bean tags carry a TEI class alongside the tag class, while the present tag above
        // sets only a tag class.
        this.var2600.setTEIClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.CookieTei"));
        this.var2600.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.CookieTag"));
        this.var2600.setTagFile(false);

        this.var2601 = this.factory.createTagAttribute();
        this.var2601.setOwner(this.var2600);
        this.var2601.setFragment(false);
        this.var2601.setName("id");
        // The id attribute is required and does not accept a runtime expression, so its value must
        // be a literal in the page. The same holds for id on define, header and include.
        this.var2601.setRTExprValue(false);
        this.var2601.setRequired(true);
        this.var2601.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2602 = this.factory.createTagAttribute();
        this.var2602.setOwner(this.var2600);
        this.var2602.setFragment(false);
        this.var2602.setName("multiple");
        this.var2602.setRTExprValue(true);
        this.var2602.setRequired(false);
        this.var2602.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2603 = this.factory.createTagAttribute();
        this.var2603.setOwner(this.var2600);
        this.var2603.setFragment(false);
        this.var2603.setName("name");
        this.var2603.setRTExprValue(true);
        // Unlike name on define and include, name is required on this tag. The same holds for
        // header at line 447.
        this.var2603.setRequired(true);
        this.var2603.setType(this.var83.loadClass("java.lang.String"));

        this.var2604 = this.factory.createTagAttribute();
        this.var2604.setOwner(this.var2600);
        this.var2604.setFragment(false);
        this.var2604.setName("value");
        this.var2604.setRTExprValue(true);
        this.var2604.setRequired(false);
        this.var2604.setType(
            this.var83.loadClass("java.lang.String"));

        // The four cookie attributes are listed in the same order as they were created.
        this.var2600.setModelElements(
            new ModelElement[] { this.var2601, this.var2602,
                this.var2603, this.var2604, });

        this.var2605 = this.factory.createTag();
        this.var2605.setOwner(this.var2599);
        this.var2605.setBodyContent("JSP");
        this.var2605.setDynamicAttributesEnabled(false);
        this.var2605.setName("define");
        this.var2605.setTEIClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.DefineTei"));
        this.var2605.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.DefineTag"));
        this.var2605.setTagFile(false);

        this.var2606 = this.factory.createTagAttribute();
        this.var2606.setOwner(this.var2605);
        this.var2606.setFragment(false);
        this.var2606.setName("id");
        this.var2606.setRTExprValue(false);
        this.var2606.setRequired(true);
        this.var2606.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2607 = this.factory.createTagAttribute();
        this.var2607.setOwner(this.var2605);
        this.var2607.setFragment(false);
        this.var2607.setName("name");
        this.var2607.setRTExprValue(true);
        this.var2607.setRequired(false);
        this.var2607.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2608 = this.factory.createTagAttribute();
        this.var2608.setOwner(this.var2605);
        this.var2608.setFragment(false);
        this.var2608.setName("property");
        this.var2608.setRTExprValue(true);
        this.var2608.setRequired(false);
        this.var2608.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2609 = this.factory.createTagAttribute();
        this.var2609.setOwner(this.var2605);
        this.var2609.setFragment(false);
        this.var2609.setName("scope");
        this.var2609.setRTExprValue(true);
        this.var2609.setRequired(false);
        this.var2609.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2610 = this.factory.createTagAttribute();
        this.var2610.setOwner(this.var2605);
        this.var2610.setFragment(false);
        this.var2610.setName("toScope");
        this.var2610.setRTExprValue(true);
        this.var2610.setRequired(false);
        this.var2610.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2611 = this.factory.createTagAttribute();
        this.var2611.setOwner(this.var2605);
        this.var2611.setFragment(false);
        this.var2611.setName("type");
        this.var2611.setRTExprValue(true);
        this.var2611.setRequired(false);
        this.var2611.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2612 = this.factory.createTagAttribute();
        this.var2612.setOwner(this.var2605);
        this.var2612.setFragment(false);
        this.var2612.setName("value");
        this.var2612.setRTExprValue(true);
        this.var2612.setRequired(false);
        this.var2612.setType(
            this.var83.loadClass("java.lang.String"));

        // This lists seven attributes, and toScope is the only one not also found on the other
        // bean tags in this method.
        this.var2605.setModelElements(
            new ModelElement[] { this.var2606, this.var2607,
                this.var2608, this.var2609, this.var2610,
                this.var2611, this.var2612, });

        this.var2613 = this.factory.createTag();
        this.var2613.setOwner(this.var2599);
        this.var2613.setBodyContent("empty");
        this.var2613.setDynamicAttributesEnabled(false);
        this.var2613.setName("header");
        this.var2613.setTEIClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.HeaderTei"));
        this.var2613.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.HeaderTag"));
        this.var2613.setTagFile(false);

        this.var2614 = this.factory.createTagAttribute();
        this.var2614.setOwner(this.var2613);
        this.var2614.setFragment(false);
        this.var2614.setName("id");
        this.var2614.setRTExprValue(false);
        this.var2614.setRequired(true);
        this.var2614.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2615 = this.factory.createTagAttribute();
        this.var2615.setOwner(this.var2613);
        this.var2615.setFragment(false);
        this.var2615.setName("multiple");
        this.var2615.setRTExprValue(true);
        this.var2615.setRequired(false);
        this.var2615.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2616 = this.factory.createTagAttribute();
        this.var2616.setOwner(this.var2613);
        this.var2616.setFragment(false);
        this.var2616.setName("name");
        this.var2616.setRTExprValue(true);
        this.var2616.setRequired(true);
        this.var2616.setType(this.var83.loadClass("java.lang.String"));

        this.var2617 = this.factory.createTagAttribute();
        this.var2617.setOwner(this.var2613);
        this.var2617.setFragment(false);
        this.var2617.setName("value");
        this.var2617.setRTExprValue(true);
        this.var2617.setRequired(false);
        this.var2617.setType(
            this.var83.loadClass("java.lang.String"));

        // Header has the same four attributes as cookie, with the same required flags.
        this.var2613.setModelElements(
            new ModelElement[] { this.var2614, this.var2615,
                this.var2616, this.var2617, });

        this.var2618 = this.factory.createTag();
        this.var2618.setOwner(this.var2599);
        this.var2618.setBodyContent("empty");
        this.var2618.setDynamicAttributesEnabled(false);
        this.var2618.setName("include");
        this.var2618.setTEIClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.IncludeTei"));
        this.var2618.setTagClass(
            this.var83.loadClass(
                "org.apache.struts.taglib.bean.IncludeTag"));
        this.var2618.setTagFile(false);

        this.var2619 = this.factory.createTagAttribute();
        this.var2619.setOwner(this.var2618);
        this.var2619.setFragment(false);
        this.var2619.setName("anchor");
        this.var2619.setRTExprValue(true);
        this.var2619.setRequired(false);
        this.var2619.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2620 = this.factory.createTagAttribute();
        this.var2620.setOwner(this.var2618);
        this.var2620.setFragment(false);
        this.var2620.setName("forward");
        this.var2620.setRTExprValue(true);
        this.var2620.setRequired(false);
        this.var2620.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2621 = this.factory.createTagAttribute();
        this.var2621.setOwner(this.var2618);
        this.var2621.setFragment(false);
        this.var2621.setName("href");
        this.var2621.setRTExprValue(true);
        this.var2621.setRequired(false);
        this.var2621.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2622 = this.factory.createTagAttribute();
        this.var2622.setOwner(this.var2618);
        this.var2622.setFragment(false);
        this.var2622.setName("id");
        this.var2622.setRTExprValue(false);
        this.var2622.setRequired(true);
        this.var2622.setType(this.var83.loadClass("java.lang.String"));

        this.var2623 = this.factory.createTagAttribute();
        this.var2623.setOwner(this.var2618);
        this.var2623.setFragment(false);
        this.var2623.setName("name");
        this.var2623.setRTExprValue(true);
        this.var2623.setRequired(false);
        this.var2623.setType(
            this.var83.loadClass("java.lang.String"));

        this.var2624 = this.factory.createTagAttribute();
        this.var2624.setOwner(this.var2618);
        this.var2624.setFragment(false);
    }

  /**
   * Not among the pieces: holds only what other steps need of var2625..var2658. Finishes what f79
   * left open: the element list of var2618. Then creates the tags var2626, var2638, var2641,
   * var2646, var2650 and var2656 of var2599; the attributes var2657 and var2658 of var2656.
   */
  void f80()
    throws Exception
  {
    var2618.setModelElements(new ModelElement[] {
        var2619, var2620, var2621, var2622, var2623, var2624
    });
    var2626 = factory.createTag();
    var2626.setOwner(var2599);
    var2638 = factory.createTag();
    var2638.setOwner(var2599);
    var2641 = factory.createTag();
    var2641.setOwner(var2599);
    var2646 = factory.createTag();
    var2646.setOwner(var2599);
    var2650 = factory.createTag();
    var2650.setOwner(var2599);
    var2656 = factory.createTag();
    var2656.setOwner(var2599);
    var2657 = factory.createTagAttribute();
    var2657.setOwner(var2656);
    var2658 = factory.createTagAttribute();
    var2658.setOwner(var2656);
  }

	/**
	 * Precondition: factory, var83, var2599, var2656, var2657 and var2658 must already be set,
	 * because each is dereferenced or listed here without a null check. If a class lookup throws,
	 * the exception reaches the caller with the fields assigned so far left in place, so the model
	 * is only partly built.
	 */
	void f81() throws Exception {
		var2658.setRTExprValue(true);
		var2658.setRequired(false);
		// Each attribute type and tag class is looked up by name through var83, so these names
		// must be fully qualified and visible to that application. Every attribute in this method
		// uses String as its type.
		var2658.setType(this.var83.loadClass("java.lang.String"));
		this.var2659 = this.factory.createTagAttribute();
		this.var2659.setOwner(this.var2656);
		this.var2659.setFragment(false);
		this.var2659.setName("forward");
		// Every attribute in this method accepts runtime expressions. setFragment(false) marks
		// each one as an ordinary value rather than a JSP fragment.
		this.var2659.setRTExprValue(true);
		this.var2659.setRequired(false);
		this.var2659.setType(this.var83.loadClass("java.lang.String"));
		this.var2660 = this.factory.createTagAttribute();
		this.var2660.setOwner(this.var2656);
		this.var2660.setFragment(false);
		this.var2660.setName("mapping");
		this.var2660.setRTExprValue(true);
		this.var2660.setRequired(false);
		this.var2660.setType(this.var83.loadClass("java.lang.String"));
		// The array copies the field values at this moment, so it must come after var2659 and
		// var2660 are assigned. Moving it earlier would store nulls in their slots.
		this.var2656.setModelElements(new ModelElement[] { this.var2657,
				this.var2658, this.var2659, this.var2660 });
		this.var2661 = this.factory.createTag();
		this.var2661.setOwner(this.var2599);
		// "empty" declares that the tag takes no body. Most logic tags below use "JSP", whose body
		// is processed as JSP content.
		this.var2661.setBodyContent("empty");
		this.var2661.setDynamicAttributesEnabled(false);
		this.var2661.setName("write");
		this.var2661.setTagClass(this.var83.loadClass("org.apache.struts.taglib.bean.WriteTag"));
		this.var2661.setTagFile(false);
		// This array is the full child list of var2599: eleven tags in the order declared. It is
		// built only once var2661 exists. Setting a tag's owner and listing it in the owner's
		// elements are separate steps here, so a tag added to this library later must also be
		// added to this array.
		this.var2599.setModelElements(new ModelElement[] { this.var2600,
				this.var2605, this.var2613, this.var2618, this.var2626,
				this.var2638, this.var2641, this.var2646, this.var2650,
				this.var2656, this.var2661 });
		this.var2662 = this.factory.createTagAttribute();
		this.var2662.setOwner(this.var2661);
		this.var2662.setFragment(false);
		this.var2662.setName("bundle");
		this.var2662.setRTExprValue(true);
		this.var2662.setRequired(false);
		this.var2662.setType(this.var83.loadClass("java.lang.String"));
		this.var2663 = this.factory.createTagAttribute();
		this.var2663.setOwner(this.var2661);
		this.var2663.setFragment(false);
		this.var2663.setName("filter");
		this.var2663.setRTExprValue(true);
		this.var2663.setRequired(false);
		this.var2663.setType(this.var83.loadClass("java.lang.String"));
		this.var2664 = this.factory.createTagAttribute();
		this.var2664.setOwner(this.var2661);
		this.var2664.setFragment(false);
		this.var2664.setName("format");
		this.var2664.setRTExprValue(true);
		this.var2664.setRequired(false);
		this.var2664.setType(this.var83.loadClass("java.lang.String"));
		this.var2665 = this.factory.createTagAttribute();
		this.var2665.setOwner(this.var2661);
		this.var2665.setFragment(false);
		this.var2665.setName("formatKey");
		this.var2665.setRTExprValue(true);
		this.var2665.setRequired(false);
		this.var2665.setType(this.var83.loadClass("java.lang.String"));
		this.var2666 = this.factory.createTagAttribute();
		this.var2666.setOwner(this.var2661);
		this.var2666.setFragment(false);
		this.var2666.setName("ignore");
		this.var2666.setRTExprValue(true);
		this.var2666.setRequired(false);
		this.var2666.setType(this.var83.loadClass("java.lang.String"));
		this.var2667 = this.factory.createTagAttribute();
		this.var2667.setOwner(this.var2661);
		this.var2667.setFragment(false);
		this.var2667.setName("locale");
		this.var2667.setRTExprValue(true);
		this.var2667.setRequired(false);
		this.var2667.setType(this.var83.loadClass("java.lang.String"));
		this.var2668 = this.factory.createTagAttribute();
		this.var2668.setOwner(this.var2661);
		this.var2668.setFragment(false);
		this.var2668.setName("name");
		this.var2668.setRTExprValue(true);
		this.var2668.setRequired(true);
		this.var2668.setType(this.var83.loadClass("java.lang.String"));
		this.var2669 = this.factory.createTagAttribute();
		this.var2669.setOwner(this.var2661);
		this.var2669.setFragment(false);
		this.var2669.setName("property");
		this.var2669.setRTExprValue(true);
		this.var2669.setRequired(false);
		this.var2669.setType(this.var83.loadClass("java.lang.String"));
		this.var2670 = this.factory.createTagAttribute();
		this.var2670.setOwner(this.var2661);
		this.var2670.setFragment(false);
		this.var2670.setName("scope");
		this.var2670.setRTExprValue(true);
		this.var2670.setRequired(false);
		this.var2670.setType(this.var83.loadClass("java.lang.String"));
		// All nine attributes are assigned above before the list is built. Only name (var2668) is
		// marked required; the other eight may be omitted.
		this.var2661.setModelElements(new ModelElement[] { this.var2662,
				this.var2663, this.var2664, this.var2665,
				this.var2666, this.var2667, this.var2668,
				this.var2669, this.var2670 });
		// This is a second library, separate from var2599. Its tags name it as their owner, and
		// each tag's attributes are listed on that tag.
		this.var2671 = this.factory.createTagLibrary();
		this.var2671.setOwner(this.var83);
		this.var2671.setURI("http://struts.apache.org/tags-logic");
		// An empty array, not null, states that this library declares no listener classes.
		this.var2671.setListenerClasses(new Class[0]);
		this.var2671.setLocation("WEB-INF/lib/struts.jar");
		this.var2671.setJSPVersion("1.1");
		this.var2671.setTagLibraryVersion("1.2");
		this.var2672 = this.factory.createTag();
		this.var2672.setOwner(this.var2671);
		this.var2672.setBodyContent("JSP");
		this.var2672.setDynamicAttributesEnabled(false);
		this.var2672.setName("empty");
		this.var2672.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.EmptyTag"));
		this.var2672.setTagFile(false);
		this.var2673 = this.factory.createTagAttribute();
		this.var2673.setOwner(this.var2672);
		this.var2673.setFragment(false);
		this.var2673.setName("name");
		this.var2673.setRTExprValue(true);
		this.var2673.setRequired(false);
		this.var2673.setType(this.var83.loadClass("java.lang.String"));
		this.var2674 = this.factory.createTagAttribute();
		this.var2674.setOwner(this.var2672);
		this.var2674.setFragment(false);
		this.var2674.setName("property");
		this.var2674.setRTExprValue(true);
		this.var2674.setRequired(false);
		this.var2674.setType(this.var83.loadClass("java.lang.String"));
		this.var2675 = this.factory.createTagAttribute();
		this.var2675.setOwner(this.var2672);
		this.var2675.setFragment(false);
		this.var2675.setName("scope");
		this.var2675.setRTExprValue(true);
		this.var2675.setRequired(false);
		this.var2675.setType(this.var83.loadClass("java.lang.String"));
		// As with the other tags, the child list is set only after all three attributes have been
		// created.
		this.var2672.setModelElements(new ModelElement[] { this.var2673,
				this.var2674, this.var2675 });
		this.var2676 = this.factory.createTag();
		this.var2676.setOwner(this.var2671);
		this.var2676.setBodyContent("JSP");
		this.var2676.setDynamicAttributesEnabled(false);
		this.var2676.setName("equal");
		this.var2676.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.EqualTag"));
		this.var2676.setTagFile(false);
		this.var2677 = this.factory.createTagAttribute();
		this.var2677.setOwner(this.var2676);
		this.var2677.setFragment(false);
		this.var2677.setName("cookie");
		this.var2677.setRTExprValue(true);
		this.var2677.setRequired(false);
		this.var2677.setType(this.var83.loadClass("java.lang.String"));
		this.var2678 = this.factory.createTagAttribute();
		this.var2678.setOwner(this.var2676);
		this.var2678.setFragment(false);
		this.var2678.setName("header");
		this.var2678.setRTExprValue(true);
		this.var2678.setRequired(false);
		this.var2678.setType(this.var83.loadClass("java.lang.String"));
		this.var2679 = this.factory.createTagAttribute();
		this.var2679.setOwner(this.var2676);
		this.var2679.setFragment(false);
		this.var2679.setName("name");
		this.var2679.setRTExprValue(true);
		this.var2679.setRequired(false);
		this.var2679.setType(this.var83.loadClass("java.lang.String"));
		this.var2680 = this.factory.createTagAttribute();
		this.var2680.setOwner(this.var2676);
		this.var2680.setFragment(false);
		this.var2680.setName("parameter");
		this.var2680.setRTExprValue(true);
		this.var2680.setRequired(false);
		this.var2680.setType(this.var83.loadClass("java.lang.String"));
		this.var2681 = this.factory.createTagAttribute();
		this.var2681.setOwner(this.var2676);
		this.var2681.setFragment(false);
		this.var2681.setName("property");
		this.var2681.setRTExprValue(true);
		this.var2681.setRequired(false);
		this.var2681.setType(this.var83.loadClass("java.lang.String"));
		this.var2682 = this.factory.createTagAttribute();
		this.var2682.setOwner(this.var2676);
		this.var2682.setFragment(false);
		this.var2682.setName("scope");
		this.var2682.setRTExprValue(true);
		this.var2682.setRequired(false);
		this.var2682.setType(this.var83.loadClass("java.lang.String"));
		this.var2683 = this.factory.createTagAttribute();
		this.var2683.setOwner(this.var2676);
		this.var2683.setFragment(false);
		this.var2683.setName("value");
		this.var2683.setRTExprValue(true);
		// value is the one attribute of equal marked required; the other six are optional.
		this.var2683.setRequired(true);
		this.var2683.setType(this.var83.loadClass("java.lang.String"));
		this.var2676.setModelElements(new ModelElement[] { this.var2677,
				this.var2678, this.var2679,
				this.var2680, this.var2681,
				this.var2682, this.var2683 });
		this.var2684 = this.factory.createTag();
		this.var2684.setOwner(this.var2671);
		this.var2684.setBodyContent("empty");
		this.var2684.setDynamicAttributesEnabled(false);
		this.var2684.setName("forward");
		this.var2684.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.ForwardTag"));
		this.var2684.setTagFile(false);
		this.var2685 = this.factory.createTagAttribute();
		this.var2685.setOwner(this.var2684);
		this.var2685.setFragment(false);
		this.var2685.setName("name");
		this.var2685.setRTExprValue(true);
		// forward has a single attribute, and that attribute is required.
		this.var2685.setRequired(true);
		this.var2685.setType(this.var83.loadClass("java.lang.String"));
		this.var2684.setModelElements(new ModelElement[] { this.var2685 });
		this.var2686 = this.factory.createTag();
		this.var2686.setOwner(this.var2671);
		this.var2686.setBodyContent("JSP");
		this.var2686.setDynamicAttributesEnabled(false);
		this.var2686.setName("greaterEqual");
		this.var2686.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.GreaterEqualTag"));
		this.var2686.setTagFile(false);
		this.var2687 = this.factory.createTagAttribute();
		this.var2687.setOwner(this.var2686);
		this.var2687.setFragment(false);
		this.var2687.setName("cookie");
		this.var2687.setRTExprValue(true);
		this.var2687.setRequired(false);
		this.var2687.setType(this.var83.loadClass("java.lang.String"));
		this.var2688 = this.factory.createTagAttribute();
		this.var2688.setOwner(this.var2686);
		this.var2688.setFragment(false);
		this.var2688.setName("header");
		this.var2688.setRTExprValue(true);
		this.var2688.setRequired(false);
		this.var2688.setType(this.var83.loadClass("java.lang.String"));
		this.var2689 = this.factory.createTagAttribute();
		this.var2689.setOwner(this.var2686);
		this.var2689.setFragment(false);
		this.var2689.setName("name");
		this.var2689.setRTExprValue(true);
		this.var2689.setRequired(false);
		this.var2689.setType(this.var83.loadClass("java.lang.String"));
		this.var2690 = this.factory.createTagAttribute();
		this.var2690.setOwner(this.var2686);
		this.var2690.setFragment(false);
		this.var2690.setName("parameter");
		this.var2690.setRTExprValue(true);
		this.var2690.setRequired(false);
		this.var2690.setType(this.var83.loadClass("java.lang.String"));
		this.var2691 = this.factory.createTagAttribute();
		this.var2691.setOwner(this.var2686);
		this.var2691.setFragment(false);
		this.var2691.setName("property");
		this.var2691.setRTExprValue(true);
		this.var2691.setRequired(false);
		this.var2691.setType(this.var83.loadClass("java.lang.String"));
		this.var2692 = this.factory.createTagAttribute();
		this.var2692.setOwner(this.var2686);
		this.var2692.setFragment(false);
		this.var2692.setName("scope");
		this.var2692.setRTExprValue(true);
		this.var2692.setRequired(false);
		this.var2692.setType(this.var83.loadClass("java.lang.String"));
		this.var2693 = this.factory.createTagAttribute();
		this.var2693.setOwner(this.var2686);
		this.var2693.setFragment(false);
	}

    /**
     * Builds the tag library metamodel through the factory. The objects are held in fields rather than
     * locals so that methods run one after another can keep filling in the same objects.
     */

    /**
     * Continues a chain of steps. var2686 and var2693 must already exist when this runs, or the
     * first line throws NullPointerException. On return, var2728 has only its owner set.
     */
    void f82()
        throws Exception
    {
        // Finishes the last attribute of var2686, the only one of its seven set here. It is marked
        // required, like the value attribute of each comparison tag below.
        var2693.setName("value");
        var2693.setRTExprValue(true);
        var2693.setRequired(true);
        var2693.setType(var83.loadClass("java.lang.String"));
        // Closes var2686 by listing its attributes. The array order is the order the attributes
        // are listed in the model, so keep it in step with the field order.
        var2686.setModelElements(new ModelElement[]{
            var2687, var2688, var2689, var2690, var2691, var2692, var2693
        });
        {
            // Each tag block follows one pattern. Create the element, link it to var2671 with
            // setOwner, give each attribute setOwner pointing back to the tag, then list the
            // attributes with setModelElements. Ownership is set in both directions.
            var2694 = factory.createTag();
            var2694.setOwner(var2671);
            var2694.setBodyContent("JSP");
            var2694.setDynamicAttributesEnabled(false);
            var2694.setName("greaterThan");
            // greaterThan, lessEqual and lessThan share the same seven attributes: cookie, header,
            // name, parameter, property, scope and value. Only value is required, so a comparison
            // always has a value to compare against.
            var2694.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.GreaterThanTag"));
            var2694.setTagFile(false);
            var2695 = factory.createTagAttribute();
            var2695.setOwner(var2694);
            var2695.setFragment(false);
            var2695.setName("cookie");
            var2695.setRTExprValue(true);
            var2695.setRequired(false);
            // Every attribute here is typed java.lang.String, including length and offset on
            // iterate.
            var2695.setType(var83.loadClass("java.lang.String"));
            var2696 = factory.createTagAttribute();
            var2696.setOwner(var2694);
            var2696.setFragment(false);
            var2696.setName("header");
            var2696.setRTExprValue(true);
            var2696.setRequired(false);
            var2696.setType(var83.loadClass("java.lang.String"));
            var2697 = factory.createTagAttribute();
            var2697.setOwner(var2694);
            var2697.setFragment(false);
            var2697.setName("name");
            var2697.setRTExprValue(true);
            var2697.setRequired(false);
            var2697.setType(var83.loadClass("java.lang.String"));
            var2698 = factory.createTagAttribute();
            var2698.setOwner(var2694);
            var2698.setFragment(false);
            var2698.setName("parameter");
            var2698.setRTExprValue(true);
            var2698.setRequired(false);
            var2698.setType(var83.loadClass("java.lang.String"));
            var2699 = factory.createTagAttribute();
            var2699.setOwner(var2694);
            var2699.setFragment(false);
            var2699.setName("property");
            var2699.setRTExprValue(true);
            var2699.setRequired(false);
            var2699.setType(var83.loadClass("java.lang.String"));
            var2700 = factory.createTagAttribute();
            var2700.setOwner(var2694);
            var2700.setFragment(false);
            var2700.setName("scope");
            var2700.setRTExprValue(true);
            var2700.setRequired(false);
            var2700.setType(var83.loadClass("java.lang.String"));
            var2701 = factory.createTagAttribute();
            var2701.setOwner(var2694);
            var2701.setFragment(false);
            var2701.setName("value");
            var2701.setRTExprValue(true);
            var2701.setRequired(true);
            var2701.setType(var83.loadClass("java.lang.String"));
            // Seven attributes, var2695 to var2701, in field order.
            var2694.setModelElements(new ModelElement[]{
                var2695, var2696, var2697, var2698, var2699, var2700, var2701
            }
);
        }
        {
            var2702 = factory.createTag();
            var2702.setOwner(var2671);
            var2702.setBodyContent("JSP");
            var2702.setDynamicAttributesEnabled(false);
            var2702.setName("iterate");
            // iterate is the only tag in this method given a TEI class. A JSP TagExtraInfo class
            // can declare the scripting variables a tag introduces.
            var2702.setTEIClass(var83.loadClass("org.apache.struts.taglib.logic.IterateTei"));
            var2702.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.IterateTag"));
            var2702.setTagFile(false);
            var2703 = factory.createTagAttribute();
            var2703.setOwner(var2702);
            var2703.setFragment(false);
            var2703.setName("collection");
            var2703.setRTExprValue(true);
            var2703.setRequired(false);
            var2703.setType(var83.loadClass("java.lang.String"));
            var2704 = factory.createTagAttribute();
            var2704.setOwner(var2702);
            var2704.setFragment(false);
            var2704.setName("id");
            // id and indexId are the only attributes here with RTExprValue false. Under JSP rules,
            // a request-time expression cannot be used for them, so the variable names are fixed
            // when the page is translated.
            var2704.setRTExprValue(false);
            // id is the one required attribute of iterate. Every other iterate attribute is
            // optional.
            var2704.setRequired(true);
            var2704.setType(var83.loadClass("java.lang.String"));
            var2705 = factory.createTagAttribute();
            var2705.setOwner(var2702);
            var2705.setFragment(false);
            var2705.setName("indexId");
            var2705.setRTExprValue(false);
            var2705.setRequired(false);
            var2705.setType(var83.loadClass("java.lang.String"));
            var2706 = factory.createTagAttribute();
            var2706.setOwner(var2702);
            var2706.setFragment(false);
            var2706.setName("length");
            var2706.setRTExprValue(true);
            var2706.setRequired(false);
            var2706.setType(var83.loadClass("java.lang.String"));
            var2707 = factory.createTagAttribute();
            var2707.setOwner(var2702);
            var2707.setFragment(false);
            var2707.setName("name");
            var2707.setRTExprValue(true);
            var2707.setRequired(false);
            var2707.setType(var83.loadClass("java.lang.String"));
            var2708 = factory.createTagAttribute();
            var2708.setOwner(var2702);
            var2708.setFragment(false);
            var2708.setName("offset");
            var2708.setRTExprValue(true);
            var2708.setRequired(false);
            var2708.setType(var83.loadClass("java.lang.String"));
            var2709 = factory.createTagAttribute();
            var2709.setOwner(var2702);
            var2709.setFragment(false);
            var2709.setName("property");
            var2709.setRTExprValue(true);
            var2709.setRequired(false);
            var2709.setType(var83.loadClass("java.lang.String"));
            var2710 = factory.createTagAttribute();
            var2710.setOwner(var2702);
            var2710.setFragment(false);
            var2710.setName("scope");
            var2710.setRTExprValue(true);
            var2710.setRequired(false);
            var2710.setType(var83.loadClass("java.lang.String"));
            var2711 = factory.createTagAttribute();
            var2711.setOwner(var2702);
            var2711.setFragment(false);
            var2711.setName("type");
            var2711.setRTExprValue(true);
            var2711.setRequired(false);
            var2711.setType(var83.loadClass("java.lang.String"));
            // Nine attributes for iterate, var2703 to var2711. The array must list every field
            // created in this block.
            var2702.setModelElements(new ModelElement[]{
                var2703, var2704, var2705, var2706, var2707, var2708, var2709, var2710, var2711
            }
);
        }
        {
            var2712 = factory.createTag();
            var2712.setOwner(var2671);
            var2712.setBodyContent("JSP");
            var2712.setDynamicAttributesEnabled(false);
            var2712.setName("lessEqual");
            var2712.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.LessEqualTag"));
            var2712.setTagFile(false);
            var2713 = factory.createTagAttribute();
            var2713.setOwner(var2712);
            var2713.setFragment(false);
            var2713.setName("cookie");
            var2713.setRTExprValue(true);
            var2713.setRequired(false);
            var2713.setType(var83.loadClass("java.lang.String"));
            var2714 = factory.createTagAttribute();
            var2714.setOwner(var2712);
            var2714.setFragment(false);
            var2714.setName("header");
            var2714.setRTExprValue(true);
            var2714.setRequired(false);
            var2714.setType(var83.loadClass("java.lang.String"));
            var2715 = factory.createTagAttribute();
            var2715.setOwner(var2712);
            var2715.setFragment(false);
            var2715.setName("name");
            var2715.setRTExprValue(true);
            var2715.setRequired(false);
            var2715.setType(var83.loadClass("java.lang.String"));
            var2716 = factory.createTagAttribute();
            var2716.setOwner(var2712);
            var2716.setFragment(false);
            var2716.setName("parameter");
            var2716.setRTExprValue(true);
            var2716.setRequired(false);
            var2716.setType(var83.loadClass("java.lang.String"));
            var2717 = factory.createTagAttribute();
            var2717.setOwner(var2712);
            var2717.setFragment(false);
            var2717.setName("property");
            var2717.setRTExprValue(true);
            var2717.setRequired(false);
            var2717.setType(var83.loadClass("java.lang.String"));
            var2718 = factory.createTagAttribute();
            var2718.setOwner(var2712);
            var2718.setFragment(false);
            var2718.setName("scope");
            var2718.setRTExprValue(true);
            var2718.setRequired(false);
            var2718.setType(var83.loadClass("java.lang.String"));
            var2719 = factory.createTagAttribute();
            var2719.setOwner(var2712);
            var2719.setFragment(false);
            var2719.setName("value");
            var2719.setRTExprValue(true);
            var2719.setRequired(true);
            var2719.setType(var83.loadClass("java.lang.String"));
            var2712.setModelElements(new ModelElement[]{
                var2713, var2714, var2715, var2716, var2717, var2718, var2719
            }
);
        }
        {
            var2720 = factory.createTag();
            var2720.setOwner(var2671);
            var2720.setBodyContent("JSP");
            var2720.setDynamicAttributesEnabled(false);
            var2720.setName("lessThan");
            var2720.setTagClass(var83.loadClass("org.apache.struts.taglib.logic.LessThanTag"));
            var2720.setTagFile(false);
            var2721 = factory.createTagAttribute();
            var2721.setOwner(var2720);
            var2721.setFragment(false);
            var2721.setName("cookie");
            var2721.setRTExprValue(true);
            var2721.setRequired(false);
            var2721.setType(var83.loadClass("java.lang.String"));
            var2722 = factory.createTagAttribute();
            var2722.setOwner(var2720);
            var2722.setFragment(false);
            var2722.setName("header");
            var2722.setRTExprValue(true);
            var2722.setRequired(false);
            var2722.setType(var83.loadClass("java.lang.String"));
            var2723 = factory.createTagAttribute();
            var2723.setOwner(var2720);
            var2723.setFragment(false);
            var2723.setName("name");
            var2723.setRTExprValue(true);
            var2723.setRequired(false);
            var2723.setType(var83.loadClass("java.lang.String"));
            var2724 = factory.createTagAttribute();
            var2724.setOwner(var2720);
            var2724.setFragment(false);
            var2724.setName("parameter");
            var2724.setRTExprValue(true);
            var2724.setRequired(false);
            var2724.setType(var83.loadClass("java.lang.String"));
            var2725 = factory.createTagAttribute();
            var2725.setOwner(var2720);
            var2725.setFragment(false);
            var2725.setName("property");
            var2725.setRTExprValue(true);
            var2725.setRequired(false);
            var2725.setType(var83.loadClass("java.lang.String"));
            var2726 = factory.createTagAttribute();
            var2726.setOwner(var2720);
            var2726.setFragment(false);
            var2726.setName("scope");
            var2726.setRTExprValue(true);
            var2726.setRequired(false);
            var2726.setType(var83.loadClass("java.lang.String"));
            var2727 = factory.createTagAttribute();
            var2727.setOwner(var2720);
            var2727.setFragment(false);
            var2727.setName("value");
            var2727.setRTExprValue(true);
            var2727.setRequired(true);
            var2727.setType(var83.loadClass("java.lang.String"));
            var2720.setModelElements(new ModelElement[]{
                var2721, var2722, var2723, var2724, var2725, var2726, var2727
            }
);
        }
        // Created and attached to var2671, but no name, class or attributes are set here. Code
        // that reads var2728 right after f82 sees only its owner.
        var2728 = factory.createTag();
        var2728.setOwner(var2671);
    }
    
/**
 * Fills in the "match" tag, then builds the messagesNotPresent, messagesPresent, notEmpty,
 * notEqual and notMatch tags under var2671, each with its attributes. The method requires factory,
 * var83, var2671 and var2728 to be non-null before it is called. A failure from loadClass
 * propagates as the declared Exception. Fields assigned before the failure keep their new objects,
 * and later fields keep whatever they held before.
 */
void f83()
        throws Exception
    {
       // var2728 is not created in this method. It must already hold a Tag, or this first call
       // throws NullPointerException. Its owner is also not set here, unlike every tag created
       // below.
       this.var2728.setBodyContent("JSP");
       this.var2728.setDynamicAttributesEnabled(false);
       this.var2728.setName("match");
       // The handler class is looked up by name through var83.loadClass. A misspelt class name
       // therefore fails here when the method runs, not at compile time.
       this.var2728.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.MatchTag"));
       this.var2728.setTagFile(false);
       // Fragment false, RTExprValue true and Required false are shared by almost every attribute
       // here. Only the value attributes of match and notEqual set Required to true.
       this.var2729 = this.factory.createTagAttribute();
       this.var2729.setOwner(this.var2728);
       this.var2729.setFragment(false);
       this.var2729.setName("cookie");
       this.var2729.setRTExprValue(true);
       this.var2729.setRequired(false);
       this.var2729.setType(this.var83.loadClass("java.lang.String"));
       this.var2730 = this.factory.createTagAttribute();
       this.var2730.setOwner(this.var2728);
       this.var2730.setFragment(false);
       this.var2730.setName("header");
       this.var2730.setRTExprValue(true);
       this.var2730.setRequired(false);
       this.var2730.setType(this.var83.loadClass("java.lang.String"));
       this.var2731 = this.factory.createTagAttribute();
       this.var2731.setOwner(this.var2728);
       this.var2731.setFragment(false);
       this.var2731.setName("location");
       this.var2731.setRTExprValue(true);
       this.var2731.setRequired(false);
       this.var2731.setType(this.var83.loadClass("java.lang.String"));
       this.var2732 = this.factory.createTagAttribute();
       this.var2732.setOwner(this.var2728);
       this.var2732.setFragment(false);
       this.var2732.setName("name");
       this.var2732.setRTExprValue(true);
       this.var2732.setRequired(false);
       this.var2732.setType(this.var83.loadClass("java.lang.String"));
       this.var2733 = this.factory.createTagAttribute();
       this.var2733.setOwner(this.var2728);
       this.var2733.setFragment(false);
       this.var2733.setName("parameter");
       this.var2733.setRTExprValue(true);
       this.var2733.setRequired(false);
       this.var2733.setType(this.var83.loadClass("java.lang.String"));
       this.var2734 = this.factory.createTagAttribute();
       this.var2734.setOwner(this.var2728);
       this.var2734.setFragment(false);
       this.var2734.setName("property");
       this.var2734.setRTExprValue(true);
       this.var2734.setRequired(false);
       this.var2734.setType(this.var83.loadClass("java.lang.String"));
       this.var2735 = this.factory.createTagAttribute();
       this.var2735.setOwner(this.var2728);
       this.var2735.setFragment(false);
       this.var2735.setName("scope");
       this.var2735.setRTExprValue(true);
       this.var2735.setRequired(false);
       this.var2735.setType(this.var83.loadClass("java.lang.String"));
       this.var2736 = this.factory.createTagAttribute();
       this.var2736.setOwner(this.var2728);
       this.var2736.setFragment(false);
       this.var2736.setName("value");
       this.var2736.setRTExprValue(true);
       // value is the only required attribute of match. All eight attributes accept runtime
       // expressions and are typed String.
       this.var2736.setRequired(true);
       this.var2736.setType(this.var83.loadClass("java.lang.String"));
       // The array lists the attributes in creation order. Each of them already names var2728 as
       // its owner. A new attribute must both get setOwner and appear in this array.
       this.var2728.setModelElements(new ModelElement[] { this.var2729, 
  this.var2730, 
  this.var2731, 
  this.var2732, 
  this.var2733, 
  this.var2734, 
  this.var2735, 
  this.var2736 });
       // Each tag below follows the same steps. It is created and attached to var2671. Its body
       // content is set to "JSP" and dynamic attributes are turned off. Its handler class is
       // bound. Then each attribute is created with its owner set to the tag, before all of them
       // are listed with setModelElements.
       this.var2737 = this.factory.createTag();
       this.var2737.setOwner(this.var2671);
       this.var2737.setBodyContent("JSP");
       this.var2737.setDynamicAttributesEnabled(false);
       this.var2737.setName("messagesNotPresent");
       this.var2737.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.MessagesNotPresentTag"));
       this.var2737.setTagFile(false);
       this.var2738 = this.factory.createTagAttribute();
       this.var2738.setOwner(this.var2737);
       this.var2738.setFragment(false);
       this.var2738.setName("name");
       this.var2738.setRTExprValue(true);
       this.var2738.setRequired(false);
       this.var2738.setType(this.var83.loadClass("java.lang.String"));
       this.var2739 = this.factory.createTagAttribute();
       this.var2739.setOwner(this.var2737);
       this.var2739.setFragment(false);
       this.var2739.setName("property");
       this.var2739.setRTExprValue(true);
       this.var2739.setRequired(false);
       this.var2739.setType(this.var83.loadClass("java.lang.String"));
       this.var2740 = this.factory.createTagAttribute();
       this.var2740.setOwner(this.var2737);
       this.var2740.setFragment(false);
       this.var2740.setName("message");
       this.var2740.setRTExprValue(true);
       this.var2740.setRequired(false);
       this.var2740.setType(this.var83.loadClass("java.lang.String"));
       // messagesNotPresent and messagesPresent take the same three optional attributes, name,
       // property and message, in the same order.
       this.var2737.setModelElements(new ModelElement[] { this.var2738, 
  this.var2739, 
  this.var2740 });
       this.var2741 = this.factory.createTag();
       this.var2741.setOwner(this.var2671);
       this.var2741.setBodyContent("JSP");
       this.var2741.setDynamicAttributesEnabled(false);
       this.var2741.setName("messagesPresent");
       this.var2741.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.MessagesPresentTag"));
       this.var2741.setTagFile(false);
       this.var2742 = this.factory.createTagAttribute();
       this.var2742.setOwner(this.var2741);
       this.var2742.setFragment(false);
       this.var2742.setName("name");
       this.var2742.setRTExprValue(true);
       this.var2742.setRequired(false);
       this.var2742.setType(this.var83.loadClass("java.lang.String"));
       this.var2743 = this.factory.createTagAttribute();
       this.var2743.setOwner(this.var2741);
       this.var2743.setFragment(false);
       this.var2743.setName("property");
       this.var2743.setRTExprValue(true);
       this.var2743.setRequired(false);
       this.var2743.setType(this.var83.loadClass("java.lang.String"));
       this.var2744 = this.factory.createTagAttribute();
       this.var2744.setOwner(this.var2741);
       this.var2744.setFragment(false);
       this.var2744.setName("message");
       this.var2744.setRTExprValue(true);
       this.var2744.setRequired(false);
       this.var2744.setType(this.var83.loadClass("java.lang.String"));
       this.var2741.setModelElements(new ModelElement[] { this.var2742, 
  this.var2743, 
  this.var2744 });
       this.var2745 = this.factory.createTag();
       this.var2745.setOwner(this.var2671);
       this.var2745.setBodyContent("JSP");
       this.var2745.setDynamicAttributesEnabled(false);
       // notEmpty has no required attribute, so name, property and scope may all be omitted.
       this.var2745.setName("notEmpty");
       this.var2745.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.NotEmptyTag"));
       this.var2745.setTagFile(false);
       this.var2746 = this.factory.createTagAttribute();
       this.var2746.setOwner(this.var2745);
       this.var2746.setFragment(false);
       this.var2746.setName("name");
       this.var2746.setRTExprValue(true);
       this.var2746.setRequired(false);
       this.var2746.setType(this.var83.loadClass("java.lang.String"));
       this.var2747 = this.factory.createTagAttribute();
       this.var2747.setOwner(this.var2745);
       this.var2747.setFragment(false);
       this.var2747.setName("property");
       this.var2747.setRTExprValue(true);
       this.var2747.setRequired(false);
       this.var2747.setType(this.var83.loadClass("java.lang.String"));
       this.var2748 = this.factory.createTagAttribute();
       this.var2748.setOwner(this.var2745);
       this.var2748.setFragment(false);
       this.var2748.setName("scope");
       this.var2748.setRTExprValue(true);
       this.var2748.setRequired(false);
       this.var2748.setType(this.var83.loadClass("java.lang.String"));
       this.var2745.setModelElements(new ModelElement[] { this.var2746, 
  this.var2747, 
  this.var2748 });
       this.var2749 = this.factory.createTag();
       this.var2749.setOwner(this.var2671);
       this.var2749.setBodyContent("JSP");
       this.var2749.setDynamicAttributesEnabled(false);
       this.var2749.setName("notEqual");
       this.var2749.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.NotEqualTag"));
       this.var2749.setTagFile(false);
       this.var2750 = this.factory.createTagAttribute();
       this.var2750.setOwner(this.var2749);
       this.var2750.setFragment(false);
       this.var2750.setName("cookie");
       this.var2750.setRTExprValue(true);
       this.var2750.setRequired(false);
       this.var2750.setType(this.var83.loadClass("java.lang.String"));
       this.var2751 = this.factory.createTagAttribute();
       this.var2751.setOwner(this.var2749);
       this.var2751.setFragment(false);
       this.var2751.setName("header");
       this.var2751.setRTExprValue(true);
       this.var2751.setRequired(false);
       this.var2751.setType(this.var83.loadClass("java.lang.String"));
       this.var2752 = this.factory.createTagAttribute();
       this.var2752.setOwner(this.var2749);
       this.var2752.setFragment(false);
       this.var2752.setName("name");
       this.var2752.setRTExprValue(true);
       this.var2752.setRequired(false);
       this.var2752.setType(this.var83.loadClass("java.lang.String"));
       this.var2753 = this.factory.createTagAttribute();
       this.var2753.setOwner(this.var2749);
       this.var2753.setFragment(false);
       this.var2753.setName("parameter");
       this.var2753.setRTExprValue(true);
       this.var2753.setRequired(false);
       this.var2753.setType(this.var83.loadClass("java.lang.String"));
       this.var2754 = this.factory.createTagAttribute();
       this.var2754.setOwner(this.var2749);
       this.var2754.setFragment(false);
       this.var2754.setName("property");
       this.var2754.setRTExprValue(true);
       this.var2754.setRequired(false);
       this.var2754.setType(this.var83.loadClass("java.lang.String"));
       this.var2755 = this.factory.createTagAttribute();
       this.var2755.setOwner(this.var2749);
       this.var2755.setFragment(false);
       this.var2755.setName("scope");
       this.var2755.setRTExprValue(true);
       this.var2755.setRequired(false);
       this.var2755.setType(this.var83.loadClass("java.lang.String"));
       this.var2756 = this.factory.createTagAttribute();
       this.var2756.setOwner(this.var2749);
       this.var2756.setFragment(false);
       this.var2756.setName("value");
       this.var2756.setRTExprValue(true);
       this.var2756.setRequired(true);
       this.var2756.setType(this.var83.loadClass("java.lang.String"));
       // As with match, value is the only required attribute of notEqual. notEqual has no location
       // attribute, so this array holds seven elements instead of eight.
       this.var2749.setModelElements(new ModelElement[] { this.var2750, 
  this.var2751, 
  this.var2752, 
  this.var2753, 
  this.var2754, 
  this.var2755, 
  this.var2756 });
       this.var2757 = this.factory.createTag();
       this.var2757.setOwner(this.var2671);
       this.var2757.setBodyContent("JSP");
       this.var2757.setDynamicAttributesEnabled(false);
       this.var2757.setName("notMatch");
       this.var2757.setTagClass(this.var83.loadClass("org.apache.struts.taglib.logic.NotMatchTag"));
       this.var2757.setTagFile(false);
       this.var2758 = this.factory.createTagAttribute();
       this.var2758.setOwner(this.var2757);
       this.var2758.setFragment(false);
       this.var2758.setName("cookie");
       this.var2758.setRTExprValue(true);
       this.var2758.setRequired(false);
       this.var2758.setType(this.var83.loadClass("java.lang.String"));
       this.var2759 = this.factory.createTagAttribute();
       this.var2759.setOwner(this.var2757);
       this.var2759.setFragment(false);
       this.var2759.setName("header");
       this.var2759.setRTExprValue(true);
       this.var2759.setRequired(false);
       this.var2759.setType(this.var83.loadClass("java.lang.String"));
       this.var2760 = this.factory.createTagAttribute();
       this.var2760.setOwner(this.var2757);
       this.var2760.setFragment(false);
       this.var2760.setName("location");
       this.var2760.setRTExprValue(true);
       this.var2760.setRequired(false);
       this.var2760.setType(this.var83.loadClass("java.lang.String"));
       this.var2761 = this.factory.createTagAttribute();
       this.var2761.setOwner(this.var2757);
       this.var2761.setFragment(false);
       this.var2761.setName("name");
       this.var2761.setRTExprValue(true);
       this.var2761.setRequired(false);
       this.var2761.setType(this.var83.loadClass("java.lang.String"));
       this.var2762 = this.factory.createTagAttribute();
       this.var2762.setOwner(this.var2757);
       this.var2762.setFragment(false);
       this.var2762.setName("parameter");
       this.var2762.setRTExprValue(true);
       this.var2762.setRequired(false);
       this.var2762.setType(this.var83.loadClass("java.lang.String"));
       this.var2763 = this.factory.createTagAttribute();
       this.var2763.setOwner(this.var2757);
    }

  /**
   * Not among the pieces: holds only what other steps need of var2764..var2798. Finishes what f83
   * left open: the element list of var2757; the element list of var2671.
   */
  void f84()
    throws Exception
  {
    var2757.setModelElements(new ModelElement[] {
        var2758, var2759, var2760, var2761, var2762, var2763
    });
    var2671.setModelElements(new ModelElement[] {
        var2672, var2676, var2684, var2686, var2694, var2702, var2712, var2720, var2728, var2737,
        var2741, var2745, var2749, var2757
    });
  }

  /**
   * Not among the pieces: holds only what other steps need of var2799..var2834. Creates the tag
   * library var2799 of var83, with the URI that f118 maps to it; the tags var2800, var2803 and
   * var2831 of var2799.
   */
  void f85()
    throws Exception
  {
    var2799 = factory.createTagLibrary();
    var2799.setOwner(var83);
    var2799.setURI("http://struts.apache.org/tags-html");
    var2800 = factory.createTag();
    var2800.setOwner(var2799);
    var2803 = factory.createTag();
    var2803.setOwner(var2799);
    var2831 = factory.createTag();
    var2831.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2835..var2869. Creates the tag
   * var2858 of var2799; the attributes var2859 to var2869 of var2858.
   */
  void f86()
    throws Exception
  {
    var2858 = factory.createTag();
    var2858.setOwner(var2799);
    var2859 = factory.createTagAttribute();
    var2859.setOwner(var2858);
    var2860 = factory.createTagAttribute();
    var2860.setOwner(var2858);
    var2861 = factory.createTagAttribute();
    var2861.setOwner(var2858);
    var2862 = factory.createTagAttribute();
    var2862.setOwner(var2858);
    var2863 = factory.createTagAttribute();
    var2863.setOwner(var2858);
    var2864 = factory.createTagAttribute();
    var2864.setOwner(var2858);
    var2865 = factory.createTagAttribute();
    var2865.setOwner(var2858);
    var2866 = factory.createTagAttribute();
    var2866.setOwner(var2858);
    var2867 = factory.createTagAttribute();
    var2867.setOwner(var2858);
    var2868 = factory.createTagAttribute();
    var2868.setOwner(var2858);
    var2869 = factory.createTagAttribute();
    var2869.setOwner(var2858);
  }

    /**
     * This excerpt of the model class finishes the attributes of a Struts HTML tag, defines the Struts
     * errors and file tags with their attributes, and attaches them to the tag library.
     */

    /**
     * Finishes the attributes of tag var2858, then builds the errors and file tags under library
     * var2799. It relies on factory, var83, var2799, var2858 and var2859 to var2869 having been
     * assigned before it runs. var2869 is configured here but never created, so a null var2869
     * throws NullPointerException on the first line.
     */
    void f87() throws Exception {

            // Fragment false marks the attribute as an ordinary value rather than a JSP fragment,
            // as for every attribute here.
            var2869.setFragment(false);
            var2869.setName("name");
            // RTExprValue true lets the attribute take a runtime expression, not only a literal.
            // Every attribute in this method sets it.
            var2869.setRTExprValue(true);
            var2869.setRequired(false);
            // Attribute types are resolved through var83 by class name. tabindex, like every
            // attribute in this method, is typed as String.
            var2869.setType(var83.loadClass("java.lang.String"));
            // Each attribute follows the same order: create it, set its owner to the tag that will
            // list it, then set its flags and type. A copied block whose owner is not updated
            // would attach the attribute to the wrong tag.
            var2870 = factory.createTagAttribute();
            var2870.setOwner(var2858);
            var2870.setFragment(false);
            var2870.setName("onblur");
            var2870.setRTExprValue(true);
            var2870.setRequired(false);
            var2870.setType(var83.loadClass("java.lang.String"));
            var2871 = factory.createTagAttribute();
            var2871.setOwner(var2858);
            var2871.setFragment(false);
            var2871.setName("onchange");
            var2871.setRTExprValue(true);
            var2871.setRequired(false);
            var2871.setType(var83.loadClass("java.lang.String"));
            var2872 = factory.createTagAttribute();
            var2872.setOwner(var2858);
            var2872.setFragment(false);
            var2872.setName("onclick");
            var2872.setRTExprValue(true);
            var2872.setRequired(false);
            var2872.setType(var83.loadClass("java.lang.String"));
            var2873 = factory.createTagAttribute();
            var2873.setOwner(var2858);
            var2873.setFragment(false);
            var2873.setName("ondblclick");
            var2873.setRTExprValue(true);
            var2873.setRequired(false);
            var2873.setType(var83.loadClass("java.lang.String"));
            var2874 = factory.createTagAttribute();
            var2874.setOwner(var2858);
            var2874.setFragment(false);
            var2874.setName("onfocus");
            var2874.setRTExprValue(true);
            var2874.setRequired(false);
            var2874.setType(var83.loadClass("java.lang.String"));
            var2875 = factory.createTagAttribute();
            var2875.setOwner(var2858);
            var2875.setFragment(false);
            var2875.setName("onkeydown");
            var2875.setRTExprValue(true);
            var2875.setRequired(false);
            var2875.setType(var83.loadClass("java.lang.String"));
            var2876 = factory.createTagAttribute();
            var2876.setOwner(var2858);
            var2876.setFragment(false);
            var2876.setName("onkeypress");
            var2876.setRTExprValue(true);
            var2876.setRequired(false);
            var2876.setType(var83.loadClass("java.lang.String"));
            var2877 = factory.createTagAttribute();
            var2877.setOwner(var2858);
            var2877.setFragment(false);
            var2877.setName("onkeyup");
            var2877.setRTExprValue(true);
            var2877.setRequired(false);
            var2877.setType(var83.loadClass("java.lang.String"));
            var2878 = factory.createTagAttribute();
            var2878.setOwner(var2858);
            var2878.setFragment(false);
            var2878.setName("onmousedown");
            var2878.setRTExprValue(true);
            var2878.setRequired(false);
            var2878.setType(var83.loadClass("java.lang.String"));
            var2879 = factory.createTagAttribute();
            var2879.setOwner(var2858);
            var2879.setFragment(false);
            var2879.setName("onmousemove");
            var2879.setRTExprValue(true);
            var2879.setRequired(false);
            var2879.setType(var83.loadClass("java.lang.String"));
            var2880 = factory.createTagAttribute();
            var2880.setOwner(var2858);
            var2880.setFragment(false);
            var2880.setName("onmouseout");
            var2880.setRTExprValue(true);
            var2880.setRequired(false);
            var2880.setType(var83.loadClass("java.lang.String"));
            var2881 = factory.createTagAttribute();
            var2881.setOwner(var2858);
            var2881.setFragment(false);
            var2881.setName("onmouseover");
            var2881.setRTExprValue(true);
            var2881.setRequired(false);
            var2881.setType(var83.loadClass("java.lang.String"));
            var2882 = factory.createTagAttribute();
            var2882.setOwner(var2858);
            var2882.setFragment(false);
            var2882.setName("onmouseup");
            var2882.setRTExprValue(true);
            var2882.setRequired(false);
            var2882.setType(var83.loadClass("java.lang.String"));
            var2883 = factory.createTagAttribute();
            var2883.setOwner(var2858);
            var2883.setFragment(false);
            var2883.setName("property");
            var2883.setRTExprValue(true);
            // property is the only attribute of this tag marked required. Every other attribute
            // here passes false.
            var2883.setRequired(true);
            var2883.setType(var83.loadClass("java.lang.String"));
            var2884 = factory.createTagAttribute();
            var2884.setOwner(var2858);
            var2884.setFragment(false);
            var2884.setName("style");
            var2884.setRTExprValue(true);
            var2884.setRequired(false);
            var2884.setType(var83.loadClass("java.lang.String"));
            var2885 = factory.createTagAttribute();
            var2885.setOwner(var2858);
            var2885.setFragment(false);
            var2885.setName("styleClass");
            var2885.setRTExprValue(true);
            var2885.setRequired(false);
            var2885.setType(var83.loadClass("java.lang.String"));
            var2886 = factory.createTagAttribute();
            var2886.setOwner(var2858);
            var2886.setFragment(false);
            var2886.setName("styleId");
            var2886.setRTExprValue(true);
            var2886.setRequired(false);
            var2886.setType(var83.loadClass("java.lang.String"));
            var2887 = factory.createTagAttribute();
            var2887.setOwner(var2858);
            var2887.setFragment(false);
            var2887.setName("tabindex");
            var2887.setRTExprValue(true);
            var2887.setRequired(false);
            var2887.setType(var83.loadClass("java.lang.String"));
            var2888 = factory.createTagAttribute();
            var2888.setOwner(var2858);
            var2888.setFragment(false);
            var2888.setName("title");
            var2888.setRTExprValue(true);
            var2888.setRequired(false);
            var2888.setType(var83.loadClass("java.lang.String"));
            var2889 = factory.createTagAttribute();
            var2889.setOwner(var2858);
            var2889.setFragment(false);
            var2889.setName("titleKey");
            var2889.setRTExprValue(true);
            var2889.setRequired(false);
            var2889.setType(var83.loadClass("java.lang.String"));
            var2890 = factory.createTagAttribute();
            var2890.setOwner(var2858);
            var2890.setFragment(false);
            var2890.setName("value");
            var2890.setRTExprValue(true);
            var2890.setRequired(false);
            var2890.setType(var83.loadClass("java.lang.String"));
        // Lists all 32 attributes, var2859 to var2890, in creation order. Any of var2859 to
        // var2868 still unassigned would put a null entry in this array. A new attribute needs a
        // field, its setup block, and an entry here, with its owner set to var2858.
        var2858.setModelElements(new ModelElement[] { var2859, var2860, var2861, var2862, var2863, var2864,
                var2865, var2866, var2867, var2868, var2869, var2870, var2871, var2872, var2873, var2874,
                var2875, var2876, var2877, var2878, var2879, var2880, var2881, var2882, var2883, var2884,
                var2885, var2886, var2887, var2888, var2889, var2890 });
        // Errors handler
        var2891 = factory.createTag();
        // Both new tags take var2799 as owner, so errors and file belong to the same tag library
        // as each other.
        var2891.setOwner(var2799);
        // "empty" is the JSP body-content value for a tag that must not have a body, so errors is
        // used as a standalone element.
        var2891.setBodyContent("empty");
        // Dynamic attributes are off, so only the attributes declared below describe what the tag
        // accepts.
        var2891.setDynamicAttributesEnabled(false);
        var2891.setName("errors");
        // If this class load throws, f87 stops with var2891 already created and owned by var2799.
        // That tag then has none of its attributes and no model elements set.
        var2891.setTagClass(var83.loadClass("org.apache.struts.taglib.html.ErrorsTag"));
        // The tag is backed by the Java class set above rather than by a tag file.
        var2891.setTagFile(false);
            var2892 = factory.createTagAttribute();
            var2892.setOwner(var2891);
            var2892.setFragment(false);
            var2892.setName("bundle");
            var2892.setRTExprValue(true);
            var2892.setRequired(false);
            var2892.setType(var83.loadClass("java.lang.String"));
            var2893 = factory.createTagAttribute();
            var2893.setOwner(var2891);
            var2893.setFragment(false);
            var2893.setName("footer");
            var2893.setRTExprValue(true);
            var2893.setRequired(false);
            var2893.setType(var83.loadClass("java.lang.String"));
            var2894 = factory.createTagAttribute();
            var2894.setOwner(var2891);
            var2894.setFragment(false);
            var2894.setName("header");
            var2894.setRTExprValue(true);
            var2894.setRequired(false);
            var2894.setType(var83.loadClass("java.lang.String"));
            var2895 = factory.createTagAttribute();
            var2895.setOwner(var2891);
            var2895.setFragment(false);
            var2895.setName("locale");
            var2895.setRTExprValue(true);
            var2895.setRequired(false);
            var2895.setType(var83.loadClass("java.lang.String"));
            var2896 = factory.createTagAttribute();
            var2896.setOwner(var2891);
            var2896.setFragment(false);
            var2896.setName("name");
            var2896.setRTExprValue(true);
            var2896.setRequired(false);
            var2896.setType(var83.loadClass("java.lang.String"));
            var2897 = factory.createTagAttribute();
            var2897.setOwner(var2891);
            var2897.setFragment(false);
            var2897.setName("prefix");
            var2897.setRTExprValue(true);
            var2897.setRequired(false);
            var2897.setType(var83.loadClass("java.lang.String"));
            var2898 = factory.createTagAttribute();
            var2898.setOwner(var2891);
            var2898.setFragment(false);
            var2898.setName("property");
            var2898.setRTExprValue(true);
            // Unlike property on var2858, property on errors is optional.
            var2898.setRequired(false);
            var2898.setType(var83.loadClass("java.lang.String"));
            var2899 = factory.createTagAttribute();
            var2899.setOwner(var2891);
            var2899.setFragment(false);
            var2899.setName("suffix");
            var2899.setRTExprValue(true);
            var2899.setRequired(false);
            var2899.setType(var83.loadClass("java.lang.String"));
        // The eight errors attributes, var2892 to var2899, in creation order. Each has var2891 as
        // its owner, matching the tag that lists it.
        var2891.setModelElements(new ModelElement[] { var2892,
                var2893, var2894, var2895, var2896,
                var2897, var2898, var2899 });
        // File handler
        var2900 = factory.createTag();
        var2900.setOwner(var2799);
        // "JSP" body content, unlike "empty" on errors, lets the file tag enclose a JSP body.
        var2900.setBodyContent("JSP");
        var2900.setDynamicAttributesEnabled(false);
        var2900.setName("file");
        var2900.setTagClass(var83.loadClass("org.apache.struts.taglib.html.FileTag"));
        var2900.setTagFile(false);
            var2901 = factory.createTagAttribute();
            var2901.setOwner(var2900);
            var2901.setFragment(false);
            var2901.setName("accesskey");
            var2901.setRTExprValue(true);
            var2901.setRequired(false);
            var2901.setType(var83.loadClass("java.lang.String"));
            var2902 = factory.createTagAttribute();
            var2902.setOwner(var2900);
            var2902.setFragment(false);
            var2902.setName("accept");
            var2902.setRTExprValue(true);
            var2902.setRequired(false);
            var2902.setType(var83.loadClass("java.lang.String"));
            var2903 = factory.createTagAttribute();
            var2903.setOwner(var2900);
            var2903.setFragment(false);
            var2903.setName("alt");
            var2903.setRTExprValue(true);
            var2903.setRequired(false);
            var2903.setType(var83.loadClass("java.lang.String"));
            var2904 = factory.createTagAttribute();
            var2904.setOwner(var2900);
            var2904.setFragment(false);
            var2904.setName("altKey");
            var2904.setRTExprValue(true);
    }

  /**
   * Not among the pieces: holds only what other steps need of var2905..var2940. Finishes what f87
   * left open: the element list of var2900. Then creates the tag var2936 of var2799.
   */
  void f88()
    throws Exception
  {
    var2900.setModelElements(new ModelElement[] {
        var2901, var2902, var2903, var2904
    });
    var2936 = factory.createTag();
    var2936.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2941..var2975. Creates the tag
   * var2952 of var2799.
   */
  void f89()
    throws Exception
  {
    var2952 = factory.createTag();
    var2952.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var2976..var3011. Creates the tags
   * var2980 and var3009 of var2799; the attributes var3010 and var3011 of var3009.
   */
  void f90()
    throws Exception
  {
    var2980 = factory.createTag();
    var2980.setOwner(var2799);
    var3009 = factory.createTag();
    var3009.setOwner(var2799);
    var3010 = factory.createTagAttribute();
    var3010.setOwner(var3009);
    var3011 = factory.createTagAttribute();
    var3011.setOwner(var3009);
  }

	/**
	 * Each element of the dump sits in its own field so the building can be split across methods such
	 * as f91 and f92 that share state. Each method picks up exactly where the previous one stopped, so
	 * they must run in order.
	 */

	/**
	 * Continues var3011, which this method uses without creating. So var3009, var3010, var3011,
	 * var83 and factory must already be non-null when f91 is called.
	 */
	void f91() throws Exception {
		this.var3011.setFragment(false);
		this.var3011.setName("locale");
		this.var3011.setRTExprValue(true);
		this.var3011.setRequired(false);
		// A failed class load here leaves var3011 partly configured, because the setters above
		// have already run.
		this.var3011.setType(this.var83.loadClass("java.lang.String"));

		// Each attribute is linked two ways: setOwner on the attribute, and a place in its owner's
		// setModelElements array. Adding or removing an attribute means changing both.
		this.var3012 = this.factory.createTagAttribute();
		this.var3012.setOwner(this.var3009);
		this.var3012.setFragment(false);
		this.var3012.setName("xhtml");
		this.var3012.setRTExprValue(true);
		this.var3012.setRequired(false);
		this.var3012.setType(this.var83.loadClass("java.lang.String"));

		// The array is built from the field values as they are at this point. An attribute
		// assigned after this line is not in it, and a field still null here would put a null into
		// the list. It holds exactly three elements, in this order.
		this.var3009.setModelElements(new ModelElement[] {this.var3010, this.var3011, this.var3012});

		// Struts "image" tag and its attributes
		this.var3013 = this.factory.createTag();
		// Set the owner before the children are created, since every attribute below points at
		// var3013.
		this.var3013.setOwner(this.var2799);
		// "JSP" lets the tag carry a body that is itself evaluated as JSP. The img tag uses
		// "empty" instead.
		this.var3013.setBodyContent("JSP");
		this.var3013.setDynamicAttributesEnabled(false);
		this.var3013.setName("image");
		// The tag class must be loadable through var83, or f91 stops here with the tag half
		// configured.
		this.var3013.setTagClass(this.var83.loadClass("org.apache.struts.taglib.html.ImageTag"));
		this.var3013.setTagFile(false);
		// Every image attribute follows the same pattern: not a fragment, accepts runtime
		// expressions, optional, typed java.lang.String. Even border, tabindex and disabled are
		// recorded as String, so the model holds no numeric or boolean type for them.
		this.var3014 = this.factory.createTagAttribute();
		this.var3014.setOwner(this.var3013);
		this.var3014.setFragment(false);
		this.var3014.setName("accesskey");
		this.var3014.setRTExprValue(true);
		this.var3014.setRequired(false);
		this.var3014.setType(this.var83.loadClass("java.lang.String"));
		this.var3015 = this.factory.createTagAttribute();
		this.var3015.setOwner(this.var3013);
		this.var3015.setFragment(false);
		this.var3015.setName("align");
		this.var3015.setRTExprValue(true);
		this.var3015.setRequired(false);
		this.var3015.setType(this.var83.loadClass("java.lang.String"));
		this.var3016 = this.factory.createTagAttribute();
		this.var3016.setOwner(this.var3013);
		this.var3016.setFragment(false);
		this.var3016.setName("alt");
		this.var3016.setRTExprValue(true);
		this.var3016.setRequired(false);
		this.var3016.setType(this.var83.loadClass("java.lang.String"));
		this.var3017 = this.factory.createTagAttribute();
		this.var3017.setOwner(this.var3013);
		this.var3017.setFragment(false);
		this.var3017.setName("altKey");
		this.var3017.setRTExprValue(true);
		this.var3017.setRequired(false);
		this.var3017.setType(this.var83.loadClass("java.lang.String"));
		this.var3018 = this.factory.createTagAttribute();
		this.var3018.setOwner(this.var3013);
		this.var3018.setFragment(false);
		this.var3018.setName("border");
		this.var3018.setRTExprValue(true);
		this.var3018.setRequired(false);
		this.var3018.setType(this.var83.loadClass("java.lang.String"));
		this.var3019 = this.factory.createTagAttribute();
		this.var3019.setOwner(this.var3013);
		this.var3019.setFragment(false);
		this.var3019.setName("bundle");
		this.var3019.setRTExprValue(true);
		this.var3019.setRequired(false);
		this.var3019.setType(this.var83.loadClass("java.lang.String"));
		this.var3020 = this.factory.createTagAttribute();
		this.var3020.setOwner(this.var3013);
		this.var3020.setFragment(false);
		this.var3020.setName("disabled");
		this.var3020.setRTExprValue(true);
		this.var3020.setRequired(false);
		this.var3020.setType(this.var83.loadClass("java.lang.String"));
		this.var3021 = this.factory.createTagAttribute();
		this.var3021.setOwner(this.var3013);
		this.var3021.setFragment(false);
		this.var3021.setName("indexed");
		this.var3021.setRTExprValue(true);
		this.var3021.setRequired(false);
		this.var3021.setType(this.var83.loadClass("java.lang.String"));
		this.var3022 = this.factory.createTagAttribute();
		this.var3022.setOwner(this.var3013);
		this.var3022.setFragment(false);
		// This is a separate TagAttribute from var3011's "locale" on var3009. Each tag gets its
		// own instances, and none are shared between tags.
		this.var3022.setName("locale");
		this.var3022.setRTExprValue(true);
		this.var3022.setRequired(false);
		this.var3022.setType(this.var83.loadClass("java.lang.String"));
		this.var3023 = this.factory.createTagAttribute();
		this.var3023.setOwner(this.var3013);
		this.var3023.setFragment(false);
		this.var3023.setName("onblur");
		this.var3023.setRTExprValue(true);
		this.var3023.setRequired(false);
		this.var3023.setType(this.var83.loadClass("java.lang.String"));
		this.var3024 = this.factory.createTagAttribute();
		this.var3024.setOwner(this.var3013);
		this.var3024.setFragment(false);
		this.var3024.setName("onchange");
		this.var3024.setRTExprValue(true);
		this.var3024.setRequired(false);
		this.var3024.setType(this.var83.loadClass("java.lang.String"));
		this.var3025 = this.factory.createTagAttribute();
		this.var3025.setOwner(this.var3013);
		this.var3025.setFragment(false);
		this.var3025.setName("onclick");
		this.var3025.setRTExprValue(true);
		this.var3025.setRequired(false);
		this.var3025.setType(this.var83.loadClass("java.lang.String"));
		this.var3026 = this.factory.createTagAttribute();
		this.var3026.setOwner(this.var3013);
		this.var3026.setFragment(false);
		this.var3026.setName("ondblclick");
		this.var3026.setRTExprValue(true);
		this.var3026.setRequired(false);
		this.var3026.setType(this.var83.loadClass("java.lang.String"));
		this.var3027 = this.factory.createTagAttribute();
		this.var3027.setOwner(this.var3013);
		this.var3027.setFragment(false);
		this.var3027.setName("onfocus");
		this.var3027.setRTExprValue(true);
		this.var3027.setRequired(false);
		this.var3027.setType(this.var83.loadClass("java.lang.String"));
		this.var3028 = this.factory.createTagAttribute();
		this.var3028.setOwner(this.var3013);
		this.var3028.setFragment(false);
		this.var3028.setName("onkeydown");
		this.var3028.setRTExprValue(true);
		this.var3028.setRequired(false);
		this.var3028.setType(this.var83.loadClass("java.lang.String"));
		this.var3029 = this.factory.createTagAttribute();
		this.var3029.setOwner(this.var3013);
		this.var3029.setFragment(false);
		this.var3029.setName("onkeypress");
		this.var3029.setRTExprValue(true);
		this.var3029.setRequired(false);
		this.var3029.setType(this.var83.loadClass("java.lang.String"));
		this.var3030 = this.factory.createTagAttribute();
		this.var3030.setOwner(this.var3013);
		this.var3030.setFragment(false);
		this.var3030.setName("onkeyup");
		this.var3030.setRTExprValue(true);
		this.var3030.setRequired(false);
		this.var3030.setType(this.var83.loadClass("java.lang.String"));
		this.var3031 = this.factory.createTagAttribute();
		this.var3031.setOwner(this.var3013);
		this.var3031.setFragment(false);
		this.var3031.setName("onmousedown");
		this.var3031.setRTExprValue(true);
		this.var3031.setRequired(false);
		this.var3031.setType(this.var83.loadClass("java.lang.String"));
		this.var3032 = this.factory.createTagAttribute();
		this.var3032.setOwner(this.var3013);
		this.var3032.setFragment(false);
		this.var3032.setName("onmousemove");
		this.var3032.setRTExprValue(true);
		this.var3032.setRequired(false);
		this.var3032.setType(this.var83.loadClass("java.lang.String"));
		this.var3033 = this.factory.createTagAttribute();
		this.var3033.setOwner(this.var3013);
		this.var3033.setFragment(false);
		this.var3033.setName("onmouseout");
		this.var3033.setRTExprValue(true);
		this.var3033.setRequired(false);
		this.var3033.setType(this.var83.loadClass("java.lang.String"));
		this.var3034 = this.factory.createTagAttribute();
		this.var3034.setOwner(this.var3013);
		this.var3034.setFragment(false);
		this.var3034.setName("onmouseover");
		this.var3034.setRTExprValue(true);
		this.var3034.setRequired(false);
		this.var3034.setType(this.var83.loadClass("java.lang.String"));
		this.var3035 = this.factory.createTagAttribute();
		this.var3035.setOwner(this.var3013);
		this.var3035.setFragment(false);
		this.var3035.setName("onmouseup");
		this.var3035.setRTExprValue(true);
		this.var3035.setRequired(false);
		this.var3035.setType(this.var83.loadClass("java.lang.String"));
		this.var3036 = this.factory.createTagAttribute();
		this.var3036.setOwner(this.var3013);
		this.var3036.setFragment(false);
		this.var3036.setName("page");
		this.var3036.setRTExprValue(true);
		this.var3036.setRequired(false);
		this.var3036.setType(this.var83.loadClass("java.lang.String"));
		this.var3037 = this.factory.createTagAttribute();
		this.var3037.setOwner(this.var3013);
		this.var3037.setFragment(false);
		this.var3037.setName("pageKey");
		this.var3037.setRTExprValue(true);
		this.var3037.setRequired(false);
		this.var3037.setType(this.var83.loadClass("java.lang.String"));
		this.var3038 = this.factory.createTagAttribute();
		this.var3038.setOwner(this.var3013);
		this.var3038.setFragment(false);
		this.var3038.setName("property");
		this.var3038.setRTExprValue(true);
		this.var3038.setRequired(false);
		this.var3038.setType(this.var83.loadClass("java.lang.String"));
		this.var3039 = this.factory.createTagAttribute();
		this.var3039.setOwner(this.var3013);
		this.var3039.setFragment(false);
		this.var3039.setName("src");
		this.var3039.setRTExprValue(true);
		this.var3039.setRequired(false);
		this.var3039.setType(this.var83.loadClass("java.lang.String"));
		this.var3040 = this.factory.createTagAttribute();
		this.var3040.setOwner(this.var3013);
		this.var3040.setFragment(false);
		this.var3040.setName("srcKey");
		this.var3040.setRTExprValue(true);
		this.var3040.setRequired(false);
		this.var3040.setType(this.var83.loadClass("java.lang.String"));
		this.var3041 = this.factory.createTagAttribute();
		this.var3041.setOwner(this.var3013);
		this.var3041.setFragment(false);
		this.var3041.setName("style");
		this.var3041.setRTExprValue(true);
		this.var3041.setRequired(false);
		this.var3041.setType(this.var83.loadClass("java.lang.String"));
		this.var3042 = this.factory.createTagAttribute();
		this.var3042.setOwner(this.var3013);
		this.var3042.setFragment(false);
		this.var3042.setName("styleClass");
		this.var3042.setRTExprValue(true);
		this.var3042.setRequired(false);
		this.var3042.setType(this.var83.loadClass("java.lang.String"));
		this.var3043 = this.factory.createTagAttribute();
		this.var3043.setOwner(this.var3013);
		this.var3043.setFragment(false);
		this.var3043.setName("styleId");
		this.var3043.setRTExprValue(true);
		this.var3043.setRequired(false);
		this.var3043.setType(this.var83.loadClass("java.lang.String"));
		this.var3044 = this.factory.createTagAttribute();
		this.var3044.setOwner(this.var3013);
		this.var3044.setFragment(false);
		this.var3044.setName("tabindex");
		this.var3044.setRTExprValue(true);
		this.var3044.setRequired(false);
		this.var3044.setType(this.var83.loadClass("java.lang.String"));
		this.var3045 = this.factory.createTagAttribute();
		this.var3045.setOwner(this.var3013);
		this.var3045.setFragment(false);
		this.var3045.setName("title");
		this.var3045.setRTExprValue(true);
		this.var3045.setRequired(false);
		this.var3045.setType(this.var83.loadClass("java.lang.String"));
		// f91 stops before giving this attribute a type. Its type is set as the first step of f92,
		// so until f92 runs, var3046 has a name but no type.
		this.var3046 = this.factory.createTagAttribute();
		this.var3046.setOwner(this.var3013);
		this.var3046.setFragment(false);
		this.var3046.setName("titleKey");
		this.var3046.setRTExprValue(true);
		this.var3046.setRequired(false);
	}

	void f92() throws Exception {
		// Completes var3046 from f91. If f92 runs without f91, var3046 is null and this line
		// throws a NullPointerException.
		this.var3046.setType(this.var83.loadClass("java.lang.String"));
		this.var3047 = this.factory.createTagAttribute();
		this.var3047.setOwner(this.var3013);
		this.var3047.setFragment(false);
		this.var3047.setName("value");
		this.var3047.setRTExprValue(true);
		this.var3047.setRequired(false);
		this.var3047.setType(this.var83.loadClass("java.lang.String"));

		// Lists all 34 image attributes, var3014 to var3047, in creation order. The list can only
		// be built after var3047 exists, which is why it comes in f92 and not in f91. An attribute
		// left out here still points at var3013 as owner but is not among its elements.
		this.var3013.setModelElements(new ModelElement[] {this.var3014, this.var3015, this.var3016, this.var3017, this.var3018, this.var3019,
        			this.var3020, this.var3021, this.var3022, this.var3023, this.var3024, this.var3025, this.var3026, this.var3027, this.var3028, this.var3029,
        			this.var3030, this.var3031, this.var3032, this.var3033, this.var3034, this.var3035, this.var3036, this.var3037, this.var3038,
        			this.var3039, this.var3040, this.var3041, this.var3042, this.var3043, this.var3044, this.var3045, this.var3046, this.var3047
        	});

		// Struts "img" tag and its attributes
		this.var3048 = this.factory.createTag();
		this.var3048.setOwner(this.var2799);
		// "empty" declares that the img tag takes no body, unlike image's "JSP".
		this.var3048.setBodyContent("empty");
		this.var3048.setDynamicAttributesEnabled(false);
		this.var3048.setName("img");
		// Like the image tag's class, this load can throw and leave var3048 without a tag class.
		this.var3048.setTagClass(this.var83.loadClass("org.apache.struts.taglib.html.ImgTag"));
		this.var3048.setTagFile(false);
		// The same pattern as for image: every img attribute is optional, accepts runtime
		// expressions and is typed String.
		this.var3049 = this.factory.createTagAttribute();
		this.var3049.setOwner(this.var3048);
		this.var3049.setFragment(false);
		this.var3049.setName("align");
		this.var3049.setRTExprValue(true);
		this.var3049.setRequired(false);
		this.var3049.setType(this.var83.loadClass("java.lang.String"));
		this.var3050 = this.factory.createTagAttribute();
		this.var3050.setOwner(this.var3048);
		this.var3050.setFragment(false);
		this.var3050.setName("alt");
		this.var3050.setRTExprValue(true);
		this.var3050.setRequired(false);
		this.var3050.setType(this.var83.loadClass("java.lang.String"));
		this.var3051 = this.factory.createTagAttribute();
		this.var3051.setOwner(this.var3048);
		this.var3051.setFragment(false);
		this.var3051.setName("altKey");
		this.var3051.setRTExprValue(true);
		this.var3051.setRequired(false);
		this.var3051.setType(this.var83.loadClass("java.lang.String"));
		this.var3052 = this.factory.createTagAttribute();
		this.var3052.setOwner(this.var3048);
		this.var3052.setFragment(false);
		this.var3052.setName("border");
		this.var3052.setRTExprValue(true);
		this.var3052.setRequired(false);
		this.var3052.setType(this.var83.loadClass("java.lang.String"));
		this.var3053 = this.factory.createTagAttribute();
		this.var3053.setOwner(this.var3048);
		this.var3053.setFragment(false);
		this.var3053.setName("bundle");
		this.var3053.setRTExprValue(true);
		this.var3053.setRequired(false);
		this.var3053.setType(this.var83.loadClass("java.lang.String"));
		this.var3054 = this.factory.createTagAttribute();
		this.var3054.setOwner(this.var3048);
		this.var3054.setFragment(false);
		this.var3054.setName("contextRelative");
		this.var3054.setRTExprValue(true);
		this.var3054.setRequired(false);
		this.var3054.setType(this.var83.loadClass("java.lang.String"));
		this.var3055 = this.factory.createTagAttribute();
		this.var3055.setOwner(this.var3048);
		this.var3055.setFragment(false);
		this.var3055.setName("height");
		this.var3055.setRTExprValue(true);
		this.var3055.setRequired(false);
		this.var3055.setType(this.var83.loadClass("java.lang.String"));
		this.var3056 = this.factory.createTagAttribute();
		this.var3056.setOwner(this.var3048);
		this.var3056.setFragment(false);
		this.var3056.setName("hspace");
		this.var3056.setRTExprValue(true);
		this.var3056.setRequired(false);
		this.var3056.setType(this.var83.loadClass("java.lang.String"));
		this.var3057 = this.factory.createTagAttribute();
		this.var3057.setOwner(this.var3048);
		this.var3057.setFragment(false);
		this.var3057.setName("imageName");
		this.var3057.setRTExprValue(true);
		this.var3057.setRequired(false);
		this.var3057.setType(this.var83.loadClass("java.lang.String"));
		this.var3058 = this.factory.createTagAttribute();
		this.var3058.setOwner(this.var3048);
		this.var3058.setFragment(false);
		this.var3058.setName("ismap");
		this.var3058.setRTExprValue(true);
		this.var3058.setRequired(false);
		this.var3058.setType(this.var83.loadClass("java.lang.String"));
		this.var3059 = this.factory.createTagAttribute();
		this.var3059.setOwner(this.var3048);
		this.var3059.setFragment(false);
		// Another "locale" attribute, owned by var3048. It is distinct from the ones on var3009
		// and var3013.
		this.var3059.setName("locale");
		this.var3059.setRTExprValue(true);
		this.var3059.setRequired(false);
		this.var3059.setType(this.var83.loadClass("java.lang.String"));
		this.var3060 = this.factory.createTagAttribute();
		this.var3060.setOwner(this.var3048);
		this.var3060.setFragment(false);
		this.var3060.setName("lowsrc");
		this.var3060.setRTExprValue(true);
		this.var3060.setRequired(false);
		this.var3060.setType(this.var83.loadClass("java.lang.String"));
		this.var3061 = this.factory.createTagAttribute();
		this.var3061.setOwner(this.var3048);
		this.var3061.setFragment(false);
		this.var3061.setName("name");
		this.var3061.setRTExprValue(true);
		this.var3061.setRequired(false);
		this.var3061.setType(this.var83.loadClass("java.lang.String"));
		this.var3062 = this.factory.createTagAttribute();
		this.var3062.setOwner(this.var3048);
		this.var3062.setFragment(false);
		this.var3062.setName("onclick");
		this.var3062.setRTExprValue(true);
		this.var3062.setRequired(false);
		this.var3062.setType(this.var83.loadClass("java.lang.String"));
		this.var3063 = this.factory.createTagAttribute();
		this.var3063.setOwner(this.var3048);
		this.var3063.setFragment(false);
		this.var3063.setName("ondblclick");
		this.var3063.setRTExprValue(true);
		this.var3063.setRequired(false);
		this.var3063.setType(this.var83.loadClass("java.lang.String"));
		this.var3064 = this.factory.createTagAttribute();
		this.var3064.setOwner(this.var3048);
		this.var3064.setFragment(false);
		this.var3064.setName("onkeydown");
		this.var3064.setRTExprValue(true);
		this.var3064.setRequired(false);
		this.var3064.setType(this.var83.loadClass("java.lang.String"));
		this.var3065 = this.factory.createTagAttribute();
		this.var3065.setOwner(this.var3048);
		this.var3065.setFragment(false);
		this.var3065.setName("onkeypress");
		this.var3065.setRTExprValue(true);
		this.var3065.setRequired(false);
		this.var3065.setType(this.var83.loadClass("java.lang.String"));
		this.var3066 = this.factory.createTagAttribute();
		this.var3066.setOwner(this.var3048);
		this.var3066.setFragment(false);
		this.var3066.setName("onkeyup");
		this.var3066.setRTExprValue(true);
		this.var3066.setRequired(false);
		this.var3066.setType(this.var83.loadClass("java.lang.String"));
		this.var3067 = this.factory.createTagAttribute();
		this.var3067.setOwner(this.var3048);
		this.var3067.setFragment(false);
		this.var3067.setName("onmousedown");
		this.var3067.setRTExprValue(true);
		this.var3067.setRequired(false);
		this.var3067.setType(this.var83.loadClass("java.lang.String"));
		this.var3068 = this.factory.createTagAttribute();
		this.var3068.setOwner(this.var3048);
		this.var3068.setFragment(false);
		this.var3068.setName("onmousemove");
		this.var3068.setRTExprValue(true);
		this.var3068.setRequired(false);
		this.var3068.setType(this.var83.loadClass("java.lang.String"));
		this.var3069 = this.factory.createTagAttribute();
		this.var3069.setOwner(this.var3048);
		this.var3069.setFragment(false);
		this.var3069.setName("onmouseout");
		this.var3069.setRTExprValue(true);
		this.var3069.setRequired(false);
		this.var3069.setType(this.var83.loadClass("java.lang.String"));
		this.var3070 = this.factory.createTagAttribute();
		this.var3070.setOwner(this.var3048);
		this.var3070.setFragment(false);
		this.var3070.setName("onmouseover");
		this.var3070.setRTExprValue(true);
		this.var3070.setRequired(false);
		this.var3070.setType(this.var83.loadClass("java.lang.String"));
		this.var3071 = this.factory.createTagAttribute();
		this.var3071.setOwner(this.var3048);
		this.var3071.setFragment(false);
		this.var3071.setName("onmouseup");
		this.var3071.setRTExprValue(true);
		this.var3071.setRequired(false);
		this.var3071.setType(this.var83.loadClass("java.lang.String"));
		this.var3072 = this.factory.createTagAttribute();
		this.var3072.setOwner(this.var3048);
		this.var3072.setFragment(false);
		this.var3072.setName("paramId");
		this.var3072.setRTExprValue(true);
		this.var3072.setRequired(false);
		this.var3072.setType(this.var83.loadClass("java.lang.String"));
		this.var3073 = this.factory.createTagAttribute();
		this.var3073.setOwner(this.var3048);
		this.var3073.setFragment(false);
		this.var3073.setName("page");
		this.var3073.setRTExprValue(true);
		this.var3073.setRequired(false);
		this.var3073.setType(this.var83.loadClass("java.lang.String"));
		this.var3074 = this.factory.createTagAttribute();
		this.var3074.setOwner(this.var3048);
		this.var3074.setFragment(false);
		this.var3074.setName("pageKey");
		this.var3074.setRTExprValue(true);
		this.var3074.setRequired(false);
		this.var3074.setType(this.var83.loadClass("java.lang.String"));
		this.var3075 = this.factory.createTagAttribute();
		this.var3075.setOwner(this.var3048);
		this.var3075.setFragment(false);
		this.var3075.setName("action");
		this.var3075.setRTExprValue(true);
		this.var3075.setRequired(false);
		this.var3075.setType(this.var83.loadClass("java.lang.String"));
		this.var3076 = this.factory.createTagAttribute();
		this.var3076.setOwner(this.var3048);
		this.var3076.setFragment(false);
		this.var3076.setName("module");
		this.var3076.setRTExprValue(true);
		this.var3076.setRequired(false);
		this.var3076.setType(this.var83.loadClass("java.lang.String"));
		this.var3077 = this.factory.createTagAttribute();
		this.var3077.setOwner(this.var3048);
		this.var3077.setFragment(false);
		this.var3077.setName("paramName");
		this.var3077.setRTExprValue(true);
		this.var3077.setRequired(false);
		this.var3077.setType(this.var83.loadClass("java.lang.String"));
		this.var3078 = this.factory.createTagAttribute();
		this.var3078.setOwner(this.var3048);
		this.var3078.setFragment(false);
		this.var3078.setName("paramProperty");
		this.var3078.setRTExprValue(true);
		this.var3078.setRequired(false);
		this.var3078.setType(this.var83.loadClass("java.lang.String"));
		this.var3079 = this.factory.createTagAttribute();
		this.var3079.setOwner(this.var3048);
		this.var3079.setFragment(false);
		this.var3079.setName("paramScope");
		this.var3079.setRTExprValue(true);
		this.var3079.setRequired(false);
		this.var3079.setType(this.var83.loadClass("java.lang.String"));
		this.var3080 = this.factory.createTagAttribute();
		this.var3080.setOwner(this.var3048);
		this.var3080.setFragment(false);
		this.var3080.setName("property");
		this.var3080.setRTExprValue(true);
		this.var3080.setRequired(false);
		this.var3080.setType(this.var83.loadClass("java.lang.String"));
		this.var3081 = this.factory.createTagAttribute();
		this.var3081.setOwner(this.var3048);
		this.var3081.setFragment(false);
		this.var3081.setName("scope");
		this.var3081.setRTExprValue(true);
		this.var3081.setRequired(false);
		this.var3081.setType(this.var83.loadClass("java.lang.String"));

		// Starts the last img attribute the same way as the others, setting the owner before
		// anything else.
		this.var3082 = this.factory.createTagAttribute();
		this.var3082.setOwner(this.var3048);
		this.var3082.setFragment(false);
	}

  /**
   * Not among the pieces: holds only what other steps need of var3083..var3117. Finishes what f92
   * left open: the element list of var3048. Then creates the tags var3093 and var3104 of var2799.
   */
  void f93()
    throws Exception
  {
    var3048.setModelElements(new ModelElement[] {
        var3049, var3050, var3051, var3052, var3053, var3054, var3055, var3056, var3057, var3058,
        var3059, var3060, var3061, var3062, var3063, var3064, var3065, var3066, var3067, var3068,
        var3069, var3070, var3071, var3072, var3073, var3074, var3075, var3076, var3077, var3078,
        var3079, var3080, var3081, var3082
    });
    var3093 = factory.createTag();
    var3093.setOwner(var2799);
    var3104 = factory.createTag();
    var3104.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3118..var3153. Creates the tags
   * var3144 and var3153 of var2799.
   */
  void f94()
    throws Exception
  {
    var3144 = factory.createTag();
    var3144.setOwner(var2799);
    var3153 = factory.createTag();
    var3153.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3154..var3188. Creates the tag
   * var3185 of var2799.
   */
  void f95()
    throws Exception
  {
    var3185 = factory.createTag();
    var3185.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3189..var3224. Creates the tags
   * var3194, var3203 and var3211 of var2799.
   */
  void f96()
    throws Exception
  {
    var3194 = factory.createTag();
    var3194.setOwner(var2799);
    var3203 = factory.createTag();
    var3203.setOwner(var2799);
    var3211 = factory.createTag();
    var3211.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3225..var3259. Creates the tag
   * var3248 of var2799.
   */
  void f97()
    throws Exception
  {
    var3248 = factory.createTag();
    var3248.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3260..var3295. Creates the tag
   * var3282 of var2799.
   */
  void f98()
    throws Exception
  {
    var3282 = factory.createTag();
    var3282.setOwner(var2799);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3296..var3330. Creates the tags
   * var3309 and var3325 of var2799; the attributes var3326 to var3330 of var3325.
   */
  void f99()
    throws Exception
  {
    var3309 = factory.createTag();
    var3309.setOwner(var2799);
    var3325 = factory.createTag();
    var3325.setOwner(var2799);
    var3326 = factory.createTagAttribute();
    var3326.setOwner(var3325);
    var3327 = factory.createTagAttribute();
    var3327.setOwner(var3325);
    var3328 = factory.createTagAttribute();
    var3328.setOwner(var3325);
    var3329 = factory.createTagAttribute();
    var3329.setOwner(var3325);
    var3330 = factory.createTagAttribute();
    var3330.setOwner(var3325);
  }

	/**
	 * Builds a metamodel of a web application's tag library element by element. Each element is kept
	 * in a field so that later steps can point owners and child lists at it. The fields must be filled
	 * in the order the methods run, or a later step will hit a null.
	 */

	/**
	 * Before this runs, factory, var83, var2799, var3325 and var3326 to var3330 must already be
	 * set. var3330 has only its last three properties set here, so it must already exist. Any
	 * exception, including one from loadClass, passes straight to the caller and leaves the model
	 * partly built.
	 */
	void f100() throws Exception {
		// Finishes var3330 with the same settings as the other attributes: runtime expressions are
		// allowed, it is optional, and its type is String.
		this.var3330.setRTExprValue(true);
		this.var3330.setRequired(false);
		this.var3330.setType(this.var83.loadClass("java.lang.String"));

		// Each attribute follows the same steps: create it, point it at its owner tag, and set its
		// fields. setOwner links the attribute to the tag, but the tag's own child list is filled
		// only by setModelElements further down.
		this.var3331 = this.factory.createTagAttribute();
		this.var3331.setOwner(this.var3325);
		this.var3331.setFragment(false);
		this.var3331.setName("errorStyle");
		this.var3331.setRTExprValue(true);
		this.var3331.setRequired(false);
		this.var3331.setType(this.var83.loadClass("java.lang.String"));

		this.var3332 = this.factory.createTagAttribute();
		this.var3332.setOwner(this.var3325);
		this.var3332.setFragment(false);
		this.var3332.setName("errorStyleClass");
		this.var3332.setRTExprValue(true);
		this.var3332.setRequired(false);
		this.var3332.setType(this.var83.loadClass("java.lang.String"));

		this.var3333 = this.factory.createTagAttribute();
		this.var3333.setOwner(this.var3325);
		this.var3333.setFragment(false);
		this.var3333.setName("errorStyleId");
		this.var3333.setRTExprValue(true);
		this.var3333.setRequired(false);
		this.var3333.setType(this.var83.loadClass("java.lang.String"));

		this.var3334 = this.factory.createTagAttribute();
		this.var3334.setOwner(this.var3325);
		this.var3334.setFragment(false);
		// The type is String here even for flag-like attributes such as indexed and multiple, so
		// values reach the tag as text.
		this.var3334.setName("indexed");
		this.var3334.setRTExprValue(true);
		this.var3334.setRequired(false);
		this.var3334.setType(this.var83.loadClass("java.lang.String"));

		this.var3335 = this.factory.createTagAttribute();
		this.var3335.setOwner(this.var3325);
		this.var3335.setFragment(false);
		this.var3335.setName("multiple");
		this.var3335.setRTExprValue(true);
		this.var3335.setRequired(false);
		this.var3335.setType(this.var83.loadClass("java.lang.String"));

		this.var3336 = this.factory.createTagAttribute();
		this.var3336.setOwner(this.var3325);
		this.var3336.setFragment(false);
		this.var3336.setName("name");
		this.var3336.setRTExprValue(true);
		this.var3336.setRequired(false);
		this.var3336.setType(this.var83.loadClass("java.lang.String"));

		this.var3337 = this.factory.createTagAttribute();
		this.var3337.setOwner(this.var3325);
		this.var3337.setFragment(false);
		this.var3337.setName("onblur");
		this.var3337.setRTExprValue(true);
		this.var3337.setRequired(false);
		this.var3337.setType(this.var83.loadClass("java.lang.String"));

		this.var3338 = this.factory.createTagAttribute();
		this.var3338.setOwner(this.var3325);
		this.var3338.setFragment(false);
		this.var3338.setName("onchange");
		this.var3338.setRTExprValue(true);
		this.var3338.setRequired(false);
		this.var3338.setType(this.var83.loadClass("java.lang.String"));

		this.var3339 = this.factory.createTagAttribute();
		this.var3339.setOwner(this.var3325);
		this.var3339.setFragment(false);
		this.var3339.setName("onclick");
		this.var3339.setRTExprValue(true);
		this.var3339.setRequired(false);
		this.var3339.setType(this.var83.loadClass("java.lang.String"));

		this.var3340 = this.factory.createTagAttribute();
		this.var3340.setOwner(this.var3325);
		this.var3340.setFragment(false);
		this.var3340.setName("ondblclick");
		this.var3340.setRTExprValue(true);
		this.var3340.setRequired(false);
		this.var3340.setType(this.var83.loadClass("java.lang.String"));

		this.var3341 = this.factory.createTagAttribute();
		this.var3341.setOwner(this.var3325);
		this.var3341.setFragment(false);
		this.var3341.setName("onfocus");
		this.var3341.setRTExprValue(true);
		this.var3341.setRequired(false);
		this.var3341.setType(this.var83.loadClass("java.lang.String"));

		this.var3342 = this.factory.createTagAttribute();
		this.var3342.setOwner(this.var3325);
		this.var3342.setFragment(false);
		this.var3342.setName("onkeydown");
		this.var3342.setRTExprValue(true);
		this.var3342.setRequired(false);
		this.var3342.setType(this.var83.loadClass("java.lang.String"));

		this.var3343 = this.factory.createTagAttribute();
		this.var3343.setOwner(this.var3325);
		this.var3343.setFragment(false);
		this.var3343.setName("onkeypress");
		this.var3343.setRTExprValue(true);
		this.var3343.setRequired(false);
		this.var3343.setType(this.var83.loadClass("java.lang.String"));

		this.var3344 = this.factory.createTagAttribute();
		this.var3344.setOwner(this.var3325);
		this.var3344.setFragment(false);
		this.var3344.setName("onkeyup");
		this.var3344.setRTExprValue(true);
		this.var3344.setRequired(false);
		this.var3344.setType(this.var83.loadClass("java.lang.String"));

		this.var3345 = this.factory.createTagAttribute();
		this.var3345.setOwner(this.var3325);
		this.var3345.setFragment(false);
		this.var3345.setName("onmousedown");
		this.var3345.setRTExprValue(true);
		this.var3345.setRequired(false);
		this.var3345.setType(this.var83.loadClass("java.lang.String"));

		this.var3346 = this.factory.createTagAttribute();
		this.var3346.setOwner(this.var3325);
		this.var3346.setFragment(false);
		this.var3346.setName("onmousemove");
		this.var3346.setRTExprValue(true);
		this.var3346.setRequired(false);
		this.var3346.setType(this.var83.loadClass("java.lang.String"));

		this.var3347 = this.factory.createTagAttribute();
		this.var3347.setOwner(this.var3325);
		this.var3347.setFragment(false);
		this.var3347.setName("onmouseout");
		this.var3347.setRTExprValue(true);
		this.var3347.setRequired(false);
		this.var3347.setType(this.var83.loadClass("java.lang.String"));

		this.var3348 = this.factory.createTagAttribute();
		this.var3348.setOwner(this.var3325);
		this.var3348.setFragment(false);
		this.var3348.setName("onmouseover");
		this.var3348.setRTExprValue(true);
		this.var3348.setRequired(false);
		this.var3348.setType(this.var83.loadClass("java.lang.String"));

		this.var3349 = this.factory.createTagAttribute();
		this.var3349.setOwner(this.var3325);
		this.var3349.setFragment(false);
		this.var3349.setName("onmouseup");
		this.var3349.setRTExprValue(true);
		this.var3349.setRequired(false);
		this.var3349.setType(this.var83.loadClass("java.lang.String"));

		this.var3350 = this.factory.createTagAttribute();
		this.var3350.setOwner(this.var3325);
		this.var3350.setFragment(false);
		// property is the only attribute in this method marked as required. A page using this tag
		// without it would not meet the descriptor.
		this.var3350.setName("property");
		this.var3350.setRTExprValue(true);
		this.var3350.setRequired(true);
		this.var3350.setType(this.var83.loadClass("java.lang.String"));

		this.var3351 = this.factory.createTagAttribute();
		this.var3351.setOwner(this.var3325);
		this.var3351.setFragment(false);
		this.var3351.setName("style");
		this.var3351.setRTExprValue(true);
		this.var3351.setRequired(false);
		this.var3351.setType(this.var83.loadClass("java.lang.String"));

		this.var3352 = this.factory.createTagAttribute();
		this.var3352.setOwner(this.var3325);
		this.var3352.setFragment(false);
		this.var3352.setName("styleClass");
		this.var3352.setRTExprValue(true);
		this.var3352.setRequired(false);
		this.var3352.setType(this.var83.loadClass("java.lang.String"));

		this.var3353 = this.factory.createTagAttribute();
		this.var3353.setOwner(this.var3325);
		this.var3353.setFragment(false);
		this.var3353.setName("styleId");
		this.var3353.setRTExprValue(true);
		this.var3353.setRequired(false);
		this.var3353.setType(this.var83.loadClass("java.lang.String"));

		this.var3354 = this.factory.createTagAttribute();
		this.var3354.setOwner(this.var3325);
		this.var3354.setFragment(false);
		this.var3354.setName("tabindex");
		this.var3354.setRTExprValue(true);
		this.var3354.setRequired(false);
		this.var3354.setType(this.var83.loadClass("java.lang.String"));

		this.var3355 = this.factory.createTagAttribute();
		this.var3355.setOwner(this.var3325);
		this.var3355.setFragment(false);
		this.var3355.setName("size");
		this.var3355.setRTExprValue(true);
		this.var3355.setRequired(false);
		this.var3355.setType(this.var83.loadClass("java.lang.String"));

		this.var3356 = this.factory.createTagAttribute();
		this.var3356.setOwner(this.var3325);
		this.var3356.setFragment(false);
		this.var3356.setName("title");
		this.var3356.setRTExprValue(true);
		this.var3356.setRequired(false);
		this.var3356.setType(this.var83.loadClass("java.lang.String"));

		this.var3357 = this.factory.createTagAttribute();
		this.var3357.setOwner(this.var3325);
		this.var3357.setFragment(false);
		this.var3357.setName("titleKey");
		this.var3357.setRTExprValue(true);
		this.var3357.setRequired(false);
		this.var3357.setType(this.var83.loadClass("java.lang.String"));

		this.var3358 = this.factory.createTagAttribute();
		this.var3358.setOwner(this.var3325);
		this.var3358.setFragment(false);
		this.var3358.setName("value");
		this.var3358.setRTExprValue(true);
		this.var3358.setRequired(false);
		this.var3358.setType(this.var83.loadClass("java.lang.String"));

		// The array copies the references the fields hold at this moment. Every attribute from
		// var3326 to var3358 must be assigned before this call. If a field is reassigned later,
		// the tag keeps the old object, and an attribute created after this call does not appear
		// in the list. The array order is the order the tag exposes its attributes.
		this.var3325.setModelElements(new ModelElement[] {
						this.var3326,
						this.var3327,
						this.var3328,
						this.var3329,
						this.var3330,
						this.var3331,
						this.var3332,
						this.var3333,
						this.var3334,
						this.var3335,
						this.var3336,
						this.var3337,
						this.var3338,
						this.var3339,
						this.var3340,
						this.var3341,
						this.var3342,
						this.var3343,
						this.var3344,
						this.var3345,
						this.var3346,
						this.var3347,
						this.var3348,
						this.var3349,
						this.var3350,
						this.var3351,
						this.var3352,
						this.var3353,
						this.var3354,
						this.var3355,
						this.var3356,
						this.var3357,
						this.var3358,
						});

		// Starts a second tag, named submit, in the same library, var2799. From here on, new
		// attributes are owned by var3359, not var3325.
		this.var3359 = this.factory.createTag();
		this.var3359.setOwner(this.var2799);
		// The body may contain JSP content, which is the standard tag library descriptor value for
		// a tag that evaluates its body.
		this.var3359.setBodyContent("JSP");
		// With dynamic attributes off, only attributes declared in the model are accepted on this
		// tag.
		this.var3359.setDynamicAttributesEnabled(false);
		this.var3359.setName("submit");
		// The tag class is resolved through var83 by its fully qualified name. The name must match
		// a class that var83 can load.
		this.var3359.setTagClass(this.var83.loadClass("org.apache.struts.taglib.html.SubmitTag"));
		// false marks this as a class-backed tag, not a tag file.
		this.var3359.setTagFile(false);

		this.var3360 = this.factory.createTagAttribute();
		this.var3360.setOwner(this.var3359);
		// false means the attribute takes a plain value, not a JSP fragment. The same holds for
		// every attribute in this method.
		this.var3360.setFragment(false);
		this.var3360.setName("accesskey");
		this.var3360.setRTExprValue(true);
		this.var3360.setRequired(false);
		this.var3360.setType(this.var83.loadClass("java.lang.String"));

		this.var3361 = this.factory.createTagAttribute();
		this.var3361.setOwner(this.var3359);
		this.var3361.setFragment(false);
		this.var3361.setName("alt");
		this.var3361.setRTExprValue(true);
		this.var3361.setRequired(false);
		this.var3361.setType(this.var83.loadClass("java.lang.String"));

		this.var3362 = this.factory.createTagAttribute();
		this.var3362.setOwner(this.var3359);
		this.var3362.setFragment(false);
		this.var3362.setName("altKey");
		this.var3362.setRTExprValue(true);
		this.var3362.setRequired(false);
		this.var3362.setType(this.var83.loadClass("java.lang.String"));

		this.var3363 = this.factory.createTagAttribute();
		this.var3363.setOwner(this.var3359);
		this.var3363.setFragment(false);
		this.var3363.setName("bundle");
		this.var3363.setRTExprValue(true);
		this.var3363.setRequired(false);
		this.var3363.setType(this.var83.loadClass("java.lang.String"));

		this.var3364 = this.factory.createTagAttribute();
		this.var3364.setOwner(this.var3359);
		this.var3364.setFragment(false);
		this.var3364.setName("disabled");
		this.var3364.setRTExprValue(true);
		this.var3364.setRequired(false);
		this.var3364.setType(this.var83.loadClass("java.lang.String"));

		this.var3365 = this.factory.createTagAttribute();
		this.var3365.setOwner(this.var3359);
		this.var3365.setFragment(false);
		this.var3365.setName("indexed");
		this.var3365.setRTExprValue(true);
		this.var3365.setRequired(false);
		this.var3365.setType(this.var83.loadClass("java.lang.String"));

		this.var3366 = this.factory.createTagAttribute();
	}

  /**
   * Not among the pieces: holds only what other steps need of var3367..var3401. Finishes what f100
   * left open: the owner of var3366; the element list of var3359. Then creates the tag var3387 of
   * var2799; the attributes var3388 to var3401 of var3387.
   */
  void f101()
    throws Exception
  {
    var3366.setOwner(var3359);
    var3359.setModelElements(new ModelElement[] {
        var3360, var3361, var3362, var3363, var3364, var3365, var3366
    });
    var3387 = factory.createTag();
    var3387.setOwner(var2799);
    var3388 = factory.createTagAttribute();
    var3388.setOwner(var3387);
    var3389 = factory.createTagAttribute();
    var3389.setOwner(var3387);
    var3390 = factory.createTagAttribute();
    var3390.setOwner(var3387);
    var3391 = factory.createTagAttribute();
    var3391.setOwner(var3387);
    var3392 = factory.createTagAttribute();
    var3392.setOwner(var3387);
    var3393 = factory.createTagAttribute();
    var3393.setOwner(var3387);
    var3394 = factory.createTagAttribute();
    var3394.setOwner(var3387);
    var3395 = factory.createTagAttribute();
    var3395.setOwner(var3387);
    var3396 = factory.createTagAttribute();
    var3396.setOwner(var3387);
    var3397 = factory.createTagAttribute();
    var3397.setOwner(var3387);
    var3398 = factory.createTagAttribute();
    var3398.setOwner(var3387);
    var3399 = factory.createTagAttribute();
    var3399.setOwner(var3387);
    var3400 = factory.createTagAttribute();
    var3400.setOwner(var3387);
    var3401 = factory.createTagAttribute();
    var3401.setOwner(var3387);
  }

    /**
     * Dump of a tag library metamodel, built by creating each element from the factory and wiring it
     * to its owner through fields. Elements are kept in fields rather than locals so that a parent's
     * child array can be filled after all its children exist, even across methods.
     */

    /**
     * Finishes var3401, creates the remaining attributes of var3387 and seals its element list,
     * then starts the textarea tag and its attributes. The order matters: a parent's array is only
     * built once every child field it lists has been created. Any failed class lookup aborts the
     * method with the model part-built.
     */
    void f102() throws Exception {
        // var3401 is assumed to already exist with its owner set, since only the last two
        // properties are assigned here. If it is still null this line throws.
        var3401.setRequired(false);
        var3401.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3402" of parent "var3387"
        this.var3402 = this.factory.createTagAttribute();
        // Owner is set first so each attribute is tied to var3387 before its other properties are
        // filled in.
        this.var3402.setOwner( this.var3387 );
        this.var3402.setFragment( false );
        this.var3402.setName( "onclick" );
        // Every attribute in this method accepts runtime expressions and is typed as String. Only
        // "property" is marked required.
        this.var3402.setRTExprValue( true );
        this.var3402.setRequired( false );
        this.var3402.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3403" of parent "var3387"
        this.var3403 = this.factory.createTagAttribute();
        this.var3403.setOwner( this.var3387 );
        this.var3403.setFragment( false );
        this.var3403.setName( "ondblclick" );
        this.var3403.setRTExprValue( true );
        this.var3403.setRequired( false );
        this.var3403.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3404" of parent "var3387"
        this.var3404 = this.factory.createTagAttribute();
        this.var3404.setOwner( this.var3387 );
        this.var3404.setFragment( false );
        this.var3404.setName( "onfocus" );
        this.var3404.setRTExprValue( true );
        this.var3404.setRequired( false );
        this.var3404.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3405" of parent "var3387"
        this.var3405 = this.factory.createTagAttribute();
        this.var3405.setOwner( this.var3387 );
        this.var3405.setFragment( false );
        this.var3405.setName( "onkeydown" );
        this.var3405.setRTExprValue( true );
        this.var3405.setRequired( false );
        this.var3405.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3406" of parent "var3387"
        this.var3406 = this.factory.createTagAttribute();
        this.var3406.setOwner( this.var3387 );
        this.var3406.setFragment( false );
        this.var3406.setName( "onkeypress" );
        this.var3406.setRTExprValue( true );
        this.var3406.setRequired( false );
        this.var3406.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3407" of parent "var3387"
        this.var3407 = this.factory.createTagAttribute();
        this.var3407.setOwner( this.var3387 );
        this.var3407.setFragment( false );
        this.var3407.setName( "onkeyup" );
        this.var3407.setRTExprValue( true );
        this.var3407.setRequired( false );
        this.var3407.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3408" of parent "var3387"
        this.var3408 = this.factory.createTagAttribute();
        this.var3408.setOwner( this.var3387 );
        this.var3408.setFragment( false );
        this.var3408.setName( "onmousedown" );
        this.var3408.setRTExprValue( true );
        this.var3408.setRequired( false );
        this.var3408.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3409" of parent "var3387"
        this.var3409 = this.factory.createTagAttribute();
        this.var3409.setOwner( this.var3387 );
        this.var3409.setFragment( false );
        this.var3409.setName( "onmousemove" );
        this.var3409.setRTExprValue( true );
        this.var3409.setRequired( false );
        this.var3409.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3410" of parent "var3387"
        this.var3410 = this.factory.createTagAttribute();
        this.var3410.setOwner( this.var3387 );
        this.var3410.setFragment( false );
        this.var3410.setName( "onmouseout" );
        this.var3410.setRTExprValue( true );
        this.var3410.setRequired( false );
        this.var3410.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3411" of parent "var3387"
        this.var3411 = this.factory.createTagAttribute();
        this.var3411.setOwner( this.var3387 );
        this.var3411.setFragment( false );
        this.var3411.setName( "onmouseover" );
        this.var3411.setRTExprValue( true );
        this.var3411.setRequired( false );
        this.var3411.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3412" of parent "var3387"
        this.var3412 = this.factory.createTagAttribute();
        this.var3412.setOwner( this.var3387 );
        this.var3412.setFragment( false );
        this.var3412.setName( "onmouseup" );
        this.var3412.setRTExprValue( true );
        this.var3412.setRequired( false );
        this.var3412.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3413" of parent "var3387"
        this.var3413 = this.factory.createTagAttribute();
        this.var3413.setOwner( this.var3387 );
        this.var3413.setFragment( false );
        this.var3413.setName( "property" );
        this.var3413.setRTExprValue( true );
        // The one attribute of var3387 that is required. Changing this affects whether the tag can
        // be used without it.
        this.var3413.setRequired( true );
        this.var3413.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3414" of parent "var3387"
        this.var3414 = this.factory.createTagAttribute();
        this.var3414.setOwner( this.var3387 );
        this.var3414.setFragment( false );
        this.var3414.setName( "readonly" );
        this.var3414.setRTExprValue( true );
        this.var3414.setRequired( false );
        this.var3414.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3415" of parent "var3387"
        this.var3415 = this.factory.createTagAttribute();
        this.var3415.setOwner( this.var3387 );
        this.var3415.setFragment( false );
        this.var3415.setName( "size" );
        this.var3415.setRTExprValue( true );
        this.var3415.setRequired( false );
        this.var3415.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3416" of parent "var3387"
        this.var3416 = this.factory.createTagAttribute();
        this.var3416.setOwner( this.var3387 );
        this.var3416.setFragment( false );
        this.var3416.setName( "style" );
        this.var3416.setRTExprValue( true );
        this.var3416.setRequired( false );
        this.var3416.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3417" of parent "var3387"
        this.var3417 = this.factory.createTagAttribute();
        this.var3417.setOwner( this.var3387 );
        this.var3417.setFragment( false );
        this.var3417.setName( "styleClass" );
        this.var3417.setRTExprValue( true );
        this.var3417.setRequired( false );
        this.var3417.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3418" of parent "var3387"
        this.var3418 = this.factory.createTagAttribute();
        this.var3418.setOwner( this.var3387 );
        this.var3418.setFragment( false );
        this.var3418.setName( "styleId" );
        this.var3418.setRTExprValue( true );
        this.var3418.setRequired( false );
        this.var3418.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3419" of parent "var3387"
        this.var3419 = this.factory.createTagAttribute();
        this.var3419.setOwner( this.var3387 );
        this.var3419.setFragment( false );
        this.var3419.setName( "tabindex" );
        this.var3419.setRTExprValue( true );
        this.var3419.setRequired( false );
        this.var3419.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3420" of parent "var3387"
        this.var3420 = this.factory.createTagAttribute();
        this.var3420.setOwner( this.var3387 );
        this.var3420.setFragment( false );
        this.var3420.setName( "title" );
        this.var3420.setRTExprValue( true );
        this.var3420.setRequired( false );
        this.var3420.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3421" of parent "var3387"
        this.var3421 = this.factory.createTagAttribute();
        this.var3421.setOwner( this.var3387 );
        this.var3421.setFragment( false );
        this.var3421.setName( "titleKey" );
        this.var3421.setRTExprValue( true );
        this.var3421.setRequired( false );
        this.var3421.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3422" of parent "var3387"
        this.var3422 = this.factory.createTagAttribute();
        this.var3422.setOwner( this.var3387 );
        this.var3422.setFragment( false );
        this.var3422.setName( "value" );
        this.var3422.setRTExprValue( true );
        this.var3422.setRequired( false );
        this.var3422.setType(this.var83.loadClass( "java.lang.String" ));

        // The array fixes both membership and order of var3387's children: 35 entries, var3388
        // through var3422, in field order. Each field must already hold an element here. A field
        // still null at this point would be stored as a null entry, not skipped. Adding an
        // attribute means both creating it above and listing it here.
        this.var3387.setModelElements( new ModelElement[] {
                this.var3388, this.var3389, this.var3390, this.var3391, this.var3392, this.var3393, this.var3394, this.var3395, this.var3396, this.var3397, this.var3398, this.var3399, this.var3400, this.var3401, this.var3402, this.var3403, this.var3404, this.var3405, this.var3406, this.var3407, this.var3408, this.var3409, this.var3410, this.var3411, this.var3412, this.var3413, this.var3414, this.var3415, this.var3416, this.var3417, this.var3418, this.var3419, this.var3420, this.var3421, this.var3422 } );

        // creating element "var3423" of parent "var2799"
        this.var3423 = this.factory.createTag();
        // The textarea tag belongs to the tag library var2799, not to var3387, so it is a sibling
        // of that tag rather than a child.
        this.var3423.setOwner( this.var2799 );
        // "JSP" body content means the tag body is evaluated as JSP rather than passed through as
        // text or forbidden.
        this.var3423.setBodyContent( "JSP" );
        // With dynamic attributes off, only the attributes declared below are accepted on this
        // tag.
        this.var3423.setDynamicAttributesEnabled( false );
        this.var3423.setName( "textarea" );
        // The tag class must be loadable through var83. If it is absent from the application's
        // classpath, loadClass fails and the method throws before any attribute of this tag is
        // created.
        this.var3423.setTagClass(this.var83.loadClass( "org.apache.struts.taglib.html.TextareaTag" ));
        // Marked as a class-backed tag, consistent with the tag class set above, not a tag file.
        this.var3423.setTagFile( false );

        // creating element "var3424" of parent "var3423"
        this.var3424 = this.factory.createTagAttribute();
        // Attributes of the textarea tag follow in alphabetical order by name, matching the order
        // of their fields.
        this.var3424.setOwner( this.var3423 );
        this.var3424.setFragment( false );
        this.var3424.setName( "accesskey" );
        this.var3424.setRTExprValue( true );
        this.var3424.setRequired( false );
        this.var3424.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3425" of parent "var3423"
        this.var3425 = this.factory.createTagAttribute();
        this.var3425.setOwner( this.var3423 );
        this.var3425.setFragment( false );
        this.var3425.setName( "alt" );
        this.var3425.setRTExprValue( true );
        this.var3425.setRequired( false );
        this.var3425.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3426" of parent "var3423"
        this.var3426 = this.factory.createTagAttribute();
        this.var3426.setOwner( this.var3423 );
        this.var3426.setFragment( false );
        this.var3426.setName( "altKey" );
        this.var3426.setRTExprValue( true );
        this.var3426.setRequired( false );
        this.var3426.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3427" of parent "var3423"
        this.var3427 = this.factory.createTagAttribute();
        this.var3427.setOwner( this.var3423 );
        this.var3427.setFragment( false );
        this.var3427.setName( "bundle" );
        this.var3427.setRTExprValue( true );
        this.var3427.setRequired( false );
        this.var3427.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3428" of parent "var3423"
        this.var3428 = this.factory.createTagAttribute();
        this.var3428.setOwner( this.var3423 );
        this.var3428.setFragment( false );
        this.var3428.setName( "cols" );
        this.var3428.setRTExprValue( true );
        this.var3428.setRequired( false );
        this.var3428.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3429" of parent "var3423"
        this.var3429 = this.factory.createTagAttribute();
        this.var3429.setOwner( this.var3423 );
        this.var3429.setFragment( false );
        this.var3429.setName( "disabled" );
        this.var3429.setRTExprValue( true );
        this.var3429.setRequired( false );
        this.var3429.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3430" of parent "var3423"
        this.var3430 = this.factory.createTagAttribute();
        this.var3430.setOwner( this.var3423 );
        this.var3430.setFragment( false );
        this.var3430.setName( "errorKey" );
        this.var3430.setRTExprValue( true );
        this.var3430.setRequired( false );
        this.var3430.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3431" of parent "var3423"
        this.var3431 = this.factory.createTagAttribute();
        this.var3431.setOwner( this.var3423 );
        this.var3431.setFragment( false );
        this.var3431.setName( "errorStyle" );
        this.var3431.setRTExprValue( true );
        this.var3431.setRequired( false );
        this.var3431.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3432" of parent "var3423"
        this.var3432 = this.factory.createTagAttribute();
        this.var3432.setOwner( this.var3423 );
        this.var3432.setFragment( false );
        this.var3432.setName( "errorStyleClass" );
        this.var3432.setRTExprValue( true );
        this.var3432.setRequired( false );
        this.var3432.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3433" of parent "var3423"
        this.var3433 = this.factory.createTagAttribute();
        this.var3433.setOwner( this.var3423 );
        this.var3433.setFragment( false );
        this.var3433.setName( "errorStyleId" );
        this.var3433.setRTExprValue( true );
        this.var3433.setRequired( false );
        this.var3433.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3434" of parent "var3423"
        this.var3434 = this.factory.createTagAttribute();
        this.var3434.setOwner( this.var3423 );
        this.var3434.setFragment( false );
        this.var3434.setName( "indexed" );
        this.var3434.setRTExprValue( true );
        this.var3434.setRequired( false );
        this.var3434.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3435" of parent "var3423"
        this.var3435 = this.factory.createTagAttribute();
        this.var3435.setOwner( this.var3423 );
        this.var3435.setFragment( false );
        this.var3435.setName( "name" );
        this.var3435.setRTExprValue( true );
        this.var3435.setRequired( false );
        this.var3435.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3436" of parent "var3423"
        this.var3436 = this.factory.createTagAttribute();
        this.var3436.setOwner( this.var3423 );
        this.var3436.setFragment( false );
        this.var3436.setName( "onblur" );
        this.var3436.setRTExprValue( true );
        this.var3436.setRequired( false );
        this.var3436.setType(this.var83.loadClass( "java.lang.String" ));

        // creating element "var3437" of parent "var3423"
        this.var3437 = this.factory.createTagAttribute();
        // Only the owner of var3437 is set here, so at this point its name, type and flags still
        // hold whatever the factory gave it.
        this.var3437.setOwner( this.var3423 );
    }

	/**
	 * Each model element is kept in a package-private field so the steps that build the model can
	 * share references. A step only sees elements that an earlier step has already assigned.
	 */

	// Finishes the attributes of tag var3423, adds the "xhtml" tag and
	// starts the Trifork tag library.
	void f103() throws Exception {
		// var3437 is configured here but not created, so it must already hold an attribute owned
		// by var3423 before this method runs, or this line throws NullPointerException.
		var3437.setFragment(false);
		var3437.setName("onchange");
		var3437.setRTExprValue(true);
		var3437.setRequired(false);
		// Every attribute type is loaded through var83. If loadClass throws, the exception leaves
		// f103 and none of the later steps in this method run.
		var3437.setType(var83
				.loadClass("java.lang.String"));
		var3438 = factory.createTagAttribute();
		var3438.setOwner(var3423);
		var3438.setFragment(false);
		var3438.setName("onclick");
		var3438.setRTExprValue(true);
		var3438.setRequired(false);
		var3438.setType(var83.loadClass("java.lang.String"));
		var3439 = factory.createTagAttribute();
		var3439.setOwner(var3423);
		var3439.setFragment(false);
		var3439.setName("ondblclick");
		var3439.setRTExprValue(true);
		var3439.setRequired(false);
		var3439.setType(var83
				.loadClass("java.lang.String"));
		var3440 = factory.createTagAttribute();
		var3440.setOwner(var3423);
		var3440.setFragment(false);
		var3440.setName("onfocus");
		var3440.setRTExprValue(true);
		var3440.setRequired(false);
		var3440.setType(var83.loadClass("java.lang.String"));
		var3441 = factory.createTagAttribute();
		var3441.setOwner(var3423);
		var3441.setFragment(false);
		var3441.setName("onkeydown");
		var3441.setRTExprValue(true);
		var3441.setRequired(false);
		var3441.setType(var83
				.loadClass("java.lang.String"));
		var3442 = factory.createTagAttribute();
		var3442.setOwner(var3423);
		var3442.setFragment(false);
		var3442.setName("onkeypress");
		var3442.setRTExprValue(true);
		var3442.setRequired(false);
		var3442.setType(var83
				.loadClass("java.lang.String"));
		var3443 = factory.createTagAttribute();
		var3443.setOwner(var3423);
		var3443.setFragment(false);
		var3443.setName("onkeyup");
		var3443.setRTExprValue(true);
		var3443.setRequired(false);
		var3443.setType(var83.loadClass("java.lang.String"));
		var3444 = factory.createTagAttribute();
		var3444.setOwner(var3423);
		var3444.setFragment(false);
		var3444.setName("onmousedown");
		var3444.setRTExprValue(true);
		var3444.setRequired(false);
		var3444.setType(var83
				.loadClass("java.lang.String"));
		var3445 = factory.createTagAttribute();
		var3445.setOwner(var3423);
		var3445.setFragment(false);
		var3445.setName("onmousemove");
		var3445.setRTExprValue(true);
		var3445.setRequired(false);
		var3445.setType(var83
				.loadClass("java.lang.String"));
		var3446 = factory.createTagAttribute();
		var3446.setOwner(var3423);
		var3446.setFragment(false);
		var3446.setName("onmouseout");
		var3446.setRTExprValue(true);
		var3446.setRequired(false);
		var3446.setType(var83
				.loadClass("java.lang.String"));
		var3447 = factory.createTagAttribute();
		var3447.setOwner(var3423);
		var3447.setFragment(false);
		var3447.setName("onmouseover");
		var3447.setRTExprValue(true);
		var3447.setRequired(false);
		var3447.setType(var83
				.loadClass("java.lang.String"));
		var3448 = factory.createTagAttribute();
		var3448.setOwner(var3423);
		var3448.setFragment(false);
		var3448.setName("onmouseup");
		var3448.setRTExprValue(true);
		var3448.setRequired(false);
		var3448
				.setType(var83.loadClass("java.lang.String"));
		var3449 = factory.createTagAttribute();
		var3449.setOwner(var3423);
		var3449.setFragment(false);
		var3449.setName("property");
		var3449.setRTExprValue(true);
		// property is the only attribute set in this method that is marked required. All of them
		// accept runtime expressions.
		var3449.setRequired(true);
		var3449.setType(var83.loadClass("java.lang.String"));
		var3450 = factory.createTagAttribute();
		var3450.setOwner(var3423);
		var3450.setFragment(false);
		var3450.setName("readonly");
		var3450.setRTExprValue(true);
		var3450.setRequired(false);
		var3450.setType(var83.loadClass("java.lang.String"));
		var3451 = factory.createTagAttribute();
		var3451.setOwner(var3423);
		var3451.setFragment(false);
		// rows, readonly and tabindex are typed as String, like every other attribute here.
		var3451.setName("rows");
		var3451.setRTExprValue(true);
		var3451.setRequired(false);
		var3451.setType(var83.loadClass("java.lang.String"));
		var3452 = factory.createTagAttribute();
		var3452.setOwner(var3423);
		var3452.setFragment(false);
		var3452.setName("style");
		var3452.setRTExprValue(true);
		var3452.setRequired(false);
		var3452.setType(var83.loadClass("java.lang.String"));
		var3453 = factory.createTagAttribute();
		var3453.setOwner(var3423);
		var3453.setFragment(false);
		var3453.setName("styleClass");
		var3453.setRTExprValue(true);
		var3453.setRequired(false);
		var3453.setType(var83
				.loadClass("java.lang.String"));
		var3454 = factory.createTagAttribute();
		var3454.setOwner(var3423);
		var3454.setFragment(false);
		var3454.setName("styleId");
		var3454.setRTExprValue(true);
		var3454.setRequired(false);
		var3454.setType(var83.loadClass("java.lang.String"));
		var3455 = factory.createTagAttribute();
		var3455.setOwner(var3423);
		var3455.setFragment(false);
		var3455.setName("tabindex");
		var3455.setRTExprValue(true);
		var3455.setRequired(false);
		var3455.setType(var83.loadClass("java.lang.String"));
		var3456 = factory.createTagAttribute();
		var3456.setOwner(var3423);
		var3456.setFragment(false);
		var3456.setName("title");
		var3456.setRTExprValue(true);
		var3456.setRequired(false);
		var3456.setType(var83.loadClass("java.lang.String"));
		var3457 = factory.createTagAttribute();
		var3457.setOwner(var3423);
		var3457.setFragment(false);
		var3457.setName("titleKey");
		var3457.setRTExprValue(true);
		var3457.setRequired(false);
		var3457.setType(var83.loadClass("java.lang.String"));
		var3458 = factory.createTagAttribute();
		var3458.setOwner(var3423);
		var3458.setFragment(false);
		var3458.setName("value");
		var3458.setRTExprValue(true);
		var3458.setRequired(false);
		var3458.setType(var83.loadClass("java.lang.String"));
		// setOwner alone does not place an attribute in this list. All 35 fields var3424 to
		// var3458 are listed here, so a new attribute needs both a field and an entry in this
		// array.
		var3423.setModelElements(new ModelElement[] { var3424,
				var3425, var3426, var3427,
				var3428, var3429, var3430,
				var3431, var3432, var3433,
				var3434, var3435, var3436,
				var3437, var3438, var3439,
				var3440, var3441, var3442,
				var3443, var3444, var3445,
				var3446, var3447, var3448,
				var3449, var3450, var3451,
				var3452, var3453, var3454,
				var3455, var3456, var3457,
				var3458 });

		var3459 = factory.createTag();
		var3459.setOwner(var2799);
		// The xhtml tag declares an empty body and no attributes.
		var3459.setBodyContent("empty");
		var3459.setDynamicAttributesEnabled(false);
		var3459.setModelElements(new ModelElement[] {});
		var3459.setName("xhtml");
		var3459.setTagClass(var83
				.loadClass("org.apache.struts.taglib.html.XhtmlTag"));
		var3459.setTagFile(false);
		// The array copies the field values as they are now, so this must run after var3459 is
		// assigned; moved earlier, the xhtml slot would hold null. The 28 entries are the 26
		// earlier tags, then var3423 and var3459, in that order.
		var2799.setModelElements(new ModelElement[] { var2800,
				var2803, var2831, var2858, var2891, var2900,
				var2936, var2952, var2980, var3009,
				var3013, var3048, var3093, var3104,
				var3144, var3153, var3185, var3194,
				var3203, var3211, var3248, var3282,
				var3309, var3325, var3359, var3387,
				var3423, var3459 });
		var3460 = factory.createTagLibrary();
		var3460.setOwner(var83);
		var3460.setURI("/ttl");
		var3460.setDescription("Trifork taglibrary");
		// No listener classes are registered; an empty array is passed, not null.
		var3460.setListenerClasses(new Class[] {});
		var3460.setLocation("WEB-INF/lib/ttl.jar");
		var3460.setName("TriforkTagLibrary");
		var3460.setTagLibraryVersion("1.0");
		var3461 = factory.createTag();
		var3461.setOwner(var3460);
		var3461.setBodyContent("JSP");
		// tree and tabletree enable dynamic attributes; tabPane does not.
		var3461.setDynamicAttributesEnabled(true);
		var3461.setName("tree");
		var3461.setTagClass(var83
				.loadClass("com.trifork.ttl.tree.TreeTag"));
		var3461.setTagFile(false);
		var3462 = factory.createTagAttribute();
		var3462.setOwner(var3461);
		var3462.setFragment(false);
		var3462.setName("target");
		var3462.setRTExprValue(true);
		var3462.setRequired(false);
		var3462.setType(var83.loadClass("java.lang.String"));
		var3463 = factory.createTagAttribute();
		var3463.setOwner(var3461);
		var3463.setFragment(false);
		var3463.setName("treeName");
		var3463.setRTExprValue(true);
		var3463.setRequired(false);
		var3463.setType(var83.loadClass("java.lang.String"));
		var3464 = factory.createTagAttribute();
		var3464.setOwner(var3461);
		var3464.setFragment(false);
		var3464.setName("isOpenImage");
		var3464.setRTExprValue(true);
		var3464.setRequired(false);
		var3464.setType(var83.loadClass("java.lang.String"));
		var3465 = factory.createTagAttribute();
		var3465.setOwner(var3461);
		var3465.setFragment(false);
		var3465.setName("isClosedImage");
		var3465.setRTExprValue(true);
		var3465.setRequired(false);
		var3465.setType(var83.loadClass("java.lang.String"));
		var3466 = factory.createTagAttribute();
		var3466.setOwner(var3461);
		var3466.setFragment(false);
		var3466.setName("spaceImage");
		var3466.setRTExprValue(true);
		var3466.setRequired(false);
		var3466.setType(var83.loadClass("java.lang.String"));
		var3461.setModelElements(new ModelElement[] { var3462, var3463,
				var3464, var3465, var3466 });
		var3467 = factory.createTag();
		var3467.setOwner(var3460);
		var3467.setBodyContent("JSP");
		var3467.setDynamicAttributesEnabled(true);
		var3467.setName("tabletree");
		var3467.setTagClass(var83
				.loadClass("com.trifork.ttl.tabletree.TableTreeTag"));
		var3467.setTagFile(false);
		var3468 = factory.createTagAttribute();
		var3468.setOwner(var3467);
		var3468.setFragment(false);
		var3468.setName("target");
		var3468.setRTExprValue(true);
		var3468.setRequired(false);
		var3468.setType(var83.loadClass("java.lang.String"));
		var3469 = factory.createTagAttribute();
		var3469.setOwner(var3467);
		var3469.setFragment(false);
		var3469.setName("name");
		var3469.setRTExprValue(true);
		var3469.setRequired(false);
		var3469.setType(var83.loadClass("java.lang.String"));
		var3470 = factory.createTagAttribute();
		var3470.setOwner(var3467);
		var3470.setFragment(false);
		// "factory" here is only an attribute name of tabletree and is unrelated to the field
		// factory.
		var3470.setName("factory");
		var3470.setRTExprValue(true);
		var3470.setRequired(false);
		var3470.setType(var83.loadClass("java.lang.String"));
		var3467.setModelElements(new ModelElement[] { var3468,
				var3469, var3470 });
		var3471 = factory.createTag();
		var3471.setOwner(var3460);
		var3471.setBodyContent("JSP");
		var3471.setDynamicAttributesEnabled(false);
		var3471.setName("tabPane");
		var3471.setTagClass(var83
				.loadClass("com.trifork.ttl.tab.TabPaneTag"));
		var3471.setTagFile(false);
		var3472 = factory.createTagAttribute();
	}

  /**
   * Builds the tag-library part of a web application's metamodel as a fixed graph of factory-made
   * elements held in fields, so that later steps can refer to earlier elements.
   */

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

    /**
     * Builds the metamodel of one web application by hand. The application holds a tag library, the
     * library holds tags, and each tag holds its attributes. Each element is kept in its own numbered
     * field so that later steps can refer back to it.
     */

    /**
     * Continues the chain that fills in the model. It depends on fields set by earlier steps and
     * sets fields that later steps use, so the steps must run in sequence.
     */
    void f105() throws Exception 
    {
    	// var3507 is used here without being created, so it and var3494 to var3506 must be
    	// assigned before f105 runs. If var3507 is still null, this line throws a
    	// NullPointerException.
    	var3507.setOwner(var3493);
        var3507.setFragment(false);
        var3507.setName("onkeypress");
        // Setting RTExprValue to true lets the attribute take a runtime expression as well as a
        // literal. Fragment set to false means the value is evaluated before it reaches the tag,
        // not passed on as a fragment.
        var3507.setRTExprValue(true);
        var3507.setRequired(false);
        // Every attribute type is loaded by name through var83 instead of using a class literal.
        // Each attribute in this method resolves to java.lang.String.
        var3507.setType(var83.loadClass("java.lang.String"));
		
    	var3508 = factory.createTagAttribute();
    	var3508.setOwner(var3493);
        var3508.setFragment(false);
        var3508.setName("onkeyup");
        var3508.setRTExprValue(true);
        var3508.setRequired(false);
        var3508.setType(var83.loadClass("java.lang.String"));
		
    	var3509 = factory.createTagAttribute();
    	var3509.setOwner(var3493);
        var3509.setFragment(false);
        var3509.setName("onmousedown");
        var3509.setRTExprValue(true);
        var3509.setRequired(false);
        var3509.setType(var83.loadClass("java.lang.String"));
		
    	var3510 = factory.createTagAttribute();
    	var3510.setOwner(var3493);
        var3510.setFragment(false);
        var3510.setName("onmousemove");
        var3510.setRTExprValue(true);
        var3510.setRequired(false);
        var3510.setType(var83.loadClass("java.lang.String"));
		
    	var3511 = factory.createTagAttribute();
    	var3511.setOwner(var3493);
        var3511.setFragment(false);
        var3511.setName("onmouseout");
        var3511.setRTExprValue(true);
        var3511.setRequired(false);
        var3511.setType(var83.loadClass("java.lang.String"));
		
    	var3512 = factory.createTagAttribute();
    	var3512.setOwner(var3493);
        var3512.setFragment(false);
        var3512.setName("onmouseover");
        var3512.setRTExprValue(true);
        var3512.setRequired(false);
        var3512.setType(var83.loadClass("java.lang.String"));
		
    	var3513 = factory.createTagAttribute();
    	var3513.setOwner(var3493);
        var3513.setFragment(false);
        var3513.setName("onmouseup");
        var3513.setRTExprValue(true);
        var3513.setRequired(false);
        var3513.setType(var83.loadClass("java.lang.String"));
		
        var3514 = factory.createTagAttribute();
        var3514.setOwner(var3493);
        var3514.setFragment(false);
        var3514.setName("property");
        var3514.setRTExprValue(true);
        // "property" is the only attribute of var3493 in this method marked as required. Every
        // other attribute here passes false.
        var3514.setRequired(true);
        var3514.setType(var83.loadClass("java.lang.String"));
		
    	var3515 = factory.createTagAttribute();
    	var3515.setOwner(var3493);
        var3515.setFragment(false);
        var3515.setName("style");
        var3515.setRTExprValue(true);
        var3515.setRequired(false);
        var3515.setType(var83.loadClass("java.lang.String"));
		
    	var3516 = factory.createTagAttribute();
    	var3516.setOwner(var3493);
        var3516.setFragment(false);
        var3516.setName("styleClass");
        var3516.setRTExprValue(true);
        var3516.setRequired(false);
        var3516.setType(var83.loadClass("java.lang.String"));
		
    	var3517 = factory.createTagAttribute();
    	var3517.setOwner(var3493);
        var3517.setFragment(false);
        var3517.setName("styleId");
        var3517.setRTExprValue(true);
        var3517.setRequired(false);
        var3517.setType(var83.loadClass("java.lang.String"));
		
    	var3518 = factory.createTagAttribute();
    	var3518.setOwner(var3493);
        var3518.setFragment(false);
        var3518.setName("tabindex");
        var3518.setRTExprValue(true);
        var3518.setRequired(false);
        var3518.setType(var83.loadClass("java.lang.String"));
		
    	var3519 = factory.createTagAttribute();
    	var3519.setOwner(var3493);
        var3519.setFragment(false);
        var3519.setName("title");
        var3519.setRTExprValue(true);
        var3519.setRequired(false);
        var3519.setType(var83.loadClass("java.lang.String"));
		
    	var3520 = factory.createTagAttribute();
    	var3520.setOwner(var3493);
        var3520.setFragment(false);
        var3520.setName("titleKey");
        var3520.setRTExprValue(true);
        var3520.setRequired(false);
        var3520.setType(var83.loadClass("java.lang.String"));
		
    	var3521 = factory.createTagAttribute();
    	var3521.setOwner(var3493);
        var3521.setFragment(false);
        var3521.setName("value");
        var3521.setRTExprValue(true);
        var3521.setRequired(false);
        var3521.setType(var83.loadClass("java.lang.String"));
		
        // The size is 28 because the fields var3494 to var3521 form one run: 3521 - 3494 + 1 = 28.
        // Slot i holds field var(3494 + i), so slot 13 is var3507 and slot 27 is var3521. Adding
        // or removing an attribute of var3493 means changing both the size and the indices.
        ModelElement tag_elements[] = new ModelElement[28];
        tag_elements[0] = var3494;
        tag_elements[1] = var3495;
        tag_elements[2] = var3496;
        tag_elements[3] = var3497;
        tag_elements[4] = var3498;
        tag_elements[5] = var3499;
        tag_elements[6] = var3500;
        tag_elements[7] = var3501;
        tag_elements[8] = var3502;
        tag_elements[9] = var3503;
        tag_elements[10] = var3504;
        tag_elements[11] = var3505;
        tag_elements[12] = var3506;
        tag_elements[13] = var3507;
        tag_elements[14] = var3508;
        tag_elements[15] = var3509;
        tag_elements[16] = var3510;
        tag_elements[17] = var3511;
        tag_elements[18] = var3512;
        tag_elements[19] = var3513;
        tag_elements[20] = var3514;
        tag_elements[21] = var3515;
        tag_elements[22] = var3516;
        tag_elements[23] = var3517;
        tag_elements[24] = var3518;
        tag_elements[25] = var3519;
        tag_elements[26] = var3520;
        tag_elements[27] = var3521;
        
 
        // This runs only after all 28 attributes have been built above, so var3493 receives the
        // finished array. If any of the fields var3494 to var3506 were never assigned, its slot is
        // passed on as null.
        var3493.setModelElements(tag_elements);
    	
        // A new tag begins here. It is owned by the library var3479, while its attributes are
        // owned by the tag itself. This gives the two-level ownership: library, then tag, then
        // attribute.
        var3522 = factory.createTag();
        var3522.setOwner(var3479);
        // "JSP" is the body-content value, so the tag body may contain JSP content. Dynamic
        // attributes are switched off, so only the declared attributes are accepted.
        var3522.setBodyContent("JSP");
        var3522.setDynamicAttributesEnabled(false);
        var3522.setName("checkbox");
        // The tag handler class is resolved by name through var83. The method declares throws
        // Exception, so any failure from loadClass propagates to the caller, and the remaining
        // elements are not built.
        var3522.setTagClass(var83.loadClass("com.trifork.tsl.html.CheckboxTag"));
        var3522.setTagFile(false);
		
    	// The attributes of var3522 are created in the same fixed order as the fields var3523
    	// onward. This order is kept so that a later index array can map each field to its slot in
    	// the same way as above.
    	var3523 = factory.createTagAttribute();
    	var3523.setOwner(var3522);
        var3523.setFragment(false);
        var3523.setName("event");
        var3523.setRTExprValue(true);
        var3523.setRequired(false);
        var3523.setType(var83.loadClass("java.lang.String"));
		
    	var3524 = factory.createTagAttribute();
    	var3524.setOwner(var3522);
        var3524.setFragment(false);
        var3524.setName("accesskey");
        var3524.setRTExprValue(true);
        var3524.setRequired(false);
        var3524.setType(var83.loadClass("java.lang.String"));
		
    	var3525 = factory.createTagAttribute();
    	var3525.setOwner(var3522);
        var3525.setFragment(false);
        var3525.setName("alt");
        var3525.setRTExprValue(true);
        var3525.setRequired(false);
        var3525.setType(var83.loadClass("java.lang.String"));
		
    	var3526 = factory.createTagAttribute();
    	var3526.setOwner(var3522);
        var3526.setFragment(false);
        var3526.setName("altKey");
        var3526.setRTExprValue(true);
        var3526.setRequired(false);
        var3526.setType(var83.loadClass("java.lang.String"));
		
    	var3527 = factory.createTagAttribute();
    	var3527.setOwner(var3522);
        var3527.setFragment(false);
        var3527.setName("disabled");
        var3527.setRTExprValue(true);
        var3527.setRequired(false);
        var3527.setType(var83.loadClass("java.lang.String"));
		
    	var3528 = factory.createTagAttribute();
    	var3528.setOwner(var3522);
        var3528.setFragment(false);
        var3528.setName("indexed");
        var3528.setRTExprValue(true);
        var3528.setRequired(false);
        var3528.setType(var83.loadClass("java.lang.String"));
		
    	var3529 = factory.createTagAttribute();
    	var3529.setOwner(var3522);
        var3529.setFragment(false);
        var3529.setName("name");
        var3529.setRTExprValue(true);
        var3529.setRequired(false);
        var3529.setType(var83.loadClass("java.lang.String"));
		
    	var3530 = factory.createTagAttribute();
    	var3530.setOwner(var3522);
        var3530.setFragment(false);
        var3530.setName("onblur");
        var3530.setRTExprValue(true);
        var3530.setRequired(false);
        var3530.setType(var83.loadClass("java.lang.String"));
		
    	var3531 = factory.createTagAttribute();
    	var3531.setOwner(var3522);
        var3531.setFragment(false);
        var3531.setName("onchange");
        var3531.setRTExprValue(true);
        var3531.setRequired(false);
        var3531.setType(var83.loadClass("java.lang.String"));
		
    	var3532 = factory.createTagAttribute();
    	var3532.setOwner(var3522);
        var3532.setFragment(false);
        var3532.setName("onclick");
        var3532.setRTExprValue(true);
        var3532.setRequired(false);
        var3532.setType(var83.loadClass("java.lang.String"));
		
    	var3533 = factory.createTagAttribute();
    	var3533.setOwner(var3522);
        var3533.setFragment(false);
        var3533.setName("ondblclick");
        var3533.setRTExprValue(true);
        var3533.setRequired(false);
        var3533.setType(var83.loadClass("java.lang.String"));
		
    	var3534 = factory.createTagAttribute();
    	var3534.setOwner(var3522);
        var3534.setFragment(false);
        var3534.setName("onfocus");
        var3534.setRTExprValue(true);
        var3534.setRequired(false);
        var3534.setType(var83.loadClass("java.lang.String"));
		
    	var3535 = factory.createTagAttribute();
    	var3535.setOwner(var3522);
        var3535.setFragment(false);
        var3535.setName("onkeydown");
        var3535.setRTExprValue(true);
        var3535.setRequired(false);
        var3535.setType(var83.loadClass("java.lang.String"));
		
    	var3536 = factory.createTagAttribute();
    	var3536.setOwner(var3522);
        var3536.setFragment(false);
        var3536.setName("onkeypress");
        var3536.setRTExprValue(true);
        var3536.setRequired(false);
        var3536.setType(var83.loadClass("java.lang.String"));
		
    	var3537 = factory.createTagAttribute();
    	var3537.setOwner(var3522);
        var3537.setFragment(false);
        var3537.setName("onkeyup");
        var3537.setRTExprValue(true);
        var3537.setRequired(false);
        var3537.setType(var83.loadClass("java.lang.String"));
		
    	var3538 = factory.createTagAttribute();
    	var3538.setOwner(var3522);
        var3538.setFragment(false);
        var3538.setName("onmousedown");
        var3538.setRTExprValue(true);
        var3538.setRequired(false);
        var3538.setType(var83.loadClass("java.lang.String"));
		
    	var3539 = factory.createTagAttribute();
    	var3539.setOwner(var3522);
        var3539.setFragment(false);
        var3539.setName("onmousemove");
        var3539.setRTExprValue(true);
        var3539.setRequired(false);
        var3539.setType(var83.loadClass("java.lang.String"));
		
    	var3540 = factory.createTagAttribute();
    	var3540.setOwner(var3522);
        var3540.setFragment(false);
        var3540.setName("onmouseout");
        var3540.setRTExprValue(true);
        var3540.setRequired(false);
        var3540.setType(var83.loadClass("java.lang.String"));
		
    	var3541 = factory.createTagAttribute();
    	var3541.setOwner(var3522);
        var3541.setFragment(false);
        var3541.setName("onmouseover");
        var3541.setRTExprValue(true);
        var3541.setRequired(false);
        var3541.setType(var83.loadClass("java.lang.String"));
		
    	var3542 = factory.createTagAttribute();
    	var3542.setOwner(var3522);
        var3542.setFragment(false);
        var3542.setName("onmouseup");
        var3542.setRTExprValue(true);

 	    	
    }

  /**
   * Not among the pieces: holds only what other steps need of var3543..var3577. Finishes what f105
   * left open: the element list of var3522. Then creates the tag var3551 of var3479.
   */
  void f106()
    throws Exception
  {
    var3522.setModelElements(new ModelElement[] {
        var3523, var3524, var3525, var3526, var3527, var3528, var3529, var3530, var3531, var3532,
        var3533, var3534, var3535, var3536, var3537, var3538, var3539, var3540, var3541, var3542
    });
    var3551 = factory.createTag();
    var3551.setOwner(var3479);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3578..var3613. Creates the tags
   * var3581, var3594, var3598 and var3607 of var3479.
   */
  void f107()
    throws Exception
  {
    var3581 = factory.createTag();
    var3581.setOwner(var3479);
    var3594 = factory.createTag();
    var3594.setOwner(var3479);
    var3598 = factory.createTag();
    var3598.setOwner(var3479);
    var3607 = factory.createTag();
    var3607.setOwner(var3479);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3614..var3648. Creates the tags
   * var3614 and var3648 of var3479.
   */
  void f108()
    throws Exception
  {
    var3614 = factory.createTag();
    var3614.setOwner(var3479);
    var3648 = factory.createTag();
    var3648.setOwner(var3479);
  }

	/**
	 * Holds the model elements in fields, so that steps split across methods can refer to elements
	 * that earlier steps created.
	 */

	// Finishes the input tag's attributes and starts the Cewolf tag library.
	void f109() throws java.lang.Exception {
		// Marks var3648 as not a tag file before it goes into the library's element list in the
		// next line.
		var3648.setTagFile(false);
		// The ten tags are handed over as one array in this order, so any tag added to var3479 has
		// to be appended here as well. Every tag must already be assigned by this point, or a null
		// goes into the array.
		var3479.setModelElements(new ModelElement[] { var3480, var3493, var3522, var3551, var3581, var3594, var3598, var3607, var3614, var3648 });
		// Every attribute of var3648 follows the same pattern: owned by var3648, not a fragment,
		// accepts runtime expressions, typed as String. Only the name and the required flag
		// differ.
		var3649 = factory.createTagAttribute();
		var3649.setOwner(var3648);
		var3649.setFragment(false);
		var3649.setName("accesskey");
		var3649.setRTExprValue(true);
		var3649.setRequired(false);
		// The String type is looked up through var83 rather than taken from a class literal, so
		// each attribute's type is resolved through the same var83 that owns the libraries.
		var3649.setType(var83.loadClass("java.lang.String"));
		var3650 = factory.createTagAttribute();
		var3650.setOwner(var3648);
		var3650.setFragment(false);
		var3650.setName("alt");
		var3650.setRTExprValue(true);
		var3650.setRequired(false);
		var3650.setType(var83.loadClass("java.lang.String"));
		var3651 = factory.createTagAttribute();
		var3651.setOwner(var3648);
		var3651.setFragment(false);
		var3651.setName("altKey");
		var3651.setRTExprValue(true);
		var3651.setRequired(false);
		var3651.setType(var83.loadClass("java.lang.String"));
		var3652 = factory.createTagAttribute();
		var3652.setOwner(var3648);
		var3652.setFragment(false);
		var3652.setName("disabled");
		var3652.setRTExprValue(true);
		var3652.setRequired(false);
		var3652.setType(var83.loadClass("java.lang.String"));
		var3653 = factory.createTagAttribute();
		var3653.setOwner(var3648);
		var3653.setFragment(false);
		var3653.setName("indexed");
		var3653.setRTExprValue(true);
		var3653.setRequired(false);
		var3653.setType(var83.loadClass("java.lang.String"));
		var3654 = factory.createTagAttribute();
		var3654.setOwner(var3648);
		var3654.setFragment(false);
		var3654.setName("maxlength");
		var3654.setRTExprValue(true);
		var3654.setRequired(false);
		var3654.setType(var83.loadClass("java.lang.String"));
		var3655 = factory.createTagAttribute();
		var3655.setOwner(var3648);
		var3655.setFragment(false);
		var3655.setName("name");
		var3655.setRTExprValue(true);
		var3655.setRequired(false);
		var3655.setType(var83.loadClass("java.lang.String"));
		var3656 = factory.createTagAttribute();
		var3656.setOwner(var3648);
		var3656.setFragment(false);
		var3656.setName("onblur");
		var3656.setRTExprValue(true);
		var3656.setRequired(false);
		var3656.setType(var83.loadClass("java.lang.String"));
		var3657 = factory.createTagAttribute();
		var3657.setOwner(var3648);
		var3657.setFragment(false);
		var3657.setName("onchange");
		var3657.setRTExprValue(true);
		var3657.setRequired(false);
		var3657.setType(var83.loadClass("java.lang.String"));
		var3658 = factory.createTagAttribute();
		var3658.setOwner(var3648);
		var3658.setFragment(false);
		var3658.setName("onclick");
		var3658.setRTExprValue(true);
		var3658.setRequired(false);
		var3658.setType(var83.loadClass("java.lang.String"));
		var3659 = factory.createTagAttribute();
		var3659.setOwner(var3648);
		var3659.setFragment(false);
		var3659.setName("ondblclick");
		var3659.setRTExprValue(true);
		var3659.setRequired(false);
		var3659.setType(var83.loadClass("java.lang.String"));
		var3660 = factory.createTagAttribute();
		var3660.setOwner(var3648);
		var3660.setFragment(false);
		var3660.setName("onfocus");
		var3660.setRTExprValue(true);
		var3660.setRequired(false);
		var3660.setType(var83.loadClass("java.lang.String"));
		var3661 = factory.createTagAttribute();
		var3661.setOwner(var3648);
		var3661.setFragment(false);
		var3661.setName("onkeydown");
		var3661.setRTExprValue(true);
		var3661.setRequired(false);
		var3661.setType(var83.loadClass("java.lang.String"));
		var3662 = factory.createTagAttribute();
		var3662.setOwner(var3648);
		var3662.setFragment(false);
		var3662.setName("onkeypress");
		var3662.setRTExprValue(true);
		var3662.setRequired(false);
		var3662.setType(var83.loadClass("java.lang.String"));
		var3663 = factory.createTagAttribute();
		var3663.setOwner(var3648);
		var3663.setFragment(false);
		var3663.setName("onkeyup");
		var3663.setRTExprValue(true);
		var3663.setRequired(false);
		var3663.setType(var83.loadClass("java.lang.String"));
		var3664 = factory.createTagAttribute();
		var3664.setOwner(var3648);
		var3664.setFragment(false);
		var3664.setName("onmousedown");
		var3664.setRTExprValue(true);
		var3664.setRequired(false);
		var3664.setType(var83.loadClass("java.lang.String"));
		var3665 = factory.createTagAttribute();
		var3665.setOwner(var3648);
		var3665.setFragment(false);
		var3665.setName("onmousemove");
		var3665.setRTExprValue(true);
		var3665.setRequired(false);
		var3665.setType(var83.loadClass("java.lang.String"));
		var3666 = factory.createTagAttribute();
		var3666.setOwner(var3648);
		var3666.setFragment(false);
		var3666.setName("onmouseout");
		var3666.setRTExprValue(true);
		var3666.setRequired(false);
		var3666.setType(var83.loadClass("java.lang.String"));
		var3667 = factory.createTagAttribute();
		var3667.setOwner(var3648);
		var3667.setFragment(false);
		var3667.setName("onmouseover");
		var3667.setRTExprValue(true);
		var3667.setRequired(false);
		var3667.setType(var83.loadClass("java.lang.String"));
		var3668 = factory.createTagAttribute();
		var3668.setOwner(var3648);
		var3668.setFragment(false);
		var3668.setName("onmouseup");
		var3668.setRTExprValue(true);
		var3668.setRequired(false);
		var3668.setType(var83.loadClass("java.lang.String"));
		var3669 = factory.createTagAttribute();
		var3669.setOwner(var3648);
		var3669.setFragment(false);
		var3669.setName("property");
		var3669.setRTExprValue(true);
		// "property" is the only attribute of this tag marked required; all 33 others are
		// optional.
		var3669.setRequired(true);
		var3669.setType(var83.loadClass("java.lang.String"));
		var3670 = factory.createTagAttribute();
		var3670.setOwner(var3648);
		var3670.setFragment(false);
		var3670.setName("readonly");
		var3670.setRTExprValue(true);
		var3670.setRequired(false);
		var3670.setType(var83.loadClass("java.lang.String"));
		var3671 = factory.createTagAttribute();
		var3671.setOwner(var3648);
		var3671.setFragment(false);
		var3671.setName("size");
		var3671.setRTExprValue(true);
		var3671.setRequired(false);
		var3671.setType(var83.loadClass("java.lang.String"));
		var3672 = factory.createTagAttribute();
		var3672.setOwner(var3648);
		var3672.setFragment(false);
		var3672.setName("style");
		var3672.setRTExprValue(true);
		var3672.setRequired(false);
		var3672.setType(var83.loadClass("java.lang.String"));
		var3673 = factory.createTagAttribute();
		var3673.setOwner(var3648);
		var3673.setFragment(false);
		var3673.setName("styleClass");
		var3673.setRTExprValue(true);
		var3673.setRequired(false);
		var3673.setType(var83.loadClass("java.lang.String"));
		var3674 = factory.createTagAttribute();
		var3674.setOwner(var3648);
		var3674.setFragment(false);
		var3674.setName("styleId");
		var3674.setRTExprValue(true);
		var3674.setRequired(false);
		var3674.setType(var83.loadClass("java.lang.String"));
		var3675 = factory.createTagAttribute();
		var3675.setOwner(var3648);
		var3675.setFragment(false);
		var3675.setName("tabindex");
		var3675.setRTExprValue(true);
		var3675.setRequired(false);
		var3675.setType(var83.loadClass("java.lang.String"));
		var3676 = factory.createTagAttribute();
		var3676.setOwner(var3648);
		var3676.setFragment(false);
		var3676.setName("title");
		var3676.setRTExprValue(true);
		var3676.setRequired(false);
		var3676.setType(var83.loadClass("java.lang.String"));
		var3677 = factory.createTagAttribute();
		var3677.setOwner(var3648);
		var3677.setFragment(false);
		var3677.setName("titleKey");
		var3677.setRTExprValue(true);
		var3677.setRequired(false);
		var3677.setType(var83.loadClass("java.lang.String"));
		var3678 = factory.createTagAttribute();
		var3678.setOwner(var3648);
		var3678.setFragment(false);
		var3678.setName("value");
		var3678.setRTExprValue(true);
		var3678.setRequired(false);
		var3678.setType(var83.loadClass("java.lang.String"));
		var3679 = factory.createTagAttribute();
		var3679.setOwner(var3648);
		var3679.setFragment(false);
		var3679.setName("locale");
		var3679.setRTExprValue(true);
		var3679.setRequired(false);
		var3679.setType(var83.loadClass("java.lang.String"));
		var3680 = factory.createTagAttribute();
		var3680.setOwner(var3648);
		var3680.setFragment(false);
		var3680.setName("displayErrors");
		var3680.setRTExprValue(true);
		var3680.setRequired(false);
		var3680.setType(var83.loadClass("java.lang.String"));
		var3681 = factory.createTagAttribute();
		var3681.setOwner(var3648);
		var3681.setFragment(false);
		var3681.setName("requiredField");
		var3681.setRTExprValue(true);
		var3681.setRequired(false);
		var3681.setType(var83.loadClass("java.lang.String"));
		var3682 = factory.createTagAttribute();
		var3682.setOwner(var3648);
		var3682.setFragment(false);
		var3682.setName("redisplay");
		var3682.setRTExprValue(true);
		var3682.setRequired(false);
		var3682.setType(var83.loadClass("java.lang.String"));
		// Each attribute already names var3648 as its owner, but var3648 only lists the 34 placed
		// in this array. An attribute created above and left out of this array would point at its
		// tag without appearing among the tag's elements. The array order follows the order the
		// attributes were created.
		var3648.setModelElements(new ModelElement[] { var3649, var3650, var3651, var3652, var3653, var3654, var3655, var3656, var3657, var3658, var3659, var3660, var3661, var3662, var3663, var3664, var3665, var3666, var3667, var3668, var3669, var3670, var3671, var3672, var3673, var3674, var3675, var3676, var3677, var3678, var3679, var3680, var3681, var3682 });
		// var3683 is a second library owned by var83. This method sets only its descriptive fields
		// and gets no elements yet.
		var3683 = factory.createTagLibrary();
		var3683.setOwner(var83);
		var3683.setURI("http://cewolf.sourceforge.net/taglib/cewolf.tld");
		var3683.setDescription("This tag library is designed to describe charts of all kinds.");
		var3683.setDisplayName("Cewolf Tag Library");
		// An empty array, not null, so the library holds an explicit list with no listener
		// classes.
		var3683.setListenerClasses(new Class[] { });
		// The location is a path relative to the web application's root.
		var3683.setLocation("WEB-INF/lib/cewolf.jar");
		var3683.setName("Cewolf Tag Library");
		// The JSP version is kept as the string "1.2", not a number.
		var3683.setJSPVersion("1.2");

	}

  /**
   * Not among the pieces: holds only what other steps need of var3684..var3719. Creates the tags
   * var3684, var3688 and var3717 of var3683; the attribute var3718 of var3717; the attribute
   * var3719, whose owner f111 sets.
   */
  void f110()
    throws Exception
  {
    var3684 = factory.createTag();
    var3684.setOwner(var3683);
    var3688 = factory.createTag();
    var3688.setOwner(var3683);
    var3717 = factory.createTag();
    var3717.setOwner(var3683);
    var3718 = factory.createTagAttribute();
    var3718.setOwner(var3717);
    var3719 = factory.createTagAttribute();
  }

	/**
	 * Metamodel dump of the web application, including the Cewolf chart tags.
	 */

	/**
	 * Fills in the attributes of the renderer tag and builds the chart, overlaidchart and
	 * combinedchart tags in the tag library. Each attribute is linked both ways: its owner is set
	 * to the tag, and the tag then lists it through setModelElements. The owner must therefore be
	 * created before its attributes.
	 */
	void f111 () throws Exception {
		// renderer tag attributes
				{			
					// renderer
					var3719.setOwner(var3717);
					
					
					
										
					// Not a fragment, so the page evaluates the value before the tag receives it,
					// instead of passing it as a JspFragment.
					var3719.setFragment(false);
					var3719.setName("renderer");
					// Runtime expressions are allowed, so the value can come from an expression in
					// the page and not only from a literal.
					var3719.setRTExprValue(true);
					var3719.setRequired(true);
					// Types are loaded by class name through var83. A misspelled name fails only
					// when this method runs, not at compile time.
					var3719.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// chartid
					var3720 = factory.createTagAttribute();
					var3720.setOwner(var3717);
					
					
					
										
					var3720.setFragment(false);
					var3720.setName("chartid");
					var3720.setRTExprValue(true);
					var3720.setRequired(true);
					var3720.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// width
					var3721 = factory.createTagAttribute();
					var3721.setOwner(var3717);
					
					
					
										
					var3721.setFragment(false);
					var3721.setName("width");
					var3721.setRTExprValue(true);
					var3721.setRequired(true);
					// Width is typed as String even though it holds a number. Any conversion
					// happens in the tag, not in this model.
					var3721.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// height
					var3722 = factory.createTagAttribute();
					var3722.setOwner(var3717);
					
					
					
										
					var3722.setFragment(false);
					var3722.setName("height");
					var3722.setRTExprValue(true);
					var3722.setRequired(true);
					var3722.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// mime
					var3723 = factory.createTagAttribute();
					var3723.setOwner(var3717);
					
					
					
										
					var3723.setFragment(false);
					var3723.setName("mime");
					var3723.setRTExprValue(true);
					// Mime is the only optional attribute of the renderer tag. The other four must
					// be present whenever the tag is used.
					var3723.setRequired(false);
					var3723.setType(var83.loadClass("java.lang.String"));			
				}									

				// The array order is the order in which the attributes appear on the tag. A new
				// attribute is recorded on the tag only if it is also added here.
				var3717.setModelElements(new ModelElement[] { var3718, var3719, var3720, var3721, var3722, var3723});

		//  chart tag
				var3724 = factory.createTag();
				
					
				
				// All three chart tags are owned by the same tag library, var3683.
				var3724.setOwner(var3683);
				
				
				
				
				// A JSP body lets the page place further tags inside chart.
				var3724.setBodyContent("JSP");
				// With dynamic attributes off, a name missing from the model elements is rejected
				// rather than passed through.
				var3724.setDynamicAttributesEnabled(false);
				var3724.setName("chart");
				// The tag class is bound by its fully qualified name. Moving or renaming it breaks
				// this lookup and not the build.
				var3724.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.SimpleChartTag"));
				// The tag is backed by a Java class, not by a tag file.
				var3724.setTagFile(false);
				
// chart tag attributes
				{			
					// id
					var3725 = factory.createTagAttribute();
					var3725.setOwner(var3724);
					
					
					
										
					var3725.setFragment(false);
					var3725.setName("id");
					var3725.setRTExprValue(true);
					var3725.setRequired(true);
					var3725.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// type
					var3726 = factory.createTagAttribute();
					var3726.setOwner(var3724);
					
					
					
										
					var3726.setFragment(false);
					var3726.setName("type");
					var3726.setRTExprValue(true);
					var3726.setRequired(true);
					var3726.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// title
					var3727 = factory.createTagAttribute();
					var3727.setOwner(var3724);
					
					
					
										
					var3727.setFragment(false);
					var3727.setName("title");
					var3727.setRTExprValue(true);
					var3727.setRequired(false);
					var3727.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// xaxislabel
					var3728 = factory.createTagAttribute();
					var3728.setOwner(var3724);
					
					
					
										
					var3728.setFragment(false);
					var3728.setName("xaxislabel");
					var3728.setRTExprValue(true);
					var3728.setRequired(false);
					var3728.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// yaxislabel
					var3729 = factory.createTagAttribute();
					var3729.setOwner(var3724);
					
					
					
										
					var3729.setFragment(false);
					var3729.setName("yaxislabel");
					var3729.setRTExprValue(true);
					var3729.setRequired(false);
					var3729.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// background
					var3730 = factory.createTagAttribute();
					var3730.setOwner(var3724);
					
					
					
										
					var3730.setFragment(false);
					var3730.setName("background");
					var3730.setRTExprValue(true);
					var3730.setRequired(false);
					var3730.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// backgroundimagealpha
					var3731 = factory.createTagAttribute();
					var3731.setOwner(var3724);
					
					
					
										
					var3731.setFragment(false);
					var3731.setName("backgroundimagealpha");
					var3731.setRTExprValue(true);
					var3731.setRequired(false);
					// Backgroundimagealpha is the only Float attribute on this tag. It must stay
					// in step with the same attribute on overlaidchart.
					var3731.setType(var83.loadClass("java.lang.Float"));			
				}									

				{			
					// antialias
					var3732 = factory.createTagAttribute();
					var3732.setOwner(var3724);
					
					
					
										
					var3732.setFragment(false);
					var3732.setName("antialias");
					var3732.setRTExprValue(true);
					var3732.setRequired(false);
					var3732.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// show legend
					var3733 = factory.createTagAttribute();
					var3733.setOwner(var3724);
					
					
					
										
					var3733.setFragment(false);
					// The page name is one lowercase word, even though the comment above spells it
					// as two.
					var3733.setName("showlegend");
					var3733.setRTExprValue(true);
					var3733.setRequired(false);
					var3733.setType(var83.loadClass("java.lang.String"));			
				}									

				{			
					// legend anchor
					var3734 = factory.createTagAttribute();
					var3734.setOwner(var3724);
					
					
					
										
					var3734.setFragment(false);
					var3734.setName("legendanchor");
					var3734.setRTExprValue(true);
					var3734.setRequired(false);
					var3734.setType(var83.loadClass("java.lang.String"));			
				}									

				// Of these ten attributes, only id and type are required.
				var3724.setModelElements(new ModelElement[] { var3725, var3726,
						 var3727, var3728, var3729, var3730, var3731,
						 var3732, var3733, var3734});

//  overlaid chart tag
				var3735 = factory.createTag();
				
					
				
				var3735.setOwner(var3683);
				
				
				
				
				var3735.setBodyContent("JSP");
				var3735.setDynamicAttributesEnabled(false);
				var3735.setName("overlaidchart");
				var3735.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.OverlaidChartTag"));
				var3735.setTagFile(false);

{			
	// id
	var3736 = factory.createTagAttribute();
	var3736.setOwner(var3735);
	
	
	
						
	var3736.setFragment(false);
	var3736.setName("id");
	var3736.setRTExprValue(true);
	var3736.setRequired(true);
	var3736.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// type
	var3737 = factory.createTagAttribute();
	var3737.setOwner(var3735);
	
	
	
						
	var3737.setFragment(false);
	var3737.setName("type");
	var3737.setRTExprValue(true);
	var3737.setRequired(true);
	var3737.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// title
	var3738 = factory.createTagAttribute();
	var3738.setOwner(var3735);
	
	
	
						
	var3738.setFragment(false);
	var3738.setName("title");
	var3738.setRTExprValue(true);
	var3738.setRequired(false);
	var3738.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// xaxistype
	var3739 = factory.createTagAttribute();
	var3739.setOwner(var3735);
	
	
	
						
	var3739.setFragment(false);
	var3739.setName("xaxistype");
	var3739.setRTExprValue(true);
	// Xaxistype is required on overlaidchart while yaxistype is optional. The plain chart tag has
	// no axis types at all.
	var3739.setRequired(true);
	var3739.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// xaxislabel
	var3740 = factory.createTagAttribute();
	var3740.setOwner(var3735);
	
	
	
						
	var3740.setFragment(false);
	var3740.setName("xaxislabel");
	var3740.setRTExprValue(true);
	var3740.setRequired(false);
	var3740.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// yaxistype
	var3741 = factory.createTagAttribute();
	var3741.setOwner(var3735);
	
	
	
						
	var3741.setFragment(false);
	var3741.setName("yaxistype");
	var3741.setRTExprValue(true);
	var3741.setRequired(false);
	var3741.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// yaxislabel
	var3742 = factory.createTagAttribute();
	var3742.setOwner(var3735);
	
	
	
						
	var3742.setFragment(false);
	var3742.setName("yaxislabel");
	var3742.setRTExprValue(true);
	var3742.setRequired(false);
	var3742.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// background
	var3743 = factory.createTagAttribute();
	var3743.setOwner(var3735);
	
	
	
						
	var3743.setFragment(false);
	var3743.setName("background");
	var3743.setRTExprValue(true);
	var3743.setRequired(false);
	var3743.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// backgroundimagealpha
	var3744 = factory.createTagAttribute();
	var3744.setOwner(var3735);
	
	
	
						
	var3744.setFragment(false);
	var3744.setName("backgroundimagealpha");
	var3744.setRTExprValue(true);
	var3744.setRequired(false);
	// This matches the Float type of backgroundimagealpha on the chart tag.
	var3744.setType(var83.loadClass("java.lang.Float"));			
}									
																		
{			
	// antialias
	var3745 = factory.createTagAttribute();
	var3745.setOwner(var3735);
	
	
	
						
	var3745.setFragment(false);
	var3745.setName("antialias");
	var3745.setRTExprValue(true);
	var3745.setRequired(false);
	var3745.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// showlegend
	var3746 = factory.createTagAttribute();
	var3746.setOwner(var3735);
	
	
	
						
	var3746.setFragment(false);
	var3746.setName("showlegend");
	var3746.setRTExprValue(true);
	var3746.setRequired(false);
	var3746.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// legendanchor
	var3747 = factory.createTagAttribute();
	var3747.setOwner(var3735);
	
	
	
						
	var3747.setFragment(false);
	var3747.setName("legendanchor");
	var3747.setRTExprValue(true);
	var3747.setRequired(false);
	var3747.setType(var83.loadClass("java.lang.String"));			
}									

// These are all twelve overlaidchart attributes, in the order they were built.
var3735.setModelElements(new ModelElement[] { var3736, var3737, var3738, var3739, var3740, var3741, var3742, var3743, var3744, var3745, var3746, var3747});


//  combined chart tag
				var3748 = factory.createTag();
				
					
				
				var3748.setOwner(var3683);
				
				
				
				
				var3748.setBodyContent("JSP");
				var3748.setDynamicAttributesEnabled(false);
				var3748.setName("combinedchart");
				var3748.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.CombinedChartTag"));
				var3748.setTagFile(false);

{			
	// id
	var3749 = factory.createTagAttribute();
	var3749.setOwner(var3748);
	
	
	
						
	var3749.setFragment(false);
	var3749.setName("id");
	var3749.setRTExprValue(true);
	var3749.setRequired(true);
	var3749.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// type
	var3750 = factory.createTagAttribute();
	var3750.setOwner(var3748);
	
	
	
						
	var3750.setFragment(false);
	var3750.setName("type");
	var3750.setRTExprValue(true);
	var3750.setRequired(true);
	var3750.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// layout
	var3751 = factory.createTagAttribute();
	var3751.setOwner(var3748);
	
	
	
						
	var3751.setFragment(false);
	var3751.setName("layout");
	var3751.setRTExprValue(true);
	// Layout is required only on combinedchart. It is required together with id and type.
	var3751.setRequired(true);
	var3751.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// title
	var3752 = factory.createTagAttribute();
	var3752.setOwner(var3748);
	
	
	
						
	var3752.setFragment(false);
	var3752.setName("title");
	var3752.setRTExprValue(true);
	var3752.setRequired(false);
	var3752.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// xaxislabel
	var3753 = factory.createTagAttribute();
	var3753.setOwner(var3748);
	
	
	
						
	var3753.setFragment(false);
	var3753.setName("xaxislabel");
	var3753.setRTExprValue(true);
	var3753.setRequired(false);
	var3753.setType(var83.loadClass("java.lang.String"));			
}									
																		
{			
	// next combined chart attribute
	var3754 = factory.createTagAttribute();
	var3754.setOwner(var3748);
	
	
	
						
	var3754.setFragment(false);
}									
				
	}

	/**
	 * Holds each element of the tag library model in its own field, so that a later method such as
	 * f112 can keep filling in elements that an earlier method created.
	 */

	/**
	 * Finishes the attributes of var3748, builds the full "legend" tag and starts the "data" tag,
	 * all owned by var3683. Any loadClass failure leaves the method through the declared
	 * Exception, and every field after that point stays unassigned.
	 */
	void f112() throws Exception {
		// var3754 is created and given its owner earlier in the class
		var3754.setName("yaxislabel");
		var3754.setRTExprValue(true);
		var3754.setRequired(false);
		var3754.setType(var83.loadClass ("java.lang.String"));
		var3755 = factory.createTagAttribute();
		var3755.setOwner(var3748);
		var3755.setFragment(false);
		var3755.setName("background");
		var3755.setRTExprValue(true);
		var3755.setRequired(false);
		var3755.setType(var83.loadClass ("java.lang.String"));
		var3756 = factory.createTagAttribute();
		var3756.setOwner(var3748);
		var3756.setFragment(false);
		var3756.setName("backgroundimagealpha");
		var3756.setRTExprValue(true);
		var3756.setRequired(false);
		// This is the only attribute typed java.lang.Float in this method. All the others are
		// java.lang.String.
		var3756.setType(var83.loadClass ("java.lang.Float"));
		var3757 = factory.createTagAttribute();
		var3757.setOwner(var3748);
		var3757.setFragment(false);
		var3757.setName("antialias");
		var3757.setRTExprValue(true);
		var3757.setRequired(false);
		var3757.setType(var83.loadClass ("java.lang.String"));
		var3758 = factory.createTagAttribute();
		var3758.setOwner(var3748);
		var3758.setFragment(false);
		var3758.setName("showlegend");
		var3758.setRTExprValue(true);
		var3758.setRequired(false);
		var3758.setType(var83.loadClass ("java.lang.String"));
		var3759 = factory.createTagAttribute();
		var3759.setOwner(var3748);
		var3759.setFragment(false);
		var3759.setName("legendanchor");
		var3759.setRTExprValue(true);
		var3759.setRequired(false);
		var3759.setType(var83.loadClass ("java.lang.String"));
		// Every one of var3749 to var3759 must already be assigned when this array is built. An
		// attribute still unset would go in as a null entry. The entries keep the ascending field
		// order.
		var3748.setModelElements(new ModelElement [] {
			var3749,
			var3750,
			var3751,
			var3752,
			var3753,
			var3754,
			var3755,
			var3756,
			var3757,
			var3758,
			var3759
		});

		// The new tag is owned by the library var3683, the same owner that var3789 gets below.
		var3760 = factory.createTag();
		var3760.setOwner(var3683);
		// A body content of "JSP" lets the tag body hold JSP content, as in a tag library
		// descriptor.
		var3760.setBodyContent("JSP");
		// With dynamic attributes off, only the attributes listed in this tag's model elements are
		// accepted.
		var3760.setDynamicAttributesEnabled(false);
		var3760.setName("legend");
		// The handler class must be loadable through var83. If it is not, the tag is left without
		// its attribute list.
		var3760.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.LegendTag"));
		var3760.setTagFile(false);
		var3761 = factory.createTagAttribute();
		var3761.setOwner(var3760);
		// Each attribute here is a plain value rather than a fragment. With rtexprvalue true, its
		// value may also come from a runtime expression.
		var3761.setFragment(false);
		var3761.setName("renderer");
		var3761.setRTExprValue(true);
		// Only "renderer" and "id" are required on "legend". Every later attribute is optional.
		var3761.setRequired(true);
		var3761.setType(var83.loadClass ("java.lang.String"));
		var3762 = factory.createTagAttribute();
		var3762.setOwner(var3760);
		var3762.setFragment(false);
		var3762.setName("id");
		var3762.setRTExprValue(true);
		var3762.setRequired(true);
		var3762.setType(var83.loadClass ("java.lang.String"));
		var3763 = factory.createTagAttribute();
		var3763.setOwner(var3760);
		var3763.setFragment(false);
		var3763.setName("width");
		var3763.setRTExprValue(true);
		var3763.setRequired(false);
		var3763.setType(var83.loadClass ("java.lang.String"));
		var3764 = factory.createTagAttribute();
		var3764.setOwner(var3760);
		var3764.setFragment(false);
		var3764.setName("height");
		var3764.setRTExprValue(true);
		var3764.setRequired(false);
		var3764.setType(var83.loadClass ("java.lang.String"));
		var3765 = factory.createTagAttribute();
		var3765.setOwner(var3760);
		var3765.setFragment(false);
		var3765.setName("mime");
		var3765.setRTExprValue(true);
		var3765.setRequired(false);
		var3765.setType(var83.loadClass ("java.lang.String"));
		var3766 = factory.createTagAttribute();
		var3766.setOwner(var3760);
		var3766.setFragment(false);
		var3766.setName("alt");
		var3766.setRTExprValue(true);
		var3766.setRequired(false);
		var3766.setType(var83.loadClass ("java.lang.String"));
		var3767 = factory.createTagAttribute();
		var3767.setOwner(var3760);
		var3767.setFragment(false);
		var3767.setName("hspace");
		var3767.setRTExprValue(true);
		var3767.setRequired(false);
		var3767.setType(var83.loadClass ("java.lang.String"));
		var3768 = factory.createTagAttribute();
		var3768.setOwner(var3760);
		var3768.setFragment(false);
		var3768.setName("vspace");
		var3768.setRTExprValue(true);
		var3768.setRequired(false);
		var3768.setType(var83.loadClass ("java.lang.String"));
		var3769 = factory.createTagAttribute();
		var3769.setOwner(var3760);
		var3769.setFragment(false);
		var3769.setName("align");
		var3769.setRTExprValue(true);
		var3769.setRequired(false);
		var3769.setType(var83.loadClass ("java.lang.String"));
		var3770 = factory.createTagAttribute();
		var3770.setOwner(var3760);
		var3770.setFragment(false);
		var3770.setName("border");
		var3770.setRTExprValue(true);
		var3770.setRequired(false);
		var3770.setType(var83.loadClass ("java.lang.String"));
		var3771 = factory.createTagAttribute();
		var3771.setOwner(var3760);
		var3771.setFragment(false);
		var3771.setName("ismap");
		var3771.setRTExprValue(true);
		var3771.setRequired(false);
		var3771.setType(var83.loadClass ("java.lang.String"));
		var3772 = factory.createTagAttribute();
		var3772.setOwner(var3760);
		var3772.setFragment(false);
		var3772.setName("longdesc");
		var3772.setRTExprValue(true);
		var3772.setRequired(false);
		var3772.setType(var83.loadClass ("java.lang.String"));
		var3773 = factory.createTagAttribute();
		var3773.setOwner(var3760);
		var3773.setFragment(false);
		var3773.setName("usemap");
		var3773.setRTExprValue(true);
		var3773.setRequired(false);
		var3773.setType(var83.loadClass ("java.lang.String"));
		var3774 = factory.createTagAttribute();
		var3774.setOwner(var3760);
		var3774.setFragment(false);
		var3774.setName("class");
		var3774.setRTExprValue(true);
		var3774.setRequired(false);
		var3774.setType(var83.loadClass ("java.lang.String"));
		var3775 = factory.createTagAttribute();
		var3775.setOwner(var3760);
		var3775.setFragment(false);
		var3775.setName("dir");
		var3775.setRTExprValue(true);
		var3775.setRequired(false);
		var3775.setType(var83.loadClass ("java.lang.String"));
		var3776 = factory.createTagAttribute();
		var3776.setOwner(var3760);
		var3776.setFragment(false);
		var3776.setName("lang");
		var3776.setRTExprValue(true);
		var3776.setRequired(false);
		var3776.setType(var83.loadClass ("java.lang.String"));
		var3777 = factory.createTagAttribute();
		var3777.setOwner(var3760);
		var3777.setFragment(false);
		var3777.setName("onclick");
		var3777.setRTExprValue(true);
		var3777.setRequired(false);
		var3777.setType(var83.loadClass ("java.lang.String"));
		var3778 = factory.createTagAttribute();
		var3778.setOwner(var3760);
		var3778.setFragment(false);
		var3778.setName("ondbclick");
		var3778.setRTExprValue(true);
		var3778.setRequired(false);
		var3778.setType(var83.loadClass ("java.lang.String"));
		var3779 = factory.createTagAttribute();
		var3779.setOwner(var3760);
		var3779.setFragment(false);
		var3779.setName("onkeydown");
		var3779.setRTExprValue(true);
		var3779.setRequired(false);
		var3779.setType(var83.loadClass ("java.lang.String"));
		var3780 = factory.createTagAttribute();
		var3780.setOwner(var3760);
		var3780.setFragment(false);
		var3780.setName("onkeypress");
		var3780.setRTExprValue(true);
		var3780.setRequired(false);
		var3780.setType(var83.loadClass ("java.lang.String"));
		var3781 = factory.createTagAttribute();
		var3781.setOwner(var3760);
		var3781.setFragment(false);
		var3781.setName("onkeyup");
		var3781.setRTExprValue(true);
		var3781.setRequired(false);
		var3781.setType(var83.loadClass ("java.lang.String"));
		var3782 = factory.createTagAttribute();
		var3782.setOwner(var3760);
		var3782.setFragment(false);
		var3782.setName("onmousedown");
		var3782.setRTExprValue(true);
		var3782.setRequired(false);
		var3782.setType(var83.loadClass ("java.lang.String"));
		var3783 = factory.createTagAttribute();
		var3783.setOwner(var3760);
		var3783.setFragment(false);
		var3783.setName("onmousemove");
		var3783.setRTExprValue(true);
		var3783.setRequired(false);
		var3783.setType(var83.loadClass ("java.lang.String"));
		var3784 = factory.createTagAttribute();
		var3784.setOwner(var3760);
		var3784.setFragment(false);
		var3784.setName("onmouseout");
		var3784.setRTExprValue(true);
		var3784.setRequired(false);
		var3784.setType(var83.loadClass ("java.lang.String"));
		var3785 = factory.createTagAttribute();
		var3785.setOwner(var3760);
		var3785.setFragment(false);
		var3785.setName("onmouseover");
		var3785.setRTExprValue(true);
		var3785.setRequired(false);
		var3785.setType(var83.loadClass ("java.lang.String"));
		var3786 = factory.createTagAttribute();
		var3786.setOwner(var3760);
		var3786.setFragment(false);
		var3786.setName("onmouseup");
		var3786.setRTExprValue(true);
		var3786.setRequired(false);
		var3786.setType(var83.loadClass ("java.lang.String"));
		var3787 = factory.createTagAttribute();
		var3787.setOwner(var3760);
		var3787.setFragment(false);
		var3787.setName("style");
		var3787.setRTExprValue(true);
		var3787.setRequired(false);
		var3787.setType(var83.loadClass ("java.lang.String"));
		var3788 = factory.createTagAttribute();
		var3788.setOwner(var3760);
		var3788.setFragment(false);
		var3788.setName("htmltitle");
		var3788.setRTExprValue(true);
		var3788.setRequired(false);
		var3788.setType(var83.loadClass ("java.lang.String"));
		// All 28 attributes var3761 to var3788 go in here in field order. Adding an attribute to
		// "legend" means adding a field, creating it above and listing it here.
		var3760.setModelElements(new ModelElement [] {
			var3761,
			var3762,
			var3763,
			var3764,
			var3765,
			var3766,
			var3767,
			var3768,
			var3769,
			var3770,
			var3771,
			var3772,
			var3773,
			var3774,
			var3775,
			var3776,
			var3777,
			var3778,
			var3779,
			var3780,
			var3781,
			var3782,
			var3783,
			var3784,
			var3785,
			var3786,
			var3787,
			var3788
		});
		// This second tag under var3683 gets only the settings made here.
		var3789 = factory.createTag();
		var3789.setOwner(var3683);
		var3789.setBodyContent("JSP");
		var3789.setDynamicAttributesEnabled(false);
		// An empty array is passed rather than null, so "data" is given an attribute list with no
		// entries.
		var3789.setModelElements(new ModelElement[] {});
		var3789.setName("data");
	}

	/**
	 * Finishes the data tag, adds the remaining tags of the first library, then starts building
	 * the cewolf.tld library. It expects factory, var83, var3683 and var3789 to be set before it
	 * runs. If var83 cannot load any named class, the method stops with an exception and every
	 * field after that point stays null.
	 */
	void f113() throws Exception {

		// data tag
		var3789.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.DataTag"));

		var3789.setTagFile(false);

		// producer tag
		var3790 = factory.createTag();
		// The owner points up to the library and the library's element array points down, so both
		// links are needed for each tag.
		var3790.setOwner(var3683);
		// The body is evaluated as JSP, so nested tags such as param can run inside it.
		var3790.setBodyContent("JSP");
		// With dynamic attributes off, only the attributes given to setModelElements are accepted.
		var3790.setDynamicAttributesEnabled(false);
		var3790.setName("producer");
		var3790.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ProducerTag"));
		var3790.setTagFile(false);

		// producer id attribute
		var3791 = factory.createTagAttribute();
		var3791.setOwner(var3790);
		var3791.setFragment(false);
		var3791.setName("id");
		// A runtime expression may supply the id, and pages that leave it out are rejected because
		// it is required.
		var3791.setRTExprValue(true);
		var3791.setRequired(true);
		var3791.setType(var83
				.loadClass("java.lang.String"));

		// producer usecache attribute
		var3792 = factory.createTagAttribute();
		var3792.setOwner(var3790);
		var3792.setFragment(false);
		var3792.setName("usecache");
		var3792.setRTExprValue(true);
		var3792.setRequired(false);
		var3792.setType(var83
				.loadClass("java.lang.String"));

		// This is set after both attributes are created, so the array holds no nulls.
		var3790.setModelElements(new ModelElement[] {
				var3791, var3792 });

		// chartpostprocessor tag
		var3793 = factory.createTag();
		var3793.setOwner(var3683);
		var3793.setBodyContent("JSP");
		var3793.setDynamicAttributesEnabled(false);
		var3793.setName("chartpostprocessor");
		var3793.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ChartPostProcessorTag"));
		var3793.setTagFile(false);

		// chartpostprocessor id attribute
		var3794 = factory.createTagAttribute();
		var3794.setOwner(var3793);
		var3794.setFragment(false);
		var3794.setName("id");
		var3794.setRTExprValue(true);
		var3794.setRequired(true);
		var3794.setType(var83
				.loadClass("java.lang.String"));

		var3793.setModelElements(new ModelElement[] { var3794 });

		// param tag
		var3795 = factory.createTag();
		var3795.setOwner(var3683);
		var3795.setBodyContent("JSP");
		var3795.setDynamicAttributesEnabled(false);
		var3795.setName("param");
		var3795.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ParamTag"));

		var3795.setTagFile(false);

		// param name and value attributes
		var3796 = factory.createTagAttribute();
		var3796.setOwner(var3795);
		var3796.setFragment(false);
		var3796.setName("name");
		var3796.setRTExprValue(true);
		var3796.setRequired(true);
		var3796.setType(var83
				.loadClass("java.lang.String"));

		var3797 = factory.createTagAttribute();
		var3797.setOwner(var3795);
		var3797.setFragment(false);
		var3797.setName("value");
		var3797.setRTExprValue(true);
		var3797.setRequired(true);
		// Unlike every other attribute here, value takes any Serializable object, not only a
		// String.
		var3797.setType(var83
				.loadClass("java.io.Serializable"));

		var3795.setModelElements(new ModelElement[] {
				var3796, var3797 });

		// gradientpaint tag
		var3798 = factory.createTag();
		var3798.setOwner(var3683);
		var3798.setBodyContent("JSP");
		var3798.setDynamicAttributesEnabled(false);
		var3798.setName("gradientpaint");
		var3798.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.GradientTag"));

		var3798.setTagFile(false);

		// gradientpaint cyclic attribute
		var3799 = factory.createTagAttribute();
		var3799.setOwner(var3798);
		var3799.setFragment(false);
		var3799.setName("cyclic");
		var3799.setRTExprValue(true);
		// cyclic is optional, so gradientpaint may appear with no attributes at all.
		var3799.setRequired(false);
		var3799.setType(var83
				.loadClass("java.lang.String"));

		var3798.setModelElements(new ModelElement[] { var3799 });

		// point tag
		var3800 = factory.createTag();
		var3800.setOwner(var3683);
		var3800.setBodyContent("JSP");
		var3800.setDynamicAttributesEnabled(false);
		var3800.setName("point");
		var3800.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.PointTag"));

		var3800.setTagFile(false);

		// point x attribute
		var3801 = factory.createTagAttribute();
		var3801.setOwner(var3800);
		var3801.setFragment(false);
		var3801.setName("x");
		var3801.setRTExprValue(true);
		var3801.setRequired(true);
		var3801.setType(var83
				.loadClass("java.lang.String"));

		// point y attribute
		var3802 = factory.createTagAttribute();
		var3802.setOwner(var3800);
		var3802.setFragment(false);
		var3802.setName("y");
		var3802.setRTExprValue(true);
		var3802.setRequired(true);
		var3802.setType(var83
				.loadClass("java.lang.String"));

		// point color attribute
		var3803 = factory.createTagAttribute();
		var3803.setOwner(var3800);
		var3803.setFragment(false);
		var3803.setName("color");
		var3803.setRTExprValue(true);
		var3803.setRequired(false);
		var3803.setType(var83
				.loadClass("java.lang.String"));

		var3800.setModelElements(new ModelElement[] {
				var3801, var3802, var3803 });

		// colorpaint tag
		var3804 = factory.createTag();
		var3804.setOwner(var3683);
		var3804.setBodyContent("JSP");
		var3804.setDynamicAttributesEnabled(false);
		var3804.setName("colorpaint");
		var3804.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ColorTag"));
		var3804.setTagFile(false);

		// colorpaint color attribute
		var3805 = factory.createTagAttribute();
		var3805.setOwner(var3804);
		var3805.setFragment(false);
		var3805.setName("color");
		var3805.setRTExprValue(true);
		var3805.setRequired(true);
		var3805.setType(var83
				.loadClass("java.lang.String"));

		var3804.setModelElements(new ModelElement[] { var3805 });

		// texturepaint tag
		var3806 = factory.createTag();
		var3806.setOwner(var3683);
		var3806.setBodyContent("JSP");
		var3806.setDynamicAttributesEnabled(false);
		var3806.setName("texturepaint");
		var3806.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.TextureTag"));

		var3806.setTagFile(false);

		// texturepaint image attribute
		var3807 = factory.createTagAttribute();
		var3807.setOwner(var3806);
		var3807.setFragment(false);
		var3807.setName("image");
		var3807.setRTExprValue(true);
		var3807.setRequired(true);
		var3807.setType(var83
				.loadClass("java.lang.String"));

		// width and height copy the settings of the image attribute. Each one is owned only by
		// texturepaint, even though img declares attributes with the same names.
		var3808 = factory.createTagAttribute();
		var3808.setOwner(var3806);
		var3808.setFragment(false);
		var3808.setName("width");
		var3808.setRTExprValue(true);
		var3808.setRequired(true);
		var3808.setType(var83
				.loadClass("java.lang.String"));

		var3809 = factory.createTagAttribute();
		var3809.setOwner(var3806);
		var3809.setFragment(false);
		var3809.setName("height");
		var3809.setRTExprValue(true);
		var3809.setRequired(true);
		var3809.setType(var83
				.loadClass("java.lang.String"));

		var3806.setModelElements(new ModelElement[] {
				var3807, var3808,
				var3809 });

		// map tag
		var3810 = factory.createTag();
		var3810.setOwner(var3683);
		var3810.setBodyContent("JSP");
		var3810.setDynamicAttributesEnabled(false);
		var3810.setName("map");
		var3810.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ChartMapTag"));
		var3810.setTagFile(false);

		// The array lists var3684 through var3760, and this method never assigns them, so they
		// must already hold tags when f113 runs; otherwise the library gets null entries. var3810
		// is listed before its attributes exist. That works because the array holds the same
		// object that the later calls fill in.
		var3683.setModelElements(new ModelElement[] { var3684,
				var3688, var3717, var3724, var3735, var3748, var3760,
				var3789, var3790, var3793, var3795,
				var3798, var3800, var3804, var3806,
				var3810 });

		// map linkgeneratorid attribute
		var3811 = factory.createTagAttribute();
		var3811.setOwner(var3810);
		var3811.setFragment(false);
		var3811.setName("linkgeneratorid");
		var3811.setRTExprValue(true);
		var3811.setRequired(false);
		var3811.setType(var83
				.loadClass("java.lang.String"));

		// map tooltipgeneratorid attribute
		var3812 = factory.createTagAttribute();
		var3812.setOwner(var3810);
		var3812.setFragment(false);
		var3812.setName("tooltipgeneratorid");
		var3812.setRTExprValue(true);
		var3812.setRequired(false);
		var3812.setType(var83
				.loadClass("java.lang.String"));

		var3810.setModelElements(new ModelElement[] {
				var3811, var3812 });

		// cewolf.tld taglib
		var3813 = factory.createTagLibrary();
		// This second library is owned directly by var83, not by var3683.
		var3813.setOwner(var83);
		var3813.setURI("http://cewolf.sourceforge.net/taglib/cewolf.tld");
		var3813.setDescription("This tag library is designed to describe charts of all kinds.");
		// listenerclasses
		var3813.setListenerClasses(new Class[] {});
		// The path is relative to the web application root.
		var3813.setLocation("WEB-INF/lib/cewolf.jar");
		var3813.setJSPVersion("1.2");
		var3813.setTagLibraryVersion("0.9");

		// plot tag
		var3814 = factory.createTag();
		// Owned by var3813, so plot and img belong to the second library, not var3683.
		var3814.setOwner(var3813);
		var3814.setBodyContent("JSP");
		var3814.setDynamicAttributesEnabled(false);
		var3814.setName("plot");
		var3814.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.PlotTag"));
		var3814.setTagFile(false);

		// plot type attribute
		var3815 = factory.createTagAttribute();
		var3815.setOwner(var3814);
		var3815.setFragment(false);
		var3815.setName("type");
		var3815.setRTExprValue(true);
		var3815.setRequired(true);
		var3815.setType(var83
				.loadClass("java.lang.String"));

		// plot xaxislabel attribute
		var3816 = factory.createTagAttribute();
		var3816.setOwner(var3814);
		var3816.setFragment(false);
		var3816.setName("xaxislabel");
		var3816.setRTExprValue(true);
		var3816.setRequired(false);
		var3816.setType(var83
				.loadClass("java.lang.String"));

		// plot yaxislabel attribute
		var3817 = factory.createTagAttribute();
		var3817.setOwner(var3814);
		var3817.setFragment(false);
		var3817.setName("yaxislabel");
		var3817.setRTExprValue(true);
		var3817.setRequired(false);
		var3817.setType(var83
				.loadClass("java.lang.String"));

		var3814.setModelElements(new ModelElement[] {
				var3815, var3816,
				var3817 });

		// img tag
		var3818 = factory.createTag();
		var3818.setOwner(var3813);
		var3818.setBodyContent("JSP");
		var3818.setDynamicAttributesEnabled(false);
		var3818.setName("img");
		var3818.setTagClass(var83
				.loadClass("de.laures.cewolf.taglib.tags.ChartImgTag"));
		var3818.setTagFile(false);

		// img renderer attribute
		var3819 = factory.createTagAttribute();
		var3819.setOwner(var3818);
		var3819.setFragment(false);
		var3819.setName("renderer");
		var3819.setRTExprValue(true);
		var3819.setRequired(true);
		var3819.setType(var83
				.loadClass("java.lang.String"));

		// img chartid attribute
		var3820 = factory.createTagAttribute();
		var3820.setOwner(var3818);
		var3820.setFragment(false);
		var3820.setName("chartid");
		var3820.setRTExprValue(true);
		var3820.setRequired(true);
		var3820.setType(var83
				.loadClass("java.lang.String"));

		// img width attribute
		var3821 = factory.createTagAttribute();
		var3821.setOwner(var3818);
		var3821.setFragment(false);
		var3821.setName("width");
		var3821.setRTExprValue(true);
		var3821.setRequired(true);
		var3821.setType(var83
				.loadClass("java.lang.String"));

		// img height attribute
		var3822 = factory.createTagAttribute();
		var3822.setOwner(var3818);
		var3822.setFragment(false);
		var3822.setName("height");
		var3822.setRTExprValue(true);
		var3822.setRequired(true);
		var3822.setType(var83
				.loadClass("java.lang.String"));

		// img mime attribute
		var3823 = factory.createTagAttribute();
		var3823.setOwner(var3818);
		var3823.setFragment(false);
		var3823.setName("mime");
		var3823.setRTExprValue(true);
		var3823.setRequired(false);

	}

  /**
   * Not among the pieces: holds only what other steps need of var3824..var3859. Finishes what f113
   * left open: the element list of var3818. Then creates the tags var3847 and var3854 of var3813.
   */
  void f114()
    throws Exception
  {
    var3818.setModelElements(new ModelElement[] {
        var3819, var3820, var3821, var3822, var3823
    });
    var3847 = factory.createTag();
    var3847.setOwner(var3813);
    var3854 = factory.createTag();
    var3854.setOwner(var3813);
  }

  /**
   * Not among the pieces: holds only what other steps need of var3860..var3894. Creates the tags
   * var3865, var3878 and var3890 of var3813; the attributes var3891 to var3894 of var3890.
   */
  void f115()
    throws Exception
  {
    var3865 = factory.createTag();
    var3865.setOwner(var3813);
    var3878 = factory.createTag();
    var3878.setOwner(var3813);
    var3890 = factory.createTag();
    var3890.setOwner(var3813);
    var3891 = factory.createTagAttribute();
    var3891.setOwner(var3890);
    var3892 = factory.createTagAttribute();
    var3892.setOwner(var3890);
    var3893 = factory.createTagAttribute();
    var3893.setOwner(var3890);
    var3894 = factory.createTagAttribute();
    var3894.setOwner(var3890);
  }

    /**
     * Every element built is kept in a field, so a tag and the attributes created for it can be linked
     * to each other after both exist.
     */

    // Finishes the image tag's attributes, then defines the data, producer,
    // chartpostprocessor, param and gradientpaint tags of the tag library.
    void f116() throws Exception {
        // var3894 is not created in this method, so it must already be assigned when f116 runs, or
        // this first call throws a NullPointerException.
        var3894.setName("height");
        // With rtexprvalue true, the value may come from a runtime expression. Every attribute
        // here allows this, and all are typed String, even size-like ones such as height and
        // border.
        var3894.setRTExprValue(true);
        var3894.setRequired(false);
        var3894.setType(var83.loadClass("java.lang.String"));

        var3895 = factory.createTagAttribute();

        var3895.setOwner(var3890);


        var3895.setFragment(false);


        var3895.setName("mime");


        var3895.setRTExprValue(true);


        var3895.setRequired(false);


        var3895.setType(var83.loadClass("java.lang.String"));

        var3896 = factory.createTagAttribute();

        var3896.setOwner(var3890);


        var3896.setFragment(false);


        var3896.setName("alt");


        var3896.setRTExprValue(true);


        var3896.setRequired(false);


        var3896.setType(var83.loadClass("java.lang.String"));

        var3897 = factory.createTagAttribute();

        var3897.setOwner(var3890);


        var3897.setFragment(false);


        var3897.setName("hspace");


        var3897.setRTExprValue(true);


        var3897.setRequired(false);


        var3897.setType(var83.loadClass("java.lang.String"));

        var3898 = factory.createTagAttribute();

        var3898.setOwner(var3890);


        var3898.setFragment(false);


        var3898.setName("vspace");


        var3898.setRTExprValue(true);


        var3898.setRequired(false);


        var3898.setType(var83.loadClass("java.lang.String"));

        var3899 = factory.createTagAttribute();

        var3899.setOwner(var3890);


        var3899.setFragment(false);


        var3899.setName("align");


        var3899.setRTExprValue(true);


        var3899.setRequired(false);


        var3899.setType(var83.loadClass("java.lang.String"));

        var3900 = factory.createTagAttribute();

        var3900.setOwner(var3890);


        var3900.setFragment(false);


        var3900.setName("border");


        var3900.setRTExprValue(true);


        var3900.setRequired(false);


        var3900.setType(var83.loadClass("java.lang.String"));

        var3901 = factory.createTagAttribute();

        var3901.setOwner(var3890);


        var3901.setFragment(false);


        var3901.setName("ismap");


        var3901.setRTExprValue(true);


        var3901.setRequired(false);


        var3901.setType(var83.loadClass("java.lang.String"));

        var3902 = factory.createTagAttribute();

        var3902.setOwner(var3890);


        var3902.setFragment(false);


        var3902.setName("longdesc");


        var3902.setRTExprValue(true);


        var3902.setRequired(false);


        var3902.setType(var83.loadClass("java.lang.String"));

        var3903 = factory.createTagAttribute();

        var3903.setOwner(var3890);


        var3903.setFragment(false);


        var3903.setName("usemap");


        var3903.setRTExprValue(true);


        var3903.setRequired(false);


        var3903.setType(var83.loadClass("java.lang.String"));

        var3904 = factory.createTagAttribute();

        var3904.setOwner(var3890);


        var3904.setFragment(false);


        var3904.setName("class");


        var3904.setRTExprValue(true);


        var3904.setRequired(false);


        var3904.setType(var83.loadClass("java.lang.String"));

        var3905 = factory.createTagAttribute();

        var3905.setOwner(var3890);


        var3905.setFragment(false);


        var3905.setName("dir");


        var3905.setRTExprValue(true);


        var3905.setRequired(false);


        var3905.setType(var83.loadClass("java.lang.String"));

        var3906 = factory.createTagAttribute();

        var3906.setOwner(var3890);


        var3906.setFragment(false);


        var3906.setName("lang");


        var3906.setRTExprValue(true);


        var3906.setRequired(false);


        var3906.setType(var83.loadClass("java.lang.String"));

        var3907 = factory.createTagAttribute();

        var3907.setOwner(var3890);


        var3907.setFragment(false);


        var3907.setName("onclick");


        var3907.setRTExprValue(true);


        var3907.setRequired(false);


        var3907.setType(var83.loadClass("java.lang.String"));

        var3908 = factory.createTagAttribute();

        var3908.setOwner(var3890);


        var3908.setFragment(false);


        var3908.setName("ondbclick");


        var3908.setRTExprValue(true);


        var3908.setRequired(false);


        var3908.setType(var83.loadClass("java.lang.String"));

        var3909 = factory.createTagAttribute();

        var3909.setOwner(var3890);


        var3909.setFragment(false);


        var3909.setName("onkeydown");


        var3909.setRTExprValue(true);


        var3909.setRequired(false);


        var3909.setType(var83.loadClass("java.lang.String"));

        var3910 = factory.createTagAttribute();

        var3910.setOwner(var3890);


        var3910.setFragment(false);


        var3910.setName("onkeypress");


        var3910.setRTExprValue(true);


        var3910.setRequired(false);


        var3910.setType(var83.loadClass("java.lang.String"));

        var3911 = factory.createTagAttribute();

        var3911.setOwner(var3890);


        var3911.setFragment(false);


        var3911.setName("onkeyup");


        var3911.setRTExprValue(true);


        var3911.setRequired(false);


        var3911.setType(var83.loadClass("java.lang.String"));

        var3912 = factory.createTagAttribute();

        var3912.setOwner(var3890);


        var3912.setFragment(false);


        var3912.setName("onmousedown");


        var3912.setRTExprValue(true);


        var3912.setRequired(false);


        var3912.setType(var83.loadClass("java.lang.String"));

        var3913 = factory.createTagAttribute();

        var3913.setOwner(var3890);


        var3913.setFragment(false);


        var3913.setName("onmousemove");


        var3913.setRTExprValue(true);


        var3913.setRequired(false);


        var3913.setType(var83.loadClass("java.lang.String"));

        var3914 = factory.createTagAttribute();

        var3914.setOwner(var3890);


        var3914.setFragment(false);


        var3914.setName("onmouseout");


        var3914.setRTExprValue(true);


        var3914.setRequired(false);


        var3914.setType(var83.loadClass("java.lang.String"));

        var3915 = factory.createTagAttribute();

        var3915.setOwner(var3890);


        var3915.setFragment(false);


        var3915.setName("onmouseover");


        var3915.setRTExprValue(true);


        var3915.setRequired(false);


        var3915.setType(var83.loadClass("java.lang.String"));

        var3916 = factory.createTagAttribute();

        var3916.setOwner(var3890);


        var3916.setFragment(false);


        var3916.setName("onmouseup");


        var3916.setRTExprValue(true);


        var3916.setRequired(false);


        var3916.setType(var83.loadClass("java.lang.String"));

        var3917 = factory.createTagAttribute();

        var3917.setOwner(var3890);


        var3917.setFragment(false);


        var3917.setName("style");


        var3917.setRTExprValue(true);


        var3917.setRequired(false);


        var3917.setType(var83.loadClass("java.lang.String"));

        var3918 = factory.createTagAttribute();

        var3918.setOwner(var3890);


        var3918.setFragment(false);


        var3918.setName("htmltitle");


        var3918.setRTExprValue(true);


        var3918.setRequired(false);


        var3918.setType(var83.loadClass("java.lang.String"));
        // This array is the attribute list of var3890, in order: var3891 to var3918, 28 entries.
        // var3891 to var3893 are not assigned here, so they must be set before f116 runs or the
        // array holds nulls. An attribute created above but left out of this array still names
        // var3890 as owner without being among its elements, so a new attribute needs both links.
        var3890.setModelElements(new ModelElement[] {
                                    var3891,
                                    var3892,
                                    var3893,
                                    var3894,
                                    var3895,
                                    var3896,
                                    var3897,
                                    var3898,
                                    var3899,
                                    var3900,
                                    var3901,
                                    var3902,
                                    var3903,
                                    var3904,
                                    var3905,
                                    var3906,
                                    var3907,
                                    var3908,
                                    var3909,
                                    var3910,
                                    var3911,
                                    var3912,
                                    var3913,
                                    var3914,
                                    var3915,
                                    var3916,
                                    var3917,
                                    var3918});

        var3919 = factory.createTag();

        // Each top-level tag is owned by var3813, the tag library, while each attribute is owned
        // by its tag.
        var3919.setOwner(var3813);


        // A body content of "JSP" lets the tag body hold JSP content. Every tag defined in this
        // method uses the same setting.
        var3919.setBodyContent("JSP");


        // Dynamic attributes are off, so only the attributes listed in each tag's element array
        // are declared.
        var3919.setDynamicAttributesEnabled(false);

        // The data tag has no attributes. Its element list is set to an empty array rather than
        // left unset.
        var3919.setModelElements(new ModelElement[] {});

        var3919.setName("data");


        // The tag class is resolved through var83 rather than referenced directly, so the class
        // name must be reachable by var83.loadClass at the time f116 runs.
        var3919.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.DataTag"));


        var3919.setTagFile(false);
        // If any loadClass call above throws, the exception leaves f116 at that point, and this
        // tag and every later one are never created.
        var3920 = factory.createTag();

        var3920.setOwner(var3813);


        var3920.setBodyContent("JSP");


        var3920.setDynamicAttributesEnabled(false);

        var3920.setName("producer");


        var3920.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ProducerTag"));


        var3920.setTagFile(false);

        var3921 = factory.createTagAttribute();

        var3921.setOwner(var3920);


        var3921.setFragment(false);


        var3921.setName("id");


        var3921.setRTExprValue(true);


        // id is mandatory on producer, while usecache stays optional. The same required id appears
        // on chartpostprocessor.
        var3921.setRequired(true);


        var3921.setType(var83.loadClass("java.lang.String"));

        var3922 = factory.createTagAttribute();

        var3922.setOwner(var3920);


        var3922.setFragment(false);


        var3922.setName("usecache");


        var3922.setRTExprValue(true);


        var3922.setRequired(false);


        var3922.setType(var83.loadClass("java.lang.String"));
        // This runs after var3921 and var3922 are fully configured. The array is built from the
        // fields, so both fields must be assigned before this line.
        var3920.setModelElements(new ModelElement[] {
                                    var3921,
                                    var3922});
        var3923 = factory.createTag();

        var3923.setOwner(var3813);


        var3923.setBodyContent("JSP");


        var3923.setDynamicAttributesEnabled(false);

        var3923.setName("chartpostprocessor");


        var3923.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ChartPostProcessorTag"));


        var3923.setTagFile(false);

        var3924 = factory.createTagAttribute();

        var3924.setOwner(var3923);


        var3924.setFragment(false);


        var3924.setName("id");


        var3924.setRTExprValue(true);


        var3924.setRequired(true);


        var3924.setType(var83.loadClass("java.lang.String"));
        var3923.setModelElements(new ModelElement[] {
                                    var3924});
        var3925 = factory.createTag();

        var3925.setOwner(var3813);


        var3925.setBodyContent("JSP");


        var3925.setDynamicAttributesEnabled(false);

        var3925.setName("param");


        var3925.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ParamTag"));


        var3925.setTagFile(false);

        var3926 = factory.createTagAttribute();

        var3926.setOwner(var3925);


        var3926.setFragment(false);


        var3926.setName("name");


        var3926.setRTExprValue(true);


        // Both name and value are required on param, so a param tag must always give the pair.
        var3926.setRequired(true);


        var3926.setType(var83.loadClass("java.lang.String"));

        var3927 = factory.createTagAttribute();

        var3927.setOwner(var3925);


        var3927.setFragment(false);


        var3927.setName("value");


        var3927.setRTExprValue(true);


        var3927.setRequired(true);


        var3927.setType(var83.loadClass("java.lang.String"));
        var3925.setModelElements(new ModelElement[] {
                                    var3926,
                                    var3927});
        var3928 = factory.createTag();

        var3928.setOwner(var3813);


        var3928.setBodyContent("JSP");


        var3928.setDynamicAttributesEnabled(false);

        var3928.setName("gradientpaint");


        var3928.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.GradientTag"));


        var3928.setTagFile(false);

        // The gradientpaint tag's attribute is owned by var3928, so it must be created after
        // var3928.
        var3929 = factory.createTagAttribute();

        var3929.setOwner(var3928);


        var3929.setFragment(false);
    }

/**
 * Holds a model for an application.
 *
 */

/**
 * Continues building the model from earlier steps, so factory, var83, var3813, the Tag fields
 * var3814 to var3928 and var3929 must already be set, or this throws a NullPointerException. Any
 * loadClass failure ends the method early and leaves every later field unset.
 */
void f117() throws Exception {
		var3929.setName("cyclic");
		var3929.setRTExprValue(true);
		var3929.setRequired(false);
		var3929.setType(var83.loadClass("java.lang.String"));

		// Each parent gets its element list only after every child exists and has its owner set.
		// Every setOwner call must point at the parent whose list holds that child.
		var3928.setModelElements(new ModelElement[] { var3929});

		// Owned by var3813 from here on, but it is listed under var3813 only at the library-wide
		// setModelElements call below.
		var3930 = factory.createTag();
		var3930.setOwner(var3813);
		var3930.setBodyContent("JSP");
		var3930.setDynamicAttributesEnabled(false);
		var3930.setName("point");
		var3930.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.PointTag"));
		var3930.setTagFile(false);
		var3931 = factory.createTagAttribute();
		var3931.setOwner(var3930);
		var3931.setFragment(false);
		var3931.setName("x");
		// rtexprvalue true lets a JSP page pass a runtime expression here, not just a literal
		// string.
		var3931.setRTExprValue(true);
		// x and y are both required. A page that leaves either one out does not satisfy the tag's
		// declared attributes.
		var3931.setRequired(true);
		var3931.setType(var83.loadClass("java.lang.String"));

		var3932 = factory.createTagAttribute();
		var3932.setOwner(var3930);
		var3932.setFragment(false);
		var3932.setName("y");
		var3932.setRTExprValue(true);
		var3932.setRequired(true);
		var3932.setType(var83.loadClass("java.lang.String"));

		var3933 = factory.createTagAttribute();
		var3933.setOwner(var3930);
		var3933.setFragment(false);
		var3933.setName("color");
		var3933.setRTExprValue(true);
		var3933.setRequired(false);
		var3933.setType(var83.loadClass("java.lang.String"));

		var3930.setModelElements(new ModelElement[] { var3931,var3932,var3933});

		var3934 = factory.createTag();
		var3934.setOwner(var3813);
		var3934.setBodyContent("JSP");
		var3934.setDynamicAttributesEnabled(false);
		var3934.setName("colorpaint");
		var3934.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ColorTag"));
		var3934.setTagFile(false);
		var3935 = factory.createTagAttribute();
		var3935.setOwner(var3934);
		var3935.setFragment(false);
		var3935.setName("color");
		var3935.setRTExprValue(true);
		var3935.setRequired(true);
		var3935.setType(var83.loadClass("java.lang.String"));

		var3934.setModelElements(new ModelElement[] { var3935});

		var3936 = factory.createTag();
		var3936.setOwner(var3813);
		var3936.setBodyContent("JSP");
		var3936.setDynamicAttributesEnabled(false);
		var3936.setName("texturepaint");
		var3936.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.TextureTag"));
		var3936.setTagFile(false);
		var3937 = factory.createTagAttribute();
		var3937.setOwner(var3936);
		var3937.setFragment(false);
		var3937.setName("image");
		var3937.setRTExprValue(true);
		var3937.setRequired(true);
		var3937.setType(var83.loadClass("java.lang.String"));

		var3938 = factory.createTagAttribute();
		var3938.setOwner(var3936);
		var3938.setFragment(false);
		var3938.setName("width");
		var3938.setRTExprValue(true);
		var3938.setRequired(true);
		var3938.setType(var83.loadClass("java.lang.String"));

		var3939 = factory.createTagAttribute();
		var3939.setOwner(var3936);
		var3939.setFragment(false);
		var3939.setName("height");
		var3939.setRTExprValue(true);
		var3939.setRequired(true);
		var3939.setType(var83.loadClass("java.lang.String"));

		var3936.setModelElements(new ModelElement[] { var3937,var3938,var3939});

		var3940 = factory.createTag();
		var3940.setOwner(var3813);
		var3940.setBodyContent("JSP");
		var3940.setDynamicAttributesEnabled(false);
		var3940.setName("map");
		var3940.setTagClass(var83.loadClass("de.laures.cewolf.taglib.tags.ChartMapTag"));
		var3940.setTagFile(false);

		// Fixes the child list of var3813, from var3814 through var3940, in this order. The list
		// holds var3940 itself. Its two attributes are attached to var3940 at its own
		// setModelElements call, so adding them after this line does not change the library list.
		var3813.setModelElements(new ModelElement[] { var3814,var3818,var3847,var3854,var3865,var3878,var3890,var3919,var3920,var3923,var3925,var3928,var3930,var3934,var3936,var3940});

		var3941 = factory.createTagAttribute();
		var3941.setOwner(var3940);
		var3941.setFragment(false);
		var3941.setName("linkgeneratorid");
		var3941.setRTExprValue(true);
		var3941.setRequired(false);
		var3941.setType(var83.loadClass("java.lang.String"));

		var3942 = factory.createTagAttribute();
		var3942.setOwner(var3940);
		var3942.setFragment(false);
		var3942.setName("tooltipgeneratorid");
		var3942.setRTExprValue(true);
		var3942.setRequired(false);
		var3942.setType(var83.loadClass("java.lang.String"));

		var3940.setModelElements(new ModelElement[] { var3941,var3942});

		var3943 = factory.createTagLibrary();
		var3943.setOwner(var83);
		var3943.setURI("http://java.sun.com/portlet");
		// This library registers no listener classes, and an empty array records that.
		var3943.setListenerClasses(new Class[] { });
		var3943.setLocation("lib/tld/portlet.tld");
		var3943.setName("StandardPortletTaglib");
		var3943.setTagLibraryVersion("1.0");

		var3944 = factory.createTag();
		var3944.setOwner(var3943);
		var3944.setBodyContent("empty");
		var3944.setDynamicAttributesEnabled(false);
		// A tag with body "empty" and no attributes gets a zero-length array rather than being
		// left unset.
		var3944.setModelElements(new ModelElement[] { });
		var3944.setName("defineObjects");
		// The $ in the name is the Java binary name of the nested class TEI inside
		// DefineObjectsTag.
		var3944.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
		var3944.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
		var3944.setTagFile(false);

		var3945 = factory.createTag();
		var3945.setOwner(var3943);
		var3945.setBodyContent("empty");
		var3945.setDynamicAttributesEnabled(false);
		var3945.setName("param");
		var3945.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
		var3945.setTagFile(false);
		var3946 = factory.createTagAttribute();
		var3946.setOwner(var3945);
		var3946.setFragment(false);
		var3946.setName("name");
		var3946.setRTExprValue(true);
		var3946.setRequired(true);
		var3946.setType(var83.loadClass("java.lang.String"));

		var3947 = factory.createTagAttribute();
		var3947.setOwner(var3945);
		var3947.setFragment(false);
		var3947.setName("value");
		var3947.setRTExprValue(true);
		var3947.setRequired(true);
		var3947.setType(var83.loadClass("java.lang.String"));

		var3945.setModelElements(new ModelElement[] { var3946,var3947});

		var3948 = factory.createTag();
		var3948.setOwner(var3943);
		var3948.setBodyContent("JSP");
		var3948.setDynamicAttributesEnabled(false);
		var3948.setName("actionURL");
		// actionURL and renderURL share this TEI class and differ only in their tag class.
		var3948.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		var3948.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
		var3948.setTagFile(false);
		var3949 = factory.createTagAttribute();
		var3949.setOwner(var3948);
		var3949.setFragment(false);
		var3949.setName("windowState");
		var3949.setRTExprValue(true);
		var3949.setRequired(false);
		var3949.setType(var83.loadClass("java.lang.String"));

		var3950 = factory.createTagAttribute();
		var3950.setOwner(var3948);
		var3950.setFragment(false);
		var3950.setName("portletMode");
		var3950.setRTExprValue(true);
		var3950.setRequired(false);
		var3950.setType(var83.loadClass("java.lang.String"));

		var3951 = factory.createTagAttribute();
		var3951.setOwner(var3948);
		// secure is also typed String, not boolean.
		var3951.setFragment(false);
		var3951.setName("secure");
		var3951.setRTExprValue(true);
		var3951.setRequired(false);
		var3951.setType(var83.loadClass("java.lang.String"));

		var3952 = factory.createTagAttribute();
		var3952.setOwner(var3948);
		var3952.setFragment(false);
		var3952.setName("var");
		var3952.setRTExprValue(true);
		var3952.setRequired(false);
		var3952.setType(var83.loadClass("java.lang.String"));

		var3948.setModelElements(new ModelElement[] { var3949,var3950,var3951,var3952});

		var3953 = factory.createTag();
		var3953.setOwner(var3943);
		var3953.setBodyContent("JSP");
		var3953.setDynamicAttributesEnabled(false);
		var3953.setName("renderURL");
		var3953.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
		var3953.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
		var3953.setTagFile(false);
		var3954 = factory.createTagAttribute();
		var3954.setOwner(var3953);
		var3954.setFragment(false);
		var3954.setName("windowState");
		var3954.setRTExprValue(true);
		var3954.setRequired(false);
		var3954.setType(var83.loadClass("java.lang.String"));

		var3955 = factory.createTagAttribute();
		var3955.setOwner(var3953);
		var3955.setFragment(false);
		var3955.setName("portletMode");
		var3955.setRTExprValue(true);
		var3955.setRequired(false);
		var3955.setType(var83.loadClass("java.lang.String"));

		var3956 = factory.createTagAttribute();
		var3956.setOwner(var3953);
		var3956.setFragment(false);
		var3956.setName("secure");
		var3956.setRTExprValue(true);
		var3956.setRequired(false);
		var3956.setType(var83.loadClass("java.lang.String"));

		var3957 = factory.createTagAttribute();
		var3957.setOwner(var3953);
		var3957.setFragment(false);
		var3957.setName("var");
		var3957.setRTExprValue(true);
		var3957.setRequired(false);
		var3957.setType(var83.loadClass("java.lang.String"));

		var3953.setModelElements(new ModelElement[] { var3954,var3955,var3956,var3957});

		var3958 = factory.createTag();
		var3958.setOwner(var3943);
		var3958.setBodyContent("empty");
		var3958.setDynamicAttributesEnabled(false);
		var3958.setModelElements(new ModelElement[] { });
		var3958.setName("namespace");
		var3958.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
		var3958.setTagFile(false);

		var3943.setModelElements(new ModelElement[] { var3944,var3945,var3948,var3953,var3958});

		// The name and the version string match var3943. Only the URI and the location tell the
		// two libraries apart.
		var3959 = factory.createTagLibrary();
		var3959.setOwner(var83);
		var3959.setURI("http://java.sun.com/portlet_2_0");
		var3959.setListenerClasses(new Class[] { });
		var3959.setLocation("lib/tld/portlet_2_0.tld");
		var3959.setName("StandardPortletTaglib");
		var3959.setTagLibraryVersion("1.0");

		var3960 = factory.createTag();
		var3960.setOwner(var3959);
		var3960.setBodyContent("empty");
		var3960.setDynamicAttributesEnabled(false);
		var3960.setModelElements(new ModelElement[] { });
		var3960.setName("defineObjects");
		var3960.setTEIClass(var83.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag$TEI"));
		var3960.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.DefineObjectsTag"));
		var3960.setTagFile(false);

		var3961 = factory.createTag();
		var3961.setOwner(var3959);
		var3961.setBodyContent("empty");
		var3961.setDynamicAttributesEnabled(false);
		var3961.setName("param");
		var3961.setTagClass(var83.loadClass("com.trifork.eas.portlet.tags.ParamTag"));
		var3961.setTagFile(false);
		var3962 = factory.createTagAttribute();
		var3962.setOwner(var3961);
		var3962.setFragment(false);
		var3962.setName("name");
		// The method returns right after this setter, so var3962 has a name but no required flag
		// or type set here, and var3961 has no element list yet.
		var3962.setRTExprValue(true);

	}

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
