/*
 * Enum with a single constant and no other members.
 */
package uk.co.pelmedor.crm.user.management.service.model.promise;

public enum UserPromises {

    ACCOUNT_CREATED_VIA_DESKTOP,

}
