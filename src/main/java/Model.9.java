import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;

import java.util.HashMap;

/**
 * Builds the metamodel of one archive holding one jar with one stateless session component and its
 * operations. Each element is kept in its own field so later steps can link to it as owner or
 * component.
 */
public class Model implements ModelDump {
    
    /**
     * Replaced with a fresh map each time f1 runs, so a second run never hands the previous
     * component's map to the new one.
     */
    HashMap tmpMap = null;
    
    /**
     * f1 reads this without a null check, so it must be assigned before f1 is called.
     */
    MetaModelFactory factory;
    EnterpriseArchive var0;
    EjbJar var1;
    EjbStatelessSessionComponent var2;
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
    EjbOperation var16;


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
    
}
