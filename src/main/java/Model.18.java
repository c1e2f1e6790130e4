import com.trifork.eas.api.metamodel.JSPComponent;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Each component is kept in its own field so that it can still be reached by that field after f10
 * returns.
 */
public class Model implements com.trifork.eas.api.metamodel.ModelDump
{
	MetaModelFactory factory;

	/**
	 * var192 is declared apart from the other component fields, but f10 creates and fills it in
	 * the same way.
	 */
	JSPComponent var192;

	/**
	 * Only a scratch reference that is reassigned for every map setter. It carries nothing from
	 * one component to the next, and after f10 it points at the last map handed out.
	 */
	HashMap tmpMap=null;

	WebApplication var83;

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


}
