/*
 * Builds a fixed deployment model in memory: one enterprise archive holding one EJB jar with two
 * stateless session beans. The first bean offers MBean-server style operations such as
 * getAttribute, invoke and queryNames, and the second registers and removes remote notification
 * listeners. The public load runs buildPartOne and then buildPartTwo, and returns the archive as
 * the root Namespace. Every model object comes from the injected MetaModelFactory and is linked
 * both ways: the child gets setOwner(parent), and the parent lists its children through
 * setModelElements. The fields carry objects from the first build step to the second, so the
 * second depends on state the first leaves behind.
 */
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.IORSecurityConfig;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;

import java.util.HashMap;

/**
 * Each call to load asks the factory for new objects again and reassigns every model field, so the
 * fields always describe the most recent build.
 */
public class Model implements ModelDump {

  /**
   * Scratch slot for the security-role map given to a component. Each component gets its own new
   * empty HashMap, stored here just before it is passed on, so after a full load this field points
   * at the listener component's map.
   */
  HashMap tmpMap = null;
  
  /**
   * Source of every model object. It is set once by the constructor and never replaced, and it
   * must be non-null before load, because buildPartOne dereferences it on its first line.
   */
  MetaModelFactory factory;

  /**
   * EnterpriseArchive
   */
  EnterpriseArchive enterpriseArchive;

  /**
   * EjbJar
   */
  EjbJar ejbJar;

  /**
   * EjbStatelessSessionComponent
   */
  EjbStatelessSessionComponent mejbComponent;

  /**
   * EjbOperation.create()
   */
  EjbOperation mejbCreate;

  /**
   * EjbOperation.remove(java.lang.Object)
   */
  EjbOperation mejbRemoveByObject;

  /**
   * EjbOperation.remove(javax.ejb.Handle)
   */
  EjbOperation mejbRemoveByHandle;

  /**
   * EjbOperation.setAttribute(javax.management.ObjectName,
   * javax.management.Attribute)
   */
  EjbOperation mejbSetAttribute;

  /**
   * EjbOperation.invoke(javax.management.ObjectName, java.lang.String,
   * java.lang.Object[], java.lang.String[])
   */
  EjbOperation mejbInvoke;

  /**
   * EjbOperation.getAttribute(javax.management.ObjectName, java.lang.String)
   */
  EjbOperation mejbGetAttribute;

  /**
   * EjbOperation.getListenerRegistry()
   */
  EjbOperation mejbGetListenerRegistry;

  /**
   * EjbOperation.remove()
   */
  EjbOperation mejbRemove;

  /**
   * EjbOperation.getDefaultDomain()
   */
  EjbOperation mejbGetDefaultDomain;

  /**
   * EjbOperation.queryNames(javax.management.ObjectName,
   * javax.management.QueryExp)
   */
  EjbOperation mejbQueryNames;

  /**
   * EjbOperation.setAttributes(javax.management.ObjectName,
   * javax.management.AttributeList)
   */
  EjbOperation mejbSetAttributes;

  /**
   * EjbOperation.getMBeanCount()
   */
  EjbOperation mejbGetMBeanCount;

  /**
   * EjbOperation.getAttributes(javax.management.ObjectName, java.lang.String[])
   */
  EjbOperation mejbGetAttributes;

  /**
   * EjbOperation.isRegistered(javax.management.ObjectName)
   */
  EjbOperation mejbIsRegistered;

  /**
   * EjbOperation.getMBeanInfo(javax.management.ObjectName)
   */
  EjbOperation mejbGetMBeanInfo;

  /**
   * EjbOperation.create()
   */
  EjbOperation mejbCreateEjb;

  /**
   * EjbReference.ejb/TriforkListenerRegistration
   */
  EjbReference listenerRegistrationReference;

  /**
   * IORSecurityConfig
   */
  IORSecurityConfig mejbIorConfig;

  /**
   * EjbStatelessSessionComponent
   */
  EjbStatelessSessionComponent listenerComponent;

  /**
   * EjbOperation.create()
   */
  EjbOperation listenerCreate;

  /**
   * EjbOperation.remove(java.lang.Object)
   */
  EjbOperation listenerRemoveByObject;

  /**
   * EjbOperation.remove(javax.ejb.Handle)
   */
  EjbOperation listenerRemoveByHandle;

  /**
   * EjbOperation.remove()
   */
  EjbOperation listenerRemove;

  /**
   * EjbOperation.forgetClient(com.trifork.eas.util.management.RemoteNotificationListener)
   */
  EjbOperation listenerForgetClient;

  /**
   * EjbOperation.addRemoteNotificationListener(javax.management.ObjectName,
   * com.trifork.eas.util.management.RemoteNotificationListener,
   * javax.management.NotificationFilter, java.io.Serializable)
   */
  EjbOperation listenerAddNotificationListener;

  /**
   * EjbOperation.removeRemoteNotificationListener(javax.management.ObjectName,
   * com.trifork.eas.util.management.RemoteNotificationListener,
   * java.io.Serializable)
   */
  EjbOperation listenerRemoveNotificationListener;

  /**
   * EjbOperation.create()
   */
  EjbOperation listenerCreateEjb;

  /**
   * IORSecurityConfig
   */
  IORSecurityConfig listenerIorConfig;

  /**
   * SecurityRole.admin
   */
  SecurityRole adminRole;

  /**
   * Only stores the factory. No model objects exist until load runs, so every other field stays
   * null until then.
   */
  public Model(MetaModelFactory factory) {
    this.factory = factory;
  }

  /**
   * First half of the build: creates the archive, the jar, the management component and its
   * operations, in the order the fields are declared. It stops after the first few setters of
   * mejbIsRegistered, which buildPartTwo completes, so the two steps must run in this order on the
   * same instance. Calling buildPartTwo on its own would dereference null fields. Exceptions from
   * the factory, loadClass or resolveMethod pass straight to the caller.
   */
  void buildPartOne() throws Exception {
    // Archive root: empty class-path and monitored-file arrays, not deployed in place, and a fixed
    // name and spec version. It is the only object here with no owner.
    enterpriseArchive = factory.createEnterpriseArchive();
    enterpriseArchive.setSpecifiedClassPath(new String[] { });
    enterpriseArchive.setInplaceDeployed(false);
    enterpriseArchive.setMonitoredFiles(new String[] { });
    enterpriseArchive.setName("J2EE Management (JSR-77)");
    enterpriseArchive.setSpecVersion("1.2");

    // The jar is owned by the archive. Its URI and its client jar name are fixed literals, and its
    // spec version differs from the archive's.
    ejbJar = factory.createEjbJar();
    ejbJar.setOwner(enterpriseArchive);
    ejbJar.setURI("jsr77ejb.jar");
    ejbJar.setSpecifiedClassPath(new String[] {""});
    ejbJar.setDescription("J2EE Management JSR-77, EJB part");
    ejbJar.setEjbClientJar("jsr77client.jar");
    ejbJar.setInplaceDeployed(false);
    ejbJar.setIsWebserviceEjbJar(false);
    ejbJar.setMonitoredFiles(new String[] { });
    ejbJar.setSpecVersion("1.1");

    // The jar is registered on the archive twice, as its only module and as its only child model
    // element. The two arrays are set independently.
    enterpriseArchive.setModules(new J2EEModule[] { ejbJar });
    enterpriseArchive.setModelElements(new ModelElement[] { ejbJar });

    // Management bean: pool size 1 by default and at most 20, idle timeout 0, not clustered,
    // container-managed transactions with scope Distributed. Every bean method resolved below is
    // looked up on the implementation class loaded here.
    mejbComponent = factory.createEjbStatelessSessionComponent();
    mejbComponent.setOwner(ejbJar);
    mejbComponent.setClustered(false);
    mejbComponent.setDefaultPoolSize(1);
    mejbComponent.setDescription("MEJB");
    mejbComponent.setEnvironmentEntries(new EnvironmentEntry[] { });
    // Home, implementation and remote classes are all loaded through the jar at build time, so the
    // build needs them to be reachable from the jar's classes.
    mejbComponent.setHomeInterfaceClass(ejbJar
        .loadClass("javax.management.j2ee.ManagementHome"));
    mejbComponent.setHomeJndiName("ejb/mgmt/MEJB");
    mejbComponent.setIdleTimeout(0);
    mejbComponent.setImplementationClass(ejbJar
        .loadClass("com.trifork.eas.management.ejb.ManagementEJB"));
    mejbComponent.setMaxPoolSize(20);
    mejbComponent.setMessageDestinations(new MessageDestination[] { });
    mejbComponent.setName("MEJB");
    mejbComponent.setRemoteInterfaceClass(ejbJar
        .loadClass("javax.management.j2ee.Management"));
    mejbComponent.setResourceReferences(new ResourceReference[] { });
    // Fresh empty role map; no role mappings are added for this component anywhere in the build.
    tmpMap = new HashMap(); 
    mejbComponent.setSecurityRoleMap(tmpMap);
    mejbComponent.setTransactionScope("Distributed");
    mejbComponent.setTransactionType("Container");

    // Home create(): links the home interface's no-argument create to the bean's ejbCreate. It is
    // flagged as a remote home operation and as a create operation. The selector repeats the
    // signature as text.
    mejbCreate = factory.createEjbOperation();
    mejbCreate.setOwner(mejbComponent);
    mejbCreate.setCreateOperation(true);
    mejbCreate.setEjbComponent(mejbComponent);
    mejbCreate.setExcluded(false);
    mejbCreate.setFindOperation(false);
    // resolveMethod takes a class name, a method name and the parameter type names. The home
    // method and the bean method are resolved separately, so this entry records both ends of the
    // create call.
    mejbCreate.setHomeInterfaceMethod(ejbJar.resolveMethod(
        "javax.management.j2ee.ManagementHome", "create", new String[] {}));
    mejbCreate.setHomeOperation(true);
    mejbCreate.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "ejbCreate",
        new String[] {}));
    mejbCreate.setName("create");
    mejbCreate.setBusinessOperation(false);
    mejbCreate.setRemoteOperation(true);
    mejbCreate.setRemoveOperation(false);
    mejbCreate.setSecurityRoles(new SecurityRole[] { });
    mejbCreate.setSelector("create()");
    mejbCreate.setUnchecked(false);

    // remove(Object) and remove(Handle) are resolved on the generic javax.ejb.EJBHome, not on the
    // bean's own home interface. Both map to the same no-argument ejbRemove on the bean, as
    // remove() does below, and only their selectors and home-interface methods tell them apart.
    mejbRemoveByObject = factory.createEjbOperation();
    mejbRemoveByObject.setOwner(mejbComponent);
    mejbRemoveByObject.setCreateOperation(false);
    mejbRemoveByObject.setEjbComponent(mejbComponent);
    mejbRemoveByObject.setExcluded(false);
    mejbRemoveByObject.setFindOperation(false);
    mejbRemoveByObject.setHomeInterfaceMethod(ejbJar.resolveMethod(
        "javax.ejb.EJBHome", "remove", new String[] { "java.lang.Object" }));
    mejbRemoveByObject.setHomeOperation(true);
    mejbRemoveByObject.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "ejbRemove",
        new String[] {}));
    mejbRemoveByObject.setName("remove");
    mejbRemoveByObject.setBusinessOperation(false);
    mejbRemoveByObject.setRemoteOperation(true);
    mejbRemoveByObject.setRemoveOperation(true);
    mejbRemoveByObject.setSecurityRoles(new SecurityRole[] { });
    mejbRemoveByObject.setSelector("remove(java.lang.Object)");
    mejbRemoveByObject.setUnchecked(false);

    mejbRemoveByHandle = factory.createEjbOperation();
    mejbRemoveByHandle.setOwner(mejbComponent);
    mejbRemoveByHandle.setCreateOperation(false);
    mejbRemoveByHandle.setEjbComponent(mejbComponent);
    mejbRemoveByHandle.setExcluded(false);
    mejbRemoveByHandle.setFindOperation(false);
    mejbRemoveByHandle.setHomeInterfaceMethod(ejbJar.resolveMethod(
        "javax.ejb.EJBHome", "remove", new String[] { "javax.ejb.Handle" }));
    mejbRemoveByHandle.setHomeOperation(true);
    mejbRemoveByHandle.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "ejbRemove",
        new String[] {}));
    mejbRemoveByHandle.setName("remove");
    mejbRemoveByHandle.setBusinessOperation(false);
    mejbRemoveByHandle.setRemoteOperation(true);
    mejbRemoveByHandle.setRemoveOperation(true);
    mejbRemoveByHandle.setSecurityRoles(new SecurityRole[] { });
    mejbRemoveByHandle.setSelector("remove(javax.ejb.Handle)");
    mejbRemoveByHandle.setUnchecked(false);

    // First business operation. It has no home-interface method, homeOperation is false and
    // businessOperation is true, and it carries a Supports transaction attribute. The bean method
    // is found by name plus fully qualified parameter types in declaration order. The other
    // business operations repeat this pattern.
    mejbSetAttribute = factory.createEjbOperation();
    mejbSetAttribute.setOwner(mejbComponent);
    mejbSetAttribute.setCreateOperation(false);
    mejbSetAttribute.setEjbComponent(mejbComponent);
    mejbSetAttribute.setExcluded(false);
    mejbSetAttribute.setFindOperation(false);
    mejbSetAttribute.setHomeOperation(false);
    mejbSetAttribute.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "setAttribute",
        new String[] { "javax.management.ObjectName",
            "javax.management.Attribute" }));
    mejbSetAttribute.setName("setAttribute");
    mejbSetAttribute.setBusinessOperation(true);
    mejbSetAttribute.setRemoteOperation(true);
    mejbSetAttribute.setRemoveOperation(false);
    mejbSetAttribute.setSecurityRoles(new SecurityRole[] { });
    mejbSetAttribute
        .setSelector("setAttribute(javax.management.ObjectName, javax.management.Attribute)");
    // Supports is set only on business operations. The create and remove entries get no
    // transaction attribute.
    mejbSetAttribute.setTransactionAttribute("Supports");
    mejbSetAttribute.setUnchecked(false);

    mejbInvoke = factory.createEjbOperation();
    mejbInvoke.setOwner(mejbComponent);
    mejbInvoke.setCreateOperation(false);
    mejbInvoke.setEjbComponent(mejbComponent);
    mejbInvoke.setExcluded(false);
    mejbInvoke.setFindOperation(false);
    mejbInvoke.setHomeOperation(false);
    // Array parameters use the JVM binary class-name form, so Object[] becomes [Ljava.lang.Object;
    // and String[] becomes [Ljava.lang.String;. The selector further down writes the same types in
    // source form, as Object[] and String[].
    mejbInvoke.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "invoke",
        new String[] { "javax.management.ObjectName", "java.lang.String",
            "[Ljava.lang.Object;", "[Ljava.lang.String;" }));
    mejbInvoke.setName("invoke");
    mejbInvoke.setBusinessOperation(true);
    mejbInvoke.setRemoteOperation(true);
    mejbInvoke.setRemoveOperation(false);
    mejbInvoke.setSecurityRoles(new SecurityRole[] { });
    mejbInvoke
        .setSelector("invoke(javax.management.ObjectName, java.lang.String, java.lang.Object[], java.lang.String[])");
    mejbInvoke.setTransactionAttribute("Supports");
    mejbInvoke.setUnchecked(false);

    mejbGetAttribute = factory.createEjbOperation();
    mejbGetAttribute.setOwner(mejbComponent);
    mejbGetAttribute.setCreateOperation(false);
    mejbGetAttribute.setEjbComponent(mejbComponent);
    mejbGetAttribute.setExcluded(false);
    mejbGetAttribute.setFindOperation(false);
    mejbGetAttribute.setHomeOperation(false);
    mejbGetAttribute.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "getAttribute",
        new String[] { "javax.management.ObjectName", "java.lang.String" }));
    mejbGetAttribute.setName("getAttribute");
    mejbGetAttribute.setBusinessOperation(true);
    mejbGetAttribute.setRemoteOperation(true);
    mejbGetAttribute.setRemoveOperation(false);
    mejbGetAttribute.setSecurityRoles(new SecurityRole[] { });
    mejbGetAttribute
        .setSelector("getAttribute(javax.management.ObjectName, java.lang.String)");
    mejbGetAttribute.setTransactionAttribute("Supports");
    mejbGetAttribute.setUnchecked(false);

    // getListenerRegistry takes no arguments, so an empty type array is passed. Every no-argument
    // lookup in this class passes an empty array, never null.
    mejbGetListenerRegistry = factory.createEjbOperation();
    mejbGetListenerRegistry.setOwner(mejbComponent);
    mejbGetListenerRegistry.setCreateOperation(false);
    mejbGetListenerRegistry.setEjbComponent(mejbComponent);
    mejbGetListenerRegistry.setExcluded(false);
    mejbGetListenerRegistry.setFindOperation(false);
    mejbGetListenerRegistry.setHomeOperation(false);
    mejbGetListenerRegistry.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "getListenerRegistry",
        new String[] {}));
    mejbGetListenerRegistry.setName("getListenerRegistry");
    mejbGetListenerRegistry.setBusinessOperation(true);
    mejbGetListenerRegistry.setRemoteOperation(true);
    mejbGetListenerRegistry.setRemoveOperation(false);
    mejbGetListenerRegistry.setSecurityRoles(new SecurityRole[] { });
    mejbGetListenerRegistry.setSelector("getListenerRegistry()");
    mejbGetListenerRegistry.setTransactionAttribute("Supports");
    mejbGetListenerRegistry.setUnchecked(false);

    // Plain remove() has the same ejbRemove target as the two home removes. It differs from them
    // in three ways: homeOperation is false, it has no home-interface method, and it gets no
    // transaction attribute.
    mejbRemove = factory.createEjbOperation();
    mejbRemove.setOwner(mejbComponent);
    mejbRemove.setCreateOperation(false);
    mejbRemove.setEjbComponent(mejbComponent);
    mejbRemove.setExcluded(false);
    mejbRemove.setFindOperation(false);
    mejbRemove.setHomeOperation(false);
    mejbRemove.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "ejbRemove",
        new String[] {}));
    mejbRemove.setName("remove");
    mejbRemove.setBusinessOperation(false);
    mejbRemove.setRemoteOperation(true);
    mejbRemove.setRemoveOperation(true);
    mejbRemove.setSecurityRoles(new SecurityRole[] { });
    mejbRemove.setSelector("remove()");
    mejbRemove.setUnchecked(false);

    mejbGetDefaultDomain = factory.createEjbOperation();
    mejbGetDefaultDomain.setOwner(mejbComponent);
    mejbGetDefaultDomain.setCreateOperation(false);
    mejbGetDefaultDomain.setEjbComponent(mejbComponent);
    mejbGetDefaultDomain.setExcluded(false);
    mejbGetDefaultDomain.setFindOperation(false);
    mejbGetDefaultDomain.setHomeOperation(false);
    mejbGetDefaultDomain.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "getDefaultDomain",
        new String[] {}));
    mejbGetDefaultDomain.setName("getDefaultDomain");
    mejbGetDefaultDomain.setBusinessOperation(true);
    mejbGetDefaultDomain.setRemoteOperation(true);
    mejbGetDefaultDomain.setRemoveOperation(false);
    mejbGetDefaultDomain.setSecurityRoles(new SecurityRole[] { });
    mejbGetDefaultDomain.setSelector("getDefaultDomain()");
    mejbGetDefaultDomain.setTransactionAttribute("Supports");
    mejbGetDefaultDomain.setUnchecked(false);

    // queryNames pairs an ObjectName with a QueryExp, in that order, both in the lookup and in the
    // selector.
    mejbQueryNames = factory.createEjbOperation();
    mejbQueryNames.setOwner(mejbComponent);
    mejbQueryNames.setCreateOperation(false);
    mejbQueryNames.setEjbComponent(mejbComponent);
    mejbQueryNames.setExcluded(false);
    mejbQueryNames.setFindOperation(false);
    mejbQueryNames.setHomeOperation(false);
    mejbQueryNames.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "queryNames",
        new String[] { "javax.management.ObjectName",
            "javax.management.QueryExp" }));
    mejbQueryNames.setName("queryNames");
    mejbQueryNames.setBusinessOperation(true);
    mejbQueryNames.setRemoteOperation(true);
    mejbQueryNames.setRemoveOperation(false);
    mejbQueryNames.setSecurityRoles(new SecurityRole[] { });
    mejbQueryNames
        .setSelector("queryNames(javax.management.ObjectName, javax.management.QueryExp)");
    mejbQueryNames.setTransactionAttribute("Supports");
    mejbQueryNames.setUnchecked(false);

    mejbSetAttributes = factory.createEjbOperation();
    mejbSetAttributes.setOwner(mejbComponent);
    mejbSetAttributes.setCreateOperation(false);
    mejbSetAttributes.setEjbComponent(mejbComponent);
    mejbSetAttributes.setExcluded(false);
    mejbSetAttributes.setFindOperation(false);
    mejbSetAttributes.setHomeOperation(false);
    // setAttributes takes an AttributeList where setAttribute takes a single Attribute. Both are
    // resolved with ObjectName as the first parameter.
    mejbSetAttributes.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "setAttributes",
        new String[] { "javax.management.ObjectName",
            "javax.management.AttributeList" }));
    mejbSetAttributes.setName("setAttributes");
    mejbSetAttributes.setBusinessOperation(true);
    mejbSetAttributes.setRemoteOperation(true);
    mejbSetAttributes.setRemoveOperation(false);
    mejbSetAttributes.setSecurityRoles(new SecurityRole[] { });
    mejbSetAttributes
        .setSelector("setAttributes(javax.management.ObjectName, javax.management.AttributeList)");
    mejbSetAttributes.setTransactionAttribute("Supports");
    mejbSetAttributes.setUnchecked(false);

    mejbGetMBeanCount = factory.createEjbOperation();
    mejbGetMBeanCount.setOwner(mejbComponent);
    mejbGetMBeanCount.setCreateOperation(false);
    mejbGetMBeanCount.setEjbComponent(mejbComponent);
    mejbGetMBeanCount.setExcluded(false);
    mejbGetMBeanCount.setFindOperation(false);
    mejbGetMBeanCount.setHomeOperation(false);
    mejbGetMBeanCount.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "getMBeanCount",
        new String[] {}));
    mejbGetMBeanCount.setName("getMBeanCount");
    mejbGetMBeanCount.setBusinessOperation(true);
    mejbGetMBeanCount.setRemoteOperation(true);
    mejbGetMBeanCount.setRemoveOperation(false);
    mejbGetMBeanCount.setSecurityRoles(new SecurityRole[] { });
    mejbGetMBeanCount.setSelector("getMBeanCount()");
    mejbGetMBeanCount.setTransactionAttribute("Supports");
    mejbGetMBeanCount.setUnchecked(false);

    mejbGetAttributes = factory.createEjbOperation();
    mejbGetAttributes.setOwner(mejbComponent);
    mejbGetAttributes.setCreateOperation(false);
    mejbGetAttributes.setEjbComponent(mejbComponent);
    mejbGetAttributes.setExcluded(false);
    mejbGetAttributes.setFindOperation(false);
    mejbGetAttributes.setHomeOperation(false);
    // As with invoke, String[] appears in binary form in the lookup and in source form in the
    // selector.
    mejbGetAttributes.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "getAttributes",
        new String[] { "javax.management.ObjectName", "[Ljava.lang.String;" }));
    mejbGetAttributes.setName("getAttributes");
    mejbGetAttributes.setBusinessOperation(true);
    mejbGetAttributes.setRemoteOperation(true);
    mejbGetAttributes.setRemoveOperation(false);
    mejbGetAttributes.setSecurityRoles(new SecurityRole[] { });
    mejbGetAttributes
        .setSelector("getAttributes(javax.management.ObjectName, java.lang.String[])");
    mejbGetAttributes.setTransactionAttribute("Supports");
    mejbGetAttributes.setUnchecked(false);

    // mejbIsRegistered is created here, but only its owner, component, create and excluded flags
    // are set. The remaining setters run at the start of buildPartTwo, so between the two steps
    // this operation is incomplete.
    mejbIsRegistered = factory.createEjbOperation();
    mejbIsRegistered.setOwner(mejbComponent);
    mejbIsRegistered.setCreateOperation(false);
    mejbIsRegistered.setEjbComponent(mejbComponent);
    mejbIsRegistered.setExcluded(false);
  }

  /**
   * Second half of the build. It finishes mejbIsRegistered, adds the remaining management
   * operations, the reference to the listener bean and the management bean's IIOP security config.
   * Then it builds the listener component and its operations, and finally creates the admin role
   * and gives it to the listener operations. It reads ejbJar, mejbComponent and mejbIsRegistered
   * as buildPartOne left them.
   */
  void buildPartTwo() throws Exception {
    mejbIsRegistered.setFindOperation(false);
    mejbIsRegistered.setHomeOperation(false);
    mejbIsRegistered.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "isRegistered",
        new String[] { "javax.management.ObjectName" }));
    mejbIsRegistered.setName("isRegistered");
    mejbIsRegistered.setBusinessOperation(true);
    mejbIsRegistered.setRemoteOperation(true);
    mejbIsRegistered.setRemoveOperation(false);
    mejbIsRegistered.setSecurityRoles(new SecurityRole[] { });
    mejbIsRegistered.setSelector("isRegistered(javax.management.ObjectName)");
    mejbIsRegistered.setTransactionAttribute("Supports");
    mejbIsRegistered.setUnchecked(false);

    mejbGetMBeanInfo = factory.createEjbOperation();
    mejbGetMBeanInfo.setOwner(mejbComponent);
    mejbGetMBeanInfo.setCreateOperation(false);
    mejbGetMBeanInfo.setEjbComponent(mejbComponent);
    mejbGetMBeanInfo.setExcluded(false);
    mejbGetMBeanInfo.setFindOperation(false);
    mejbGetMBeanInfo.setHomeOperation(false);
    mejbGetMBeanInfo.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "getMBeanInfo",
        new String[] { "javax.management.ObjectName" }));
    mejbGetMBeanInfo.setName("getMBeanInfo");
    mejbGetMBeanInfo.setBusinessOperation(true);
    mejbGetMBeanInfo.setRemoteOperation(true);
    mejbGetMBeanInfo.setRemoveOperation(false);
    mejbGetMBeanInfo.setSecurityRoles(new SecurityRole[] { });
    mejbGetMBeanInfo.setSelector("getMBeanInfo(javax.management.ObjectName)");
    mejbGetMBeanInfo.setTransactionAttribute("Supports");
    mejbGetMBeanInfo.setUnchecked(false);

    // A second create() entry for the same bean method ejbCreate. It is a home and create
    // operation, but not a remote one, and it has no home-interface method; these two points
    // separate it from mejbCreate, which shares its name and selector.
    mejbCreateEjb = factory.createEjbOperation();
    mejbCreateEjb.setOwner(mejbComponent);
    mejbCreateEjb.setCreateOperation(true);
    mejbCreateEjb.setEjbComponent(mejbComponent);
    mejbCreateEjb.setExcluded(false);
    mejbCreateEjb.setFindOperation(false);
    mejbCreateEjb.setHomeOperation(true);
    mejbCreateEjb.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.ManagementEJB", "ejbCreate",
        new String[] {}));
    mejbCreateEjb.setName("create");
    mejbCreateEjb.setBusinessOperation(false);
    mejbCreateEjb.setRemoteOperation(false);
    mejbCreateEjb.setRemoveOperation(false);
    mejbCreateEjb.setSecurityRoles(new SecurityRole[] { });
    mejbCreateEjb.setSelector("create()");
    mejbCreateEjb.setUnchecked(false);

    // Reference from the management bean to the listener bean. Its link name equals the name given
    // to listenerComponent below, and its home and remote names equal that component's home and
    // remote interface classes. It is marked non-local, yet its local names are filled with the
    // same two types.
    listenerRegistrationReference = factory.createEjbReference();
    listenerRegistrationReference.setOwner(mejbComponent);
    listenerRegistrationReference.setEjbLinkName("TriforkListenerRegistration");
    listenerRegistrationReference
        .setHomeName("com.trifork.eas.util.management.TriforkListenerRegistrationHome");
    listenerRegistrationReference.setLocal(false);
    listenerRegistrationReference
        .setLocalHomeName("com.trifork.eas.util.management.TriforkListenerRegistrationHome");
    listenerRegistrationReference
        .setLocalName("com.trifork.eas.util.management.TriforkListenerRegistration");
    listenerRegistrationReference.setName("ejb/TriforkListenerRegistration");
    listenerRegistrationReference
        .setRemoteName("com.trifork.eas.util.management.TriforkListenerRegistration");
    listenerRegistrationReference.setType("Session");

    // The reference is attached twice: here as the component's only EJB reference, and again among
    // its model elements below.
    mejbComponent.setEjbReferences(new EjbReference[] { listenerRegistrationReference });

    // IIOP security settings for the management bean. Username-and-password authentication in
    // realm default is required, while caller propagation and the four transport qualities are
    // only supported. Both port fields are 0, and listenerIorConfig repeats every value set here.
    mejbIorConfig = factory.createIORSecurityConfig();
    mejbIorConfig.setOwner(mejbComponent);
    mejbIorConfig.setASRealm("default");
    mejbIorConfig.setASRequired(true);
    mejbIorConfig.setIIOPPort(0);
    mejbIorConfig.setSASCallerPropagation("supported");
    mejbIorConfig.setSSLIIOPPort(0);
    mejbIorConfig.setASAuthMethod("username_password");
    mejbIorConfig.setTransportConfidentiality("supported");
    mejbIorConfig.setTransportIntegrity("supported");
    mejbIorConfig.setTransportTrustInClient("supported");
    mejbIorConfig.setTransportTrustInTarget("supported");

    // As with the reference, the config is attached twice: through setIORSecurityConfig and as the
    // last model element.
    mejbComponent.setIORSecurityConfig(mejbIorConfig);
    // Eighteen children: the sixteen operations in creation order, then the reference, then the
    // IOR config.
    mejbComponent.setModelElements(new ModelElement[] {
        mejbCreate, mejbRemoveByObject, mejbRemoveByHandle, mejbSetAttribute,
        mejbInvoke, mejbGetAttribute, mejbGetListenerRegistry, mejbRemove,
        mejbGetDefaultDomain, mejbQueryNames, mejbSetAttributes,
        mejbGetMBeanCount, mejbGetAttributes, mejbIsRegistered,
        mejbGetMBeanInfo, mejbCreateEjb, listenerRegistrationReference,
        mejbIorConfig });

    // Listener bean: the same pool, timeout, clustering and transaction settings as the management
    // bean. It has an explicitly empty EJB reference array, and its home is bound under a
    // different JNDI name.
    listenerComponent = factory.createEjbStatelessSessionComponent();
    listenerComponent.setOwner(ejbJar);
    listenerComponent.setClustered(false);
    listenerComponent.setDefaultPoolSize(1);
    listenerComponent
        .setDescription("TriforkListenerRegistration");
    listenerComponent.setEjbReferences(new EjbReference[] {});
    listenerComponent.setEnvironmentEntries(new EnvironmentEntry[] { });
    listenerComponent
        .setHomeInterfaceClass(ejbJar
            .loadClass("com.trifork.eas.util.management.TriforkListenerRegistrationHome"));
    // The reference built above is tied to this bean by its link name and interface names, not by
    // this JNDI name.
    listenerComponent.setHomeJndiName("eas/management/TriforkListenerRegistration");
    listenerComponent.setIdleTimeout(0);
    listenerComponent
        .setImplementationClass(ejbJar
            .loadClass("com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB"));
    listenerComponent.setMaxPoolSize(20);
    listenerComponent.setMessageDestinations(new MessageDestination[] { });
    listenerComponent.setName("TriforkListenerRegistration");
    listenerComponent
        .setRemoteInterfaceClass(ejbJar
            .loadClass("com.trifork.eas.util.management.TriforkListenerRegistration"));
    listenerComponent.setResourceReferences(new ResourceReference[] { });
    // tmpMap gets a new map rather than the old one, so the two components never share a role map
    // object.
    tmpMap = new HashMap(); 
    listenerComponent.setSecurityRoleMap(tmpMap);
    listenerComponent.setTransactionScope("Distributed");
    listenerComponent.setTransactionType("Container");

    // The listener operations mirror the management bean's create, three removes and second
    // create. None of them gets security roles here: all eight receive adminRole at the end of
    // this method.
    listenerCreate = factory.createEjbOperation();
    listenerCreate.setOwner(listenerComponent);
    listenerCreate.setCreateOperation(true);
    listenerCreate.setEjbComponent(listenerComponent);
    listenerCreate.setExcluded(false);
    listenerCreate.setFindOperation(false);
    listenerCreate.setHomeInterfaceMethod(ejbJar.resolveMethod(
        "com.trifork.eas.util.management.TriforkListenerRegistrationHome",
        "create", new String[] {}));
    listenerCreate.setHomeOperation(true);
    listenerCreate
        .setMethod(ejbJar
            .resolveMethod(
                "com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB",
                "ejbCreate", new String[] {}));
    listenerCreate.setName("create");
    listenerCreate.setBusinessOperation(false);
    listenerCreate.setRemoteOperation(true);
    listenerCreate.setRemoveOperation(false);
    listenerCreate.setSelector("create()");
    listenerCreate.setUnchecked(false);

    listenerRemoveByObject = factory.createEjbOperation();
    listenerRemoveByObject.setOwner(listenerComponent);
    listenerRemoveByObject.setCreateOperation(false);
    listenerRemoveByObject.setEjbComponent(listenerComponent);
    listenerRemoveByObject.setExcluded(false);
    listenerRemoveByObject.setFindOperation(false);
    // Same EJBHome remove(Object) lookup as the management bean, but the bean method is the
    // listener bean's ejbRemove.
    listenerRemoveByObject.setHomeInterfaceMethod(ejbJar.resolveMethod(
        "javax.ejb.EJBHome", "remove", new String[] { "java.lang.Object" }));
    listenerRemoveByObject.setHomeOperation(true);
    listenerRemoveByObject
        .setMethod(ejbJar
            .resolveMethod(
                "com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB",
                "ejbRemove", new String[] {}));
    listenerRemoveByObject.setName("remove");
    listenerRemoveByObject.setBusinessOperation(false);
    listenerRemoveByObject.setRemoteOperation(true);
    listenerRemoveByObject.setRemoveOperation(true);
    listenerRemoveByObject.setSelector("remove(java.lang.Object)");
    listenerRemoveByObject.setUnchecked(false);

    listenerRemoveByHandle = factory.createEjbOperation();
    listenerRemoveByHandle.setOwner(listenerComponent);
    listenerRemoveByHandle.setCreateOperation(false);
    listenerRemoveByHandle.setEjbComponent(listenerComponent);
    listenerRemoveByHandle.setExcluded(false);
    listenerRemoveByHandle.setFindOperation(false);
    listenerRemoveByHandle.setHomeInterfaceMethod(ejbJar.resolveMethod(
        "javax.ejb.EJBHome", "remove", new String[] { "javax.ejb.Handle" }));
    listenerRemoveByHandle.setHomeOperation(true);
    listenerRemoveByHandle.setMethod(ejbJar.resolveMethod(
        "com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB",
        "ejbRemove", new String[] {}));
    listenerRemoveByHandle.setName("remove");
    listenerRemoveByHandle.setBusinessOperation(false);
    listenerRemoveByHandle.setRemoteOperation(true);
    listenerRemoveByHandle.setRemoveOperation(true);
    listenerRemoveByHandle.setSelector("remove(javax.ejb.Handle)");
    listenerRemoveByHandle.setUnchecked(false);

    // Like mejbRemove: no home-interface method, homeOperation false, and the same ejbRemove as
    // both listener home removes.
    listenerRemove = factory.createEjbOperation();
    listenerRemove.setOwner(listenerComponent);
    listenerRemove.setCreateOperation(false);
    listenerRemove.setEjbComponent(listenerComponent);
    listenerRemove.setExcluded(false);
    listenerRemove.setFindOperation(false);
    listenerRemove.setHomeOperation(false);
    listenerRemove
        .setMethod(ejbJar
            .resolveMethod(
                "com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB",
                "ejbRemove", new String[] {}));
    listenerRemove.setName("remove");
    listenerRemove.setBusinessOperation(false);
    listenerRemove.setRemoteOperation(true);
    listenerRemove.setRemoveOperation(true);
    listenerRemove.setSelector("remove()");
    listenerRemove.setUnchecked(false);

    // The three listener business operations name RemoteNotificationListener by its fully
    // qualified type. Each is set to Supports, like the management business operations.
    listenerForgetClient = factory.createEjbOperation();
    listenerForgetClient.setOwner(listenerComponent);
    listenerForgetClient.setCreateOperation(false);
    listenerForgetClient.setEjbComponent(listenerComponent);
    listenerForgetClient.setExcluded(false);
    listenerForgetClient.setFindOperation(false);
    listenerForgetClient.setHomeOperation(false);
    listenerForgetClient
        .setMethod(ejbJar
            .resolveMethod(
                "com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB",
                "forgetClient",
                new String[] { "com.trifork.eas.util.management.RemoteNotificationListener" }));
    listenerForgetClient.setName("forgetClient");
    listenerForgetClient.setBusinessOperation(true);
    listenerForgetClient.setRemoteOperation(true);
    listenerForgetClient.setRemoveOperation(false);
    listenerForgetClient.setSelector("forgetClient(com.trifork.eas.util.management.RemoteNotificationListener)");
    listenerForgetClient.setTransactionAttribute("Supports");
    listenerForgetClient.setUnchecked(false);

    listenerAddNotificationListener = factory.createEjbOperation();
    listenerAddNotificationListener.setOwner(listenerComponent);
    listenerAddNotificationListener.setCreateOperation(false);
    listenerAddNotificationListener.setEjbComponent(listenerComponent);
    listenerAddNotificationListener.setExcluded(false);
    listenerAddNotificationListener.setFindOperation(false);
    listenerAddNotificationListener.setHomeOperation(false);
    // Parameter types are listed in the selector's order: ObjectName, listener,
    // NotificationFilter, Serializable. The remove variant below drops the filter and keeps the
    // other three in the same order.
    listenerAddNotificationListener
        .setMethod(ejbJar
            .resolveMethod(
                "com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB",
                "addRemoteNotificationListener",
                new String[] {
                    "javax.management.ObjectName",
                    "com.trifork.eas.util.management.RemoteNotificationListener",
                    "javax.management.NotificationFilter",
                    "java.io.Serializable" }));
    listenerAddNotificationListener.setName("addRemoteNotificationListener");
    listenerAddNotificationListener.setBusinessOperation(true);
    listenerAddNotificationListener.setRemoteOperation(true);
    listenerAddNotificationListener.setRemoveOperation(false);
    listenerAddNotificationListener.setSelector("addRemoteNotificationListener(javax.management.ObjectName, com.trifork.eas.util.management.RemoteNotificationListener, javax.management.NotificationFilter, java.io.Serializable)");
    listenerAddNotificationListener.setTransactionAttribute("Supports");
    listenerAddNotificationListener.setUnchecked(false);

    listenerRemoveNotificationListener = factory.createEjbOperation();
    listenerRemoveNotificationListener.setOwner(listenerComponent);
    listenerRemoveNotificationListener.setCreateOperation(false);
    listenerRemoveNotificationListener.setEjbComponent(listenerComponent);
    listenerRemoveNotificationListener.setExcluded(false);
    listenerRemoveNotificationListener.setFindOperation(false);
    listenerRemoveNotificationListener.setHomeOperation(false);
    listenerRemoveNotificationListener
        .setMethod(ejbJar
            .resolveMethod(
                "com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB",
                "removeRemoteNotificationListener",
                new String[] {
                    "javax.management.ObjectName",
                    "com.trifork.eas.util.management.RemoteNotificationListener",
                    "java.io.Serializable" }));
    listenerRemoveNotificationListener.setName("removeRemoteNotificationListener");
    listenerRemoveNotificationListener.setBusinessOperation(true);
    listenerRemoveNotificationListener.setRemoteOperation(true);
    listenerRemoveNotificationListener.setRemoveOperation(false);
    listenerRemoveNotificationListener.setSelector("removeRemoteNotificationListener(javax.management.ObjectName, com.trifork.eas.util.management.RemoteNotificationListener, java.io.Serializable)");
    listenerRemoveNotificationListener.setTransactionAttribute("Supports");
    listenerRemoveNotificationListener.setUnchecked(false);

    // Counterpart of mejbCreateEjb: a non-remote create entry with no home-interface method,
    // beside listenerCreate, which is remote.
    listenerCreateEjb = factory.createEjbOperation();
    listenerCreateEjb.setOwner(listenerComponent);
    listenerCreateEjb.setCreateOperation(true);
    listenerCreateEjb.setEjbComponent(listenerComponent);
    listenerCreateEjb.setExcluded(false);
    listenerCreateEjb.setFindOperation(false);
    listenerCreateEjb.setHomeOperation(true);
    listenerCreateEjb
        .setMethod(ejbJar
            .resolveMethod(
                "com.trifork.eas.management.ejb.TriforkListenerRegistrationEJB",
                "ejbCreate", new String[] {}));
    listenerCreateEjb.setName("create");
    listenerCreateEjb.setBusinessOperation(false);
    listenerCreateEjb.setRemoteOperation(false);
    listenerCreateEjb.setRemoveOperation(false);
    listenerCreateEjb.setSelector("create()");
    listenerCreateEjb.setUnchecked(false);

    // Same values as mejbIorConfig, but owned by and attached to the listener component.
    listenerIorConfig = factory.createIORSecurityConfig();
    listenerIorConfig.setOwner(listenerComponent);
    listenerIorConfig.setASRealm("default");
    listenerIorConfig.setASRequired(true);
    listenerIorConfig.setIIOPPort(0);
    listenerIorConfig.setSASCallerPropagation("supported");
    listenerIorConfig.setSSLIIOPPort(0);
    listenerIorConfig.setASAuthMethod("username_password");
    listenerIorConfig.setTransportConfidentiality("supported");
    listenerIorConfig.setTransportIntegrity("supported");
    listenerIorConfig.setTransportTrustInClient("supported");
    listenerIorConfig.setTransportTrustInTarget("supported");

    listenerComponent.setIORSecurityConfig(listenerIorConfig);
    // Nine children: eight operations, then the IOR config. The listener bean has no EJB
    // references, so none appear here.
    listenerComponent.setModelElements(new ModelElement[] {
        listenerCreate, listenerRemoveByObject, listenerRemoveByHandle,
        listenerRemove, listenerForgetClient, listenerAddNotificationListener,
        listenerRemoveNotificationListener, listenerCreateEjb, listenerIorConfig });

    // The admin role is owned by the jar rather than by a component, and maps to two principal
    // names. Only listener operations receive it; every management operation keeps the empty role
    // array set in its own block.
    adminRole = factory.createSecurityRole();
    adminRole.setOwner(ejbJar);
    adminRole.setName("admin");
    adminRole.setPrincipalNames(new String[] { "administrators", "administrator" });

    // Role assignment is split around ejbJar.setModelElements: four operations get adminRole
    // before it and four after. Together they cover all eight listener operations, each with its
    // own one-element array.
    listenerCreateEjb.setSecurityRoles(new SecurityRole[] { adminRole });
    listenerRemoveNotificationListener.setSecurityRoles(new SecurityRole[] { adminRole });
    listenerForgetClient.setSecurityRoles(new SecurityRole[] { adminRole });
    listenerRemoveByHandle.setSecurityRoles(new SecurityRole[] { adminRole });

    // Jar children: both components and the role, so the role sits beside the components whose
    // operations refer to it.
    ejbJar.setModelElements(new ModelElement[] {
        mejbComponent, listenerComponent, adminRole });
    
    // After these four lines, every listener operation holds adminRole. listenerIorConfig and the
    // reference carry no role.
    listenerRemove.setSecurityRoles(new SecurityRole[] { adminRole });
    listenerCreate.setSecurityRoles(new SecurityRole[] { adminRole });
    listenerRemoveByObject.setSecurityRoles(new SecurityRole[] { adminRole });
    listenerAddNotificationListener.setSecurityRoles(new SecurityRole[] { adminRole });
  }

  /**
   * Runs both steps in the required order and returns the archive, the top of the owner chain. An
   * exception from either step reaches the caller and leaves the fields partly rebuilt, holding a
   * mix of new and earlier objects.
   */
  public Namespace load() throws Exception {
    buildPartOne();
    buildPartTwo();
    // Only the root is returned. The rest of the model is reached through its modules and model
    // elements, or through the package-private fields.
    return enterpriseArchive;
  }
}
