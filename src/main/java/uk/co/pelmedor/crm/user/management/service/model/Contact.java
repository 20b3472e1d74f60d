/*
 * Declares an empty class with no fields or methods of its own.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class Contact {
}
