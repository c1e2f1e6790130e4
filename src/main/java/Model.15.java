import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * A ModelDump whose fields hold the model elements it builds. Components are created through
 * factory rather than constructed directly.
 */
public class Model implements ModelDump
{

	/**
	 * Read by f7 and never assigned here, so it must be set before f7 runs.
	 */
	MetaModelFactory factory;

	/**
	 * Becomes the owner of every component f7 creates. f7 reads it as it stands, so the owner a
	 * component gets is whatever value this field holds when that component is built.
	 */
	WebApplication var83;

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

	/**
	 * Scratch reference reused for each map handed to a component. It starts null and is only ever
	 * assigned, never read back. After f7 it still points at the init-parameter map given to
	 * var124.
	 */
	HashMap tmpMap = null;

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

}
