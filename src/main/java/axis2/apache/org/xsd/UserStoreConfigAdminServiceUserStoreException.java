/*
 * Fault object carried by the same-named checked exception in the configuration stub package,
 * which attaches it with setFaultMessage and hands it back with getFaultMessage.
 */
package axis2.apache.org.xsd;

public class UserStoreConfigAdminServiceUserStoreException {
}
