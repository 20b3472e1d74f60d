/*
 * Declares an enum with no constants, so it has no values to use.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum FrequencyOptionValues {
}
